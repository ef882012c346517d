/*
 * Maps one required additional input of a transport task to a Room table row and to a Gson JSON
 * object, with a column name and a JSON key on each property. Each row belongs to a TransportTask
 * through TransportTask_Id and is deleted when its parent task is deleted. The equal method
 * compares all twelve stored properties one by one.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * Because of the cascade, deleting a TransportTask row also removes its input requirements.
 * Inserting a non-null TransportTask_Id that has no parent row fails the foreign key check.
 */
@Entity(
    tableName = "TransportTaskAdditionalInputRequire",
    foreignKeys = [ForeignKey(entity = TransportTaskEntity::class,
        parentColumns = ["TransportTask_Id"],
        childColumns = ["TransportTask_Id"],
        onDelete = ForeignKey.CASCADE)]
)
class TransportTaskAdditionalInputRequireEntity {

    /**
     * Room does not generate this key, so it must come from the JSON or be set before insert. A
     * second row with the same value conflicts.
     */
    @SerializedName("transportTaskAdditionalInputRequire_Id")
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "TransportTaskAdditionalInputRequire_Id")
    var transportTaskAdditionalInputRequireId: String = ""

    /**
     * The index lets cascade deletes and the TransportTaskDetails relation query find child rows
     * without scanning the whole table.
     */
    @SerializedName("transportTask_Id")
    @ColumnInfo(name = "TransportTask_Id", index = true)
    var transportTaskId: String? = null

    @SerializedName("seq")
    @ColumnInfo(name = "Seq")
    var seq: Int? = null

    @SerializedName("prefix")
    @ColumnInfo(name = "Prefix")
    var prefix: String? = null

    @SerializedName("textRequire")
    @ColumnInfo(name = "TextRequire")
    var textRequire: String? = null

    @SerializedName("text")
    @ColumnInfo(name = "Text")
    var text: String? = null

    @SerializedName("textError")
    @ColumnInfo(name = "TextError")
    var textError: String? = null

    @SerializedName("isChecked")
    @ColumnInfo(name = "IsChecked")
    var isChecked: Boolean? = false

    @SerializedName("inputType")
    @ColumnInfo(name = "InputType")
    var inputType: String? = null

    @SerializedName("textMaxLength")
    @ColumnInfo(name = "TextMaxLength")
    var textMaxLength: Int? = null

    @SerializedName("numberMin")
    @ColumnInfo(name = "NumberMin")
    var numberMin: Double? = null

    @SerializedName("numberMax")
    @ColumnInfo(name = "NumberMax")
    var numberMax: Double? = null

    /**
     * This is named equal, not equals, so == and hash collections still compare by reference, and
     * content comparison needs a direct call. It returns false for null or for an object of
     * another class.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TransportTaskAdditionalInputRequireEntity

        if (transportTaskAdditionalInputRequireId != other.transportTaskAdditionalInputRequireId) return false
        if (transportTaskId != other.transportTaskId) return false
        if (seq != other.seq) return false
        if (prefix != other.prefix) return false
        if (textRequire != other.textRequire) return false
        if (text != other.text) return false
        if (textError != other.textError) return false
        if (isChecked != other.isChecked) return false
        if (inputType != other.inputType) return false
        if (textMaxLength != other.textMaxLength) return false
        if (numberMin != other.numberMin) return false
        if (numberMax != other.numberMax) return false

        return true
    }
}

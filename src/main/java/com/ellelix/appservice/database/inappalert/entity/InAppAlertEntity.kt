/*
 * Defines the Room table InAppAlert, with one row per in-app alert holding a show flag, an alert
 * type and two string arrays. The type column goes through InAppAlertTypeConverter, and both
 * arrays go through ArrayStringConverter.
 */
package com.ellelix.appservice.database.inappalert.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.ellelix.tools.common.room.converter.ArrayStringConverter

@Entity(tableName = "InAppAlert")
class InAppAlertEntity {

    /**
     * A null id on insert lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "InAppAlert_Id")
    var inAppAlertId: Int? = null

    @ColumnInfo(name = "Is_Show")
    var isShow: Boolean = false

    @ColumnInfo(name = "AlertType")
    @TypeConverters(InAppAlertTypeConverter::class)
    var alertType: InAppAlertType? = null

    @ColumnInfo(name = "Messages")
    @TypeConverters(ArrayStringConverter::class)
    var messages: Array<String>? = null

    @ColumnInfo(name = "Values")
    @TypeConverters(ArrayStringConverter::class)
    var values: Array<String>? = null
}

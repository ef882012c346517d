/*
 * Describes one notification tab, with Gson field names for JSON mapping. The state field stores
 * the numeric id of the nested State enum, and equality compares all six fields while hashing
 * stays constant per class.
 */
package com.ellelix.driver.mynotification.model

import com.google.gson.annotations.SerializedName

data class MyNotificationTabView(
    @SerializedName("Tab_Index") var tabIndex: Int? = null,
    @SerializedName("Tab_Name") var tabName: String? = null,
    @SerializedName("Is_Select") var isSelect: Boolean = false,
    @SerializedName("state") var state: Int = State.NONE.id,
    @SerializedName("Tab_Type") var tabType: String? = null,
    @SerializedName("count") var count: Int = 0
) {
    enum class State(val id: Int) {
        NONE(0),
        SELECTED(1)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MyNotificationTabView

        if (tabIndex != other.tabIndex) return false
        if (tabName != other.tabName) return false
        if (isSelect != other.isSelect) return false
        if (state != other.state) return false
        if (tabType != other.tabType) return false

        return count == other.count
    }

    // Constant per class; consistent with equals even though all fields are mutable.
    override fun hashCode(): Int = javaClass.hashCode()
}

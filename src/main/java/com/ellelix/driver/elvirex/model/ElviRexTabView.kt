/*
 * One tab's data, copied through Gson by its serialized names on each tab change; state holds a
 * State id: 0 none, 1 selected, 2 completed.
 */
package com.ellelix.driver.elvirex.model

import com.google.gson.annotations.SerializedName

data class ElviRexTabView(
    @SerializedName("Tab_Index")
    var tabIndex: Int? = null,

    @SerializedName("Tab_Name")
    var tabName: String? = null,

    @SerializedName("Is_Select")
    var isSelect: Boolean = false,

    @SerializedName("state")
    var state: Int = State.NONE.id,

    @SerializedName("Tab_Type")
    var tabType: ElviRexTabTypeEnum? = null
) {
    enum class State(val id: Int) {
        NONE(0), SELECTED(1), COMPLETED(2)
    }
}

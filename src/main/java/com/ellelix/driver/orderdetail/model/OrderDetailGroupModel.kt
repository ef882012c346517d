/*
 * Groups transport task details under an activity item and a deadline, and Gson maps each property
 * to its JSON key through @SerializedName.
 */
package com.ellelix.driver.orderdetail.model

import com.google.gson.annotations.SerializedName
import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails

import java.util.ArrayList

class OrderDetailGroupModel{

    @SerializedName("transport_Task_Details")
    var transportTaskDetails: ArrayList<TransportTaskDetails>? = null

    @SerializedName("activity_Item")
    var activityItem:String? = null

    @SerializedName("deadline_Date_Time")
    var deadlineDateTime:String? = null

    /**
     * Compares the fields one by one and treats two nulls as equal. The list check uses ArrayList
     * equality, which compares elements in order. Because the method is named equal, it does not
     * override equals.
     */
    fun equal(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as OrderDetailGroupModel
        if (if (activityItem != null) activityItem != that.activityItem else that.activityItem != null) return false
        if (if (deadlineDateTime != null) deadlineDateTime != that.deadlineDateTime else that.deadlineDateTime != null) return false
        if (if (transportTaskDetails != null) transportTaskDetails != that.transportTaskDetails else that.transportTaskDetails != null) return false
        return true
    }
}

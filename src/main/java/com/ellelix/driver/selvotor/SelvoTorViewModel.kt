/*
 * Holds one order-history transport task for a screen as LiveData fields, filled once at
 * construction from OrderHistorySingleton. The init block creates every holder first and then
 * copies the business type, the task and the task's item list from the singleton. The two getters
 * hand out the same holders as the task and item fields, so observers of either see the same
 * values.
 */
package com.ellelix.driver.selvotor

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppOrderHistoryModel
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.orderhistory.singleton.OrderHistorySingleton
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData

class SelvoTorViewModel(transportTaskId: String?) :
    AppViewModel() {


    /**
     * Like the other text holders, this starts as null, so observers receive null until a value is
     * set.
     */
    lateinit var remarkCharSequence: MutableLiveData<CharSequence?>
    lateinit var contactNameCharSequence: MutableLiveData<CharSequence?>
    lateinit var selvoTor: MutableLiveData<AppOrderHistoryModel.Response.Data.TransportTask?>
    lateinit var totalQty: MutableLiveData<CharSequence?>
    lateinit var totalPrice: MutableLiveData<CharSequence?>
    lateinit var codCharSequence: MutableLiveData<CharSequence?>
    lateinit var codDescriptionCharSequence: MutableLiveData<CharSequence?>
    lateinit var deliveryDateCharSequence: MutableLiveData<CharSequence?>

    lateinit var selvoTorItem: MutableLiveData<List<AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem>?>

    lateinit var businessType: MutableLiveData<CharSequence?>
    lateinit var onCallRemark: SingleLiveEvent<Unit>

    init {
        remarkCharSequence = mutableLiveData(null)
        contactNameCharSequence = mutableLiveData(null)
        selvoTor = mutableLiveData(null)
        totalQty = mutableLiveData(null)
        totalPrice = mutableLiveData(null)

        codCharSequence = mutableLiveData(null)
        codDescriptionCharSequence = mutableLiveData(null)
        deliveryDateCharSequence = mutableLiveData(null)
        selvoTorItem = mutableLiveData(null)
        // Starts as an empty string, but the next assignment replaces it, so it ends up null when
        // the singleton holds no order history.
        businessType = mutableLiveData("")
        onCallRemark = SingleLiveEvent()

        businessType.value = OrderHistorySingleton.orderHistory?.businessType
        // Read only once here, so later changes to the singleton do not reach this holder.
        selvoTor.value = OrderHistorySingleton.orderHistoryTask
        // Comes from the same task as selvoTor, so both stay consistent; null
        // when no task is held.
        selvoTorItem.value = OrderHistorySingleton.orderHistoryTask?.transportTaskItem

    }

    /**
     * Returns the selvoTor instance itself, so a value set through it also changes selvoTor.
     */
    fun getOrderHistoryTask(): MutableLiveData<AppOrderHistoryModel.Response.Data.TransportTask?> {
        return selvoTor
    }

    /**
     * Returns the selvoTorItem instance itself, so it shares its value and its observers.
     */
    fun getOrderHistoryTaskItem(): MutableLiveData<List<AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem>?> {
        return selvoTorItem
    }
}

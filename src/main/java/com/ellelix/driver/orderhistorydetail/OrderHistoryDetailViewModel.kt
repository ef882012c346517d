/*
 * Holds observable state for an order history detail screen. Every field is a LiveData seeded with
 * an empty string, false or null, and the class has no logic of its own, so values appear only
 * once other code sets them.
 */
package com.ellelix.driver.orderhistorydetail

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppOrderHistoryModel
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData

/**
 * OrderHistoryDetailViewModel.
 */
class OrderHistoryDetailViewModel : AppViewModel() {

    /**
     * Whether the order has a lat and lng location to show.
     */
    var isHasLatLng = mutableLiveData(false)

    /**
     * Remark.
     */
    var remark = mutableLiveData<CharSequence>("")

    /**
     * Driver cost.
     */
    var driverCostAmount = mutableLiveData("")

    /**
     * Distance.
     */
    var distance = mutableLiveData("")

    /**
     * Total Completed.
     */
    val totalCompleteCharSequence = mutableLiveData<CharSequence?>(null)

    /**
     * Order date.
     */
    var orderDateCharSequence = mutableLiveData<CharSequence?>(null)

    /**
     * deliveryDateCharSequence.
     */
    var deliveryDateCharSequence = mutableLiveData<CharSequence?>(null)

    /*
    * zoneRouteCharSequence.
    * */
    var zoneRouteCharSequence = mutableLiveData<CharSequence?>(null)

    /**
     * Starts null, unlike remark above, which starts as an empty non-null CharSequence.
     */
    var remarkCharSequence = mutableLiveData<CharSequence?>(null)

    /**
     * Nullable CharSequence counterpart to the String distance field, with a null default.
     */
    var distanceCharSequence = mutableLiveData<CharSequence?>(null)

    /**
     * Title paired with cashOrDistanceCharSequence below; both start null.
     */
    var cashOrDistanceTitleCharSequence = mutableLiveData<CharSequence?>(null)

    /**
     * Holds a Drawable object rather than a resource ID, and starts null.
     */
    var fullTimeOrPartTimeRes = mutableLiveData<Drawable?>(null)

    var cashOrDistanceCharSequence = mutableLiveData<CharSequence?>(null)

    /**
     * Monitoring [AppOrderHistoryModel.Response.Data] details.
     */
    var orderHistoryDetail = mutableLiveData<AppOrderHistoryModel.Response.Data?>(null)
}

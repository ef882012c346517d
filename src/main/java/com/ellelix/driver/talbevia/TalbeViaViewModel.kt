/*
 * Declares the state for the TalbeVia screen: a nullable slot for a LiveData list of transport
 * order details and a search text LiveData, both private.
 */
package com.ellelix.driver.talbevia

import androidx.lifecycle.LiveData

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData

class TalbeViaViewModel : AppViewModel() {

    private var mTransportOrderDetails: LiveData<List<TransportOrderDetails>>? = null
    private val mSearchText = mutableLiveData("")
}

/*
 * Groups one-shot events that a scan screen can share: finishing, deleting a loaded or unloaded
 * item identified by a String, and raising a manual-entry or problem case for one remaining item.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import androidx.lifecycle.ViewModel

import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsRemainView
import com.ellelix.tools.common.livedata.SingleLiveEvent

class ElviRexScanBarcode2EventViewModel : ViewModel() {
    var onFinish = SingleLiveEvent<Unit>()
    var onDeleteItemLoadEvent = SingleLiveEvent<String>()
    var onDeleteItemUnLoadEvent = SingleLiveEvent<String>()
    var onManualOrIdentifyProblemEvent = SingleLiveEvent<ElviRexTaskItemsRemainView>()
}

/*
 * Holds event streams the main screen's parts share: the selected bottom tab, job on/off
 * permission and a returned settings result.
 */
package com.ellelix.driver.main

import androidx.lifecycle.ViewModel

import com.ellelix.tools.common.livedata.SingleLiveEvent

class MainEventViewModel : ViewModel() {
    var bottomNavigationSelectedItemId: SingleLiveEvent<MainBottomNavigationType.Type> =
        SingleLiveEvent()
    var allowJobOnOffEvent = SingleLiveEvent<Unit>()
    var settingActivityResult = SingleLiveEvent<Unit>()
}

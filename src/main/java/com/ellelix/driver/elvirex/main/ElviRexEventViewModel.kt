/*
 * Carries nextTab events; each one makes the activity run confirm().
 */
package com.ellelix.driver.elvirex.main

import androidx.lifecycle.ViewModel
import com.ellelix.tools.common.livedata.SingleLiveEvent

class ElviRexEventViewModel : ViewModel() {
   var nextTab = SingleLiveEvent<Unit>()
}

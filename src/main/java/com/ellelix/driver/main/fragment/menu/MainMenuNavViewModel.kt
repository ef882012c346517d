/*
 * Signs out through MainApplication.signOut and, in its completion block, fires gotoLoginEvent for
 * the menu fragment.
 */
package com.ellelix.driver.main.fragment.menu

import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.livedata.SingleLiveEvent

class MainMenuNavViewModel : AppViewModel() {
  val gotoLoginEvent = SingleLiveEvent<Unit>()
  fun onSignOutClick() {
    MainApplication.signOut(this) {
      gotoLoginEvent.call()
    }
  }

}

/*
 * Settings tab view model that adds nothing to AppViewModel.
 */
package com.ellelix.driver.main.fragment.setting

import com.ellelix.driver.common.AppViewModel

class MainSettingNavViewModel : AppViewModel() {

}

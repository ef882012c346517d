/*
 * Holds the login screen's view model, which adds nothing to AppViewModel.
 */
package com.ellelix.driver.oneid.login

import com.ellelix.driver.common.AppViewModel

private const val TAG = "ONE_ID_LOGIN"

class OneIdLoginViewModel : AppViewModel() {

}

/*
 * An empty view model that gives the profile activity its AppViewModel type to bind.
 */
package com.ellelix.driver.oneid.userprofile

import com.ellelix.driver.common.AppViewModel

class OneIdUserProfileViewModel: AppViewModel() {
}

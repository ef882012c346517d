/*
 * Holds process-wide mutable state: the last known location and the signed-in user, with the user
 * kept inside LiveData so observers see changes.
 */
package com.ellelix.driver

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.tools.common.utility.mutableLiveData

object App {

    var lastLocation: Location? = null

    val currentUserLiveData: MutableLiveData<AppUserInfoModel.Response?> = mutableLiveData(null)
    var currentUser: AppUserInfoModel.Response?
        get() = currentUserLiveData.value
        set(value) {
            // postValue is asynchronous, so reading currentUser right after assigning it may still
            // return the previous user.
            currentUserLiveData.postValue(value)
        }
}

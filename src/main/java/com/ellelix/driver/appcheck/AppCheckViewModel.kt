/*
 * Holds the string LiveData for the app-check screen; firebaseResult is filled by the activity's
 * database listener, while init sets the device id from AppCommon and the text form of the
 * database root reference.
 */
package com.ellelix.driver.appcheck

import androidx.lifecycle.MutableLiveData
import com.google.firebase.database.FirebaseDatabase
import com.ellelix.appservice.AppCommon
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.viewmodel.BaseViewModel

class AppCheckViewModel : BaseViewModel() {
    var firebaseTest: MutableLiveData<String> = mutableLiveData("")
    var firebaseResult: MutableLiveData<String> = mutableLiveData("")
    var firebaseReference: MutableLiveData<String> = mutableLiveData("")
    var deviceId: MutableLiveData<String> = mutableLiveData("")

    init {
        deviceId.value = AppCommon.uniqueID
        firebaseReference.value = FirebaseDatabase.getInstance().reference.toString()
    }
}

/*
 * While logged in, it flags a logout when the device_id child differs from this install's
 * uniqueID, then persists the flag through updateConfig.
 */
package com.ellelix.driver

import com.google.firebase.database.DataSnapshot
import com.ellelix.appservice.AppCommon

object FirebaseSessionListener : (DataSnapshot, String?) -> Unit {

    override fun invoke(ds: DataSnapshot, b: String?) {
        if (ds.key == "device_id") {
            if (AppCommon.accessToken?.isNotEmpty() == true) {
                val uniqueID = ds.value.toString()
                AppCommon.isLogout = (AppCommon.uniqueID != uniqueID)
                MainApplication.updateConfig()
            }
        }
    }

}

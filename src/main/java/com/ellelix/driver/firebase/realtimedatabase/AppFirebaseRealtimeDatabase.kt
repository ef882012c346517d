/*
 * Builds Realtime Database child paths scoped to the current session's uniqueId, plus field key
 * names. Each getter reads AppCommon again on every call.
 */
package com.ellelix.driver.firebase.realtimedatabase

import com.ellelix.appservice.AppCommon

class AppFirebaseRealtimeDatabase {

    companion object {
        const val NEW_JOB = "new_job"
        const val DEVICE_ID = "device_id"
        const val BOOK_QUEUE_CALL_DATE = "call_date"
        const val REVISE_JOB_CALL_DATE = "call_date"

        /**
         * If sessionInfo is null, the template writes the text null into the path, giving
         * driver/null/accept_job; the other driver paths behave the same.
         */
        fun getChildDriverNewJob(): String {
            return "driver/${AppCommon.sessionInfo?.uniqueId}/accept_job"
        }

        fun getChildDeviceId(): String {
            return "driver/${AppCommon.sessionInfo?.uniqueId}/session"
        }

        fun getChildBookQueue(): String {
            return "driver/${AppCommon.sessionInfo?.uniqueId}/queue"
        }


        /**
         * Keyed by AppCommon.uniqueID instead of the session, so it does not depend on
         * sessionInfo.
         */
        fun getChildAppCheck(): String {
            return "appcheck/${AppCommon.uniqueID}"
        }

        fun getChildReviseJob(): String {
            return "driver/${AppCommon.sessionInfo?.uniqueId}/revise_job"
        }
    }


}

/*
 * Resolves incoming notification type codes to the Type enum and pushes a changed notification
 * token to the server. When the token differs from AppCommon.notificationToken, it is sent through
 * AppApi, then written into the first stored app config record.
 */
package com.ellelix.driver.firebase.notification

import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.AppApi
import com.ellelix.appservice.api.model.AppAccountSetTokenNotiModel
import com.ellelix.appservice.repository.AppConfigRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.subscribeOnIO

class AppFirebaseMessaging {

    companion object {

        /**
         * Maps each Type's code to its constant; the codes are distinct, so no entry is
         * overwritten.
         */
        private val map = Type.values().associateBy(Type::code)

        /**
         * Returns null for a null or unknown code, e.g. "R" gives REVISE but "X" gives null.
         */
        fun fromCode(code: String?) = map[code]

        /**
         * Send the notification token to the server and store it in the local app config
         * when it differs from the current one
         */
        fun updateNotificationToken(token: String?) {
            // A null token also counts as different when a token is stored, so it is sent too.
            if (token != AppCommon.notificationToken) {
                val repository = AppConfigRepository(MainApplication.appContext)
                val api: AppApi = com.ellelix.driver.AppApi()
                api.setTokenNotification(AppAccountSetTokenNotiModel.Request().also {
                    it.token = token
                }).map {
                    // Runs only after the server request emits, so the local config changes after
                    // the server call.
                    repository.getAppConfig()
                }.map { list ->
                    repository.updateAppConfig(list?.firstOrNull()?.also { it.notificationToken = token })
                }.subscribeOnIO()?.subscribeResponse {}
            }
        }
    }


    enum class Type(val code: String) {
        ALERT("A"), REVISE("R"), CANCEL("C"), CHAT_MESSAGE("CHAT_MESSAGE"), TRANSPORT_ORDER_INCOMPLETE(
            "TRANSPORT_ORDER_INCOMPLETE"
        ),
    }
}

/*
 * Builds and caches two chat clients, one with token refresh enabled and one without, both with
 * SSL off. Each is created once under double-checked locking.
 */
package com.ellelix.chatservice.api

import com.ellelix.tools.common.api.RetrofitServiceBuilder

open class ChatServiceBuilder : RetrofitServiceBuilder<ChatRouting>((ChatRouting::class.java)) {
    override fun getBaseUrl(): String {
        // An unset base URL becomes an empty string here.
        return ChatCommon.getBaseUrl() ?: ""
    }

    companion object {
        @Volatile
        private var API_INSTANCE: ChatRouting? = null
        val api: ChatRouting
            get() {
                // The second null check inside the lock stops two threads that both saw null from
                // building separate clients.
                return API_INSTANCE ?: synchronized(this) {
                    API_INSTANCE ?: (ChatApi().isRefreshToken(true).isUseSSL(false).builder() as ChatRouting).also { API_INSTANCE = it }
                }
            }


        @Volatile
        private var API_INSTANCE_WITH_OUT_TOKEN: ChatRouting? = null
        val apiWithoutToken: ChatRouting
            get() {
                return API_INSTANCE_WITH_OUT_TOKEN ?: synchronized(this) {
                    API_INSTANCE_WITH_OUT_TOKEN ?: (ChatApi().isRefreshToken(false).isUseSSL(false).builder() as ChatRouting).also { API_INSTANCE_WITH_OUT_TOKEN = it }
                }
            }
    }
}

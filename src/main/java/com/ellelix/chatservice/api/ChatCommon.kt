/*
 * Holds one process-wide base URL in a single lazily obtained instance. ChatServiceBuilder reads
 * it and uses an empty string while it is unset.
 */
package com.ellelix.chatservice.api

import android.annotation.SuppressLint

class ChatCommon private constructor(){

    object Holder {
        @SuppressLint("StaticFieldLeak")
        var INSTANCE = ChatCommon()
    }

    companion object {
        val instance: ChatCommon? by lazy {
            Holder.INSTANCE
        }

        fun getBaseUrl(): String? {
            return instance?.baseUrl
        }

        fun setBaseUrl(baseUrl: String?) {
            instance?.baseUrl = baseUrl
        }
    }

    var baseUrl: String? = null



}

/*
 * Keeps one process-wide BookQueueCommon, reached lazily through Holder; its mutable baseUrl is
 * what the service builder reads, and setBaseUrl and getBaseUrl act on it.
 */
package com.ellelix.bookqservice.api

class BookQueueCommon private constructor() {

    var baseUrl: String? = null

    object Holder {
        var INSTANCE: BookQueueCommon = BookQueueCommon()
    }

    companion object {
        fun getInstance(): BookQueueCommon? = lazyInstance.value

        fun setBaseUrl(url: String?) {
            getInstance()?.baseUrl = url
        }

        fun getBaseUrl() = getInstance()?.baseUrl

        private val lazyInstance = lazy { Holder.INSTANCE }
    }
}

/*
 * Holds the HERE base URLs and API key in one lazily created instance for the whole process. The
 * companion properties forward every read and write to that instance, and the service builders
 * read their base URLs from them.
 */
package com.ellelix.hereservice

class HereCommon private constructor() {

	var hereKey: HereKey? = null

	var routeUrl: String? = null
	var findSequenceUrl: String? = null

	private object Holder {
		var INSTANCE = HereCommon()
	}

	companion object {
		val instance: HereCommon?
			get() = lazyInstance.value

		private val lazyInstance = lazy {
			Holder.INSTANCE
		}

		var routeUrl: String?
			set(value) {
				instance?.routeUrl = value
			}
			get() = instance?.routeUrl

		var findSequenceUrl: String?
			set(value) {
				instance?.findSequenceUrl = value
			}
			get() = instance?.findSequenceUrl

		var hereKey: HereKey?
			set(value) {
				instance?.hereKey = value
			}
			get() = instance?.hereKey
	}
}

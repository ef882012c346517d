/*
 * Holds the OneID base URL and client key in one lazily created instance for the whole process;
 * the companion properties forward reads and writes to it, so callers never handle the instance.
 */
package com.ellelix.oneidservice

class OneIdCommon private constructor() {

	var baseUrl: String? = null
	var oneIdKey: OneIdKey? = null

	private object Holder {
		var INSTANCE = OneIdCommon()
	}

	companion object {
		val instance: OneIdCommon?
			get() = lazyInstance.value

		private val lazyInstance = lazy {
			Holder.INSTANCE
		}

		var baseUrl: String?
			get() = instance?.baseUrl
			set(value) {
				instance?.baseUrl = value
			}

		var oneIdKey: OneIdKey?
			get() = instance?.oneIdKey
			set(value) {
				instance?.oneIdKey = value
			}
	}
}

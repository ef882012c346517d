/*
 * Holds a page size plus end-of-list and loading flags, which can only be set through the two
 * methods.
 */
package com.ellelix.driver.common.paging

class PagedConfig @JvmOverloads constructor(var pageSize: Int = 0) {
	var isEndItem: Boolean = false
		private set
	var isLoading: Boolean = false
		private set
	
	fun isEndItem(b: Boolean) {
		isEndItem = b
	}
	
	fun isLoading(b: Boolean) {
		isLoading = b
	}
}

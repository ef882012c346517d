/*
 * On each scroll, reads the visible and total item counts from the layout manager and reports
 * whether the list has moved past its first item. When the subclass says no load is running and
 * the last item has not been reached, it calls onItemAtEnd once the final item is on screen and at
 * least a full page is loaded.
 */
package com.ellelix.driver.common.paging

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerScrollListener(private val pageSize: Int) : RecyclerView.OnScrollListener() {
	override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
		super.onScrolled(recyclerView, dx, dy)
		
		val childCount = recyclerView.layoutManager?.childCount ?: 0
		val itemCount = recyclerView.layoutManager?.itemCount ?: 0
		// Other layout managers use 0, so the end check becomes childCount >= itemCount.
		val firstVisibleItemPosition = if (recyclerView.layoutManager is LinearLayoutManager) (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() else 0
		
		onScrollHasVisibleItem(firstVisibleItemPosition > 0)
		
		// Ask for the next page once the end of a full page is visible
		if (!getIsLoading() && !getIsLastItem() && (childCount + firstVisibleItemPosition >= itemCount) && (firstVisibleItemPosition >= 0) && (itemCount >= pageSize)) {
			// For example, 10 children from position 15 of 25 items with pageSize 20 gives 25 >=
			// 25, so this fires; with fewer items than pageSize it never fires.
			onItemAtEnd()
		}
	}
	
	abstract fun onItemAtEnd()
	open fun onScrollHasVisibleItem(b: Boolean) {}
	
	abstract fun getIsLoading(): Boolean
	abstract fun getIsLastItem(): Boolean
}

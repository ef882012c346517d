/*
 * Filters the task items in taskItemsViewsData by the current search text and exposes the result
 * as LiveData. Each value set through searchText makes switchMap build a fresh filtered list.
 */
package com.ellelix.driver.elvirex.scanbarcode2.selectitems

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveDataOrNull

class ElviRexScanBarcode2SelectItemsViewModel : AppViewModel() {

    private var mSearchText = mutableLiveDataOrNull("")

    var taskItemsViews: LiveData<List<TransportTaskItemEntity>>? = Transformations.switchMap(mSearchText) {
        searchData(it)
    }

    var taskItemsViewsData: List<TransportTaskItemEntity>? = null
    private fun searchData(text: String): LiveData<List<TransportTaskItemEntity>> {
        // search only by item name
        var mSearchItems: ArrayList<TransportTaskItemEntity>? = null
        val data = mutableLiveDataOrNull<List<TransportTaskItemEntity>>()
        val items = taskItemsViewsData
        if (items !== null) {
            mSearchItems = ArrayList<TransportTaskItemEntity>()
            for (item in items) {
                val name = item.name
                // Matching is case-sensitive, and a row with a null name never matches. Empty text
                // matches every named row.
                if (name != null && name.contains(text)) {
                    mSearchItems.add(item)
                }
            }
        }
        // With no source list the posted value is null, not an empty list.
        data.value = mSearchItems
        return data
    }

    fun searchText(s: String) {
        mSearchText.value = s
    }
}

/*
 * Keeps a search pattern and a list of selected ids for route optimization listing. Each new
 * pattern set through searchText makes switchMap drop the previous query and observe the
 * repository's LiveData for the new pattern. prepareSelected loads the transport orders for the
 * current ids on an IO thread. It then replaces selectedIds with the transportOrderId of each
 * order returned.
 */
package com.ellelix.driver.main.fragment.routeoptimization

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView
import com.ellelix.appservice.repository.RouteOptimizationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Single

class MainRouteOptimizationListingNavViewModel : AppViewModel() {

    val selectedIds: MutableLiveData<ArrayList<String>> = mutableLiveData(arrayListOf())

    /**
     * Starts at "%%", so the first query runs with that pattern before searchText is ever called.
     */
    private val mSearchText: MutableLiveData<String> = mutableLiveData("%%")

    private var mRouteOptimizationRepository: RouteOptimizationRepository? =
        RouteOptimizationRepository(MainApplication.appContext)

    private var mRouteOptimizationListingViews: LiveData<List<RouteOptimizationListingView>>? =
        Transformations.switchMap(mSearchText) {
            // When the repository is null, the lambda returns null, and switchMap then has no
            // source to observe.
            mRouteOptimizationRepository?.getRouteOptimizationListingLiveData(it)
        }

    fun getRouteOptimizationListingViews(): LiveData<List<RouteOptimizationListingView>>? {
        return mRouteOptimizationListingViews
    }

    private var mTransportOrderRepository: TransportOrderRepository? =
        TransportOrderRepository(MainApplication.appContext)

    /**
     * A null selectedIds value is sent as an empty list. If the callable yields null, RxJava's
     * fromCallable signals an error, so the error handler runs instead of the success handler.
     */
    fun prepareSelected() {
        Single.fromCallable {
            mTransportOrderRepository?.getTransportOrders(selectedIds.value ?: arrayListOf())
        }.onIOMainThread()?.subscribe({
            // A fresh list is assigned rather than edited in place, so observers of selectedIds
            // get a new value.
            selectedIds.value = arrayListOf<String>().apply {
                it?.forEach { tran ->
                    add(tran.transportOrderId)
                }
            }
        }, {
            handlePrepareSelectedError(it)
        })
    }

    fun searchText(searchText: String?) {
        mSearchText.value = searchText
    }

    private fun handlePrepareSelectedError(tr: Throwable?) {

    }
}

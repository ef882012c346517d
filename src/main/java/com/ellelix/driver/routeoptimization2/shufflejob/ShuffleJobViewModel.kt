/*
 * Loads one route optimization's task views for the shuffle-job screen and saves new sequence
 * numbers back. The init block builds both repositories from the application context and fetches
 * the task-view LiveData once, for the id given at construction. updateRouteOptimizationTaskSeq
 * writes the routeSeq of each task in the list through the repository. When every write has run,
 * it signals the caller through a completion event that it creates for that call.
 */
package com.ellelix.driver.routeoptimization2.shufflejob

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.repository.RouteOptimizationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.routeoptimization2.shufflejob.model.ShuffleJobModel
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Observable

class ShuffleJobViewModel(routeOptimizationId: Int?) : AppViewModel() {

    private var mRouteOptimizationRepository: RouteOptimizationRepository? = null
    private var mTransportOrderRepository: TransportOrderRepository? = null

    /**
     * Set once in init for the constructor's id, so showing a different route optimization needs a
     * new view model.
     */
    val routeOptimizationTaskViewLiveData : LiveData<List<RouteOptimizationTaskView>>?
    var shuffleJobGroup : MutableLiveData<ArrayList<ShuffleJobModel>> = mutableLiveData()

    init {
        mRouteOptimizationRepository = RouteOptimizationRepository(MainApplication.appContext)
        mTransportOrderRepository = TransportOrderRepository(MainApplication.appContext)

        routeOptimizationTaskViewLiveData = mRouteOptimizationRepository?.getRouteOptimizationTaskViewsLiveData(routeOptimizationId)
    }

    fun getTransportOrdersLiveData(transportOrderIds : List<String>) : LiveData<List<TransportOrderEntity>>?{
        return mTransportOrderRepository?.getTransportOrdersLiveData(transportOrderIds)
    }

    /**
     * Stores routeSeq exactly as each item already holds it and does no renumbering, so the caller
     * must set the new order first. For example, three items carrying routeSeq 1, 2 and 3 lead to
     * three repository updates, one per task id. toList makes the result emit only once, after the
     * last update.
     */
    fun updateRouteOptimizationTaskSeq(routeOptimizationTaskView : List<RouteOptimizationTaskView?>?) : SingleLiveEvent<Unit> {
        // A new event is made on every call, so each caller watches only its own save.
        val finishCall = SingleLiveEvent<Unit>()

        val single = (
            Observable.just(routeOptimizationTaskView)
                .flatMapIterable { it }
                .map {
                    mRouteOptimizationRepository?.updateRouteOptimizationTaskJobTaskRouteSeq(
                        it?.routeOptimizationTask?.routeOptimizationTaskId,
                        it?.routeOptimizationTask?.routeSeq
                    )
                }
                .toList()
        ).onIOMainThread()

        // Success fires the event once all updates are done. The error handler is empty, so on
        // failure the returned event never fires.
        single?.subscribe(
            {
               finishCall.call()
            },
            { }
        )

        return finishCall
    }
}

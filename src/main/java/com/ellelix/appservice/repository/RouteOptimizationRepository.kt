/*
 * Groups three route-optimization DAOs from the AppDatabase instance behind one class: a view DAO
 * for listings, existence checks and start-state updates, a main DAO for inserting and deleting
 * optimizations and their tasks, and a task DAO for the pending count and route sequence. All
 * three are looked up in init, and every method forwards straight to one of them, returning null
 * when that DAO is null. LiveData methods give an observable result, while plain list or Boolean
 * methods return one value per call.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationDao
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationTaskDao
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationViewDao
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationEntity
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTransportTasksView
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationView

class RouteOptimizationRepository(context: Context) {
    private var mRouteOptimizationViewDao: RouteOptimizationViewDao? = null
    private var mRouteOptimizationDao: RouteOptimizationDao? = null
    private var mRouteOptimizationTaskDao: RouteOptimizationTaskDao? = null
    private var hasRoteOptimization: Boolean = false

    init {
        mRouteOptimizationViewDao =
            AppDatabase.getInstance(context).routeOptimizationListingDao()
        mRouteOptimizationDao =
            AppDatabase.getInstance(context).routeOptimizationDao()
        mRouteOptimizationTaskDao =
            AppDatabase.getInstance(context).routeOptimizationTaskDao()
    }


    /**
     * One-shot read of a route's task views; getRouteOptimizationTaskViewsLiveData gives the same
     * data as an observable.
     */
    fun getRouteOptimizationTaskViews(
        routeOptimizationId: Int?
    ): List<RouteOptimizationTaskView>? {
        return mRouteOptimizationViewDao?.getRouteOptimizationTaskViews(routeOptimizationId)
    }

    fun getRouteOptimizationTransportTasksView(
        transportOrderIds: ArrayList<String>
    ): List<RouteOptimizationTransportTasksView>? {
        return mRouteOptimizationViewDao?.getRouteOptimizationTransportTasksView(transportOrderIds)
    }

    /**
     * Takes the same transport order ids as getRouteOptimizationTransportTasksView and differs
     * only in the DAO query it calls, which decides which tasks are kept.
     */
    fun getRouteOptimizationTransportTasksViewWithoutConfirm(
        transportOrderIds: ArrayList<String>
    ): List<RouteOptimizationTransportTasksView>? {
        return mRouteOptimizationViewDao?.getRouteOptimizationTransportTasksViewWithoutConfirm(
            transportOrderIds
        )
    }

    /**
     * Returns an observable Boolean rather than a value, so callers must observe it to read the
     * result.
     */
    fun getIsExistRouteOptimizationLiveData(routeOptimizationId: Int): LiveData<Boolean>? {
        return mRouteOptimizationViewDao?.getIsExistRouteOptimizationLiveData(routeOptimizationId)
    }

    fun getIsExistRouteOptimizationTaskConfirmLiveData(routeOptimizationId: Int): LiveData<Boolean>? {
        return mRouteOptimizationViewDao?.getIsExistRouteOptimizationTaskConfirmLiveData(
            routeOptimizationId
        )
    }

    fun getRouteOptimizationListingLiveData(): LiveData<List<RouteOptimizationListingView>>? {
        return mRouteOptimizationViewDao?.getRouteOptimizationListingLiveData()
    }

    /**
     * Overload that passes the search text to the DAO as is, including null, leaving the filtering
     * to the DAO query.
     */
    fun getRouteOptimizationListingLiveData(searchText: String?):
            LiveData<List<RouteOptimizationListingView>>? {
        return mRouteOptimizationViewDao?.getRouteOptimizationListingLiveData(searchText)
    }

    /**
     * Reads the start task id that updateRouteOptimizationIdOnStart writes through the same view
     * DAO.
     */
    fun getRouteOptimizationTaskIdOnStartLiveData(routeOptimizationId: Int?): LiveData<Int?>? {
        return mRouteOptimizationViewDao?.getRouteOptimizationTaskIdOnStartLiveData(routeOptimizationId)
    }

    fun getRouteOptimizationTaskViewsLiveData(routeOptimizationId: Int?):
            LiveData<List<RouteOptimizationTaskView>>? {
        return mRouteOptimizationViewDao?.getRouteOptimizationTaskViewsLiveData(routeOptimizationId)
    }

    fun getRouteOptimizationTaskViewLiveData(routeOptimizationTaskId: Int?):
            LiveData<RouteOptimizationTaskView>? {
        return mRouteOptimizationViewDao?.getRouteOptimizationTaskViewLiveData(routeOptimizationTaskId)
    }

    fun getRouteOptimizationViewLiveData(routeOptimizationId: Int?): LiveData<RouteOptimizationView>? {
        return mRouteOptimizationViewDao?.getRouteOptimizationViewLiveData(routeOptimizationId)
    }

    /**
     * Clears the stored optimizations through the main DAO; tasks are removed per route with
     * deleteAllRouteOptimizationTasks.
     */
    fun deleteAllRouteOptimization(): Unit? {
        return mRouteOptimizationDao?.deleteAllRouteOptimization()
    }

    fun deleteAllRouteOptimizationTasks(routeOptimizationId: Int?): Unit? {
        return mRouteOptimizationDao?.deleteAllRouteOptimizationTasks(routeOptimizationId)
    }

    fun deleteRouteOptimization(routeOptimizationId: Int?): Unit? {
        return mRouteOptimizationDao?.deleteRouteOptimization(routeOptimizationId)
    }


    /**
     * Deletes by String transport order id or transport task id, the same ids the existence checks
     * below take.
     */
    fun deleteRouteOptimizationTransportOrderId(transportOrderId: String?): Unit? {
        return mRouteOptimizationDao?.deleteRouteOptimizationTransportOrderId(transportOrderId)
    }

    fun deleteRouteOptimizationTransportTaskId(transportTaskId: String?): Unit? {
        return mRouteOptimizationDao?.deleteRouteOptimizationTransportTaskId(transportTaskId)
    }

    /**
     * A null result means no view DAO is held, not that the task is absent.
     */
    fun getTransportTaskIsExistRouteOptimization(transportTaskId: String?): Boolean? {
        return mRouteOptimizationViewDao?.getTransportTaskIsExistRouteOptimization(transportTaskId = transportTaskId)
    }

    fun getTransportOrderIsExistRouteOptimization(transportOrderId: String?): Boolean? {
        return mRouteOptimizationViewDao?.getTransportOrderIsExistRouteOptimization(transportOrderId = transportOrderId)
    }

    /**
     * Returns the Int the DAO gives for the insert; the route's tasks are saved separately through
     * insertRouteOptimizationTasks.
     */
    fun insertRouteOptimization(routeOptimizationEntity: RouteOptimizationEntity): Int? {
        return mRouteOptimizationDao?.insertRouteOptimization(routeOptimizationEntity)
    }

    fun insertRouteOptimizationTasks(
        routeOptimizationTasks: List<RouteOptimizationTaskEntity>
    ): Unit? {
        return mRouteOptimizationDao?.insertRouteOptimizationTasks(routeOptimizationTasks)
    }

    /**
     * Sets the isFindSequence flag through the main DAO, whereas the start-state updates below go
     * through the view DAO.
     */
    fun updateIsFindSequence(routeOptimizationId: Int?, isFindSequence: Boolean): Unit? {
        return mRouteOptimizationDao?.updateIsFindSequence(
            routeOptimizationId,
            isFindSequence
        )
    }

    fun updateRouteOptimizationIsStart(
        routeOptimizationId: Int?,
        isStart: Boolean
    ): Unit? {
        return mRouteOptimizationViewDao?.updateRouteOptimizationIsStart(
            routeOptimizationId,
            isStart
        )
    }


    fun updateRouteOptimizationIdOnStart(
        routeOptimizationId: Int?,
        routeOptimizationTaskId: Int?
    ): Unit? {
        return mRouteOptimizationViewDao?.updateRouteOptimizationIdOnStart(
            routeOptimizationId,
            routeOptimizationTaskId
        )
    }

    /**
     * Exposes the task DAO's pending-job count as an observable Int.
     */
    fun getRouteOptimizationTaskJobTaskPending(): LiveData<Int>? {
        return mRouteOptimizationTaskDao?.getJobTaskPending()
    }

    /**
     * Writes one task's route sequence; a null id or sequence is forwarded unchanged to the task
     * DAO.
     */
    fun updateRouteOptimizationTaskJobTaskRouteSeq(
        routeOptimizationTaskId: Int?,
        routeSeq: Int?
    ): Unit? {
        return mRouteOptimizationTaskDao?.updateRouteSeq(
            routeOptimizationTaskId,
            routeSeq
        )
    }

}

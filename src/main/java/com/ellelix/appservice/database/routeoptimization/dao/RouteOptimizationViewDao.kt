/*
 * Read-side queries, along with start-state updates, for route optimization screens. The
 * transport-task queries build the input for a new optimization from selected transport orders.
 * The header and task view queries feed the screens as one-shot lists or as LiveData that re-emits
 * when the tables change. The existence checks and the listing queries share one rule: a transport
 * task counts as pending only when both Is_Confirm_Api and Is_Confirm_Offline are 0.
 */
package com.ellelix.appservice.database.routeoptimization.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTransportTasksView
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationView

@Dao
abstract class RouteOptimizationViewDao{

    /**
     * The TransportTask filters in WHERE drop orders that have no tasks. Each row pairs a
     * non-cancelled task (Status not 'C') with its order's Is_Allow_Shuffle_Task flag.
     */
    @Transaction
    @Query("SELECT TransportOrder.Is_Allow_Shuffle_Task,TransportTask.* FROM TransportOrder LEFT JOIN  TransportTask ON TransportTask.TransportOrder_Id=TransportOrder.TransportOrder_Id WHERE TransportTask.Status != 'C' AND TransportTask.TransportOrder_Id IN (:transportOrderIds)")
    abstract fun getRouteOptimizationTransportTasksView(transportOrderIds:List<String>):List<RouteOptimizationTransportTasksView>

    /**
     * This is the same as the previous query, but it further keeps only tasks that are confirmed
     * neither by API nor offline.
     */
    @Transaction
    @Query("SELECT TransportOrder.Is_Allow_Shuffle_Task,TransportTask.* FROM TransportOrder LEFT JOIN  TransportTask ON TransportTask.TransportOrder_Id=TransportOrder.TransportOrder_Id WHERE TransportTask.Status != 'C' AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0 AND TransportTask.TransportOrder_Id IN (:transportOrderIds)")
    abstract fun getRouteOptimizationTransportTasksViewWithoutConfirm(transportOrderIds:List<String>):List<RouteOptimizationTransportTasksView>

    /**
     * LiveData emits null when no header has this id.
     */
    @Transaction
    @Query("SELECT * FROM RouteOptimization WHERE RouteOptimization_Id=:routeOptimizationId LIMIT 1")
    abstract fun getRouteOptimizationViewLiveData(routeOptimizationId: Int?):LiveData<RouteOptimizationView>

    @Transaction
    @Query("SELECT * FROM RouteOptimizationTask WHERE RouteOptimizationTask_Id=:routeOptimizationTaskId LIMIT 1")
    abstract fun getRouteOptimizationTaskViewLiveData(routeOptimizationTaskId: Int?):LiveData<RouteOptimizationTaskView>

    /**
     * This one-shot variant returns an empty list when the header has no tasks.
     */
    @Transaction
    @Query("SELECT * FROM RouteOptimizationTask WHERE RouteOptimization_Id=:routeOptimizationId")
    abstract fun getRouteOptimizationTaskViews(routeOptimizationId: Int?):List<RouteOptimizationTaskView>

    /**
     * This returns the same rows as getRouteOptimizationTaskViews, but wrapped in LiveData so it
     * refreshes on table changes.
     */
    @Transaction
    @Query("SELECT * FROM RouteOptimizationTask WHERE RouteOptimization_Id=:routeOptimizationId")
    abstract fun getRouteOptimizationTaskViewsLiveData(routeOptimizationId: Int?):LiveData<List<RouteOptimizationTaskView>>

    /**
     * Emits null when the column is null or the header does not exist.
     */
    @Query("SELECT  RouteOptimizationTaskId_On_Start FROM RouteOptimization WHERE RouteOptimization_Id=:routeOptimizationId LIMIT 1")
    abstract fun getRouteOptimizationTaskIdOnStartLiveData(routeOptimizationId: Int?):LiveData<Int?>

    /**
     * COUNT always yields exactly one row, so the CASE maps it to 1 or 0 and Room reads that as a
     * Boolean. For example, a count of 1 gives true and a count of 0 gives false.
     */
    @Query("SELECT  CASE WHEN  Count(RouteOptimization_Id) > 0 THEN 1 ELSE 0 END as IsExistRouteOptimization  FROM RouteOptimization WHERE RouteOptimization_Id=:routeOptimizationId LIMIT 1 ")
    abstract fun getIsExistRouteOptimizationLiveData(routeOptimizationId: Int):LiveData<Boolean>

    /**
     * This runs synchronously and returns true when any task row references the transport task.
     */
    @Query("SELECT  CASE WHEN  Count(RouteOptimization_Id) > 0 THEN 1 ELSE 0 END as IsExistRouteOptimization  FROM RouteOptimizationTask WHERE TransportTask_Id=:transportTaskId LIMIT 1 ")
    abstract fun getTransportTaskIsExistRouteOptimization(transportTaskId: String?):Boolean

    /**
     * The match goes through the join, so task rows whose transport task is missing never count.
     */
    @Query("SELECT  CASE WHEN  Count(RouteOptimization_Id) > 0 THEN 1 ELSE 0 END as IsExistRouteOptimization  FROM RouteOptimizationTask LEFT JOIN TransportTask ON TransportTask.TransportTask_Id = RouteOptimizationTask.TransportTask_Id WHERE TransportTask.TransportOrder_Id=:transportOrderId LIMIT 1 ")
    abstract fun getTransportOrderIsExistRouteOptimization(transportOrderId: String?):Boolean

    /**
     * Records which task the route starts from. Passing null clears it.
     */
    @Query("UPDATE RouteOptimization SET RouteOptimizationTaskId_On_Start = :routeOptimizationTaskId WHERE RouteOptimization_Id=:routeOptimizationId")
    abstract fun updateRouteOptimizationIdOnStart(routeOptimizationId: Int?, routeOptimizationTaskId: Int?)

    @Query("UPDATE RouteOptimization SET Is_Start = :isStart WHERE RouteOptimization_Id=:routeOptimizationId")
    abstract fun updateRouteOptimizationIsStart(routeOptimizationId: Int?, isStart: Boolean)


    /**
     * Returns true only when the header has at least one task whose transport task is still
     * unconfirmed. A header whose tasks are all confirmed, or that has no tasks, gives false.
     */
    @Query("SELECT  CASE WHEN  Count(RouteOptimization.RouteOptimization_Id) > 0 THEN 1 ELSE 0 END as IsExistRouteOptimization  \n        FROM RouteOptimization \n        LEFT JOIN RouteOptimizationTask ON RouteOptimizationTask.RouteOptimization_Id = RouteOptimization.RouteOptimization_Id\n        LEFT JOIN TransportTask ON TransportTask.TransportTask_Id = RouteOptimizationTask.TransportTask_Id\n        WHERE RouteOptimization.RouteOptimization_Id=:routeOptimizationId AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0 LIMIT 1\n    ")
    abstract fun getIsExistRouteOptimizationTaskConfirmLiveData(routeOptimizationId: Int):LiveData<Boolean>

    /**
     * Lists orders that are not cancelled, are accepted, and have at least one transport task that
     * is unconfirmed both by API and offline.
     */
    @Transaction
    @Query("SELECT * FROM TransportOrder Where  Status != 'C' AND Is_Accept=1 AND (SELECT COUNT(*) FROM TransportTask WHERE TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0) > 0")
    abstract fun getRouteOptimizationListingLiveData():LiveData<List<RouteOptimizationListingView>>

    /**
     * searchText is used as the LIKE pattern as given, so callers must add wildcards themselves,
     * for example "%123%". A null pattern makes LIKE yield NULL, which matches no rows.
     */
    @Transaction
    @Query("SELECT * FROM TransportOrder Where  Status != 'C' AND Is_Accept=1 AND TransportOrder_No LIKE :searchText AND (SELECT COUNT(*) FROM TransportTask WHERE TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0) > 0")
    abstract fun getRouteOptimizationListingLiveData(searchText: String?):LiveData<List<RouteOptimizationListingView>>


}

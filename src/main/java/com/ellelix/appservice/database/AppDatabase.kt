/*
 * Declares the app's single Room database, its 23 entity tables and a DAO accessor for each table
 * group. Callers get the database through getInstance, which builds it once and then hands back
 * the same object to every caller. Room generates the DAO implementations, and each table is then
 * read and written through them. The builder allows queries on the main thread. When no migration
 * path exists, it wipes the data instead of migrating.
 */
package com.ellelix.appservice.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ellelix.appservice.database.config.dao.AppConfigDao
import com.ellelix.appservice.database.config.entity.AppConfigEntity
import com.ellelix.appservice.database.inappalert.dao.InAppAlertDao
import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity
import com.ellelix.appservice.database.notification.dao.NotificationDao
import com.ellelix.appservice.database.notification.entity.NotificationEntity
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationDao
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationTaskDao
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationViewDao
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationEntity
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity
import com.ellelix.appservice.database.trackinglocation.dao.TrackingLocationDao
import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity
import com.ellelix.appservice.database.transportorder.dao.TransportOrderDao
import com.ellelix.appservice.database.transportorder.dao.TransportOrderReviseAlertDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskAdditionalInputRequireDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskAdditionalServicesDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskCashOnDeliveryDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemLoadDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemManualLoadingReasonDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemPictureDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemUnLoadDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemsReasonDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskPictureImageDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskReasonDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskServiceChangeDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskServiceChangeOtherDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskSuccessConditionReasonDao
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemManualLoadingReasonEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureImageEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskReasonEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskSuccessConditionReasonEntity
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity

/**
 * This is the name of the file on the device; if it changes, Room opens a new, empty database and
 * leaves the old file in place.
 */
private const val DATABASE_NAME = "DB_MT_DRIVER"

/**
 * Every entity listed here becomes a table. Adding, removing or changing one needs a higher
 * version, and with the destructive fallback below, a version bump with no migration clears all
 * stored data. Because exportSchema is true, Room writes a schema file for each version when a
 * schema location is configured for the build.
 */
@Database(
    entities = [
        TransportOrderEntity::class,
        TransportTaskEntity::class,
        TransportTaskItemEntity::class,
        TransportTaskPictureEntity::class,
        TransportTaskAdditionalServicesEntity::class,
        TransportTaskAdditionalInputRequireEntity::class,
        TransportTaskServiceChangeEntity::class,
        TransportTaskServiceChangeOtherEntity::class,
        TransportTaskItemLoadEntity::class,
        TransportTaskReasonEntity::class,
        RouteOptimizationEntity::class,
        RouteOptimizationTaskEntity::class,
        NotificationEntity::class,
        AppConfigEntity::class,
        TransportOrderReviseAlertEntity::class,
        TransportTaskCashOnDeliveryEntity::class,
        TrackingLocationEntity::class,
        InAppAlertEntity::class,
        TransportTaskSuccessConditionReasonEntity::class,
        TransportTaskItemManualLoadingReasonEntity::class,
        TransportTaskItemUnLoadEntity::class,
        TransportTaskItemsReasonEntity::class,
        TransportTaskPictureImageEntity::class
    ],
    version = 27,
    exportSchema = true
)
/**
 * The class is abstract because Room generates the concrete subclass, including the bodies of
 * every DAO accessor below.
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun transportOrderDao(): TransportOrderDao
    abstract fun transportOrderReviseAlertDao(): TransportOrderReviseAlertDao
    abstract fun transportTaskDao(): TransportTaskDao
    abstract fun transportTaskItemDao(): TransportTaskItemDao
    abstract fun transportTaskItemPictureDao(): TransportTaskItemPictureDao
    abstract fun transportTaskAdditionalServiceDao(): TransportTaskAdditionalServicesDao
    abstract fun transportTaskAdditionalInputRequireDao(): TransportTaskAdditionalInputRequireDao
    abstract fun transportTaskServiceChangeDao(): TransportTaskServiceChangeDao
    abstract fun transportTaskServiceChangeOtherDao(): TransportTaskServiceChangeOtherDao
    abstract fun transportTaskItemLoadDao(): TransportTaskItemLoadDao
    abstract fun transportTaskReasonDao(): TransportTaskReasonDao
    abstract fun transportTaskSuccessConditionReasonDao(): TransportTaskSuccessConditionReasonDao
    /**
     * This accessor returns the view DAO, not a DAO for a route optimization table. Callers that
     * want the listing read it from here.
     */
    abstract fun routeOptimizationListingDao(): RouteOptimizationViewDao
    abstract fun routeOptimizationDao(): RouteOptimizationDao
    abstract fun routeOptimizationTaskDao(): RouteOptimizationTaskDao
    abstract fun notificationDao(): NotificationDao
    abstract fun appConfigDao(): AppConfigDao
    abstract fun transportTaskCashOnDeliveryDao(): TransportTaskCashOnDeliveryDao
    abstract fun trackingLocationDao(): TrackingLocationDao
    abstract fun inAppAlertDao(): InAppAlertDao
    abstract fun transportTaskItemManualLoadingReasonDao(): TransportTaskItemManualLoadingReasonDao
    abstract fun transportTaskItemUnLoadDao(): TransportTaskItemUnLoadDao
    abstract fun transportTaskItemsReasonDao(): TransportTaskItemsReasonDao
    abstract fun transportTaskPictureImageDao(): TransportTaskPictureImageDao

    companion object {

        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * This is double-checked locking. The first check avoids the lock once the instance
         * exists. The second check inside synchronized stops two threads that both saw null from
         * each building a database. For example, threads A and B both find INSTANCE null; A takes
         * the lock and builds, then B takes the lock, sees A's instance and returns it.
         */
        fun getInstance(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                // The application context is used so the singleton never holds on to an Activity.
                // allowMainThreadQueries stops Room from throwing when a DAO is called on the UI
                // thread. fallbackToDestructiveMigration drops and recreates every table when the
                // stored version has no migration path to this one.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java, DATABASE_NAME
                )
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { INSTANCE = it }
            }
    }
}

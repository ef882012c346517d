/*
 * Defines the app's Room database: it creates, drops, validates and clears 23 SQLite tables, and
 * hands out one lazily built instance of each of 24 DAO types. Room's runtime calls
 * createOpenHelper to get an open helper. Its delegate builds the schema when the file is first
 * created and checks each table against the expected columns, foreign keys and indices after
 * migrations. On every open it also switches on foreign-key enforcement, so the ON DELETE CASCADE
 * chains take effect: order to task, task to item, picture and reason rows, item to load and
 * unload rows, and picture to image rows. createInvalidationTracker lists the same tables so
 * observers hear about writes, and clearAllTables empties them in one transaction. The DDL
 * strings, validation blocks, tracker list, drop list and delete list must all name the same
 * tables and columns, or opening fails validation or a table goes unobserved or uncleared.
 */
package com.ellelix.appservice.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ellelix.appservice.database.config.dao.AppConfigDao;
import com.ellelix.appservice.database.config.dao.AppConfigDao_Impl;
import com.ellelix.appservice.database.inappalert.dao.InAppAlertDao;
import com.ellelix.appservice.database.inappalert.dao.InAppAlertDao_Impl;
import com.ellelix.appservice.database.notification.dao.NotificationDao;
import com.ellelix.appservice.database.notification.dao.NotificationDao_Impl;
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationDao;
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationDao_Impl;
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationTaskDao;
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationTaskDao_Impl;
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationViewDao;
import com.ellelix.appservice.database.routeoptimization.dao.RouteOptimizationViewDao_Impl;
import com.ellelix.appservice.database.trackinglocation.dao.TrackingLocationDao;
import com.ellelix.appservice.database.trackinglocation.dao.TrackingLocationDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportOrderDao;
import com.ellelix.appservice.database.transportorder.dao.TransportOrderDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportOrderReviseAlertDao;
import com.ellelix.appservice.database.transportorder.dao.TransportOrderReviseAlertDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskAdditionalInputRequireDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskAdditionalInputRequireDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskAdditionalServicesDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskAdditionalServicesDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskCashOnDeliveryDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskCashOnDeliveryDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemLoadDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemLoadDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemManualLoadingReasonDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemManualLoadingReasonDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemPictureDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemPictureDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemUnLoadDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemUnLoadDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemsReasonDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemsReasonDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskPictureImageDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskPictureImageDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskReasonDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskReasonDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskServiceChangeDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskServiceChangeDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskServiceChangeOtherDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskServiceChangeOtherDao_Impl;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskSuccessConditionReasonDao;
import com.ellelix.appservice.database.transportorder.dao.TransportTaskSuccessConditionReasonDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of the abstract AppDatabase that supplies every hook Room's RoomDatabase base class
 * needs: the open helper, the invalidation tracker, table clearing, auto-migration and converter
 * metadata, and one accessor per DAO. The unchecked and deprecation warnings are suppressed
 * because the body uses raw library types such as the callback list and deprecated RoomOpenHelper
 * APIs. The class is final, so schema changes go through the entity classes and a new version
 * number rather than through overriding.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cache for the order DAO. Like each DAO field below, it starts null and is filled at most once
  // by its accessor. It is volatile so that a thread reading a non-null value outside the lock
  // also sees the fully constructed object that another thread published inside the synchronized
  // block.
  private volatile TransportOrderDao _transportOrderDao;

  // Cached revise-alert DAO, filled by transportOrderReviseAlertDao() with the same double-checked
  // pattern as the other DAO fields.
  private volatile TransportOrderReviseAlertDao _transportOrderReviseAlertDao;

  // Cached task DAO. The TransportTask table it serves is the parent of most child tables in this
  // schema.
  private volatile TransportTaskDao _transportTaskDao;

  // Cached item DAO; its table is the parent of the TransportTaskItemLoad and
  // TransportTaskItemUnLoad rows.
  private volatile TransportTaskItemDao _transportTaskItemDao;

  // Cached DAO for the TransportTaskItemPicture table. Note that this table's foreign key points
  // at TransportTask, not at TransportTaskItem.
  private volatile TransportTaskItemPictureDao _transportTaskItemPictureDao;

  // Cached additional-services DAO. Its accessor is named transportTaskAdditionalServiceDao
  // (singular), so search by that name when tracing callers.
  private volatile TransportTaskAdditionalServicesDao _transportTaskAdditionalServicesDao;

  // Cached DAO for the TransportTaskAdditionalInputRequire table. That table holds the per-task
  // input constraints: text limit, number range and input type.
  private volatile TransportTaskAdditionalInputRequireDao _transportTaskAdditionalInputRequireDao;

  // Cached service-change DAO; its table holds the Name, Amount and IsChecked rows per task.
  private volatile TransportTaskServiceChangeDao _transportTaskServiceChangeDao;

  // Cached DAO for the TransportTaskServiceChangeOther table, which differs from the
  // service-change table by carrying Qty instead of IsChecked.
  private volatile TransportTaskServiceChangeOtherDao _transportTaskServiceChangeOtherDao;

  // Cached item-load DAO; its rows cascade away when their TransportTaskItem is deleted.
  private volatile TransportTaskItemLoadDao _transportTaskItemLoadDao;

  // Cached task-reason DAO, backing a table whose integer Id is assigned by SQLite AUTOINCREMENT.
  private volatile TransportTaskReasonDao _transportTaskReasonDao;

  // Cached DAO for success-condition reasons. Its table has no index on TransportTask_Id, and the
  // validation block expects none.
  private volatile TransportTaskSuccessConditionReasonDao _transportTaskSuccessConditionReasonDao;

  // Cached view DAO, handed out by routeOptimizationListingDao(). The name differs from the field,
  // and no database view is registered with the invalidation tracker.
  private volatile RouteOptimizationViewDao _routeOptimizationViewDao;

  // Cached DAO for the RouteOptimization table. That table has no foreign keys and no indices.
  private volatile RouteOptimizationDao _routeOptimizationDao;

  // Cached DAO for RouteOptimizationTask rows. Each row links a route to a task and an order.
  private volatile RouteOptimizationTaskDao _routeOptimizationTaskDao;

  // Cached DAO for the NotificationHistory table.
  private volatile NotificationDao _notificationDao;

  // Cached DAO for the AppConfig table.
  private volatile AppConfigDao _appConfigDao;

  // Cached cash-on-delivery DAO; its table's rows are deleted along with their TransportTask.
  private volatile TransportTaskCashOnDeliveryDao _transportTaskCashOnDeliveryDao;

  // Cached DAO for the standalone TrackingLocation table, which has no foreign keys.
  private volatile TrackingLocationDao _trackingLocationDao;

  // Cached DAO for the InAppAlert table.
  private volatile InAppAlertDao _inAppAlertDao;

  // Cached DAO for manual-loading reasons. Its rows hang off TransportTask, not off an item,
  // despite the Item in the name.
  private volatile TransportTaskItemManualLoadingReasonDao _transportTaskItemManualLoadingReasonDao;

  // Cached item-unload DAO. Its table mirrors the item-load table column for column but has no
  // index on TransportTaskItem_Id.
  private volatile TransportTaskItemUnLoadDao _transportTaskItemUnLoadDao;

  // Cached DAO for the TransportTaskItemsReason table. That table adds a Type column to the common
  // Reference and Description reason shape.
  private volatile TransportTaskItemsReasonDao _transportTaskItemsReasonDao;

  // Cached DAO declared as TransportTaskPictureImageDao; it serves the
  // TransportTaskItemPictureImage table.
  private volatile TransportTaskPictureImageDao _transportTaskPictureImageDao;

  // Builds the SupportSQLiteOpenHelper that Room opens the database through. The RoomOpenHelper
  // callback decides whether to create, migrate or only verify the schema. It does so by comparing
  // the file's stored version with 27 and the hash stored in room_master_table with the first hash
  // string passed at the end of the constructor; the second string is the fallback hash the
  // library also accepts. Any change to tables or columns needs a higher version number, a
  // matching Migration, and new hashes and validation data together.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(27) {
      // Runs only when the file is brand new, and again after a destructive migration has dropped
      // everything. IF NOT EXISTS makes each statement harmless if a table is already there, but
      // it will not alter an existing table whose columns differ. Such a table is later caught by
      // onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Parent table for orders, keyed by a caller-supplied TEXT id; no default values are
        // given. The NOT NULL flags on Is_Accept, Is_Show and Reject_Reason_Require must stay in
        // step with the true notNull flags in the validation map below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportOrder` (`TransportOrder_Id` TEXT NOT NULL, `Reference_Id` TEXT NOT NULL, `TransportOrder_No` TEXT, `TransportOrder_Date_Time` TEXT, `transportOrder_Type` TEXT, `Remark` TEXT, `Ref_No1` TEXT, `Ref_No2` TEXT, `Ref_No3` TEXT, `Ref_No4` TEXT, `Ref_No5` TEXT, `Is_Accept` INTEGER NOT NULL, `Deadline_Date_Time` TEXT, `Company_Id` TEXT, `Company_Code` TEXT, `Company_Name` TEXT, `Is_Express` INTEGER, `Is_Show` INTEGER NOT NULL, `Zone_Route` TEXT, `Express_Time_Out` TEXT, `Status` TEXT, `Reject_Reason` TEXT, `Express_Time_Out_Time` INTEGER, `Reject_Reason_Require` INTEGER NOT NULL, `remark_To_Driver` TEXT, `distance` REAL, `driverCostAmount` REAL, `distanceToPoint` REAL, `Business_Type` TEXT, `Is_Allow_Shuffle_Task` INTEGER, `Is_Ad_Hoc` INTEGER, `StartJob_DateTime` TEXT, `StartJob_Device_DateTime` TEXT, `StartJob_Latitude` REAL, `StartJob_Longitude` REAL, PRIMARY KEY(`TransportOrder_Id`))");
        // An explicit non-unique index on the primary-key column. The validation block expects
        // exactly this index by name, so removing it here alone breaks validation.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportOrder_TransportOrder_Id` ON `TransportOrder` (`TransportOrder_Id`)");
        // Each task must name an order (TransportOrder_Id NOT NULL). ON DELETE CASCADE means that
        // deleting an order, while foreign keys are on, removes its tasks and then everything that
        // cascades from those tasks. Example: an order with 2 tasks of 3 items each loses 1 + 2 +
        // 6 rows, plus any load, unload, picture and reason rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTask` (`TransportTask_Id` TEXT NOT NULL, `TransportTask_No` TEXT, `TransportOrder_Id` TEXT NOT NULL, `ReferenceItem_Id` TEXT, `Seq` INTEGER, `Activity_Id` TEXT, `Activity_Item` TEXT, `Activity_Name` TEXT, `Contact_Name` TEXT, `Contact_PhoneNo` TEXT, `Address` TEXT, `Latitude` REAL, `Longitude` REAL, `Delivery_DateTime` TEXT, `Remark` TEXT, `Ref_No1` TEXT, `Ref_No2` TEXT, `Ref_No3` TEXT, `Ref_No4` TEXT, `Ref_No5` TEXT, `Signature_Require` INTEGER NOT NULL, `TakePhoto_Require` INTEGER NOT NULL, `Radius_Require` INTEGER, `Status` TEXT, `Reason_Id` TEXT, `Reason_Remark` TEXT, `Resend_Date_Time` TEXT, `Is_Confirm_Offline` INTEGER NOT NULL, `Is_Confirm_Api` INTEGER NOT NULL, `CheckIn_DateTime` TEXT, `CheckIn_Device_DateTime` TEXT, `CheckIn_Latitude` REAL, `CheckIn_Longitude` REAL, `Load_Start_DateTime` TEXT, `Load_Start_Device_DateTime` TEXT, `Load_End_DateTime` TEXT, `Load_End_Device_DateTime` TEXT, `Is_COD` INTEGER, `COD_Amount` REAL, `TransportJobType` TEXT, `CustomerCategory` TEXT, `CargoType` TEXT, `Is_Container` INTEGER, `FreightKind` TEXT, `ContainerType` TEXT, `ContainerNo1` TEXT, `ContainerNo2` TEXT, `Contact_Company` TEXT, `Service_Code` TEXT, `ServicePaymentType` TEXT, `FeedBackUrl` TEXT, `POD_Device_DateTime` TEXT, `POD_Latitude` REAL, `POD_Longitude` REAL, `Is_Auto_CheckIn` INTEGER NOT NULL, `Is_Require_Scan_Barcode` INTEGER NOT NULL, `Is_Require_Full_Scan_Barcode` INTEGER NOT NULL, `Is_Require_Resend_Date` INTEGER NOT NULL, `PodStatus` TEXT, `COD_Product_Amount` REAL, `COD_Shipping_Amount` REAL, `Is_Allow_Gallery` INTEGER NOT NULL, `CheckIn_Barcode` TEXT, `Return_Contact_Name` TEXT, `Return_Contact_Phone_No` TEXT, `Return_Address` TEXT, `Return_Latitude` REAL, `Return_Longitude` REAL, `Return_IsAddNewReturnedJob` INTEGER, `Return_IsHasReturnAddress` INTEGER, `SuccessConditionReasonReference` TEXT, `Is_Not_Specify_Remark_Reason` INTEGER, `Is_Show_Barcode` INTEGER, `Start_Delivery_Date_Time` TEXT, `Is_Not_Use_CheckIn` INTEGER, `Take_Photo_Option` INTEGER, `Note` TEXT, `Is_Use_Specify_Qty` INTEGER, PRIMARY KEY(`TransportTask_Id`), FOREIGN KEY(`TransportOrder_Id`) REFERENCES `TransportOrder`(`TransportOrder_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on the task's own primary key, listed by name in the task validation block.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTask_TransportTask_Id` ON `TransportTask` (`TransportTask_Id`)");
        // Speeds up lookups and cascades from TransportOrder into its tasks; without it each order
        // delete would scan the whole task table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTask_TransportOrder_Id` ON `TransportTask` (`TransportOrder_Id`)");
        // Items reference their task through a nullable column. In SQLite a NULL child key is not
        // checked, so an item with no TransportTask_Id is accepted and is never reached by a
        // cascade from any task.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskItem` (`TransportTaskItem_Id` TEXT NOT NULL, `TransportTask_Id` TEXT, `Seq` INTEGER, `Name` TEXT, `Barcode` TEXT, `Qty` REAL, `Qty_Unit` TEXT, `Weight` REAL, `Weight_Unit` TEXT, `Width` REAL, `Length` REAL, `Height` REAL, `Remark` TEXT, `Ref_No1` TEXT, `Ref_No2` TEXT, `Ref_No3` TEXT, `Ref_No4` TEXT, `Ref_No5` TEXT, `Price_Unit` REAL, `Barcode_Require` INTEGER NOT NULL, `Qty_Input_Require` INTEGER NOT NULL, `Weight_Input_Require` INTEGER NOT NULL, `Width_Length_Height_Input_Require` INTEGER NOT NULL, PRIMARY KEY(`TransportTaskItem_Id`), FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the item-to-task foreign key, used when a task delete cascades to its items.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTaskItem_TransportTask_Id` ON `TransportTaskItem` (`TransportTask_Id`)");
        // Picture rows belong to a task, not an item, and store both a file Path and an inline
        // image BLOB. Images held in the separate TransportTaskItemPictureImage table are removed
        // through this table's own cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskItemPicture` (`TransportTaskItemPicture_Id` TEXT NOT NULL, `TransportTask_Id` TEXT, `Seq` INTEGER, `Title` TEXT, `type` TEXT, `Path` TEXT, `image` BLOB, `Picture_Id` TEXT, `Is_Option` INTEGER, PRIMARY KEY(`TransportTaskItemPicture_Id`), FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the picture-to-task foreign key, named to match the validation block.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTaskItemPicture_TransportTask_Id` ON `TransportTaskItemPicture` (`TransportTask_Id`)");
        // Per-task optional services with a caller-supplied TEXT id. IsChecked and IsRequire are
        // nullable INTEGER columns, so code reading them must handle NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskAdditionalServices` (`TransportTaskAdditionalServices_Id` TEXT NOT NULL, `TransportTask_Id` TEXT, `Seq` INTEGER, `Name` TEXT, `IsChecked` INTEGER, `IsRequire` INTEGER, PRIMARY KEY(`TransportTaskAdditionalServices_Id`), FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the additional-services foreign key to TransportTask.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTaskAdditionalServices_TransportTask_Id` ON `TransportTaskAdditionalServices` (`TransportTask_Id`)");
        // Per-task input definitions carrying validation limits: TextMaxLength, NumberMin and
        // NumberMax. All are nullable, so a row may leave any limit unset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskAdditionalInputRequire` (`TransportTaskAdditionalInputRequire_Id` TEXT NOT NULL, `TransportTask_Id` TEXT, `Seq` INTEGER, `Prefix` TEXT, `TextRequire` TEXT, `Text` TEXT, `TextError` TEXT, `IsChecked` INTEGER, `InputType` TEXT, `TextMaxLength` INTEGER, `NumberMin` REAL, `NumberMax` REAL, PRIMARY KEY(`TransportTaskAdditionalInputRequire_Id`), FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the input-requirement foreign key to TransportTask.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTaskAdditionalInputRequire_TransportTask_Id` ON `TransportTaskAdditionalInputRequire` (`TransportTask_Id`)");
        // Per-task service charge rows with an Amount and a checked flag; cascade-deleted with
        // their task.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskServiceChange` (`TransportTaskServiceChange_Id` TEXT NOT NULL, `TransportTask_Id` TEXT, `Seq` INTEGER, `Name` TEXT, `Amount` REAL, `IsChecked` INTEGER, PRIMARY KEY(`TransportTaskServiceChange_Id`), FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the service-change foreign key to TransportTask.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTaskServiceChange_TransportTask_Id` ON `TransportTaskServiceChange` (`TransportTask_Id`)");
        // Per-task extra charge rows with Qty and Amount as REAL; cascade-deleted with their task.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskServiceChangeOther` (`TransportTaskServiceChangeOther_Id` TEXT NOT NULL, `TransportTask_Id` TEXT, `Seq` INTEGER, `Name` TEXT, `Qty` REAL, `Amount` REAL, PRIMARY KEY(`TransportTaskServiceChangeOther_Id`), FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the other-service-change foreign key to TransportTask.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTaskServiceChangeOther_TransportTask_Id` ON `TransportTaskServiceChangeOther` (`TransportTask_Id`)");
        // Load records hang off an item (TransportTaskItem_Id NOT NULL), two cascade levels below
        // TransportTask. Deleting a task removes its items, and SQLite's cascade then removes
        // these rows as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskItemLoad` (`TransportTaskItemLoad_Id` TEXT NOT NULL, `TransportTaskItem_Id` TEXT NOT NULL, `Load_DateTime` TEXT, `Load_Device_DateTime` TEXT, `Qty` REAL, `Weight` REAL, `Width` REAL, `Length` REAL, `Height` REAL, `Reason_Reference` TEXT, `Reason_Remark` TEXT, `Is_Scan_Barcode` INTEGER, PRIMARY KEY(`TransportTaskItemLoad_Id`), FOREIGN KEY(`TransportTaskItem_Id`) REFERENCES `TransportTaskItem`(`TransportTaskItem_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index used when an item delete cascades to its load rows.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTaskItemLoad_TransportTaskItem_Id` ON `TransportTaskItemLoad` (`TransportTaskItem_Id`)");
        // Reason rows get their Id from AUTOINCREMENT. SQLite then never reuses an id, even after
        // the rows are deleted, because the high-water mark lives in sqlite_sequence, which DELETE
        // FROM does not reset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskReason` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TransportReason_Id` TEXT NOT NULL, `TransportTask_Id` TEXT, `Description` TEXT, FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the reason-to-task foreign key.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTaskReason_TransportTask_Id` ON `TransportTaskReason` (`TransportTask_Id`)");
        // Route header table: the integer key is declared without AUTOINCREMENT, and the table has
        // no foreign keys or indices. Deleting a route cascades to its RouteOptimizationTask rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RouteOptimization` (`RouteOptimization_Id` INTEGER NOT NULL, `Is_FindSequence` INTEGER NOT NULL, `RouteOptimizationTaskId_On_Start` INTEGER, `Is_Start` INTEGER NOT NULL, `Distance` REAL, `TravelTimeMinute` REAL, PRIMARY KEY(`RouteOptimization_Id`))");
        // Only the route link cascades. The task and order links use NO ACTION, so with foreign
        // keys on, a task or order that still has rows here cannot be deleted, and that includes a
        // cascade from its order. These rows, or their route, must be removed first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RouteOptimizationTask` (`RouteOptimizationTask_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `RouteOptimization_Id` INTEGER, `TransportTask_Id` TEXT, `TransportOrder_Id` TEXT, `Route_Seq` INTEGER, FOREIGN KEY(`RouteOptimization_Id`) REFERENCES `RouteOptimization`(`RouteOptimization_Id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`TransportOrder_Id`) REFERENCES `TransportOrder`(`TransportOrder_Id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Index for the route foreign key, used by the cascade from RouteOptimization.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RouteOptimizationTask_RouteOptimization_Id` ON `RouteOptimizationTask` (`RouteOptimization_Id`)");
        // Index for the task foreign key; SQLite uses it to check the NO ACTION rule whenever a
        // task row is deleted.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RouteOptimizationTask_TransportTask_Id` ON `RouteOptimizationTask` (`TransportTask_Id`)");
        // Index for the order foreign key, used the same way when orders are deleted.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RouteOptimizationTask_TransportOrder_Id` ON `RouteOptimizationTask` (`TransportOrder_Id`)");
        // Standalone notification log. Its AUTOINCREMENT key is not declared NOT NULL, which
        // matches the notNull=false entry in validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationHistory` (`Notification_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Title` TEXT, `Body` TEXT, `Type` TEXT, `IsReadMessage` INTEGER NOT NULL, `Value` TEXT, `Notification_Date_Time` TEXT, `UserId` TEXT, `Log` TEXT, `Remark` TEXT)");
        // Standalone settings and session table with no foreign keys. The two NOT NULL flags,
        // IsUseBiometricAuth and IsUsePinPassword, must match the validation map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppConfig` (`AppConfig_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `AccessToken` TEXT, `RefreshToken` TEXT, `UniqueID` TEXT, `IsDutyJob` INTEGER, `NotificationToken` TEXT, `SessionInfo` TEXT, `IsSyncDataUser` INTEGER, `AccessTokenSocial` TEXT, `LoginType` TEXT, `isLogout` INTEGER, `PinPassword` TEXT, `IsUseBiometricAuth` INTEGER NOT NULL, `IsUsePinPassword` INTEGER NOT NULL, `UserType` TEXT)");
        // The foreign-key column has a different name from the parent's key:
        // TransportOrderReviseAlert_TransportOrder_Id references TransportOrder_Id. These rows
        // disappear when their order is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportOrderReviseAlert` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TransportOrderReviseAlert_TransportOrder_Id` TEXT NOT NULL, `Status_Before` TEXT, `Status_After` TEXT, `IsShowDialog` INTEGER NOT NULL, FOREIGN KEY(`TransportOrderReviseAlert_TransportOrder_Id`) REFERENCES `TransportOrder`(`TransportOrder_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on the differently named foreign-key column, named to match the validation block.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportOrderReviseAlert_TransportOrderReviseAlert_TransportOrder_Id` ON `TransportOrderReviseAlert` (`TransportOrderReviseAlert_TransportOrder_Id`)");
        // Cash-on-delivery rows with a SQLite-assigned integer key. They are tied to a task by a
        // nullable column and cascade with it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskCashOnDelivery` (`TransportTaskCashOnDelivery_Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TransportTask_Id` TEXT, `Type` TEXT, `Amount` REAL, `PaidAmount` REAL, `ChangeAmount` REAL, `Remark` TEXT, `TransportCOD` INTEGER, FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the cash-on-delivery foreign key to TransportTask.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TransportTaskCashOnDelivery_TransportTask_Id` ON `TransportTaskCashOnDelivery` (`TransportTask_Id`)");
        // Standalone location log with an AUTOINCREMENT key; no relation to orders or tasks is
        // enforced.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrackingLocation` (`TrackingLocationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Latitude` REAL, `Longitude` REAL, `LicenseNumber` TEXT, `DeviceDateTime` TEXT)");
        // The column named Values needs backquotes because VALUES is an SQL keyword. Any
        // hand-written query against this table must quote it the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InAppAlert` (`InAppAlert_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `AlertType` INTEGER, `Is_Show` INTEGER NOT NULL, `Messages` TEXT, `Values` TEXT)");
        // Success-condition reasons per task. Unlike the older child tables, no index is created
        // on TransportTask_Id, and validation expects an empty index set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskSuccessConditionReason` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TransportTask_Id` TEXT NOT NULL, `Reference` TEXT, `Description` TEXT, FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Manual-loading reasons keyed by task with the same shape as the success-condition table.
        // It has no foreign-key index, so a task delete scans this table to cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskItemManualLoadingReason` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TransportTask_Id` TEXT NOT NULL, `Reference` TEXT, `Description` TEXT, FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unload records mirror the load table and cascade from their item, but this table has no
        // index on TransportTaskItem_Id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskItemUnLoad` (`TransportTaskItemUnLoad_Id` TEXT NOT NULL, `TransportTaskItem_Id` TEXT NOT NULL, `UnLoad_DateTime` TEXT, `UnLoad_Device_DateTime` TEXT, `Qty` REAL, `Weight` REAL, `Width` REAL, `Length` REAL, `Height` REAL, `Reason_Reference` TEXT, `Reason_Remark` TEXT, `Is_Scan_Barcode` INTEGER, PRIMARY KEY(`TransportTaskItemUnLoad_Id`), FOREIGN KEY(`TransportTaskItem_Id`) REFERENCES `TransportTaskItem`(`TransportTaskItem_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Item reasons with an extra Type column; each row must name a task and is cascade-deleted
        // with it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskItemsReason` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TransportTask_Id` TEXT NOT NULL, `Reference` TEXT, `Description` TEXT, `Type` TEXT, FOREIGN KEY(`TransportTask_Id`) REFERENCES `TransportTask`(`TransportTask_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Image blobs for a picture row. This is the deepest cascade in the schema: order to task
        // to picture to image.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransportTaskItemPictureImage` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TransportTaskItemPicture_Id` TEXT NOT NULL, `image` BLOB, FOREIGN KEY(`TransportTaskItemPicture_Id`) REFERENCES `TransportTaskItemPicture`(`TransportTaskItemPicture_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Table Room reads on open to compare the stored schema hash with the one this class
        // expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE keeps exactly one row, overwriting any earlier hash.
        // Room compares this string with the expected identity hash on open and refuses to use the
        // file on a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd1b4423745778aab6f23dd130d18971')");
      }

      // Used when Room falls back to a destructive migration: every table is dropped and
      // createAllTables then rebuilds them empty. Foreign keys are switched on only in onOpen,
      // which the platform open helper runs after create and upgrade callbacks, so these drops do
      // not trigger cascades or NO ACTION checks.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `TransportOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTask`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskItem`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskItemPicture`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskAdditionalServices`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskAdditionalInputRequire`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskServiceChange`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskServiceChangeOther`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskItemLoad`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskReason`");
        _db.execSQL("DROP TABLE IF EXISTS `RouteOptimization`");
        _db.execSQL("DROP TABLE IF EXISTS `RouteOptimizationTask`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificationHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `AppConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportOrderReviseAlert`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskCashOnDelivery`");
        _db.execSQL("DROP TABLE IF EXISTS `TrackingLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `InAppAlert`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskSuccessConditionReason`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskItemManualLoadingReason`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskItemUnLoad`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskItemsReason`");
        _db.execSQL("DROP TABLE IF EXISTS `TransportTaskItemPictureImage`");
        // mCallbacks holds the callbacks registered on the database builder and is null when none
        // were added. Each is told after all tables are gone, so it sees an empty file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the registered callbacks,
      // which may seed initial rows.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or upgrade work. The order matters: mDatabase must be
      // set before the tracker setup, and the callbacks run last so they see a fully prepared
      // connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // SQLite leaves foreign-key enforcement off per connection, so every CASCADE and NO ACTION
        // rule in the DDL above depends on this statement. Without it, deleting an order would
        // leave its tasks and items behind.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker's per-connection state on this database, so writes to
        // the tracked tables can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the registered migrations. It removes Room's full-text sync triggers so a
      // migration can alter tables freely; this schema declares no full-text tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations; this schema needs no extra post-migration step.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks after migrations that each of the 23 tables has exactly the expected columns,
      // foreign keys and indices. It builds an expected TableInfo, reads the actual one with
      // TableInfo.read and compares them. The first mismatch returns a failed result whose message
      // names the table and entity and prints both shapes, and Room then refuses to open. Later
      // tables are not checked once one fails.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity is the column count, 35. Each Column entry gives the name, declared
        // affinity, notNull flag, primary-key position (0 = not part of the key), default value
        // (none), and that the entry comes from the entity.
        final HashMap<String, TableInfo.Column> _columnsTransportOrder = new HashMap<String, TableInfo.Column>(35);
        // Position 1 marks the single primary-key column. A composite key would number its columns
        // 1, 2 and so on.
        _columnsTransportOrder.put("TransportOrder_Id", new TableInfo.Column("TransportOrder_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Reference_Id", new TableInfo.Column("Reference_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("TransportOrder_No", new TableInfo.Column("TransportOrder_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("TransportOrder_Date_Time", new TableInfo.Column("TransportOrder_Date_Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("transportOrder_Type", new TableInfo.Column("transportOrder_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Ref_No1", new TableInfo.Column("Ref_No1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Ref_No2", new TableInfo.Column("Ref_No2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Ref_No3", new TableInfo.Column("Ref_No3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Ref_No4", new TableInfo.Column("Ref_No4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Ref_No5", new TableInfo.Column("Ref_No5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true here must match the NOT NULL in the DDL. Making the entity field nullable
        // changes this expectation and needs a migration that rebuilds the table.
        _columnsTransportOrder.put("Is_Accept", new TableInfo.Column("Is_Accept", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Deadline_Date_Time", new TableInfo.Column("Deadline_Date_Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Company_Id", new TableInfo.Column("Company_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Company_Code", new TableInfo.Column("Company_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Company_Name", new TableInfo.Column("Company_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Is_Express", new TableInfo.Column("Is_Express", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Is_Show", new TableInfo.Column("Is_Show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Zone_Route", new TableInfo.Column("Zone_Route", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Express_Time_Out", new TableInfo.Column("Express_Time_Out", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Reject_Reason", new TableInfo.Column("Reject_Reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Express_Time_Out_Time", new TableInfo.Column("Express_Time_Out_Time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Reject_Reason_Require", new TableInfo.Column("Reject_Reason_Require", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("remark_To_Driver", new TableInfo.Column("remark_To_Driver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("driverCostAmount", new TableInfo.Column("driverCostAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("distanceToPoint", new TableInfo.Column("distanceToPoint", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Business_Type", new TableInfo.Column("Business_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Is_Allow_Shuffle_Task", new TableInfo.Column("Is_Allow_Shuffle_Task", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("Is_Ad_Hoc", new TableInfo.Column("Is_Ad_Hoc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("StartJob_DateTime", new TableInfo.Column("StartJob_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("StartJob_Device_DateTime", new TableInfo.Column("StartJob_Device_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("StartJob_Latitude", new TableInfo.Column("StartJob_Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrder.put("StartJob_Longitude", new TableInfo.Column("StartJob_Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set, because orders reference no other table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransportOrder = new HashSet<TableInfo.Index>(1);
        // The false means a non-unique index. Index names are compared too, so renaming the index
        // in the DDL alone fails validation.
        _indicesTransportOrder.add(new TableInfo.Index("index_TransportOrder_TransportOrder_Id", false, Arrays.asList("TransportOrder_Id")));
        final TableInfo _infoTransportOrder = new TableInfo("TransportOrder", _columnsTransportOrder, _foreignKeysTransportOrder, _indicesTransportOrder);
        final TableInfo _existingTransportOrder = TableInfo.read(_db, "TransportOrder");
        // TableInfo equality compares the table name, column map, foreign-key set and index set.
        // An extra, missing or retyped column anywhere fails the check.
        if (! _infoTransportOrder.equals(_existingTransportOrder)) {
          // The failure message carries the entity class name with both TableInfo dumps. That lets
          // a migration author diff the expected shape against the shape actually found.
          return new RoomOpenHelper.ValidationResult(false, "TransportOrder(com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity).\n"
                  + " Expected:\n" + _infoTransportOrder + "\n"
                  + " Found:\n" + _existingTransportOrder);
        }
        // Capacity 78 matches the number of task columns in the CREATE statement. Adding a column
        // means adding a put here as well, or validation fails.
        final HashMap<String, TableInfo.Column> _columnsTransportTask = new HashMap<String, TableInfo.Column>(78);
        _columnsTransportTask.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("TransportTask_No", new TableInfo.Column("TransportTask_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true enforces the rule that every task belongs to an order, matching the DDL.
        _columnsTransportTask.put("TransportOrder_Id", new TableInfo.Column("TransportOrder_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("ReferenceItem_Id", new TableInfo.Column("ReferenceItem_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Seq", new TableInfo.Column("Seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Activity_Id", new TableInfo.Column("Activity_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Activity_Item", new TableInfo.Column("Activity_Item", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Activity_Name", new TableInfo.Column("Activity_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Contact_Name", new TableInfo.Column("Contact_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Contact_PhoneNo", new TableInfo.Column("Contact_PhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Delivery_DateTime", new TableInfo.Column("Delivery_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Ref_No1", new TableInfo.Column("Ref_No1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Ref_No2", new TableInfo.Column("Ref_No2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Ref_No3", new TableInfo.Column("Ref_No3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Ref_No4", new TableInfo.Column("Ref_No4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Ref_No5", new TableInfo.Column("Ref_No5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Signature_Require and the other NOT NULL flags on this table are primitive booleans
        // stored as 0 or 1; a NULL insert for them is rejected.
        _columnsTransportTask.put("Signature_Require", new TableInfo.Column("Signature_Require", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("TakePhoto_Require", new TableInfo.Column("TakePhoto_Require", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Radius_Require", new TableInfo.Column("Radius_Require", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Reason_Id", new TableInfo.Column("Reason_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Reason_Remark", new TableInfo.Column("Reason_Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Resend_Date_Time", new TableInfo.Column("Resend_Date_Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Confirm_Offline", new TableInfo.Column("Is_Confirm_Offline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Confirm_Api", new TableInfo.Column("Is_Confirm_Api", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("CheckIn_DateTime", new TableInfo.Column("CheckIn_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("CheckIn_Device_DateTime", new TableInfo.Column("CheckIn_Device_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("CheckIn_Latitude", new TableInfo.Column("CheckIn_Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("CheckIn_Longitude", new TableInfo.Column("CheckIn_Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Load_Start_DateTime", new TableInfo.Column("Load_Start_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Load_Start_Device_DateTime", new TableInfo.Column("Load_Start_Device_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Load_End_DateTime", new TableInfo.Column("Load_End_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Load_End_Device_DateTime", new TableInfo.Column("Load_End_Device_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_COD", new TableInfo.Column("Is_COD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("COD_Amount", new TableInfo.Column("COD_Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("TransportJobType", new TableInfo.Column("TransportJobType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("CustomerCategory", new TableInfo.Column("CustomerCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("CargoType", new TableInfo.Column("CargoType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Container", new TableInfo.Column("Is_Container", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("FreightKind", new TableInfo.Column("FreightKind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("ContainerType", new TableInfo.Column("ContainerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("ContainerNo1", new TableInfo.Column("ContainerNo1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("ContainerNo2", new TableInfo.Column("ContainerNo2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Contact_Company", new TableInfo.Column("Contact_Company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Service_Code", new TableInfo.Column("Service_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("ServicePaymentType", new TableInfo.Column("ServicePaymentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("FeedBackUrl", new TableInfo.Column("FeedBackUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("POD_Device_DateTime", new TableInfo.Column("POD_Device_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("POD_Latitude", new TableInfo.Column("POD_Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("POD_Longitude", new TableInfo.Column("POD_Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Auto_CheckIn", new TableInfo.Column("Is_Auto_CheckIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Require_Scan_Barcode", new TableInfo.Column("Is_Require_Scan_Barcode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Require_Full_Scan_Barcode", new TableInfo.Column("Is_Require_Full_Scan_Barcode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Require_Resend_Date", new TableInfo.Column("Is_Require_Resend_Date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("PodStatus", new TableInfo.Column("PodStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("COD_Product_Amount", new TableInfo.Column("COD_Product_Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("COD_Shipping_Amount", new TableInfo.Column("COD_Shipping_Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Allow_Gallery", new TableInfo.Column("Is_Allow_Gallery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("CheckIn_Barcode", new TableInfo.Column("CheckIn_Barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Return_Contact_Name", new TableInfo.Column("Return_Contact_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Return_Contact_Phone_No", new TableInfo.Column("Return_Contact_Phone_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Return_Address", new TableInfo.Column("Return_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Return_Latitude", new TableInfo.Column("Return_Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Return_Longitude", new TableInfo.Column("Return_Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Return_IsAddNewReturnedJob", new TableInfo.Column("Return_IsAddNewReturnedJob", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Return_IsHasReturnAddress", new TableInfo.Column("Return_IsHasReturnAddress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("SuccessConditionReasonReference", new TableInfo.Column("SuccessConditionReasonReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Not_Specify_Remark_Reason", new TableInfo.Column("Is_Not_Specify_Remark_Reason", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Show_Barcode", new TableInfo.Column("Is_Show_Barcode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Start_Delivery_Date_Time", new TableInfo.Column("Start_Delivery_Date_Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Not_Use_CheckIn", new TableInfo.Column("Is_Not_Use_CheckIn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Take_Photo_Option", new TableInfo.Column("Take_Photo_Option", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Note", new TableInfo.Column("Note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTask.put("Is_Use_Specify_Qty", new TableInfo.Column("Is_Use_Specify_Qty", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTask = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are: parent table, on-delete action, on-update action, child
        // columns, parent columns. So "CASCADE" is the delete rule and "NO ACTION" the update
        // rule, matching ON UPDATE NO ACTION ON DELETE CASCADE in the DDL.
        _foreignKeysTransportTask.add(new TableInfo.ForeignKey("TransportOrder", "CASCADE", "NO ACTION", Arrays.asList("TransportOrder_Id"), Arrays.asList("TransportOrder_Id")));
        // Two indices expected: one on the task's own key and one on its order foreign key.
        final HashSet<TableInfo.Index> _indicesTransportTask = new HashSet<TableInfo.Index>(2);
        _indicesTransportTask.add(new TableInfo.Index("index_TransportTask_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        _indicesTransportTask.add(new TableInfo.Index("index_TransportTask_TransportOrder_Id", false, Arrays.asList("TransportOrder_Id")));
        final TableInfo _infoTransportTask = new TableInfo("TransportTask", _columnsTransportTask, _foreignKeysTransportTask, _indicesTransportTask);
        final TableInfo _existingTransportTask = TableInfo.read(_db, "TransportTask");
        if (! _infoTransportTask.equals(_existingTransportTask)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTask(com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity).\n"
                  + " Expected:\n" + _infoTransportTask + "\n"
                  + " Found:\n" + _existingTransportTask);
        }
        // Item table check; 23 columns, with the four input-requirement flags as the only notNull
        // columns besides the key.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskItem = new HashMap<String, TableInfo.Column>(23);
        _columnsTransportTaskItem.put("TransportTaskItem_Id", new TableInfo.Column("TransportTaskItem_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false matches the nullable foreign-key column in the DDL.
        _columnsTransportTaskItem.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Seq", new TableInfo.Column("Seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Barcode", new TableInfo.Column("Barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Qty", new TableInfo.Column("Qty", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Qty_Unit", new TableInfo.Column("Qty_Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Weight", new TableInfo.Column("Weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Weight_Unit", new TableInfo.Column("Weight_Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Width", new TableInfo.Column("Width", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Length", new TableInfo.Column("Length", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Height", new TableInfo.Column("Height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Ref_No1", new TableInfo.Column("Ref_No1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Ref_No2", new TableInfo.Column("Ref_No2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Ref_No3", new TableInfo.Column("Ref_No3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Ref_No4", new TableInfo.Column("Ref_No4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Ref_No5", new TableInfo.Column("Ref_No5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Price_Unit", new TableInfo.Column("Price_Unit", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Barcode_Require", new TableInfo.Column("Barcode_Require", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Qty_Input_Require", new TableInfo.Column("Qty_Input_Require", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Weight_Input_Require", new TableInfo.Column("Weight_Input_Require", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItem.put("Width_Length_Height_Input_Require", new TableInfo.Column("Width_Length_Height_Input_Require", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // One foreign key to TransportTask with cascade on delete.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskItem = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskItem.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        final HashSet<TableInfo.Index> _indicesTransportTaskItem = new HashSet<TableInfo.Index>(1);
        _indicesTransportTaskItem.add(new TableInfo.Index("index_TransportTaskItem_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        final TableInfo _infoTransportTaskItem = new TableInfo("TransportTaskItem", _columnsTransportTaskItem, _foreignKeysTransportTaskItem, _indicesTransportTaskItem);
        final TableInfo _existingTransportTaskItem = TableInfo.read(_db, "TransportTaskItem");
        if (! _infoTransportTaskItem.equals(_existingTransportTaskItem)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskItem(com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity).\n"
                  + " Expected:\n" + _infoTransportTaskItem + "\n"
                  + " Found:\n" + _existingTransportTaskItem);
        }
        // Picture table check. The failure message names TransportTaskPictureEntity, a class name
        // that differs from the table name TransportTaskItemPicture.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskItemPicture = new HashMap<String, TableInfo.Column>(9);
        _columnsTransportTaskItemPicture.put("TransportTaskItemPicture_Id", new TableInfo.Column("TransportTaskItemPicture_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemPicture.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemPicture.put("Seq", new TableInfo.Column("Seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemPicture.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemPicture.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemPicture.put("Path", new TableInfo.Column("Path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The BLOB affinity here must match the image column's declared type; switching the field
        // to a path-only string would change it.
        _columnsTransportTaskItemPicture.put("image", new TableInfo.Column("image", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemPicture.put("Picture_Id", new TableInfo.Column("Picture_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemPicture.put("Is_Option", new TableInfo.Column("Is_Option", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Picture rows reference TransportTask, matching the DDL, not TransportTaskItem.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskItemPicture = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskItemPicture.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        final HashSet<TableInfo.Index> _indicesTransportTaskItemPicture = new HashSet<TableInfo.Index>(1);
        _indicesTransportTaskItemPicture.add(new TableInfo.Index("index_TransportTaskItemPicture_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        final TableInfo _infoTransportTaskItemPicture = new TableInfo("TransportTaskItemPicture", _columnsTransportTaskItemPicture, _foreignKeysTransportTaskItemPicture, _indicesTransportTaskItemPicture);
        final TableInfo _existingTransportTaskItemPicture = TableInfo.read(_db, "TransportTaskItemPicture");
        if (! _infoTransportTaskItemPicture.equals(_existingTransportTaskItemPicture)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskItemPicture(com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity).\n"
                  + " Expected:\n" + _infoTransportTaskItemPicture + "\n"
                  + " Found:\n" + _existingTransportTaskItemPicture);
        }
        // Additional-services check: six columns, every one except the key nullable.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskAdditionalServices = new HashMap<String, TableInfo.Column>(6);
        _columnsTransportTaskAdditionalServices.put("TransportTaskAdditionalServices_Id", new TableInfo.Column("TransportTaskAdditionalServices_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalServices.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalServices.put("Seq", new TableInfo.Column("Seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalServices.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalServices.put("IsChecked", new TableInfo.Column("IsChecked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalServices.put("IsRequire", new TableInfo.Column("IsRequire", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Cascade from TransportTask, matching the DDL.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskAdditionalServices = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskAdditionalServices.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        final HashSet<TableInfo.Index> _indicesTransportTaskAdditionalServices = new HashSet<TableInfo.Index>(1);
        _indicesTransportTaskAdditionalServices.add(new TableInfo.Index("index_TransportTaskAdditionalServices_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        final TableInfo _infoTransportTaskAdditionalServices = new TableInfo("TransportTaskAdditionalServices", _columnsTransportTaskAdditionalServices, _foreignKeysTransportTaskAdditionalServices, _indicesTransportTaskAdditionalServices);
        final TableInfo _existingTransportTaskAdditionalServices = TableInfo.read(_db, "TransportTaskAdditionalServices");
        if (! _infoTransportTaskAdditionalServices.equals(_existingTransportTaskAdditionalServices)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskAdditionalServices(com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity).\n"
                  + " Expected:\n" + _infoTransportTaskAdditionalServices + "\n"
                  + " Found:\n" + _existingTransportTaskAdditionalServices);
        }
        // Input-requirement check with 12 columns; the numeric limits use REAL and the text limit
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskAdditionalInputRequire = new HashMap<String, TableInfo.Column>(12);
        _columnsTransportTaskAdditionalInputRequire.put("TransportTaskAdditionalInputRequire_Id", new TableInfo.Column("TransportTaskAdditionalInputRequire_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("Seq", new TableInfo.Column("Seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("Prefix", new TableInfo.Column("Prefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("TextRequire", new TableInfo.Column("TextRequire", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("TextError", new TableInfo.Column("TextError", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("IsChecked", new TableInfo.Column("IsChecked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("InputType", new TableInfo.Column("InputType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("TextMaxLength", new TableInfo.Column("TextMaxLength", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("NumberMin", new TableInfo.Column("NumberMin", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskAdditionalInputRequire.put("NumberMax", new TableInfo.Column("NumberMax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Cascade from TransportTask, matching the DDL.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskAdditionalInputRequire = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskAdditionalInputRequire.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        final HashSet<TableInfo.Index> _indicesTransportTaskAdditionalInputRequire = new HashSet<TableInfo.Index>(1);
        _indicesTransportTaskAdditionalInputRequire.add(new TableInfo.Index("index_TransportTaskAdditionalInputRequire_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        final TableInfo _infoTransportTaskAdditionalInputRequire = new TableInfo("TransportTaskAdditionalInputRequire", _columnsTransportTaskAdditionalInputRequire, _foreignKeysTransportTaskAdditionalInputRequire, _indicesTransportTaskAdditionalInputRequire);
        final TableInfo _existingTransportTaskAdditionalInputRequire = TableInfo.read(_db, "TransportTaskAdditionalInputRequire");
        if (! _infoTransportTaskAdditionalInputRequire.equals(_existingTransportTaskAdditionalInputRequire)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskAdditionalInputRequire(com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity).\n"
                  + " Expected:\n" + _infoTransportTaskAdditionalInputRequire + "\n"
                  + " Found:\n" + _existingTransportTaskAdditionalInputRequire);
        }
        // Service-change check; six columns, with Amount as REAL.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskServiceChange = new HashMap<String, TableInfo.Column>(6);
        _columnsTransportTaskServiceChange.put("TransportTaskServiceChange_Id", new TableInfo.Column("TransportTaskServiceChange_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChange.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChange.put("Seq", new TableInfo.Column("Seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChange.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChange.put("Amount", new TableInfo.Column("Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChange.put("IsChecked", new TableInfo.Column("IsChecked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Cascade from TransportTask, matching the DDL.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskServiceChange = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskServiceChange.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        final HashSet<TableInfo.Index> _indicesTransportTaskServiceChange = new HashSet<TableInfo.Index>(1);
        _indicesTransportTaskServiceChange.add(new TableInfo.Index("index_TransportTaskServiceChange_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        final TableInfo _infoTransportTaskServiceChange = new TableInfo("TransportTaskServiceChange", _columnsTransportTaskServiceChange, _foreignKeysTransportTaskServiceChange, _indicesTransportTaskServiceChange);
        final TableInfo _existingTransportTaskServiceChange = TableInfo.read(_db, "TransportTaskServiceChange");
        if (! _infoTransportTaskServiceChange.equals(_existingTransportTaskServiceChange)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskServiceChange(com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity).\n"
                  + " Expected:\n" + _infoTransportTaskServiceChange + "\n"
                  + " Found:\n" + _existingTransportTaskServiceChange);
        }
        // Other-service-change check; it has Qty where the service-change table has IsChecked.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskServiceChangeOther = new HashMap<String, TableInfo.Column>(6);
        _columnsTransportTaskServiceChangeOther.put("TransportTaskServiceChangeOther_Id", new TableInfo.Column("TransportTaskServiceChangeOther_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChangeOther.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChangeOther.put("Seq", new TableInfo.Column("Seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChangeOther.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChangeOther.put("Qty", new TableInfo.Column("Qty", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskServiceChangeOther.put("Amount", new TableInfo.Column("Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Cascade from TransportTask, matching the DDL.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskServiceChangeOther = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskServiceChangeOther.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        final HashSet<TableInfo.Index> _indicesTransportTaskServiceChangeOther = new HashSet<TableInfo.Index>(1);
        _indicesTransportTaskServiceChangeOther.add(new TableInfo.Index("index_TransportTaskServiceChangeOther_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        final TableInfo _infoTransportTaskServiceChangeOther = new TableInfo("TransportTaskServiceChangeOther", _columnsTransportTaskServiceChangeOther, _foreignKeysTransportTaskServiceChangeOther, _indicesTransportTaskServiceChangeOther);
        final TableInfo _existingTransportTaskServiceChangeOther = TableInfo.read(_db, "TransportTaskServiceChangeOther");
        if (! _infoTransportTaskServiceChangeOther.equals(_existingTransportTaskServiceChangeOther)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskServiceChangeOther(com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity).\n"
                  + " Expected:\n" + _infoTransportTaskServiceChangeOther + "\n"
                  + " Found:\n" + _existingTransportTaskServiceChangeOther);
        }
        // Item-load check; both the key and the item foreign key are notNull.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskItemLoad = new HashMap<String, TableInfo.Column>(12);
        _columnsTransportTaskItemLoad.put("TransportTaskItemLoad_Id", new TableInfo.Column("TransportTaskItemLoad_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("TransportTaskItem_Id", new TableInfo.Column("TransportTaskItem_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Load_DateTime", new TableInfo.Column("Load_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Load_Device_DateTime", new TableInfo.Column("Load_Device_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Qty", new TableInfo.Column("Qty", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Weight", new TableInfo.Column("Weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Width", new TableInfo.Column("Width", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Length", new TableInfo.Column("Length", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Height", new TableInfo.Column("Height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Reason_Reference", new TableInfo.Column("Reason_Reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Reason_Remark", new TableInfo.Column("Reason_Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemLoad.put("Is_Scan_Barcode", new TableInfo.Column("Is_Scan_Barcode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The parent here is TransportTaskItem, not TransportTask.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskItemLoad = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskItemLoad.add(new TableInfo.ForeignKey("TransportTaskItem", "CASCADE", "NO ACTION", Arrays.asList("TransportTaskItem_Id"), Arrays.asList("TransportTaskItem_Id")));
        // Exactly one index, on TransportTaskItem_Id.
        final HashSet<TableInfo.Index> _indicesTransportTaskItemLoad = new HashSet<TableInfo.Index>(1);
        _indicesTransportTaskItemLoad.add(new TableInfo.Index("index_TransportTaskItemLoad_TransportTaskItem_Id", false, Arrays.asList("TransportTaskItem_Id")));
        final TableInfo _infoTransportTaskItemLoad = new TableInfo("TransportTaskItemLoad", _columnsTransportTaskItemLoad, _foreignKeysTransportTaskItemLoad, _indicesTransportTaskItemLoad);
        final TableInfo _existingTransportTaskItemLoad = TableInfo.read(_db, "TransportTaskItemLoad");
        if (! _infoTransportTaskItemLoad.equals(_existingTransportTaskItemLoad)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskItemLoad(com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity).\n"
                  + " Expected:\n" + _infoTransportTaskItemLoad + "\n"
                  + " Found:\n" + _existingTransportTaskItemLoad);
        }
        // Task-reason check. The Id is notNull because the DDL declares AUTOINCREMENT NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskReason = new HashMap<String, TableInfo.Column>(4);
        _columnsTransportTaskReason.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskReason.put("TransportReason_Id", new TableInfo.Column("TransportReason_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskReason.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskReason.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Cascade from TransportTask, matching the DDL.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskReason = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskReason.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        final HashSet<TableInfo.Index> _indicesTransportTaskReason = new HashSet<TableInfo.Index>(1);
        _indicesTransportTaskReason.add(new TableInfo.Index("index_TransportTaskReason_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        final TableInfo _infoTransportTaskReason = new TableInfo("TransportTaskReason", _columnsTransportTaskReason, _foreignKeysTransportTaskReason, _indicesTransportTaskReason);
        final TableInfo _existingTransportTaskReason = TableInfo.read(_db, "TransportTaskReason");
        if (! _infoTransportTaskReason.equals(_existingTransportTaskReason)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskReason(com.ellelix.appservice.database.transportorder.entity.TransportTaskReasonEntity).\n"
                  + " Expected:\n" + _infoTransportTaskReason + "\n"
                  + " Found:\n" + _existingTransportTaskReason);
        }
        // Route header check: six columns, with Is_FindSequence and Is_Start as required flags.
        final HashMap<String, TableInfo.Column> _columnsRouteOptimization = new HashMap<String, TableInfo.Column>(6);
        _columnsRouteOptimization.put("RouteOptimization_Id", new TableInfo.Column("RouteOptimization_Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteOptimization.put("Is_FindSequence", new TableInfo.Column("Is_FindSequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteOptimization.put("RouteOptimizationTaskId_On_Start", new TableInfo.Column("RouteOptimizationTaskId_On_Start", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteOptimization.put("Is_Start", new TableInfo.Column("Is_Start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteOptimization.put("Distance", new TableInfo.Column("Distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteOptimization.put("TravelTimeMinute", new TableInfo.Column("TravelTimeMinute", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the route table declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRouteOptimization = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRouteOptimization = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRouteOptimization = new TableInfo("RouteOptimization", _columnsRouteOptimization, _foreignKeysRouteOptimization, _indicesRouteOptimization);
        final TableInfo _existingRouteOptimization = TableInfo.read(_db, "RouteOptimization");
        if (! _infoRouteOptimization.equals(_existingRouteOptimization)) {
          return new RoomOpenHelper.ValidationResult(false, "RouteOptimization(com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationEntity).\n"
                  + " Expected:\n" + _infoRouteOptimization + "\n"
                  + " Found:\n" + _existingRouteOptimization);
        }
        // RouteOptimizationTask check with five columns, all nullable including the key.
        final HashMap<String, TableInfo.Column> _columnsRouteOptimizationTask = new HashMap<String, TableInfo.Column>(5);
        // notNull false on the primary key matches a DDL key without NOT NULL. SQLite still gives
        // the row an integer id when the entity leaves it null.
        _columnsRouteOptimizationTask.put("RouteOptimizationTask_Id", new TableInfo.Column("RouteOptimizationTask_Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteOptimizationTask.put("RouteOptimization_Id", new TableInfo.Column("RouteOptimization_Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteOptimizationTask.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteOptimizationTask.put("TransportOrder_Id", new TableInfo.Column("TransportOrder_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteOptimizationTask.put("Route_Seq", new TableInfo.Column("Route_Seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Three foreign keys. Only the RouteOptimization link cascades; the task and order links
        // block deletes of referenced rows.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRouteOptimizationTask = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysRouteOptimizationTask.add(new TableInfo.ForeignKey("RouteOptimization", "CASCADE", "NO ACTION", Arrays.asList("RouteOptimization_Id"), Arrays.asList("RouteOptimization_Id")));
        _foreignKeysRouteOptimizationTask.add(new TableInfo.ForeignKey("TransportTask", "NO ACTION", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        _foreignKeysRouteOptimizationTask.add(new TableInfo.ForeignKey("TransportOrder", "NO ACTION", "NO ACTION", Arrays.asList("TransportOrder_Id"), Arrays.asList("TransportOrder_Id")));
        // Three indices, one per foreign-key column, named exactly as in the DDL.
        final HashSet<TableInfo.Index> _indicesRouteOptimizationTask = new HashSet<TableInfo.Index>(3);
        _indicesRouteOptimizationTask.add(new TableInfo.Index("index_RouteOptimizationTask_RouteOptimization_Id", false, Arrays.asList("RouteOptimization_Id")));
        _indicesRouteOptimizationTask.add(new TableInfo.Index("index_RouteOptimizationTask_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        _indicesRouteOptimizationTask.add(new TableInfo.Index("index_RouteOptimizationTask_TransportOrder_Id", false, Arrays.asList("TransportOrder_Id")));
        final TableInfo _infoRouteOptimizationTask = new TableInfo("RouteOptimizationTask", _columnsRouteOptimizationTask, _foreignKeysRouteOptimizationTask, _indicesRouteOptimizationTask);
        final TableInfo _existingRouteOptimizationTask = TableInfo.read(_db, "RouteOptimizationTask");
        if (! _infoRouteOptimizationTask.equals(_existingRouteOptimizationTask)) {
          return new RoomOpenHelper.ValidationResult(false, "RouteOptimizationTask(com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity).\n"
                  + " Expected:\n" + _infoRouteOptimizationTask + "\n"
                  + " Found:\n" + _existingRouteOptimizationTask);
        }
        // Notification check; IsReadMessage is the only notNull column.
        final HashMap<String, TableInfo.Column> _columnsNotificationHistory = new HashMap<String, TableInfo.Column>(10);
        _columnsNotificationHistory.put("Notification_Id", new TableInfo.Column("Notification_Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationHistory.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationHistory.put("Body", new TableInfo.Column("Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationHistory.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationHistory.put("IsReadMessage", new TableInfo.Column("IsReadMessage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationHistory.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationHistory.put("Notification_Date_Time", new TableInfo.Column("Notification_Date_Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationHistory.put("UserId", new TableInfo.Column("UserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationHistory.put("Log", new TableInfo.Column("Log", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationHistory.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices, since notifications are not tied to orders or tasks.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationHistory = new TableInfo("NotificationHistory", _columnsNotificationHistory, _foreignKeysNotificationHistory, _indicesNotificationHistory);
        final TableInfo _existingNotificationHistory = TableInfo.read(_db, "NotificationHistory");
        if (! _infoNotificationHistory.equals(_existingNotificationHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationHistory(com.ellelix.appservice.database.notification.entity.NotificationEntity).\n"
                  + " Expected:\n" + _infoNotificationHistory + "\n"
                  + " Found:\n" + _existingNotificationHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsAppConfig = new HashMap<String, TableInfo.Column>(15);
        _columnsAppConfig.put("AppConfig_Id", new TableInfo.Column("AppConfig_Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("AccessToken", new TableInfo.Column("AccessToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("RefreshToken", new TableInfo.Column("RefreshToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("UniqueID", new TableInfo.Column("UniqueID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("IsDutyJob", new TableInfo.Column("IsDutyJob", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("NotificationToken", new TableInfo.Column("NotificationToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("SessionInfo", new TableInfo.Column("SessionInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("IsSyncDataUser", new TableInfo.Column("IsSyncDataUser", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("AccessTokenSocial", new TableInfo.Column("AccessTokenSocial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("LoginType", new TableInfo.Column("LoginType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("isLogout", new TableInfo.Column("isLogout", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("PinPassword", new TableInfo.Column("PinPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("IsUseBiometricAuth", new TableInfo.Column("IsUseBiometricAuth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("IsUsePinPassword", new TableInfo.Column("IsUsePinPassword", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("UserType", new TableInfo.Column("UserType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No relations: both sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppConfig = new TableInfo("AppConfig", _columnsAppConfig, _foreignKeysAppConfig, _indicesAppConfig);
        final TableInfo _existingAppConfig = TableInfo.read(_db, "AppConfig");
        if (! _infoAppConfig.equals(_existingAppConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "AppConfig(com.ellelix.appservice.database.config.entity.AppConfigEntity).\n"
                  + " Expected:\n" + _infoAppConfig + "\n"
                  + " Found:\n" + _existingAppConfig);
        }
        // Revise-alert check; Id, the order foreign key and IsShowDialog are notNull.
        final HashMap<String, TableInfo.Column> _columnsTransportOrderReviseAlert = new HashMap<String, TableInfo.Column>(5);
        _columnsTransportOrderReviseAlert.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrderReviseAlert.put("TransportOrderReviseAlert_TransportOrder_Id", new TableInfo.Column("TransportOrderReviseAlert_TransportOrder_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrderReviseAlert.put("Status_Before", new TableInfo.Column("Status_Before", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrderReviseAlert.put("Status_After", new TableInfo.Column("Status_After", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportOrderReviseAlert.put("IsShowDialog", new TableInfo.Column("IsShowDialog", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportOrderReviseAlert = new HashSet<TableInfo.ForeignKey>(1);
        // The child column list and the parent column list differ in name, which is how a foreign
        // key maps a renamed column to the parent's key.
        _foreignKeysTransportOrderReviseAlert.add(new TableInfo.ForeignKey("TransportOrder", "CASCADE", "NO ACTION", Arrays.asList("TransportOrderReviseAlert_TransportOrder_Id"), Arrays.asList("TransportOrder_Id")));
        final HashSet<TableInfo.Index> _indicesTransportOrderReviseAlert = new HashSet<TableInfo.Index>(1);
        // The expected index is on the child's differently named foreign-key column.
        _indicesTransportOrderReviseAlert.add(new TableInfo.Index("index_TransportOrderReviseAlert_TransportOrderReviseAlert_TransportOrder_Id", false, Arrays.asList("TransportOrderReviseAlert_TransportOrder_Id")));
        final TableInfo _infoTransportOrderReviseAlert = new TableInfo("TransportOrderReviseAlert", _columnsTransportOrderReviseAlert, _foreignKeysTransportOrderReviseAlert, _indicesTransportOrderReviseAlert);
        final TableInfo _existingTransportOrderReviseAlert = TableInfo.read(_db, "TransportOrderReviseAlert");
        if (! _infoTransportOrderReviseAlert.equals(_existingTransportOrderReviseAlert)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportOrderReviseAlert(com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertEntity).\n"
                  + " Expected:\n" + _infoTransportOrderReviseAlert + "\n"
                  + " Found:\n" + _existingTransportOrderReviseAlert);
        }
        // Cash-on-delivery check; the integer key is notNull and assigned by SQLite.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskCashOnDelivery = new HashMap<String, TableInfo.Column>(8);
        _columnsTransportTaskCashOnDelivery.put("TransportTaskCashOnDelivery_Id", new TableInfo.Column("TransportTaskCashOnDelivery_Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskCashOnDelivery.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskCashOnDelivery.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskCashOnDelivery.put("Amount", new TableInfo.Column("Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskCashOnDelivery.put("PaidAmount", new TableInfo.Column("PaidAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskCashOnDelivery.put("ChangeAmount", new TableInfo.Column("ChangeAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskCashOnDelivery.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskCashOnDelivery.put("TransportCOD", new TableInfo.Column("TransportCOD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Cascade from TransportTask, matching the DDL.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskCashOnDelivery = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskCashOnDelivery.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        final HashSet<TableInfo.Index> _indicesTransportTaskCashOnDelivery = new HashSet<TableInfo.Index>(1);
        _indicesTransportTaskCashOnDelivery.add(new TableInfo.Index("index_TransportTaskCashOnDelivery_TransportTask_Id", false, Arrays.asList("TransportTask_Id")));
        final TableInfo _infoTransportTaskCashOnDelivery = new TableInfo("TransportTaskCashOnDelivery", _columnsTransportTaskCashOnDelivery, _foreignKeysTransportTaskCashOnDelivery, _indicesTransportTaskCashOnDelivery);
        final TableInfo _existingTransportTaskCashOnDelivery = TableInfo.read(_db, "TransportTaskCashOnDelivery");
        if (! _infoTransportTaskCashOnDelivery.equals(_existingTransportTaskCashOnDelivery)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskCashOnDelivery(com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity).\n"
                  + " Expected:\n" + _infoTransportTaskCashOnDelivery + "\n"
                  + " Found:\n" + _existingTransportTaskCashOnDelivery);
        }
        // Tracking-location check; five columns and no relations.
        final HashMap<String, TableInfo.Column> _columnsTrackingLocation = new HashMap<String, TableInfo.Column>(5);
        _columnsTrackingLocation.put("TrackingLocationId", new TableInfo.Column("TrackingLocationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackingLocation.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackingLocation.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackingLocation.put("LicenseNumber", new TableInfo.Column("LicenseNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackingLocation.put("DeviceDateTime", new TableInfo.Column("DeviceDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackingLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackingLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackingLocation = new TableInfo("TrackingLocation", _columnsTrackingLocation, _foreignKeysTrackingLocation, _indicesTrackingLocation);
        final TableInfo _existingTrackingLocation = TableInfo.read(_db, "TrackingLocation");
        if (! _infoTrackingLocation.equals(_existingTrackingLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "TrackingLocation(com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity).\n"
                  + " Expected:\n" + _infoTrackingLocation + "\n"
                  + " Found:\n" + _existingTrackingLocation);
        }
        // In-app alert check; Is_Show is the only notNull column.
        final HashMap<String, TableInfo.Column> _columnsInAppAlert = new HashMap<String, TableInfo.Column>(5);
        _columnsInAppAlert.put("InAppAlert_Id", new TableInfo.Column("InAppAlert_Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppAlert.put("AlertType", new TableInfo.Column("AlertType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppAlert.put("Is_Show", new TableInfo.Column("Is_Show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppAlert.put("Messages", new TableInfo.Column("Messages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key stays the bare name Values; the backquotes belong only to the SQL text.
        _columnsInAppAlert.put("Values", new TableInfo.Column("Values", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInAppAlert = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInAppAlert = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInAppAlert = new TableInfo("InAppAlert", _columnsInAppAlert, _foreignKeysInAppAlert, _indicesInAppAlert);
        final TableInfo _existingInAppAlert = TableInfo.read(_db, "InAppAlert");
        if (! _infoInAppAlert.equals(_existingInAppAlert)) {
          return new RoomOpenHelper.ValidationResult(false, "InAppAlert(com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity).\n"
                  + " Expected:\n" + _infoInAppAlert + "\n"
                  + " Found:\n" + _existingInAppAlert);
        }
        // Success-condition reason check; Id and TransportTask_Id are notNull.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskSuccessConditionReason = new HashMap<String, TableInfo.Column>(4);
        _columnsTransportTaskSuccessConditionReason.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskSuccessConditionReason.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskSuccessConditionReason.put("Reference", new TableInfo.Column("Reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskSuccessConditionReason.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskSuccessConditionReason = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskSuccessConditionReason.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        // Zero expected indices, matching the CREATE with no index. Adding an index in DDL
        // requires adding it here as well.
        final HashSet<TableInfo.Index> _indicesTransportTaskSuccessConditionReason = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransportTaskSuccessConditionReason = new TableInfo("TransportTaskSuccessConditionReason", _columnsTransportTaskSuccessConditionReason, _foreignKeysTransportTaskSuccessConditionReason, _indicesTransportTaskSuccessConditionReason);
        final TableInfo _existingTransportTaskSuccessConditionReason = TableInfo.read(_db, "TransportTaskSuccessConditionReason");
        if (! _infoTransportTaskSuccessConditionReason.equals(_existingTransportTaskSuccessConditionReason)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskSuccessConditionReason(com.ellelix.appservice.database.transportorder.entity.TransportTaskSuccessConditionReasonEntity).\n"
                  + " Expected:\n" + _infoTransportTaskSuccessConditionReason + "\n"
                  + " Found:\n" + _existingTransportTaskSuccessConditionReason);
        }
        // Manual-loading reason check, with the same four-column shape as the success-condition
        // table.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskItemManualLoadingReason = new HashMap<String, TableInfo.Column>(4);
        _columnsTransportTaskItemManualLoadingReason.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemManualLoadingReason.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemManualLoadingReason.put("Reference", new TableInfo.Column("Reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemManualLoadingReason.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskItemManualLoadingReason = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskItemManualLoadingReason.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        // Zero expected indices, matching the DDL.
        final HashSet<TableInfo.Index> _indicesTransportTaskItemManualLoadingReason = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransportTaskItemManualLoadingReason = new TableInfo("TransportTaskItemManualLoadingReason", _columnsTransportTaskItemManualLoadingReason, _foreignKeysTransportTaskItemManualLoadingReason, _indicesTransportTaskItemManualLoadingReason);
        final TableInfo _existingTransportTaskItemManualLoadingReason = TableInfo.read(_db, "TransportTaskItemManualLoadingReason");
        if (! _infoTransportTaskItemManualLoadingReason.equals(_existingTransportTaskItemManualLoadingReason)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskItemManualLoadingReason(com.ellelix.appservice.database.transportorder.entity.TransportTaskItemManualLoadingReasonEntity).\n"
                  + " Expected:\n" + _infoTransportTaskItemManualLoadingReason + "\n"
                  + " Found:\n" + _existingTransportTaskItemManualLoadingReason);
        }
        // Item-unload check, column for column like the load table but with UnLoad_ timestamps.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskItemUnLoad = new HashMap<String, TableInfo.Column>(12);
        _columnsTransportTaskItemUnLoad.put("TransportTaskItemUnLoad_Id", new TableInfo.Column("TransportTaskItemUnLoad_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("TransportTaskItem_Id", new TableInfo.Column("TransportTaskItem_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("UnLoad_DateTime", new TableInfo.Column("UnLoad_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("UnLoad_Device_DateTime", new TableInfo.Column("UnLoad_Device_DateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("Qty", new TableInfo.Column("Qty", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("Weight", new TableInfo.Column("Weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("Width", new TableInfo.Column("Width", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("Length", new TableInfo.Column("Length", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("Height", new TableInfo.Column("Height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("Reason_Reference", new TableInfo.Column("Reason_Reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("Reason_Remark", new TableInfo.Column("Reason_Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemUnLoad.put("Is_Scan_Barcode", new TableInfo.Column("Is_Scan_Barcode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Cascade from TransportTaskItem, matching the DDL.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskItemUnLoad = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskItemUnLoad.add(new TableInfo.ForeignKey("TransportTaskItem", "CASCADE", "NO ACTION", Arrays.asList("TransportTaskItem_Id"), Arrays.asList("TransportTaskItem_Id")));
        // Zero expected indices, unlike the load table, which expects one.
        final HashSet<TableInfo.Index> _indicesTransportTaskItemUnLoad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransportTaskItemUnLoad = new TableInfo("TransportTaskItemUnLoad", _columnsTransportTaskItemUnLoad, _foreignKeysTransportTaskItemUnLoad, _indicesTransportTaskItemUnLoad);
        final TableInfo _existingTransportTaskItemUnLoad = TableInfo.read(_db, "TransportTaskItemUnLoad");
        if (! _infoTransportTaskItemUnLoad.equals(_existingTransportTaskItemUnLoad)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskItemUnLoad(com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity).\n"
                  + " Expected:\n" + _infoTransportTaskItemUnLoad + "\n"
                  + " Found:\n" + _existingTransportTaskItemUnLoad);
        }
        // Items-reason check; it adds the Type column to the reason shape.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskItemsReason = new HashMap<String, TableInfo.Column>(5);
        _columnsTransportTaskItemsReason.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemsReason.put("TransportTask_Id", new TableInfo.Column("TransportTask_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemsReason.put("Reference", new TableInfo.Column("Reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemsReason.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemsReason.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskItemsReason = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTransportTaskItemsReason.add(new TableInfo.ForeignKey("TransportTask", "CASCADE", "NO ACTION", Arrays.asList("TransportTask_Id"), Arrays.asList("TransportTask_Id")));
        final HashSet<TableInfo.Index> _indicesTransportTaskItemsReason = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransportTaskItemsReason = new TableInfo("TransportTaskItemsReason", _columnsTransportTaskItemsReason, _foreignKeysTransportTaskItemsReason, _indicesTransportTaskItemsReason);
        final TableInfo _existingTransportTaskItemsReason = TableInfo.read(_db, "TransportTaskItemsReason");
        if (! _infoTransportTaskItemsReason.equals(_existingTransportTaskItemsReason)) {
          // The entity in the message sits in a deeper subpackage than the other transport-order
          // entities.
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskItemsReason(com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity).\n"
                  + " Expected:\n" + _infoTransportTaskItemsReason + "\n"
                  + " Found:\n" + _existingTransportTaskItemsReason);
        }
        // Picture-image check; three columns with a notNull link to the picture row.
        final HashMap<String, TableInfo.Column> _columnsTransportTaskItemPictureImage = new HashMap<String, TableInfo.Column>(3);
        _columnsTransportTaskItemPictureImage.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemPictureImage.put("TransportTaskItemPicture_Id", new TableInfo.Column("TransportTaskItemPicture_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportTaskItemPictureImage.put("image", new TableInfo.Column("image", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportTaskItemPictureImage = new HashSet<TableInfo.ForeignKey>(1);
        // The parent here is TransportTaskItemPicture, so images go away when their picture row is
        // deleted.
        _foreignKeysTransportTaskItemPictureImage.add(new TableInfo.ForeignKey("TransportTaskItemPicture", "CASCADE", "NO ACTION", Arrays.asList("TransportTaskItemPicture_Id"), Arrays.asList("TransportTaskItemPicture_Id")));
        // No index on TransportTaskItemPicture_Id, matching the DDL.
        final HashSet<TableInfo.Index> _indicesTransportTaskItemPictureImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransportTaskItemPictureImage = new TableInfo("TransportTaskItemPictureImage", _columnsTransportTaskItemPictureImage, _foreignKeysTransportTaskItemPictureImage, _indicesTransportTaskItemPictureImage);
        final TableInfo _existingTransportTaskItemPictureImage = TableInfo.read(_db, "TransportTaskItemPictureImage");
        if (! _infoTransportTaskItemPictureImage.equals(_existingTransportTaskItemPictureImage)) {
          return new RoomOpenHelper.ValidationResult(false, "TransportTaskItemPictureImage(com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureImageEntity).\n"
                  + " Expected:\n" + _infoTransportTaskItemPictureImage + "\n"
                  + " Found:\n" + _existingTransportTaskItemPictureImage);
        }
        // Reached only when all 23 tables matched, so Room may finish opening the migrated file.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fd1b4423745778aab6f23dd130d18971", "bfe443dd0ab42e3022af463793aef701");
    // Uses the builder's context and name. A null name from the builder yields an in-memory
    // database that vanishes when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder creates the actual helper. The file is not opened here but on
    // the first call that needs a readable or writable database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Sets up change tracking for the 23 table names passed below. The empty maps mean no views and
  // no full-text shadow tables. A table left out of this list would still work, but writes to it
  // would not refresh observed queries, so the list must follow createAllTables.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _viewTables = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _shadowTablesMap = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _viewTables, _shadowTablesMap, "TransportOrder","TransportTask","TransportTaskItem","TransportTaskItemPicture","TransportTaskAdditionalServices","TransportTaskAdditionalInputRequire","TransportTaskServiceChange","TransportTaskServiceChangeOther","TransportTaskItemLoad","TransportTaskReason","RouteOptimization","RouteOptimizationTask","NotificationHistory","AppConfig","TransportOrderReviseAlert","TransportTaskCashOnDelivery","TrackingLocation","InAppAlert","TransportTaskSuccessConditionReason","TransportTaskItemManualLoadingReason","TransportTaskItemUnLoad","TransportTaskItemsReason","TransportTaskItemPictureImage");
  }

  // Deletes every row from every table. It throws on the main thread unless the builder allowed
  // main-thread queries, because the delete, checkpoint and vacuum can take long.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Runs all deletes in one transaction, so either every table is emptied or, if any statement
      // throws, none is.
      super.beginTransaction();
      // Delays foreign-key checks until commit. Without it, deleting TransportOrder first would
      // violate the NO ACTION links from RouteOptimizationTask rows, which are only deleted later
      // in this list. With deferral, all rows are gone by commit and the check passes.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // With foreign keys on, this cascade already removes tasks, items, pictures and their
      // descendants. The later deletes on those tables then find few or no rows.
      _db.execSQL("DELETE FROM `TransportOrder`");
      _db.execSQL("DELETE FROM `TransportTask`");
      _db.execSQL("DELETE FROM `TransportTaskItem`");
      _db.execSQL("DELETE FROM `TransportTaskItemPicture`");
      _db.execSQL("DELETE FROM `TransportTaskAdditionalServices`");
      _db.execSQL("DELETE FROM `TransportTaskAdditionalInputRequire`");
      _db.execSQL("DELETE FROM `TransportTaskServiceChange`");
      _db.execSQL("DELETE FROM `TransportTaskServiceChangeOther`");
      _db.execSQL("DELETE FROM `TransportTaskItemLoad`");
      _db.execSQL("DELETE FROM `TransportTaskReason`");
      // Deleting routes cascades to RouteOptimizationTask, so the explicit delete on the next line
      // mostly finds nothing left.
      _db.execSQL("DELETE FROM `RouteOptimization`");
      _db.execSQL("DELETE FROM `RouteOptimizationTask`");
      _db.execSQL("DELETE FROM `NotificationHistory`");
      _db.execSQL("DELETE FROM `AppConfig`");
      _db.execSQL("DELETE FROM `TransportOrderReviseAlert`");
      _db.execSQL("DELETE FROM `TransportTaskCashOnDelivery`");
      _db.execSQL("DELETE FROM `TrackingLocation`");
      _db.execSQL("DELETE FROM `InAppAlert`");
      _db.execSQL("DELETE FROM `TransportTaskSuccessConditionReason`");
      _db.execSQL("DELETE FROM `TransportTaskItemManualLoadingReason`");
      _db.execSQL("DELETE FROM `TransportTaskItemUnLoad`");
      _db.execSQL("DELETE FROM `TransportTaskItemsReason`");
      _db.execSQL("DELETE FROM `TransportTaskItemPictureImage`");
      // Marks success only after every delete ran. An exception skips this, and endTransaction
      // then rolls back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back the outer transaction started above.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so deleted pages are moved into the main file;
      // the returned cursor is closed right away.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. The guard skips it when clearAllTables was called
      // while an outer transaction is still open on this connection.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back freed space. AUTOINCREMENT counters in sqlite_sequence
        // are not reset by the deletes above.
        _db.execSQL("VACUUM");
      }
    }
  }

  // No auto-migrations are declared, so the empty list leaves upgrades entirely to the migrations
  // given on the builder.
  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // No auto-migration spec classes are needed, so Room checks that none are required from the
  // builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO interface to the type-converter classes its implementation declares. Room uses
  // this to check that converters needing a builder-supplied instance were provided. All 24 DAO
  // types appear, and a new DAO must be added here and get its own accessor below.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TransportOrderDao.class, TransportOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportOrderReviseAlertDao.class, TransportOrderReviseAlertDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskDao.class, TransportTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskItemDao.class, TransportTaskItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskItemPictureDao.class, TransportTaskItemPictureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskAdditionalServicesDao.class, TransportTaskAdditionalServicesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskAdditionalInputRequireDao.class, TransportTaskAdditionalInputRequireDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskServiceChangeDao.class, TransportTaskServiceChangeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskServiceChangeOtherDao.class, TransportTaskServiceChangeOtherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskItemLoadDao.class, TransportTaskItemLoadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskReasonDao.class, TransportTaskReasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskSuccessConditionReasonDao.class, TransportTaskSuccessConditionReasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RouteOptimizationViewDao.class, RouteOptimizationViewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RouteOptimizationDao.class, RouteOptimizationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RouteOptimizationTaskDao.class, RouteOptimizationTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppConfigDao.class, AppConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskCashOnDeliveryDao.class, TransportTaskCashOnDeliveryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrackingLocationDao.class, TrackingLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InAppAlertDao.class, InAppAlertDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskItemManualLoadingReasonDao.class, TransportTaskItemManualLoadingReasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskItemUnLoadDao.class, TransportTaskItemUnLoadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskItemsReasonDao.class, TransportTaskItemsReasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportTaskPictureImageDao.class, TransportTaskPictureImageDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The volatile read answers quickly once the DAO exists; the
  // second null check inside the lock ensures that two threads racing here build only one
  // instance. All accessors lock on this database object, so first-time creation of different DAOs
  // is serialised.
  @Override
  public TransportOrderDao transportOrderDao() {
    if (_transportOrderDao != null) {
      return _transportOrderDao;
    } else {
      synchronized(this) {
        if(_transportOrderDao == null) {
          _transportOrderDao = new TransportOrderDao_Impl(this);
        }
        return _transportOrderDao;
      }
    }
  }

  // The same lazy pattern for the revise-alert DAO; the instance is built with this database and
  // reused for its lifetime.
  @Override
  public TransportOrderReviseAlertDao transportOrderReviseAlertDao() {
    if (_transportOrderReviseAlertDao != null) {
      return _transportOrderReviseAlertDao;
    } else {
      synchronized(this) {
        if(_transportOrderReviseAlertDao == null) {
          _transportOrderReviseAlertDao = new TransportOrderReviseAlertDao_Impl(this);
        }
        return _transportOrderReviseAlertDao;
      }
    }
  }

  // Returns the single task DAO, building it on first use under the database lock.
  @Override
  public TransportTaskDao transportTaskDao() {
    if (_transportTaskDao != null) {
      return _transportTaskDao;
    } else {
      synchronized(this) {
        if(_transportTaskDao == null) {
          _transportTaskDao = new TransportTaskDao_Impl(this);
        }
        return _transportTaskDao;
      }
    }
  }

  // Returns the single item DAO; after the first call no lock is taken.
  @Override
  public TransportTaskItemDao transportTaskItemDao() {
    if (_transportTaskItemDao != null) {
      return _transportTaskItemDao;
    } else {
      synchronized(this) {
        if(_transportTaskItemDao == null) {
          _transportTaskItemDao = new TransportTaskItemDao_Impl(this);
        }
        return _transportTaskItemDao;
      }
    }
  }

  // Returns the single picture DAO, created on first demand.
  @Override
  public TransportTaskItemPictureDao transportTaskItemPictureDao() {
    if (_transportTaskItemPictureDao != null) {
      return _transportTaskItemPictureDao;
    } else {
      synchronized(this) {
        if(_transportTaskItemPictureDao == null) {
          _transportTaskItemPictureDao = new TransportTaskItemPictureDao_Impl(this);
        }
        return _transportTaskItemPictureDao;
      }
    }
  }

  // The accessor name ends in Service while the field and type end in Services; both refer to the
  // same cached instance.
  @Override
  public TransportTaskAdditionalServicesDao transportTaskAdditionalServiceDao() {
    if (_transportTaskAdditionalServicesDao != null) {
      return _transportTaskAdditionalServicesDao;
    } else {
      synchronized(this) {
        if(_transportTaskAdditionalServicesDao == null) {
          _transportTaskAdditionalServicesDao = new TransportTaskAdditionalServicesDao_Impl(this);
        }
        return _transportTaskAdditionalServicesDao;
      }
    }
  }

  // Returns the single input-requirement DAO, built on first use.
  @Override
  public TransportTaskAdditionalInputRequireDao transportTaskAdditionalInputRequireDao() {
    if (_transportTaskAdditionalInputRequireDao != null) {
      return _transportTaskAdditionalInputRequireDao;
    } else {
      synchronized(this) {
        if(_transportTaskAdditionalInputRequireDao == null) {
          _transportTaskAdditionalInputRequireDao = new TransportTaskAdditionalInputRequireDao_Impl(this);
        }
        return _transportTaskAdditionalInputRequireDao;
      }
    }
  }

  // Returns the single service-change DAO, built on first use.
  @Override
  public TransportTaskServiceChangeDao transportTaskServiceChangeDao() {
    if (_transportTaskServiceChangeDao != null) {
      return _transportTaskServiceChangeDao;
    } else {
      synchronized(this) {
        if(_transportTaskServiceChangeDao == null) {
          _transportTaskServiceChangeDao = new TransportTaskServiceChangeDao_Impl(this);
        }
        return _transportTaskServiceChangeDao;
      }
    }
  }

  // Returns the single other-service-change DAO; the empty parameter list is only split across
  // lines.
  @Override
  public TransportTaskServiceChangeOtherDao transportTaskServiceChangeOtherDao(
      ) {
    if (_transportTaskServiceChangeOtherDao != null) {
      return _transportTaskServiceChangeOtherDao;
    } else {
      synchronized(this) {
        if(_transportTaskServiceChangeOtherDao == null) {
          _transportTaskServiceChangeOtherDao = new TransportTaskServiceChangeOtherDao_Impl(this);
        }
        return _transportTaskServiceChangeOtherDao;
      }
    }
  }

  // Returns the single item-load DAO, created once and cached.
  @Override
  public TransportTaskItemLoadDao transportTaskItemLoadDao() {
    if (_transportTaskItemLoadDao != null) {
      return _transportTaskItemLoadDao;
    } else {
      synchronized(this) {
        if(_transportTaskItemLoadDao == null) {
          _transportTaskItemLoadDao = new TransportTaskItemLoadDao_Impl(this);
        }
        return _transportTaskItemLoadDao;
      }
    }
  }

  // Returns the single task-reason DAO, created once and cached.
  @Override
  public TransportTaskReasonDao transportTaskReasonDao() {
    if (_transportTaskReasonDao != null) {
      return _transportTaskReasonDao;
    } else {
      synchronized(this) {
        if(_transportTaskReasonDao == null) {
          _transportTaskReasonDao = new TransportTaskReasonDao_Impl(this);
        }
        return _transportTaskReasonDao;
      }
    }
  }

  // Returns the single success-condition reason DAO, built on first use.
  @Override
  public TransportTaskSuccessConditionReasonDao transportTaskSuccessConditionReasonDao(
      ) {
    if (_transportTaskSuccessConditionReasonDao != null) {
      return _transportTaskSuccessConditionReasonDao;
    } else {
      synchronized(this) {
        if(_transportTaskSuccessConditionReasonDao == null) {
          _transportTaskSuccessConditionReasonDao = new TransportTaskSuccessConditionReasonDao_Impl(this);
        }
        return _transportTaskSuccessConditionReasonDao;
      }
    }
  }

  // The accessor name says listing while the type and field say view; callers reach the
  // RouteOptimizationViewDao through this method.
  @Override
  public RouteOptimizationViewDao routeOptimizationListingDao() {
    if (_routeOptimizationViewDao != null) {
      return _routeOptimizationViewDao;
    } else {
      synchronized(this) {
        if(_routeOptimizationViewDao == null) {
          _routeOptimizationViewDao = new RouteOptimizationViewDao_Impl(this);
        }
        return _routeOptimizationViewDao;
      }
    }
  }

  // Returns the single route DAO, created once and cached.
  @Override
  public RouteOptimizationDao routeOptimizationDao() {
    if (_routeOptimizationDao != null) {
      return _routeOptimizationDao;
    } else {
      synchronized(this) {
        if(_routeOptimizationDao == null) {
          _routeOptimizationDao = new RouteOptimizationDao_Impl(this);
        }
        return _routeOptimizationDao;
      }
    }
  }

  // Returns the single route-task DAO, created once and cached.
  @Override
  public RouteOptimizationTaskDao routeOptimizationTaskDao() {
    if (_routeOptimizationTaskDao != null) {
      return _routeOptimizationTaskDao;
    } else {
      synchronized(this) {
        if(_routeOptimizationTaskDao == null) {
          _routeOptimizationTaskDao = new RouteOptimizationTaskDao_Impl(this);
        }
        return _routeOptimizationTaskDao;
      }
    }
  }

  // Returns the single notification DAO, built on first use.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Returns the single settings DAO, built on first use.
  @Override
  public AppConfigDao appConfigDao() {
    if (_appConfigDao != null) {
      return _appConfigDao;
    } else {
      synchronized(this) {
        if(_appConfigDao == null) {
          _appConfigDao = new AppConfigDao_Impl(this);
        }
        return _appConfigDao;
      }
    }
  }

  // Returns the single cash-on-delivery DAO, created once and cached.
  @Override
  public TransportTaskCashOnDeliveryDao transportTaskCashOnDeliveryDao() {
    if (_transportTaskCashOnDeliveryDao != null) {
      return _transportTaskCashOnDeliveryDao;
    } else {
      synchronized(this) {
        if(_transportTaskCashOnDeliveryDao == null) {
          _transportTaskCashOnDeliveryDao = new TransportTaskCashOnDeliveryDao_Impl(this);
        }
        return _transportTaskCashOnDeliveryDao;
      }
    }
  }

  // Returns the single tracking-location DAO, created once and cached.
  @Override
  public TrackingLocationDao trackingLocationDao() {
    if (_trackingLocationDao != null) {
      return _trackingLocationDao;
    } else {
      synchronized(this) {
        if(_trackingLocationDao == null) {
          _trackingLocationDao = new TrackingLocationDao_Impl(this);
        }
        return _trackingLocationDao;
      }
    }
  }

  // Returns the single in-app alert DAO, built on first use.
  @Override
  public InAppAlertDao inAppAlertDao() {
    if (_inAppAlertDao != null) {
      return _inAppAlertDao;
    } else {
      synchronized(this) {
        if(_inAppAlertDao == null) {
          _inAppAlertDao = new InAppAlertDao_Impl(this);
        }
        return _inAppAlertDao;
      }
    }
  }

  // Returns the single manual-loading reason DAO; the empty parameter list is only split across
  // lines.
  @Override
  public TransportTaskItemManualLoadingReasonDao transportTaskItemManualLoadingReasonDao(
      ) {
    if (_transportTaskItemManualLoadingReasonDao != null) {
      return _transportTaskItemManualLoadingReasonDao;
    } else {
      synchronized(this) {
        if(_transportTaskItemManualLoadingReasonDao == null) {
          _transportTaskItemManualLoadingReasonDao = new TransportTaskItemManualLoadingReasonDao_Impl(this);
        }
        return _transportTaskItemManualLoadingReasonDao;
      }
    }
  }

  // Returns the single item-unload DAO, created once and cached.
  @Override
  public TransportTaskItemUnLoadDao transportTaskItemUnLoadDao() {
    if (_transportTaskItemUnLoadDao != null) {
      return _transportTaskItemUnLoadDao;
    } else {
      synchronized(this) {
        if(_transportTaskItemUnLoadDao == null) {
          _transportTaskItemUnLoadDao = new TransportTaskItemUnLoadDao_Impl(this);
        }
        return _transportTaskItemUnLoadDao;
      }
    }
  }

  // Returns the single items-reason DAO, created once and cached.
  @Override
  public TransportTaskItemsReasonDao transportTaskItemsReasonDao() {
    if (_transportTaskItemsReasonDao != null) {
      return _transportTaskItemsReasonDao;
    } else {
      synchronized(this) {
        if(_transportTaskItemsReasonDao == null) {
          _transportTaskItemsReasonDao = new TransportTaskItemsReasonDao_Impl(this);
        }
        return _transportTaskItemsReasonDao;
      }
    }
  }

  // Last of the 24 accessors. It returns the picture-image DAO, which serves the
  // TransportTaskItemPictureImage table despite its shorter type name.
  @Override
  public TransportTaskPictureImageDao transportTaskPictureImageDao() {
    if (_transportTaskPictureImageDao != null) {
      return _transportTaskPictureImageDao;
    } else {
      synchronized(this) {
        if(_transportTaskPictureImageDao == null) {
          _transportTaskPictureImageDao = new TransportTaskPictureImageDao_Impl(this);
        }
        return _transportTaskPictureImageDao;
      }
    }
  }
}

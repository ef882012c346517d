/*
 * Records load and unload quantities for transport task items, either from a barcode scan or from
 * manual entry. Each write runs inside an RxJava Single, and the outcome is reported through
 * onSuccess and onError callbacks. scanBarcode looks up every task item for a barcode, compares
 * the planned, loaded and unloaded totals, and picks one ScanBarcodeResult. It may build and
 * insert a single load or unload entity, returning it in a ScanBarcodeResultData. The returned
 * entity lists match what addLoadItems and addUnLoadItems accept, so entities that scanBarcode did
 * not insert can be saved later. Without a specified quantity, saving a load removes that task
 * item's unload records, and saving an unload removes its load records.
 */
package com.ellelix.driver.elvirex.scanbarcode

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsRemainView
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsView
import com.ellelix.appservice.repository.TransportTaskItemLoadRepository
import com.ellelix.appservice.repository.TransportTaskItemRepository
import com.ellelix.appservice.repository.TransportTaskItemUnLoadRepository
import com.ellelix.driver.MainApplication
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.observeOnMainThread
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.subscribeOnIO
import com.ellelix.tools.common.utility.toStringFormat
import io.reactivex.rxjava3.core.Single

/**
 * Stateless holder: all behaviour lives in the companion object, and each call builds its own
 * repositories from the application context.
 */
class ElviRexScanBarcode {

    /**
     * Chooses which repository is written, which remaining total is checked, and which opposite
     * records are cleared.
     */
    enum class ScanBarcodeType {
        LOAD, UNLOAD
    }

    /**
     * Failure outcomes carry negative ids and successful outcomes carry positive ids.
     */
    enum class ScanBarcodeResult(val id: Int) {
        NOT_FOUND(-1), QTY_OVER(-2), BARCODE_ITEM_DUPLICATE(-3), LOAD_OK(1), UNLOAD_OK(2), COMPLETE(
            3
        );
    }

    /**
     * Filled only by scanBarcode, and which fields are set depends on the result. The entity lists
     * and transportTaskItemIds are set only with LOAD_OK or UNLOAD_OK.
     */
    class ScanBarcodeResultData {
        var scanBarcodeResult: ScanBarcodeResult? = null
        var transportTaskItemLoads: List<TransportTaskItemLoadEntity>? = null
        var transportTaskItemUnLoads: List<TransportTaskItemUnLoadEntity>? = null
        var taskItemsViews: List<ElviRexTaskItemsView>? = null
        var isUseSpecifyQty: Boolean = false
        /**
         * Set to the scanned quantity only for BARCODE_ITEM_DUPLICATE in specified-quantity mode;
         * otherwise it stays 0.0.
         */
        var qtyScan: Double? = 0.0
        /**
         * Echoes the caller's flag only for BARCODE_ITEM_DUPLICATE; every other outcome leaves it
         * false.
         */
        var isScanBarcode: Boolean = false
        /**
         * Echoes the caller's flag for duplicates and created entities. When it is not false, the
         * created entity was returned but not inserted.
         */
        var isHasReason: Boolean? = false
        var transportTaskItemIds: List<String?>? = null
    }

    /**
     * Input for addManually. A type other than LOAD, including null, writes an unload record.
     */
    class ManuallyData {
        var type: ScanBarcodeType? = null
        var taskItemsRemainView: ElviRexTaskItemsRemainView? = null
        var reasonReference: String? = null
        var reasonRemark: String? = null
        var qty: Double? = null
    }

    companion object {

        /**
         * Inserts the given load entities. Unless a specified quantity is in use, it then deletes
         * the unload records of the same task items, so an item does not keep both a load and an
         * unload.
         */
        fun addLoadItems(
            transportTaskItemLoads: List<TransportTaskItemLoadEntity>?,
            isUseSpecifyQty: Boolean = false,
            onSuccess: () -> Unit,
            onError: (Throwable) -> Unit,
        ) {

            val repository = TransportTaskItemLoadRepository(MainApplication.appContext)
            // Despite its name, this is the unload repository, so the deletion below clears unload
            // records.
            val loadRepository = TransportTaskItemUnLoadRepository(MainApplication.appContext)

            Single.fromCallable {
                repository.insertItemLoads(transportTaskItemLoads)
                if (!isUseSpecifyQty) {
                    // A null list becomes an empty array, so the delete receives no ids.
                    loadRepository.deleteByTransportTaskItemId(*transportTaskItemLoads?.map { it.transportTaskItemId }
                        ?.toTypedArray() ?: arrayOf())
                }
            }.onIOMainThread()?.subscribe(
                {
                    // Both callbacks come from the subscription set up by onIOMainThread, after
                    // the insert and any deletion have finished or failed.
                    onSuccess()
                },
                {
                    onError(it)
                }
            )
        }

        /**
         * Mirror of addLoadItems: it inserts unload entities and, unless a specified quantity is
         * in use, deletes the load records of the same task items.
         */
        fun addUnLoadItems(
            transportTaskItemUnLoads: List<TransportTaskItemUnLoadEntity>?,
            isUseSpecifyQty: Boolean = false,
            onSuccess: () -> Unit,
            onError: (Throwable) -> Unit,
        ) {
            val repository = TransportTaskItemUnLoadRepository(MainApplication.appContext)
            // Despite its name, this is the load repository, so the deletion below clears load
            // records.
            val loadRepository = TransportTaskItemLoadRepository(MainApplication.appContext)

            Single.fromCallable {
                repository.insertItemUnLoads(transportTaskItemUnLoads)
                if (!isUseSpecifyQty) {
                    loadRepository.deleteByTransportTaskItemId(*transportTaskItemUnLoads?.map { it.transportTaskItemId }
                        ?.toTypedArray() ?: arrayOf())
                }
            }.onIOMainThread()?.subscribe(
                {
                    onSuccess()
                },
                {
                    onError(it)
                }
            )
        }

        /**
         * Removes one load record by its own id rather than by task item id.
         */
        fun deleteItemLoad(
            transportTaskItemLoadId: String?, onSuccess: () -> Unit, onError: (Throwable) -> Unit
        ) {

            val repository = TransportTaskItemLoadRepository(MainApplication.appContext)

            Single.fromCallable {
                // A null id becomes an empty string before it reaches the repository.
                repository.deleteByTransportTaskItemLoadId(transportTaskItemLoadId.orEmpty())
            }.onIOMainThread()?.subscribe(
                {
                    onSuccess()
                },
                {
                    onError(it)
                }
            )
        }

        /**
         * Removes one unload record by its own id.
         */
        fun deleteItemUnLoad(
            transportTaskItemUnLoadId: String?, onSuccess: () -> Unit, onError: (Throwable) -> Unit
        ) {
            val repository = TransportTaskItemUnLoadRepository(MainApplication.appContext)

            Single.fromCallable {
                repository.deleteByTransportTaskItemUnLoadId(transportTaskItemUnLoadId.orEmpty())
            }.onIOMainThread()?.subscribe(
                {
                    onSuccess()
                },
                {
                    onError(it)
                }
            )
        }

        /**
         * Resolves a barcode to task items within the given task and decides the outcome. On
         * COMPLETE it returns the full list. Otherwise, with isUseSpecifyQty, it chooses among
         * items whose remaining quantity covers qty; without it, it chooses among items with no
         * records yet in this direction. One candidate yields a new entity of qty or the item's
         * full quantity, more than one yields BARCODE_ITEM_DUPLICATE, and none yields QTY_OVER.
         * All repository work runs in the map step, so inserts happen before onSuccess.
         */
        fun scanBarcode(
            transportTaskId: String?,
            barcode: String?,
            qty: Double? = null,
            isUseSpecifyQty: Boolean = false,
            type: ScanBarcodeType,
            isScanBarcode: Boolean? = false,
            isHasReason: Boolean? = false,
            onSuccess: (ScanBarcodeResultData) -> Unit,
            onError: (Throwable) -> Unit,
        ) {
            val repository = TransportTaskItemRepository(MainApplication.appContext)
            val loadRepository = TransportTaskItemLoadRepository(MainApplication.appContext)
            val unLoadRepository = TransportTaskItemUnLoadRepository(MainApplication.appContext)

            Single.fromCallable {
                // Returns one view per matching task item, each with its load and unload records.
                repository.getTransportTaskItemItemViewByBarcode(transportTaskId, barcode)
            }.map {
                // qty, qty load, qty unload
                var scanBarcodeResult: ScanBarcodeResult? = null
                var transportTaskItemLoads: List<TransportTaskItemLoadEntity>? = null
                var transportTaskItemUnLoads: List<TransportTaskItemUnLoadEntity>? = null
                var transportTaskItemIds: List<String?>? = null
                var taskItemsViews: List<ElviRexTaskItemsView>? = null
                // Defaults used by every outcome that does not overwrite them.
                var resultQtyScan: Double? = 0.0
                var resultIsScanBarcode: Boolean = false
                var resultIsHasReason: Boolean? = false
                // Only a non-null empty list gives NOT_FOUND. A null list falls through with all
                // sums at 0.0, so remaining is 0.0 and the result is COMPLETE.
                if (it?.isEmpty() == true) {
                    taskItemsViews = null
                    scanBarcodeResult = ScanBarcodeResult.NOT_FOUND
                } else {
                    // Totals span every matching item. For example, planned quantities 10 and 5
                    // with one load of 4 give totalQty 15, qtyLoad 4 and remainToLoad 11.
                    val totalQty = it?.sumOf { it.transportTaskItem?.qty ?: 0.0 } ?: 0.0
                    val qtyLoad = it?.sumOf { it.transportTaskItemLoads?.sumOf { it.qty ?: 0.0 } ?: 0.0 } ?: 0.0
                    val qtyUnLoad = it?.sumOf { it.transportTaskItemUnLoads?.sumOf { it.qty ?: 0.0 } ?: 0.0 } ?: 0.0
                    val remainToLoad = totalQty - qtyLoad
                    // Each direction is measured on its own against the planned total, so unloads
                    // do not reduce remainToLoad.
                    val remainToUnLoad = totalQty - qtyUnLoad

                    // COMPLETE also covers over-recorded totals, for example loads of 16 against a
                    // plan of 15.
                    if ((type == ScanBarcodeType.LOAD) && remainToLoad <= 0.0) {
                        taskItemsViews = it
                        scanBarcodeResult = ScanBarcodeResult.COMPLETE
                    } else if ((type == ScanBarcodeType.UNLOAD) && remainToUnLoad <= 0.0) {
                        taskItemsViews = it
                        scanBarcodeResult = ScanBarcodeResult.COMPLETE
                    } else {
                        if (isUseSpecifyQty) {
                            // A null qty counts as 0.0, so every item with a non-negative
                            // remainder passes the filter.
                            val qtyScan = qty ?: 0.0

                            // get Item remain qty >= qty scan
                            val taskItemsViewsFilter = it?.filter {
                                val loadQ = it.transportTaskItemLoads?.sumOf { it.qty ?: 0.0 } ?: 0.0
                                val unloadQ = it.transportTaskItemUnLoads?.sumOf { it.qty ?: 0.0 } ?: 0.0
                                // Per item, both loads and unloads are subtracted. For example,
                                // qty 10 with loaded 3 and unloaded 2 leaves 5, so a scan of 5
                                // keeps the item and a scan of 6 drops it.
                                val filter = (it.transportTaskItem?.qty ?: 0.0) - (loadQ + unloadQ)
                                filter >= qtyScan
                            }

                            // Several items can absorb the quantity. Nothing is written, and the
                            // candidates are returned together with the scanned quantity and
                            // flags.
                            if ((taskItemsViewsFilter?.size ?: 0) > 1) {
                                taskItemsViews = taskItemsViewsFilter
                                scanBarcodeResult = ScanBarcodeResult.BARCODE_ITEM_DUPLICATE
                                resultQtyScan = qtyScan
                                resultIsScanBarcode = isScanBarcode ?: false
                                resultIsHasReason = isHasReason
                            } else if ((taskItemsViewsFilter?.size ?: 0) == 1) {
                                taskItemsViews = taskItemsViewsFilter
                                val singleItem = taskItemsViewsFilter?.getOrNull(0)
                                // A missing id is written as an empty string on the entity, while
                                // idItems keeps the raw value, which may be null.
                                val singleItemTransportTaskItemId = singleItem?.transportTaskItem?.transportTaskItemId ?: ""

                                if (type == ScanBarcodeType.LOAD) {
                                    // create item load
                                    val loadItems = mutableListOf<TransportTaskItemLoadEntity>()
                                    val idItems = mutableListOf<String?>()

                                    val loadEntity = TransportTaskItemLoadEntity()
                                    loadEntity.transportTaskItemId = singleItemTransportTaskItemId
                                    // The device time is stored as a formatted string rather than
                                    // a date object.
                                    loadEntity.loadStartDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                                    loadEntity.qty = qtyScan
                                    loadEntity.isScanBarcode = isScanBarcode
                                    loadItems.add(loadEntity)
                                    idItems.add(singleItem?.transportTaskItem?.transportTaskItemId)
                                    transportTaskItemIds = idItems
                                    transportTaskItemLoads = loadItems
                                    resultIsHasReason = isHasReason
                                    // The check is equality with false, so a null isHasReason also
                                    // skips the insert. The entity is still returned.
                                    if (isHasReason == false) {
                                        // In this mode the opposite direction's records are left
                                        // in place, unlike the no-specified-quantity branch.
                                        loadRepository.insertItemLoads(loadItems)
                                    }
                                    scanBarcodeResult = ScanBarcodeResult.LOAD_OK
                                } else {
                                    // create item unload
                                    val unLoadItems = mutableListOf<TransportTaskItemUnLoadEntity>()
                                    val idItems = mutableListOf<String?>()

                                    val unLoadEntity = TransportTaskItemUnLoadEntity()
                                    unLoadEntity.transportTaskItemId = singleItemTransportTaskItemId
                                    unLoadEntity.unLoadStartDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                                    unLoadEntity.qty = qtyScan
                                    unLoadEntity.isScanBarcode = isScanBarcode
                                    unLoadItems.add(unLoadEntity)
                                    idItems.add(singleItem?.transportTaskItem?.transportTaskItemId)
                                    transportTaskItemIds = idItems
                                    transportTaskItemUnLoads = unLoadItems
                                    resultIsHasReason = isHasReason
                                    if (isHasReason == false) {
                                        unLoadRepository.insertItemUnLoads(unLoadItems)
                                    }
                                    scanBarcodeResult = ScanBarcodeResult.UNLOAD_OK
                                }
                            } else {
                                // No item has enough remaining, so the filtered list here is empty
                                // or null.
                                taskItemsViews = taskItemsViewsFilter
                                scanBarcodeResult = ScanBarcodeResult.QTY_OVER
                            }
                        } else {
                            // no specify qty
                            val taskItems: List<ElviRexTaskItemsView>? = if (type == ScanBarcodeType.LOAD) {
                                it?.filter { it.transportTaskItemLoads?.sumOf { it.qty ?: 0.0 } == 0.0 }
                            } else {
                                it?.filter { it.transportTaskItemUnLoads?.sumOf { it.qty ?: 0.0 } == 0.0 }
                            }

                            // More than one unrecorded item matches the barcode, so nothing is
                            // written and the candidates are returned.
                            if ((taskItems?.size ?: 0) > 1) {
                                taskItemsViews = taskItems
                                scanBarcodeResult = ScanBarcodeResult.BARCODE_ITEM_DUPLICATE
                                resultIsScanBarcode = isScanBarcode ?: false
                                resultIsHasReason = isHasReason
                            } else if (taskItems.isNullOrEmpty()) {
                                // Every matching item already has records in this direction; the
                                // full list is returned.
                                taskItemsViews = it
                                scanBarcodeResult = ScanBarcodeResult.QTY_OVER
                            } else {
                                // Unlike the specified-quantity branch, the full matching list is
                                // returned, not only the chosen item.
                                taskItemsViews = it
                                val singleItem = taskItems?.getOrNull(0)
                                val singleItemTransportTaskItemId = singleItem?.transportTaskItem?.transportTaskItemId ?: ""

                                if (type == ScanBarcodeType.LOAD) {
                                    // create item load
                                    val loadItems = mutableListOf<TransportTaskItemLoadEntity>()
                                    val idItems = mutableListOf<String?>()

                                    val loadEntity = TransportTaskItemLoadEntity()
                                    loadEntity.transportTaskItemId = singleItemTransportTaskItemId
                                    loadEntity.loadStartDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                                    // Records the item's whole planned quantity in one entry.
                                    loadEntity.qty = singleItem?.transportTaskItem?.qty
                                    loadEntity.isScanBarcode = isScanBarcode
                                    loadItems.add(loadEntity)
                                    idItems.add(singleItem?.transportTaskItem?.transportTaskItemId)
                                    transportTaskItemIds = idItems
                                    transportTaskItemLoads = loadItems
                                    resultIsHasReason = isHasReason
                                    if (isHasReason == false) {
                                        loadRepository.insertItemLoads(loadItems)
                                        // A null id is filtered out, which leaves an empty vararg.
                                        // The unload records are cleared only when the load was
                                        // inserted.
                                        unLoadRepository.deleteByTransportTaskItemId(*idItems.filterNotNull().toTypedArray())
                                    }
                                    scanBarcodeResult = ScanBarcodeResult.LOAD_OK
                                } else {
                                    // create item unload
                                    val unLoadItems = mutableListOf<TransportTaskItemUnLoadEntity>()
                                    val idItems = mutableListOf<String?>()

                                    val unLoadEntity = TransportTaskItemUnLoadEntity()
                                    unLoadEntity.transportTaskItemId = singleItemTransportTaskItemId
                                    unLoadEntity.unLoadStartDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                                    // Records the item's whole planned quantity in one entry.
                                    unLoadEntity.qty = singleItem?.transportTaskItem?.qty
                                    unLoadEntity.isScanBarcode = isScanBarcode
                                    unLoadItems.add(unLoadEntity)
                                    idItems.add(singleItem?.transportTaskItem?.transportTaskItemId)
                                    transportTaskItemUnLoads = unLoadItems
                                    transportTaskItemIds = idItems
                                    resultIsHasReason = isHasReason
                                    if (isHasReason == false) {
                                        unLoadRepository.insertItemUnLoads(unLoadItems)
                                        // Clears the load records of the same task item, but only
                                        // after the unload is inserted.
                                        loadRepository.deleteByTransportTaskItemId(*idItems.filterNotNull().toTypedArray())
                                    }
                                    scanBarcodeResult = ScanBarcodeResult.UNLOAD_OK
                                }
                            }
                        }
                    }
                }

                // Results are collected from the locals, so any field a branch never set keeps its
                // default.
                val result = ScanBarcodeResultData()
                result.scanBarcodeResult = scanBarcodeResult
                result.taskItemsViews = taskItemsViews
                result.transportTaskItemLoads = transportTaskItemLoads
                result.transportTaskItemUnLoads = transportTaskItemUnLoads
                result.qtyScan = resultQtyScan
                result.isHasReason = resultIsHasReason
                result.isScanBarcode = resultIsScanBarcode
                result.transportTaskItemIds = transportTaskItemIds

                result
            }.subscribeOnIO().observeOnMainThread()?.subscribe(
                {
                    // The callback runs on the thread chosen by observeOnMainThread, after any
                    // insert or delete in the map step.
                    onSuccess(it)
                }, {
                    onError(it)
                }
            )
        }


        /**
         * Writes one record from hand-entered data, including the reason reference and remark,
         * with isScanBarcode always false.
         */
        fun addManually(manuallyData: ManuallyData?, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
            val loadRepository = TransportTaskItemLoadRepository(MainApplication.appContext)
            val unLoadRepository = TransportTaskItemUnLoadRepository(MainApplication.appContext)

            Single.just(manuallyData).flatMap {
                // Any type other than LOAD, including a null type, takes the unload branch.
                if (it?.type == ScanBarcodeType.LOAD) {
                    Single.fromCallable {
                        val entity = TransportTaskItemLoadEntity()
                        // A missing remain view or id gives an empty task item id.
                        entity.transportTaskItemId = manuallyData?.taskItemsRemainView?.transportTaskItemId ?: ""
                        entity.loadStartDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                        // The quantity is copied as is, and it is not checked against the
                        // remaining quantity.
                        entity.qty = manuallyData?.qty
                        entity.isScanBarcode = false
                        entity.reasonReference = manuallyData?.reasonReference
                        entity.reasonRemark = manuallyData?.reasonRemark
                        loadRepository.insertItemLoad(entity)
                    }
                } else {
                    // Builds the unload entity the same way as the load branch, with the unload
                    // start time and reason fields.
                    Single.fromCallable {
                        val entity = TransportTaskItemUnLoadEntity()
                        entity.transportTaskItemId = manuallyData?.taskItemsRemainView?.transportTaskItemId ?: ""
                        entity.unLoadStartDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                        entity.qty = manuallyData?.qty
                        entity.isScanBarcode = false
                        entity.reasonReference = manuallyData?.reasonReference
                        entity.reasonRemark = manuallyData?.reasonRemark
                        unLoadRepository.insertItemUnLoad(entity)
                    }
                }
            }?.onIOMainThread()?.subscribe(
                { onSuccess() },
                { onError(it) },
            )
        }
    }
}

package com.ellelix.driver.elvirex

import android.util.Log
import com.ellelix.appservice.api.model.AppCheckInConfirmModel
import com.ellelix.appservice.api.model.AppPickupDeliveryConfirmModel
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportActivity
import com.ellelix.tools.common.utility.MultipartUtil
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.toStringFormat
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import java.util.Locale

class ElviRexCommon {
    companion object {
        /**
         * This pairs a prepared multipart body with its local picture ID, so the ID returned by
         * the server can be stored against the right record. seq and pictureId are left unset
         * here.
         */
        data class UploadPicture(
            var seq: Int?,
            var transportTaskItemPictureId: String = "",
            var multipart: MultipartBody.Part,
            var pictureId: String? = null,
        )

        /**
         * Prepares multipart items for given list of picture records.
         *
         * @param pictures List of picture items to convert into multipart items
         * @return ArrayList of prepared multipart items (one per valid picture)
         */
        private fun prepareMultipartPath(pictures: List<TransportTaskPictureView>?): ArrayList<UploadPicture> =
            ArrayList<UploadPicture>().apply {
                /**
                 * Pictures without an image or a path are skipped and never uploaded. This filter
                 * is what the !! calls below rely on.
                 */
                pictures?.filter { (it.image != null) && !it.path.isNullOrEmpty() }?.forEach { transportTaskItemPicture ->
                    add(
                        UploadPicture(
                            seq = null,
                            transportTaskItemPictureId = transportTaskItemPicture.transportTaskItemPictureId,
                            multipart = transportTaskItemPicture.run {
                                MultipartUtil.bitmapToBodyPart(
                                    MainApplication.appContext,
                                    "image",
                                    path!!,
                                    image!!
                                )
                            }
                        )
                    )
                }
            }

        /**
         * Gets the transport task. When it is a receive task that is not successful yet, the other unconfirmed
         * transport tasks of the same activity item are added after it.
         *
         * @param transportTaskId Transport task ID to search
         * @return Transport task entities, the searched one first
         */
        fun getTransportTasksAllInTransportTaskId(
            transportTaskId: String?
        ): Single<List<TransportTaskEntity?>> {
            val transportTaskRepository = TransportTaskRepository(MainApplication.appContext)

            return Single
                .fromCallable {
                    listOf(transportTaskRepository.getTransportTask(transportTaskId))
                }
                .flatMap { (transportTask) ->
                    val status = transportTask?.status?.let { status -> status.uppercase(Locale.getDefault()) }

                    // A task that is already SUCCESS is returned alone, with no second query for
                    // related tasks. Any other status reloads every task the repository ties to
                    // this ID.
                    if (ElviRexStatus.fromCode(status) == ElviRexStatus.Type.SUCCESS) {
                        Single.just(listOf(transportTask))
                    } else {
                        Single.fromCallable {
                            transportTaskRepository.getTransportTasksAllInTransportTaskId(transportTaskId)
                        }
                    }
                }
                .map { transportTasks ->
                    val transportTasksItem = transportTasks?.firstOrNull { it?.transportTaskId == transportTaskId }

                    // The searched task always comes first, even when it was not found and the
                    // entry is null. Callers can rely on index 0 being the target.
                    arrayListOf<TransportTaskEntity?>()
                        .apply {
                            add(transportTasksItem)

                            val status = transportTasksItem?.status?.let { status -> status.uppercase(Locale.getDefault()) }

                            // Related tasks are only added for a RECEIVE task that has not
                            // succeeded. For example, a successful receive task or any other
                            // activity yields a one-element list.
                            if (TransportActivity.fromCode(transportTasksItem?.activityId) == TransportActivity.Type.RECEIVE &&
                                ElviRexStatus.fromCode(status) != ElviRexStatus.Type.SUCCESS
                            ) {
                                addAll(
                                    transportTasks
                                        ?.filter {
                                            // This keeps tasks of the same activity item and drops
                                            // the searched task so it is not listed twice. It also
                                            // drops null entries and tasks already confirmed
                                            // online or offline, so they are never reprocessed.
                                            it?.activityItem == transportTasksItem?.activityItem &&
                                                it?.transportTaskId != transportTaskId &&
                                                it != null &&
                                                !it.isConfirmApi &&
                                                !it.isConfirmOffline
                                        }
                                        ?: arrayListOf()
                                )
                            }
                        }
                }
        }

        /**
         * Performs a complete Proof of Delivery (POD) flow for the specified transport task.
         *
         * @param transportTaskRepository TransportTaskRepository for database operations
         * @param transportTaskId Transport task identifier to process
         * @param latitude Latitude to use instead of the request's one
         * @param longitude Longitude to use instead of the request's one
         *
         * @return Single<Unit> which succeeds when the POD confirmation is finished
         */
        fun pod(
            transportTaskRepository: TransportTaskRepository?,
            transportTaskId: String?,
            latitude: Double? = null,
            longitude: Double? = null
        ) = Single
            .fromCallable {
                // This throws "data not found" when the request cannot be built, which fails the
                // chain before any network call.
                getRequestTransportTask(transportTaskRepository, transportTaskId)
            }
            //Start the job of the transport order
            .flatMap { request ->
                TransportCommon
                    .startJobSingle(
                        arrayListOf(request?.transportOrderId.orEmpty()),
                        latitude ?: request?.latitude,
                        longitude ?: request?.longitude
                    )
                    .map {
                        // The start-job result is discarded; only the request is passed on.
                        request
                    }
            }
            //Check in, marked as skipped, when the task has no check-in yet
            .flatMap { request ->
                when {
                    // A check-in is only sent when the task has none. Otherwise an empty response
                    // keeps the chain going without a network call.
                    request?.checkInDateTime.isNullOrEmpty() -> {
                        // The JSON round trip copies fields with matching names from the POD
                        // request into the check-in model. If the conversion fails, it is logged
                        // and a null request is passed to the API call.
                        val json = gsonCreate().toJson(request)
                        val checkInRequest: AppCheckInConfirmModel.Request? = try {
                            gsonCreate().fromJson(json, AppCheckInConfirmModel.Request::class.java)
                        } catch (e: Exception) {
                            Log.d("GSON_CONVERT", e.message.toString())
                            null
                        }

                        // The check-in is only filled in when the copied request has no device
                        // check-in time. It is stamped with the current time and the override
                        // coordinates when given, and is marked as skipped.
                        if (checkInRequest?.checkInDeviceDateTime.isNullOrEmpty()) {
                            checkInRequest?.checkInDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm")
                            checkInRequest?.checkInLatitude = latitude ?: request?.latitude
                            checkInRequest?.checkInLongitude = longitude ?: request?.longitude
                            checkInRequest?.checkInIsSkip = true
                            // The skip flag is also set on the POD request, which is sent later
                            // with this change.
                            request?.checkInIsSkip = true
                        }

                        AppApi().checkInConfirm(checkInRequest)
                    }
                    else -> {
                        Single.just(AppCheckInConfirmModel.Response())
                    }
                }
                    .map {
                        Pair(request, it)
                    }
            }
            //POD Confirm
            .flatMap { (request, _) ->
                Log.d("PDC", "podConfirm:call")

                AppApi().podConfirm(request)
            }
            .map { response ->
                Log.d("PDC", "podConfirm:Success")

                // The confirm flag is set for the ID returned by the server, not for the
                // transportTaskId argument.
                transportTaskRepository?.updateIsConfirm(response?.transportTaskId)

                Unit
            }

        /**
         * Uploads the pictures of the transport task that have no picture ID yet and stores the returned picture IDs.
         *
         * @param transportTaskItemPictureRepository Repository used to read the pictures and persist returned picture IDs
         * @param transportTaskId Transport task ID of the pictures
         * @return Observable emitting once per uploaded picture
         */
        fun uploadPicture(
            transportTaskItemPictureRepository: TransportTaskItemPictureRepository?,
            transportTaskId: String?
        ) = Observable
            .fromCallable {
                // Only pictures that have no picture ID yet are read. A rerun after a partial
                // failure therefore skips the pictures already uploaded.
                transportTaskItemPictureRepository?.getTransportTaskItemPicturesAllNotId(transportTaskId)
            }
            .map {
                prepareMultipartPath(it)
            }
            .flatMapIterable {
                it
            }
            .flatMapSingle { picture ->
                AppApi()
                    .pictureAdd(picture.multipart)
                    .map { response ->
                        Log.d("PDC", "Upload:${picture.transportTaskItemPictureId}")

                        transportTaskItemPictureRepository
                            ?.updatePictureId(
                                picture.transportTaskItemPictureId,
                                response?.pictureId
                            )
                    }
            }

        /**
         * Retrieves the detailed request payload for a transport task from local database or repository.
         *
         * @param transportTaskRepository Repository providing access to local transport task details
         * @param transportTaskId Transport task ID to retrieve
         * @return AppPickupDeliveryConfirmModel.Request with populated fields for confirmation
         * @throws Exception if the transport task is not found or cannot be parsed
         */
        private fun getRequestTransportTask(
            transportTaskRepository: TransportTaskRepository?,
            transportTaskId: String?
        ): AppPickupDeliveryConfirmModel.Request {
            val transportTask = transportTaskRepository?.run {
                getPickupDeliveryConfirmJobDetailsView(transportTaskId)
            }?.run {
                transportTaskEntity
            }?.run {
                // Child collections from the joined view are copied onto the task entity so that
                // the JSON conversion below includes them.
                this.transportTask?.apply {
                    transportTaskAdditionalInputRequires = this@run.transportTaskAdditionalInputRequires
                    transportTaskAdditionalServices = this@run.transportTaskAdditionalServices
                    transportTaskItemPictures = this@run.transportTaskItemPictures
                    transportTaskServiceChanges = this@run.transportTaskServiceChanges
                    transportTaskServiceChangeOthers = this@run.transportTaskServiceChangeOthers
                    transportTaskCashOnDelivery = this@run.transportTaskCashOnDeliveries
                    // The item list is rebuilt from scratch. Null items are skipped, and each item
                    // gets its loads and unloads attached before it is added.
                    transportTaskItems = arrayListOf()
                    this@run.transportTaskItems?.forEach { details ->
                        val transportTaskItem = details.transportTaskItem

                        transportTaskItem?.transportTaskItemLoads = details.transportTaskItemLoads
                        transportTaskItem?.transportTaskItemUnLoads = details.transportTaskItemUnLoads

                        if (transportTaskItem != null) {
                            transportTaskItems?.add(transportTaskItem)
                        }
                    }
                }
            }

            // The entity is mapped to the request by matching JSON field names.
            val json = gsonCreate().toJson(transportTask)
            val request: AppPickupDeliveryConfirmModel.Request? = try {
                gsonCreate().fromJson(json, AppPickupDeliveryConfirmModel.Request::class.java)
            } catch (e: Exception) {
                Log.d("GSON_CONVERT", e.message.toString())
                null
            }

            if (request == null) {
                throw Exception("data not found")
            }

            // These fields are set directly from the entity after the conversion and overwrite
            // whatever the JSON mapping produced.
            return request.apply {
                status = transportTask?.status
                reasonId = transportTask?.reasonId
                reasonRemark = transportTask?.reasonRemark
                resendDateTime = transportTask?.resendDateTime
                successConditionReasonReference = transportTask?.successConditionReasonReference
                isConfirmOffline = transportTask?.isConfirmOffline
                note = transportTask?.note
            }
        }

        /**
         * Updates local database records for a POD/status update, also for the related transport tasks.
         *
         * @param transportTaskId Transport task ID to update
         * @param status [ElviRexStatus.Type] enum representing the desired status
         * @param reasonId Optional failure reason ID
         * @param reasonRemark Optional remark or reason text
         * @param resendDateTime Optional resend datetime string
         * @param returnIsAddNewReturnedJob Optional boolean for return job flag
         * @param successConditionReasonReference Optional success condition reason reference
         * @param note Optional note remark
         * @return List of the updated transport tasks
         */
        fun updatePOD(
            transportTaskId: String?,
            status: ElviRexStatus.Type?,
            reasonId: String? = null,
            reasonRemark: String? = null,
            resendDateTime: String? = null,
            returnIsAddNewReturnedJob: Boolean? = false,
            successConditionReasonReference: String? = null,
            note: String? = null
        ): Single<List<TransportTaskEntity?>> = Single
            .fromCallable {
                // The target task is updated first so the lookup below sees its new status. When
                // the new status is SUCCESS, the lookup returns only this task, so related tasks
                // are not given that status.
                TransportTaskRepository(MainApplication.appContext)
                    .run {
                        updatePOD(
                            transportTaskId,
                            status?.code,
                            reasonId,
                            reasonRemark,
                            resendDateTime,
                            returnIsAddNewReturnedJob,
                            successConditionReasonReference,
                            note
                        )
                    }
            }
            .flatMap {
                getTransportTasksAllInTransportTaskId(transportTaskId)
            }
            .toObservable()
            .flatMapIterable { transportTasks ->
                transportTasks
            }
            .map { transportTask ->
                TransportTaskRepository(MainApplication.appContext)
                    .run {
                        // Every returned task gets the same values, including the target again
                        // because it is first in the list. A null target passes a null ID here.
                        updatePOD(
                            transportTask?.transportTaskId,
                            status?.code,
                            reasonId,
                            reasonRemark,
                            resendDateTime,
                            returnIsAddNewReturnedJob,
                            successConditionReasonReference,
                            note
                        )
                    }

                transportTask
            }
            .toList()
    }
}

/**
 * Log tag for this file; private, so each file keeps its own.
 */
private const val TAG = "PDC"

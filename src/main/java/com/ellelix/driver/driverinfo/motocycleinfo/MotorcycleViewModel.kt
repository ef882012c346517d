/*
 * Keeps a driver's motorcycle info and its list of vehicle registrations in LiveData, and uploads
 * license and registration pictures. Each registration edit mutates the list in place, re-posts it
 * and writes the same list into the vehicleRegistration field of driverMotorcycleInfo, so both
 * hold one list object. The uploads run inside showLoading: the bitmap is turned into bytes and
 * sent to pictureAdd, and the returned pictureId is stored on the target model. Set currItem
 * before a registration upload, because the success handler finds the entry to update by
 * currItem's id.
 */
package com.ellelix.driver.driverinfo.motocycleinfo

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppPictureAddModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.driverinfo.model.MotorcycleInfoModel
import com.ellelix.driver.driverinfo.model.VehicleRegistrationModel
import com.ellelix.tools.common.utility.MultipartUtil
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toByteArray
import io.reactivex.rxjava3.core.Single

class MotorcycleViewModel : AppViewModel() {

    /**
     * Backing list for motorcycleInfo, whose getter returns this same LiveData rather than a
     * read-only view.
     */
    private var mVehicleRegistrations = mutableLiveData(arrayListOf<VehicleRegistrationModel>())
    var driverMotorcycleInfo = mutableLiveData(MotorcycleInfoModel())
    val motorcycleInfo get() = mVehicleRegistrations
    /**
     * Reset to false when a registration upload ends, on both the success path and the other path.
     */
    var isVehicleRegistration: Boolean? = false
    /**
     * When this is null, the upload matches the first entry whose id is null.
     */
    var currItem: VehicleRegistrationModel? = null
    var isDone = mutableLiveData(false)

    var isValid = true
    var cameraFilePath: String? = null

    fun addNewVehicleRegistration(data: VehicleRegistrationModel) {
        val list: ArrayList<VehicleRegistrationModel>? = mVehicleRegistrations.value
        list?.add(data)

        // Re-posting the mutated list triggers observers even though the object is unchanged.
        mVehicleRegistrations.value = list
        // Only the field is set here; driverMotorcycleInfo itself is not re-posted.
        driverMotorcycleInfo.value?.vehicleRegistration = list
    }

    fun removeVehicleRegistration(vehicleRegistrationId: String?) {
        val list: ArrayList<VehicleRegistrationModel>? = mVehicleRegistrations.value
        // Every entry with the id is removed, duplicates included; a null id removes entries whose
        // id is null.
        val values = list?.filter {
            it.vehicleRegistrationId == vehicleRegistrationId
        }
        list?.removeAll(ArrayList(values ?: arrayListOf()))

        mVehicleRegistrations.value = list
        driverMotorcycleInfo.value?.vehicleRegistration = list
    }

    fun removeVehicleRegistrationPicture(vehicleRegistrationId: String?) {
        val list: ArrayList<VehicleRegistrationModel>? = mVehicleRegistrations.value
        // Only the first matching entry loses its picture id.
        val item = list?.firstOrNull {
            it.vehicleRegistrationId == vehicleRegistrationId
        }
        item?.vehicleRegistrationPictureId = null

        mVehicleRegistrations.value = list
        driverMotorcycleInfo.value?.vehicleRegistration = list
    }


    fun removePicture() {
        val motorcycleInfo = driverMotorcycleInfo.value
        motorcycleInfo?.driverLicensePictureId = null
        // Re-posting the same model notifies observers after the field is cleared.
        driverMotorcycleInfo.value = motorcycleInfo
    }

    fun uploadVehicleRegistrationImageAndPath(bitmap: Bitmap?, path: String?) {
        showLoading {
            // In RxJava 3, fromCallable emits an error when the result is null, so a null bitmap
            // fails the chain here. A null path fails it at the path!! step.
            Single.fromCallable { bitmap?.toByteArray() }
                .flatMap { bytes ->
                    AppApi().pictureAdd(
                        MultipartUtil.bitmapToBodyPart(
                            MainApplication.appContext,
                            "image",
                            path!!,
                            bytes!!
                        )
                    )
                }
                .flatMap { response ->
                    val request = AppPictureAddModel.Request()
                    // The new id from pictureAdd is applied as the user picture, and map passes
                    // the original pictureAdd response on to onSuccess.
                    request.pictureId = response?.pictureId
                    // Pass the upload response on once the user picture is updated
                    AppApi().updateUserPicture(request).map { response }
                }
                .onIOMainThread()?.let { single ->
                    single.subscribeResponse(
                        this,
                        onSuccess = {
                            val list = mVehicleRegistrations.value
                            val item = list?.firstOrNull {
                                // The target entry is found by currItem's id; if nothing matches,
                                // the list is re-posted unchanged.
                                it.vehicleRegistrationId == currItem?.vehicleRegistrationId
                            }
                            item?.vehicleRegistrationPictureId = it?.pictureId
                            mVehicleRegistrations.value = list
                            driverMotorcycleInfo.value?.vehicleRegistration = list
                            isVehicleRegistration = false
                            dismissLoading()
                        },
                        other = {
                            isVehicleRegistration = false
                            dismissLoading()
                        }
                    )
                }
        }
    }

    /**
     * Same flow as the registration upload without the updateUserPicture step; success writes
     * pictureId onto driverMotorcycleInfo.
     */
    fun uploadLicenseCardImageAndPath(bitmap: Bitmap?, path: String?) {
        showLoading {
            // A null bitmap or path fails here just as in the registration upload.
            Single.fromCallable { bitmap?.toByteArray() }
                .flatMap { bytes ->
                    AppApi().pictureAdd(
                        MultipartUtil.bitmapToBodyPart(
                            MainApplication.appContext,
                            "image",
                            path!!,
                            bytes!!
                        )
                    )
                }
                .onIOMainThread()?.let { single ->
                    single.subscribeResponse(
                        this,
                        onSuccess = {
                            driverMotorcycleInfo.value?.driverLicensePictureId = it?.pictureId
                            driverMotorcycleInfo.value = driverMotorcycleInfo.value
                            dismissLoading()
                        },
                        other = {
                            dismissLoading()
                        }
                    )
                }
        }
    }
}

/*
 * Tracks a rider's citizen card photos in the observable driverInfo model, and uploads or removes
 * them. The isFront, isBack and isHolding flags pick which of the three picture id slots the next
 * upload or removal writes. They are checked in that order, and the flag that matched is cleared
 * afterwards. An upload turns the bitmap into bytes, sends it as a multipart "image" part through
 * AppApi.pictureAdd, then stores the returned pictureId.
 */
package com.ellelix.driver.driverinfo.registerrider

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.driverinfo.model.DriverInfoModel
import com.ellelix.tools.common.utility.MultipartUtil
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toByteArray

import io.reactivex.rxjava3.core.Single

/* -------------------------------------------------------------------------- */
class RegisterRiderViewModel : AppViewModel() {
    var cameraFilePath: String? = null
    var driverInfo: MutableLiveData<DriverInfoModel> = mutableLiveData(DriverInfoModel())
    var isFront: Boolean? = false
    var isBack: Boolean? = false
    var isHolding: Boolean? = false
    var isValid: Boolean = true

    /**
     * Example: with isFront and isBack both true, only the front id is nulled, and isBack stays
     * set for the next call.
     */
    fun removePicture() {
        val value = driverInfo.value
        if (isFront == true) {
            value?.frontCitizenCardPictureId = null
            isFront = false
        } else if (isBack == true) {
            value?.backCitizenCardPictureId = null
            isBack = false
        } else if (isHolding == true) {
            value?.holdingCitizenCardPictureId = null
            isHolding = false
        }
        // Reassigning the same mutated object makes driverInfo notify its observers.
        driverInfo.value = value
    }

    fun uploadImageAndPath(bitmap: Bitmap?, path: String?) {
        showLoading {
            (Single.fromCallable {
                bitmap?.toByteArray()
            }.flatMap {
                MultipartUtil.bitmapToBodyPart(
                    MainApplication.appContext,
                    "image",
                    path!!,
                    it!!
                ).let { multipartBody ->
                    AppApi().pictureAdd(multipartBody)
                }
            }).onIOMainThread()?.subscribeResponse(this@RegisterRiderViewModel, { response ->
                val value = driverInfo.value
                if (isFront == true) {
                    value?.frontCitizenCardPictureId = response?.pictureId
                    isFront = false
                } else if (isBack == true) {
                    value?.backCitizenCardPictureId = response?.pictureId
                    isBack = false
                } else if (isHolding == true) {
                    value?.holdingCitizenCardPictureId = response?.pictureId
                    isHolding = false
                }
                driverInfo.value = value
                dismissLoading()
            }, {
                dismissLoading()
            })
        }
    }
}

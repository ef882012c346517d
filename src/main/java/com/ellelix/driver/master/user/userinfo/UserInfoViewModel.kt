/*
 * Holds the user record loaded from the API and sends back two kinds of change: a new profile
 * picture and edited profile fields. The picture goes through a chain: the bitmap becomes bytes,
 * the bytes are uploaded as a multipart part, the returned picture id is linked to the user, and
 * only then are the cached userInfo and isUpdate changed. updateUser copies the cached response
 * into a request, checks the required fields locally and calls the API only when no error text was
 * collected.
 */
package com.ellelix.driver.master.user.userinfo

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppPictureAddModel
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.MultipartUtil
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toByteArray
import io.reactivex.rxjava3.core.Single

class UserInfoViewModel : AppViewModel() {
    /**
     * This is the cached response whose fields updateUser copies into its request.
     */
    var userInfo: MutableLiveData<AppUserInfoModel.Response> = mutableLiveData()
    /**
     * Set to true after a successful picture or user update; the activity's finish turns it into
     * RESULT_OK.
     */
    var isUpdate = false
    var cameraFilePath: String? = null

    fun getUser() {
        showLoadingContent {
            // Success replaces userInfo; failure shows the error message.
            AppApi().userInfo().onIOMainThread()?.subscribeResponse(this, {
                userInfo.value = it
            }) {
                showToast(it.message)
            }
        }
    }

    fun updateImageAndPath(bitmap: Bitmap?, path: String?) {
        showLoading {
            Single.fromCallable { bitmap?.toByteArray() }
                .flatMap { body ->
                    val part = MultipartUtil.bitmapToBodyPart(
                        MainApplication.appContext,
                        "image",
                        path!!,
                        body!!
                    )
                    // The upload response goes to the next step, which reads its pictureId.
                    AppApi().pictureAdd(part)
                }
                .flatMap {
                    // The result is mapped back to the upload response, so the subscriber gets the
                    // uploaded picture's id instead of the update call's response.
                    AppApi().updateUserPicture(AppPictureAddModel.Request().apply { pictureId = it?.pictureId })
                        .map { _ -> it }
                }
                .onIOMainThread()
                ?.subscribeResponse(this, { response ->
                    userInfo.value = userInfo.value?.also { it.pictureId = response?.pictureId }
                    // The cached object is changed in place and assigned back, so LiveData
                    // observers are notified.
                    isUpdate = true
                    dismissLoading()
                }) { dismissLoading() }
        }
    }

    fun updateUser() {
        showLoading {
            val request =
                userInfo.value?.let {
                    try {
                        val gSon = gsonCreate()
                        val jStr = gSon.toJson(it)
                        gSon.fromJson<AppUserInfoModel.Request>(jStr, object : TypeToken<AppUserInfoModel.Request>() {}.type)
                    } catch (e: Exception) {
                        null
                    }
                }
            var error = ""
            // A newline is added only when error already has text, so each failure appears on its
            // own line in the toast.
            error += if (request?.firstName.isNullOrEmpty()) "First Name required!!" else ""
            error += if (request?.lastName.isNullOrEmpty()) "${if (error.isEmpty()) "" else "\n"}Last Name required!!" else ""
            // Example: with the first name empty and phone "12345" (too short), error becomes
            // "First Name required!!\nPhone Number invalid!!"; "0912345678" passes the phone check
            // because it has 10 characters and starts with 0.
            if (request?.phoneNumber.isNullOrEmpty()) error += "${if (error.isEmpty()) "" else "\n"}Phone Number required!!"
            else {
                // A number needs at least 10 digits and those numbers must start with "0"
                if (request?.phoneNumber.orEmpty().length >= 10) {
                    if (request?.phoneNumber.orEmpty().first().toString() != "0")
                        error += "${if (error.isEmpty()) "" else "\n"}Phone Number invalid!!"
                } else
                    error += "${if (error.isEmpty()) "" else "\n"}Phone Number invalid!!"
            }

            if (error.isEmpty())
                // The request is sent only when no check failed; on success, isUpdate is set and
                // finish from the base view model is called.
                AppApi().updateUser(request).onIOMainThread()
                    ?.subscribeResponse(this, {
                        isUpdate = true
                        finish()
                    }) {
                        showToast(it.message)
                        dismissLoading()
                    }
            else {
                showToast(error)
                dismissLoading()
            }
        }
    }

}

/*
 * Drives the screens for transferring collected cash on delivery: it loads the orders to transfer,
 * keeps a list of transfer slips whose photos are uploaded one at a time, and submits the
 * transfer. Slip edits never change the list held in transferSlips in place; they work on a copy
 * from copyTransferSlips and then assign it, so observers receive a new list. A photo is attached
 * by first setting transferSlipId to the target slip and then calling updateImageAndPath, which
 * uploads the bitmap and keeps the returned picture id. saveTransferCOD reads those picture ids
 * and the order details that getTransferCOD stored in ixsaVex, so both must have run for the
 * request to carry them.
 */
package com.ellelix.driver.ixsavex

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppIxsaVexGetModel
import com.ellelix.appservice.api.model.AppIxsaVexListModel
import com.ellelix.appservice.api.model.AppIxsaVexSaveModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.ixsavex.model.IxsaVexSlipModel
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.MultipartUtil
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toByteArray
import io.reactivex.rxjava3.core.Single

class IxsaVexViewModel : AppViewModel() {
    var cameraFilePath: String? = null
    /**
     * Selects the slip that updateImageAndPath updates; it must match a slip's transferSlipId or
     * the upload result is dropped.
     */
    var transferSlipId: String? = null
    var transferSlips: MutableLiveData<ArrayList<IxsaVexSlipModel>> =
        mutableLiveData(ArrayList())
    lateinit var totalTakePhoto: MutableLiveData<Int>
    lateinit var qtyTakePhoto: MutableLiveData<Int>
    lateinit var ixsaVex: MutableLiveData<AppIxsaVexGetModel.Response>
    var ixsaVexList: MutableLiveData<AppIxsaVexListModel.Response> = mutableLiveData()

    lateinit var saveTransferSuccessEvent: SingleLiveEvent<Unit>
    lateinit var saveTransferErrorEvent: SingleLiveEvent<String>
    lateinit var transportOrderNo: MutableLiveData<String>
    lateinit var summaryTransferCharSequence: MutableLiveData<String>
    lateinit var isTransportOrderIdVisible: MutableLiveData<Boolean>

    init {
        totalTakePhoto = mutableLiveData(0)
        qtyTakePhoto = mutableLiveData(0)
        ixsaVex = mutableLiveData()
        saveTransferSuccessEvent = SingleLiveEvent()
        saveTransferErrorEvent = SingleLiveEvent()
        transportOrderNo = mutableLiveData("")
        summaryTransferCharSequence = mutableLiveData("")
        isTransportOrderIdVisible = mutableLiveData(true)
    }

    /**
     * Copies the list with a Gson round trip, so edits on the result leave the current LiveData
     * value untouched; returns null if serialization throws or the input is null.
     */
    private fun copyTransferSlips(transferSlips: ArrayList<IxsaVexSlipModel>?): ArrayList<IxsaVexSlipModel>? {
        val newListTransferSlips: ArrayList<IxsaVexSlipModel>? = try {
            val gson = gsonCreate()
            gson.fromJson(
                gson.toJson(transferSlips),
                object : TypeToken<ArrayList<IxsaVexSlipModel>>() {}.type
            )
        } catch (e: Exception) {
            null
        }

        // Each copied slip's image is reassigned from the original slip with the same
        // transferSlipId rather than taken from the JSON copy.
        newListTransferSlips?.forEach { transferSlip ->
            transferSlip.image = transferSlips?.find {
                it.transferSlipId == transferSlip.transferSlipId
            }?.image
        }

        return newListTransferSlips
    }

    fun getTransferCOD(listTransportOrderId: ArrayList<String>) {
        showLoadingContent {
            (
                AppApi().getTransferCOD(AppIxsaVexGetModel.Request(listTransportOrderId))
            ).onIOMainThread()?.subscribeResponse(this@IxsaVexViewModel, {
                ixsaVex.value = it
                // Shows the first order's number; an empty or missing detail list yields null.
                transportOrderNo.value = it.transportOrderDetail?.firstOrNull()?.transportOrderNo
                showContent()
            }, {
                showErrorRetryContent(it.message)
            })
        }
    }

    // The orders whose collected cash is still to be transferred, for the listing screen.
    fun getListTransferCOD() {
        showLoadingContent {
            AppApi().getListTransferCOD(AppIxsaVexListModel.Request()).onIOMainThread()
                ?.subscribeResponse(this@IxsaVexViewModel, {
                    ixsaVexList.value = it
                    showContent()
                }, {
                    showErrorRetryContent(it.message)
                })
        }
    }

    fun removeImage(transferSlipId: String?) {
        // If no slip matches the id, the unchanged copy is still assigned, which notifies
        // observers anyway.
        transferSlips.value = copyTransferSlips(transferSlips.value).also {
            it?.find { transferSlip ->
                transferSlip.transferSlipId == transferSlipId
            }?.apply {
                path = null
                image = null
                pictureId = null
            }
        }
    }

    fun saveTransferCOD() {
        showLoading {
            // The first slip supplies the product picture and the last the shipping picture; with
            // a single slip both get the same id, and with no slips both are null.
            val codProductPictureId = transferSlips.value?.firstOrNull()?.pictureId
            val codShippingPictureId = transferSlips.value?.lastOrNull()?.pictureId

            val listTransportOrderId = ArrayList<AppIxsaVexSaveModel.Request.TransportOrderDetail>()
            // Only the order ids from the last getTransferCOD response are sent; if it has not
            // loaded, the list is empty.
            ixsaVex.value?.transportOrderDetail?.forEach {
                listTransportOrderId.add(
                    AppIxsaVexSaveModel.Request.TransportOrderDetail().apply {
                        transportOrderId = it?.transportOrderId
                    }
                )
            }
            val api = AppApi()
            (
                api.saveTransferCOD(AppIxsaVexSaveModel.Request().also {
                    it.codProductPictureId = codProductPictureId
                    it.codShippingPictureId = codShippingPictureId
                    it.transportOrderDetail = listTransportOrderId
                })
            ).onIOMainThread()?.subscribeResponse(this@IxsaVexViewModel, {
                saveTransferSuccessEvent.call()
                dismissLoading()
            }, {
                // The error handlers differ: this one forwards the server's error message, the
                // next reports lost connectivity, the last sends the exception message or an empty
                // string.
                saveTransferErrorEvent.value = it.errorBody?.message
                dismissLoading()
            }, {
                showInternetLostConnected()
                dismissLoading()
            }, {
                saveTransferErrorEvent.value = it.message ?: ""
                dismissLoading()
            })
        }
    }

    fun updateImageAndPath(bitmap: Bitmap?, path: String?) {
        showLoading {
            // The selected slip is found in the copy, so the image, path and picture id set below
            // stay invisible until the copy is assigned on success.
            val newListSlips = copyTransferSlips(transferSlips.value)
            val selectedSlip = newListSlips?.find { it.transferSlipId == transferSlipId }
            (
                // Store the image bytes and path on the selected slip
                Single.fromCallable { bitmap?.toByteArray() }.map {
                    selectedSlip?.apply {
                        image = it
                        this.path = path
                    }
                    it
                } // Upload image
                    .flatMap {
                        // The multipart body is named "image" and built from the same path and
                        // bytes just stored on the slip.
                        val part = MultipartUtil.bitmapToBodyPart(
                            MainApplication.appContext, "image", path!!, it!!
                        )
                        AppApi().pictureAdd(part)
                    } // Save returned picture id
                    .map {
                        selectedSlip?.pictureId = it.pictureId
                    }
            ).onIOMainThread()?.subscribeResponse(this@IxsaVexViewModel, {
                // The copy replaces the list only after the upload succeeds; on any failure the
                // previous list and its images remain.
                transferSlips.value = newListSlips
                dismissLoading()
            }, {
                dismissLoading()
                showToast(it.message)
            }, {
                showInternetLostConnected()
                dismissLoading()
            }, {
                showToast(it.message)
                dismissLoading()
            })
        }
    }
}

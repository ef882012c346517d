/*
 * Backs the driver's home screen: it loads the user's profile, companies and vehicle, and switches
 * the driver's allow-job (on-duty) state on the server. getUser chains the user-info call into the
 * allow-job lookup. It then fills userInfo, companyInfo, vehicleInfo and statusAllowJob, and
 * copies several values into AppCommon and App.currentUser. allowJob builds its request from those
 * same LiveData values, so it relies on a successful getUser first. Stored transport orders are
 * exposed as LiveData obtained from the repository.
 */
package com.ellelix.driver.main.fragment.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.model.AppTransportAllowJobModel
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.App
import com.ellelix.driver.AppApi
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.service.AppService
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class MainHomeNavViewModel: AppViewModel() {
    private var transportOrderRepository: TransportOrderRepository? = null
    var pendingOrderDetails = MutableLiveData<TransportOrderDetails>()

    private var transportOrderDetailsList: LiveData<List<TransportOrderDetails>>? = null

    var userInfo = MutableLiveData<AppUserInfoModel.Response>()
    var companyInfo = MutableLiveData<List<AppUserInfoModel.Response.Company>>()
    var vehicleInfo = MutableLiveData<AppUserInfoModel.Response.Vehicle>()
    var newOrderCount = 10.mutableLiveData()
    var pendingOrderCount = 9.mutableLiveData()
    var confirmResendCount = 0.mutableLiveData()
    /**
     * Seeded from AppCommon.isDutyJob at construction; getUser and the failure paths of allowJob
     * overwrite it later.
     */
    var statusAllowJob = AppCommon.isDutyJob.mutableLiveData()
    var uniqueId = "".mutableLiveData()
    var allowJobOnOffEvent = SingleLiveEvent<Unit>()
    var allowJobServiceErrorEvent = SingleLiveEvent<String>()

    var autoAcceptJob = AppPreferences.autoAcceptJob.mutableLiveData()

    var isOrderOnHand =  false.mutableLiveData()

    init {
        transportOrderRepository = TransportOrderRepository(MainApplication.appContext)
        // The repository LiveData is fetched once here, so every caller of
        // getTransportOrderDetails gets the same instance.
        transportOrderDetailsList = transportOrderRepository?.getTransportOrderDetailsLiveData()
        uniqueId.value = AppCommon.sessionInfo?.uniqueId
    }

    fun getTransportOrderDetails(): LiveData<List<TransportOrderDetails>>? = transportOrderDetailsList

    fun activeWork() {
        allowJob(true)
    }

    fun nonActiveWork() {
        allowJob(false)
    }

    fun allowJob(allowJob: Boolean) {
        // Read before the request is built; if getUser has not filled them yet, the request
        // carries null vehicle fields and an empty company list.
        val userInfo = userInfo.value
        val listCompany = companyInfo.value
        showLoading {
            val request = AppTransportAllowJobModel.Request().also { request ->
                request.vehicleId = vehicleInfo.value?.vehicleId
                request.vehicleLicenseNumber = vehicleInfo.value?.licenseNumber
                request.truckType_Id = vehicleInfo.value?.vehicleType?.truckTypeId
                request.companyAllowJob = arrayListOf()
                // Adds one entry per company, each with the same allowJob flag and the user's
                // phone number, so two companies give two entries.
                listCompany?.forEach {
                    request.companyAllowJob?.add(AppTransportAllowJobModel.Request.CompanyAllowJob().also { companyAddJob ->
                        companyAddJob.allowJob = allowJob
                        companyAddJob.companyId = it?.companyId
                        companyAddJob.companyName = it?.name
                        companyAddJob.phoneNumber = userInfo?.phoneNumber
                    })
                }
            }
            AppApi().acceptJobAllowJob(request).onIOMainThread()
                ?.subscribeResponse(this, { response ->
                    if(allowJob) {
                        // The license number is stored only when going on duty.
                        AppPreferences.licenseNumber = request.vehicleLicenseNumber
                        AppService.foregroundStart()
                    } else {
                        AppService.foregroundStop()
                    }
                    // The global duty flag changes only after the server accepts the request;
                    // updateConfig runs after it.
                    AppCommon.isDutyJob = allowJob
                    MainApplication.updateConfig()
                    dismissLoading()
                    allowJobOnOffEvent.call()
                }, { response ->
                    allowJobServiceErrorEvent.value = response.errorBody?.message

                    // Sets statusAllowJob to the opposite of the requested state, so observers see
                    // that nothing changed: requesting true leaves it false.
                    statusAllowJob.value = !allowJob
                    dismissLoading()
                }, { throwable ->
                    statusAllowJob.value = !allowJob
                    showInternetLostConnected()
                    dismissLoading()
                }, {
                    // The last callback reverts the status in the same way as the error paths.
                    statusAllowJob.value = !allowJob
                    dismissLoading()
                })
        }
    }

    fun getUser() {
        // The map step returns Unit, so the user response reaches the success callback only
        // through this captured variable.
        var tempUser: AppUserInfoModel.Response? = null
        showLoadingContent {
            AppApi().userInfo()
                .map { response ->
                    tempUser = response
                }.flatMap { response ->
                    AppApi().getAllowJob()
                }.onIOMainThread()?.subscribeResponse(this,{ responseAllowJob ->
                    userInfo.value = tempUser
                    companyInfo.value = userInfo.value?.company
                    val companySelect = userInfo.value?.company?.firstOrNull()
                    val allowJobObject = responseAllowJob?.data?.firstOrNull{it?.companyId == companySelect?.companyId}
                    AppCommon.isDutyJob = allowJobObject?.allowJob ?: false
                    AppCommon.userPictureId = tempUser?.pictureId
                    AppCommon.userNameDisplay = "${tempUser?.firstName} ${tempUser?.lastName}"
                    App.currentUser = tempUser
                    // Prefers the vehicle named by the matching allow-job entry, falls back to the
                    // first vehicle, and is null when the user has none.
                    vehicleInfo.value = userInfo.value?.vehicle?.firstOrNull{ it.vehicleId ==  allowJobObject?.vehicleId} ?: userInfo.value?.vehicle?.firstOrNull()
                    AppCommon.userType = userInfo.value?.userType
                    MainApplication.updateConfig()
                    // Syncs statusAllowJob with the duty state just read from the server, before
                    // the content is shown.
                    statusAllowJob.value = AppCommon.isDutyJob
                    showContent()
                },{ error ->
                    showErrorRetryContent(error.message)
                })
        }
    }

}

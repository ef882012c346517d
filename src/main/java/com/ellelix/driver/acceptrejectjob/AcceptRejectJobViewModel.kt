/*
 * Toggles the driver's job-acceptance (duty) state on the server and mirrors the result locally.
 * allowJob sends the inverse of AppCommon.isDutyJob as a single company entry. Only when the call
 * succeeds does it start or stop the foreground AppService, write the new value to
 * AppCommon.isDutyJob, call MainApplication.updateConfig and publish the flag to statusAllowJob. A
 * failure just dismisses the loading indicator, so the stored flag and the LiveData keep their old
 * values.
 */
package com.ellelix.driver.acceptrejectjob

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.model.AppTransportAllowJobModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.service.AppService
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class AcceptRejectJobViewModel : AppViewModel() {

    /**
     * Holds the duty flag as text ("true" or "false"), seeded from AppCommon.isDutyJob when the
     * view model is created.
     */
    var statusAllowJob: MutableLiveData<String> = mutableLiveData(AppCommon.isDutyJob.toString())

    fun allowJob() {
        // Computed before the request and captured by the success callback, so the value applied
        // locally is the one that was sent. For example, isDutyJob false sends allowJob true and,
        // on success, starts the foreground service and sets statusAllowJob to "true".
        val status = !AppCommon.isDutyJob

        showLoading {
            val vehicleId = "5ea497c5-230d-4b97-aa74-13e90e32afc9"
            val vehicleLicenseNumber = ""
            val companyId = "dfe28951-435d-4a00-9320-773c76617d11"
            val req = AppTransportAllowJobModel.Request().apply {
                this.vehicleId = vehicleId
                this.vehicleLicenseNumber = vehicleLicenseNumber
                this.companyAllowJob = arrayListOf()
                this.companyAllowJob?.add(AppTransportAllowJobModel.Request.CompanyAllowJob().apply {
                    this.allowJob = status
                    this.companyId = companyId
                })
            }
            AppApi().acceptJobAllowJob(req).onIOMainThread()?.subscribeResponse({
                if (status) {
                    AppService.foregroundStart()
                } else {
                    AppService.foregroundStop()
                }
                AppCommon.isDutyJob = status
                MainApplication.updateConfig()
                this.statusAllowJob.value = status.toString()
                dismissLoading()
            }, { dismissLoading() })
        }
    }

}

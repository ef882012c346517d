/*
 * An abstract base view model that gives each screen's view model the same four repositories, all
 * built from the application context. Subclasses observe LiveData for in-app alerts, transport
 * order details not yet shown and revise alerts not yet shown as a dialog, plus the app
 * configuration. They write back through updateIsShowDialog once alerts have been shown.
 */
package com.ellelix.driver.common

import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.config.entity.AppConfigEntity
import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertDetails
import com.ellelix.appservice.repository.AppConfigRepository
import com.ellelix.appservice.repository.InAppAlertRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.appservice.repository.TransportOrderReviseAlertRepository
import com.ellelix.driver.MainApplication
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.viewmodel.BaseViewModel
import io.reactivex.rxjava3.core.Completable

abstract class AppViewModel : BaseViewModel() {
    private var mTransportOrderRepository: TransportOrderRepository? = TransportOrderRepository(MainApplication.appContext)
    private var mTransportOrderReviseAlertRepository: TransportOrderReviseAlertRepository? = TransportOrderReviseAlertRepository(MainApplication.appContext)
    private var mAppConfigRepository: AppConfigRepository? = AppConfigRepository(MainApplication.appContext)
    private var mInAppAlertRepository: InAppAlertRepository? = InAppAlertRepository(MainApplication.appContext)

    /**
     * Kotlin runs initializers in declaration order, so this must stay below mAppConfigRepository
     * or it would see null. It is fetched once at construction and cached.
     */
    private var mAppConfigEntity: LiveData<AppConfigEntity>? = mAppConfigRepository?.getAppConfigLiveData()

    /**
     * Unlike appConfig, this getter and the two below query the repository again on every read.
     */
    val inAppAlertNotShows: LiveData<List<InAppAlertEntity>>?
        get() = mInAppAlertRepository?.getInAppAlertNotShows()

    val transportOrderDetailsNotShow: LiveData<List<TransportOrderDetails>?>?
        get() = mTransportOrderRepository?.getTransportOrderDetailsNotShow()

    val transportOrderReviseAlertsNotShowDialogLiveData: LiveData<List<TransportOrderReviseAlertDetails>>?
        get() = mTransportOrderReviseAlertRepository?.getTransportOrderReviseAlertsNotShowDialogLiveData()

    fun updateIsShowDialog(transportOrderIds: List<String>, isShowDialog: Boolean) {
        // Completion and errors are deliberately ignored
        Completable.fromCallable {
            // The repository call runs only when the Completable is subscribed. It receives a
            // mutable copy of the caller's list.
            mTransportOrderReviseAlertRepository?.updateIsShowDialog(transportOrderIds.toMutableList(), isShowDialog)
        }.onIOMainThread()?.subscribe({ }, { })
    }

    val appConfig: LiveData<AppConfigEntity>?
        get() = mAppConfigEntity
}

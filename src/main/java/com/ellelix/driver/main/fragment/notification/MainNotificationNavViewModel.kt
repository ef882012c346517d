/*
 * Supplies the notification list for the signed-in user and marks notifications as read through
 * NotificationRepository. The fragment observes notification and scrollTo. It calls
 * updateReadNotification when an item is tapped.
 */
package com.ellelix.driver.main.fragment.notification

import androidx.lifecycle.LiveData
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.database.notification.entity.NotificationEntity
import com.ellelix.appservice.repository.NotificationRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Completable

class MainNotificationNavViewModel : AppViewModel() {

    var notificationRepository: NotificationRepository? =
        NotificationRepository(context = MainApplication.appContext)

    var scrollTo = SingleLiveEvent<Unit>()

    /**
     * Each read of this property asks the repository again, passing the session's uniqueId, which
     * may be null.
     */
    val notification: LiveData<List<NotificationEntity>>?
        get() = notificationRepository?.getNotificationsByUserId(userId = AppCommon.sessionInfo?.uniqueId)

    fun updateReadNotification(notificationId: Int) {
        // The repository update runs inside a Completable scheduled by onIOMainThread. Neither
        // subscribe callback does anything, so the result is not reported back.
        Completable.fromCallable {
            notificationRepository?.updateReadMessage(notificationId = notificationId)
        }.onIOMainThread()
            ?.subscribe({
            }, {
            })
    }

}

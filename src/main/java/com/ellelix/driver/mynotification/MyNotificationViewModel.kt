/*
 * Holds the notification screen's state as LiveData fields that the activity observes and writes.
 * Each instance marks all messages read once, in the background, as soon as it is created.
 * convertEntityToModel turns repository entities into models, reuses an already known model when
 * its notificationId matches so per-row state such as selection survives reloads, and then
 * recomputes the count on each tab. Date searches and deletion go straight to the repository,
 * keyed on the session user's uniqueId.
 */
package com.ellelix.driver.mynotification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.database.notification.entity.NotificationEntity
import com.ellelix.appservice.repository.NotificationRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.mynotification.model.MyNotificationModel
import com.ellelix.driver.mynotification.model.MyNotificationTabTypeEnum
import com.ellelix.driver.mynotification.model.MyNotificationTabView
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Completable

class MyNotificationViewModel : AppViewModel() {
    var notificationRepository: NotificationRepository? = NotificationRepository(MainApplication.appContext)
    var myNotification : MutableLiveData<List<NotificationEntity>> = mutableLiveData(arrayListOf())
    var tabViews: MutableLiveData<List<MyNotificationTabView>> = mutableLiveData(arrayListOf())
    var notificationList: MutableLiveData<List<MyNotificationModel>> = mutableLiveData(arrayListOf())
    var notificationListData: MutableLiveData<List<MyNotificationModel>> = mutableLiveData(arrayListOf())
    var scrollTo: SingleLiveEvent<Unit?> = SingleLiveEvent()
    var searchText: MutableLiveData<String> = mutableLiveData("")
    var isDataNotFound: MutableLiveData<Boolean> = mutableLiveData(false)
    var startDate: Long? = null
    var endDate: Long? = null

    init {
        // Runs once per view model instance.
        updateReadALLNotification()
    }

    private fun updateReadALLNotification() {
        // The update runs through onIOMainThread, and both callbacks are empty, so completion and
        // errors alike end without any effect on the screen.
        Completable.fromCallable {
            notificationRepository?.updateReadMessageAll()
        }.onIOMainThread()?.subscribe(
                { },
                { }
            )
    }

    fun convertEntityToModel(list: List<NotificationEntity>?)
    {
        var notifications = arrayListOf<MyNotificationModel>()
        if(list != null){
            for(item in list)
            {
                // Reusing the existing model keeps its state; for example, a row with id 5 that
                // was selected stays selected after the list reloads.
                val filtered = notificationList.value?.firstOrNull { it.notificationId == item.notificationId }
                if(filtered != null) {
                    notifications.add(filtered)
                } else {
                    val noti = MyNotificationModel();
                    noti.bodyMessage = item.bodyMessage
                    noti.isReadMessage = item.isReadMessage
                    noti.log = item.log
                    noti.notificationDateTime = item.notificationDateTime
                    noti.notificationId = item.notificationId
                    noti.titleMessage = item.titleMessage
                    noti.typeMessage = item.typeMessage
                    noti.userId = item.userId
                    noti.value = item.value
                    noti.remark = item.remark
                    notifications.add(noti)
                }
            }
        }
        notificationList.value = notifications
        // Counts are only computed once tabs exist; before initialTabView runs, the list updates
        // but no count is set.
        if(!tabViews.value.isNullOrEmpty()) {
            tabViews.value?.forEach {
                // With 3 system messages and 2 of other types, the news tab gets 3 and the work
                // tab gets 2; a tab whose type is not recognised gets 0.
                val count = when (MyNotificationTabTypeEnum.fromCode(it.tabType)) {
                    MyNotificationTabTypeEnum.Type.SYSTEM_NOTIFY -> notifications.count { item ->
                        item.typeMessage == MyNotificationTabTypeEnum.Type.SYSTEM_NOTIFY.code
                    }
                    MyNotificationTabTypeEnum.Type.WORKING_NOTIFY -> notifications.count { item ->
                        item.typeMessage != MyNotificationTabTypeEnum.Type.SYSTEM_NOTIFY.code
                    }
                    else -> 0
                }
                it.count = count
            }
            // Reassigning the same list fires observers, which is needed because the counts were
            // changed in place and LiveData does not see that.
            tabViews.value = tabViews.value
        }

        isDataNotFound.value = notifications.isNotEmpty()

    }

    fun getNotification(): LiveData<List<NotificationEntity>>?
    {
        // Returns a new repository LiveData for the session user on each call; the activity
        // observes it once.
        return notificationRepository?.getNotificationsByUserId(AppCommon.sessionInfo?.uniqueId);
    }

    fun getNotificationSearch(dateFrom : String? = null , dateTo : String? =null)
    {
        // The search result is assigned synchronously to myNotification, whose observer sends it
        // through convertEntityToModel.
        myNotification.value = notificationRepository?.getNotificationsByDate(dateFrom,dateTo,AppCommon.sessionInfo?.uniqueId)
    }

    fun removeMessageAll() {
        // The delete runs inside the block passed to showLoading, and the block ends by dismissing
        // the loading indicator.
        showLoading {
            notificationRepository?.deleteAll()
            dismissLoading()
        }
    }

}

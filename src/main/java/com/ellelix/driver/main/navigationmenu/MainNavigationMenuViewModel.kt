/*
 * Backs the navigation menu with the menu list and LiveData sources for order details, unread chat
 * count and unread notification count. init creates all three repositories and asks them for these
 * sources once. The unread chat count is therefore tied to the session uniqueId present at
 * construction. getFirstChatRoom and onSignOutClick run inside showLoading and call dismissLoading
 * when they finish. They report through the single-fire events chatRoomId and gotoLoginEvent.
 */
package com.ellelix.driver.main.navigationmenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.model.AppChatRoomModel
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.repository.NotificationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.chatservice.repository.ChatMessageRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.main.navigationmenu.model.MainNavigationMenuModel
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class MainNavigationMenuViewModel : AppViewModel() {

    /**
     * Null until a list is assigned. It is then replaced with a new list on each menu tap.
     */
    var mainNavigation: MutableLiveData<ArrayList<MainNavigationMenuModel>> = MutableLiveData()

    var userInfoModel = mutableLiveData<AppUserInfoModel.Response?>(null)

    val gotoLoginEvent = SingleLiveEvent<Unit>()

    val myOrderCount = mutableLiveData(0)

    var versionName: MutableLiveData<String> = mutableLiveData("1.231004.069-Mobitrak")

    /**
     * Emits the first room's id. If the response is null or has no rooms, null is emitted instead.
     */
    var chatRoomId: SingleLiveEvent<String?> = SingleLiveEvent()

    var mTransportOrderRepository: TransportOrderRepository? = null

    var mChatMessageRepository: ChatMessageRepository? = null

    private var mNotificationRepository: NotificationRepository? = null

    var mTransportOrderDetails: LiveData<List<TransportOrderDetails>>? = null

    var chatMessageUnRead: LiveData<Int>? = null
        private set

    var notificationUnRead: LiveData<Int>? = null

    /**
     * The repositories are assigned before the LiveData lookups because each lookup uses a safe
     * call. That safe call would leave its field null if its repository were not yet set.
     */
    init {
        mTransportOrderRepository =
            TransportOrderRepository(MainApplication.appContext)
        mChatMessageRepository =
            ChatMessageRepository(MainApplication.appContext)
        mNotificationRepository =
            NotificationRepository(MainApplication.appContext)

        mTransportOrderDetails = mTransportOrderRepository?.getTransportOrderDetailsLiveData()
        chatMessageUnRead =
            mChatMessageRepository?.getChatMessagesUnReadLiveData(AppCommon.sessionInfo?.uniqueId)

        notificationUnRead = mNotificationRepository?.getNotificationUnReadLiveData()
    }

    fun getTransportOrderDetails(): LiveData<List<TransportOrderDetails>>? {
        return mTransportOrderDetails
    }

    /**
     * Sends listRoom with a null request value. Loading is dismissed on both success and error,
     * and only success writes chatRoomId.
     */
    fun getFirstChatRoom() {
        showLoading {
            AppApi().listRoom(AppChatRoomModel.Request(null))
                .onIOMainThread()?.subscribeResponse(this, {
                    chatRoomId.value =
                        it?.firstOrNull()?.roomId
                    dismissLoading()
                }, {
                    dismissLoading()
                })
        }
    }

    /**
     * gotoLoginEvent fires only from the callback given to signOut, after loading is dismissed.
     */
    fun onSignOutClick() {
        showLoading {
            MainApplication.signOut(this, {
                dismissLoading()
                gotoLoginEvent.call()
            })
        }
    }
}

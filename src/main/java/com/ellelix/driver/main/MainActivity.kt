/*
 * Runs the main screen: the side menu fragment in the drawer, a bottom navigation built from the
 * AppConfig menu flags, and a view pager holding only the types that have fragments. itemId turns
 * a Type into a menu id and handleNavigationItemSelected turns it back, while mPageTypes keeps
 * each page's Type in adapter order so indexOf gives its page. setupObserve wires the
 * MainViewModel and MainEventViewModel LiveData, and the companion functions take the activity as
 * a parameter so they can be called statically.
 */
@file:JvmName("MainActivityKt")

package com.ellelix.driver.main

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.model.AppSystemInformation
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.driver.AppConfig
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.BuildConfig
import com.ellelix.driver.Common
import com.ellelix.driver.MainApplication
import com.ellelix.driver.R
import com.ellelix.driver.bookq.BookQueueActivity
import com.ellelix.driver.chat.ChatActivity
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.consent.ConsentActivity
import com.ellelix.driver.databinding.ActivityMainBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.main.MainBottomNavigationType.Type
import com.ellelix.driver.main.fragment.dashboard.MainDashboardNavFragment
import com.ellelix.driver.main.fragment.home.MainHomeNavFragment
import com.ellelix.driver.main.fragment.notification.MainNotificationNavFragment
import com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingFragment
import com.ellelix.driver.main.navigationmenu.MainNavigationMenuFragment
import com.ellelix.driver.myorder.MyOrderActivity
import com.ellelix.driver.orderhistory.OrderHistoryActivity
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.adapter.ViewPagerAdapter
import com.ellelix.tools.common.utility.gotoGooglePlay
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.widget.MImageView

/**
 * Request codes must stay distinct so each activity result maps back to its own screen.
 */
private const val REQ_HISTORY = 2

private const val REQ_MY_ORDER = 1

private const val REQ_ROUTE_OPTIMIZATION = 0

const val TAG = "MainActivity"

/**
 * Tags the forced update dialog when it is shown, and picks out its button clicks in
 * onAlertDialogButtonClick.
 */
const val TAG_DIALOG_NEW_VERSION_UPDATE = "TAG_DIALOG_NEW_VERSION_UPDATE"

/**
 * The main screen: a drawer holding the side menu, a bottom navigation and the pages behind it.
 * Order and history items open their own screens; the other items switch pages.
 */
class MainActivity : AppViewModelActivity<ActivityMainBinding, MainViewModel>(MainViewModel::class.java) {

    companion object {
        fun newInstance(context: Context): Intent = Intent(context, MainActivity::class.java)

        // Menu item ids: 0 is Menu.NONE, so each type's id is its ordinal plus one.
        private fun itemId(type: Type) = type.ordinal + 1

        @JvmStatic
        fun onHamburgerClicked(activity: MainActivity, view: View?) {
            activity.binding?.drawerLayout?.openDrawer(GravityCompat.START)
        }

        @JvmStatic
        fun onChangedBottomNavigationType(activity: MainActivity, type: Type?) {
            type ?: return
            // A null type is ignored. Setting selectedItemId makes the bottom navigation run its
            // selection listener, so the same handling as a tap follows, page switch included.
            activity.binding?.bottomNavigationView?.selectedItemId = itemId(type)
        }

        @JvmStatic
        fun onDutyJob(activity: MainActivity, unit: Unit?) {
            // The observed value carries nothing; the duty flag is read from AppCommon when the
            // event arrives.
            if (AppCommon.isDutyJob) activity.keepScreenOn() else activity.keepScreenOff()
        }

        /**
         * A consent the user has not agreed to yet comes with the user; it opens the consent
         * screen, which cannot be left with back.
         */
        @JvmStatic
        fun onCompleteLoadUserInfo(activity: MainActivity, user: AppUserInfoModel.Response?) {
            // Nothing starts when the user or its consentSystem is null.
            user?.consentSystem?.let { ConsentActivity.newInstance(activity, it).start(activity) }
        }

        /**
         * An install older than the minimum version must update: the dialog cannot be cancelled
         * and its button opens the store page and closes the app.
         */
        @JvmStatic
        fun onChangedSystemInformation(activity: MainActivity, info: AppSystemInformation.Response?) {
            // No dialog when the information or its minimumVersion is missing. With a version code
            // of 41, a minimum of 42 shows the dialog, while a minimum of 41 or lower does not.
            val minimumVersion = info?.minimumVersion ?: return
            if (BuildConfig.VERSION_CODE >= minimumVersion) return
            AppAlertDialog.Builder().apply {
                setTitle(activity.getString(R.string.main_new_version_available))
                // The message is set only when informationMessage is present.
                info.informationMessage?.let { setMessage(it) }
                setDrawableTopResId(R.drawable.ic_update)
                setPositiveButtonText(activity.getString(R.string.update))
                setIsCancelable(false)
            }.show(activity.supportFragmentManager, TAG_DIALOG_NEW_VERSION_UPDATE)
        }

        /**
         * The count of unread notifications, shown on the notification item.
         */
        @JvmStatic
        fun onChangedChatMsgBadgeCount(activity: MainActivity, count: Int?) {
            val bottomNavigationView = activity.binding?.bottomNavigationView ?: return
            // A null or non-positive count removes the badge: 3 shows 3, while 0 or null clears
            // it.
            if ((count ?: 0) > 0) {
                bottomNavigationView.getOrCreateBadge(itemId(Type.NOTIFICATION)).number = count ?: 0
            } else {
                bottomNavigationView.removeBadge(itemId(Type.NOTIFICATION))
            }
        }

        /**
         * Returns false for the items that open another screen, so the selected page stays.
         */
        @JvmStatic
        fun handleNavigationItemSelected(activity: MainActivity, menuItem: MenuItem): Boolean {
            // Reverses itemId: item id 3 gives Type.values()[2]. An id with no matching type
            // returns false, which leaves the selection as it was.
            val type = Type.values().getOrNull(menuItem.itemId - 1) ?: return false
            when (type) {
                Type.ORDER -> {
                    // The order and history screens start with their own request codes and return
                    // early, so neither the selected item nor the page changes.
                    MyOrderActivity.newInstance(activity).start(activity, REQ_MY_ORDER)
                    return false
                }
                Type.HISTORY -> {
                    OrderHistoryActivity.newInstance(activity).start(activity, REQ_HISTORY)
                    return false
                }
                // Each selection of the notification item calls updateReadAllMassageNotification
                // before the page switch.
                Type.NOTIFICATION -> activity.viewModel?.updateReadAllMassageNotification()
                else -> Unit
            }
            // Because mPageTypes is in adapter order, indexOf gives the page position; false jumps
            // straight to it without smooth scrolling.
            activity.binding?.viewPager?.setCurrentItem(activity.mPageTypes.indexOf(type), false)
            return true
        }
    }

    private val mPageTypes = arrayListOf<Type>()

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.transportation_application, hamburgerOrBack = NavigationButton.HAMBURGER)
        findViewById<MImageView>(R.id.imageViewAppbarHamburger)?.setOnClickListener {
            onHamburgerClicked(this, it)
        }
        // Only on a first create: after recreation the fragment manager restores the menu fragment
        // itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameLayoutDrawerStart, MainNavigationMenuFragment.newInstance())
                .commit()
        }
        // Must run before handleExtras, which selects a bottom navigation item that has to exist
        // already.
        setupPages()

        MainApplication.setupIsDutyJobSubScribe()
        MainApplication.subscribeSessionFireBase()
        MainApplication.subscribeReviseJobFireBase()
        viewModel?.getUser()
        viewModel?.getSystemInformation()
        // syncDataUser runs only while the preference flag is unset.
        if (!AppPreferences.isSyncDataUser) viewModel?.syncDataUser()
        // Extras are handled on the first create only, so recreating the activity does not repeat
        // a notification's action.
        if (savedInstanceState == null) handleExtras(intent)
    }

    override fun setupObserve(vm: MainViewModel?, binding: ActivityMainBinding?) {
        // Scoped to this activity, so any other caller that asks the provider with this activity
        // as owner gets the same MainEventViewModel.
        val mainEvent = ViewModelProvider(this).get(MainEventViewModel::class.java)
        // Each observer carries the activity and its own index, 0 to 4, one for each observed
        // source.
        mainEvent.bottomNavigationSelectedItemId.observe(this, MainActivityObserver(this, 0))
        mainEvent.allowJobOnOffEvent.observe(this, MainActivityObserver(this, 1))
        vm?.userInfo?.observe(this, MainActivityObserver(this, 2))
        vm?.systemInformation?.observe(this, MainActivityObserver(this, 3))
        vm?.notificationUnRead?.observe(this, MainActivityObserver(this, 4))
    }

    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        // Only the update dialog's buttons are handled here; any other tag goes to the base class.
        if (tag == TAG_DIALOG_NEW_VERSION_UPDATE) {
            AppAlertDialog.buttonEvent(dialogButton, dialog) { gotoGooglePlay(BuildConfig.APPLICATION_ID) }
        } else {
            super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    /**
     * Back closes an open drawer first. Otherwise a second back within two seconds leaves the app.
     */
    override fun onBackPressed() {
        val drawerLayout = binding?.drawerLayout
        if (drawerLayout?.isDrawerOpen(GravityCompat.START) == true) {
            drawerLayout.closeDrawer(GravityCompat.START)
            return
        }
        // The flag lives in the view model, so it survives a configuration change within the two
        // seconds.
        if (viewModel?.doubleBackToExitPressedOnce == true) {
            super.onBackPressed()
            return
        }
        viewModel?.doubleBackToExitPressedOnce = true
        Toast.makeText(this, R.string.main_press_back_again_to_exit, Toast.LENGTH_SHORT).show()
        // Clears the flag 2000 ms later. Back at 0 s shows the toast and back again at 1.5 s
        // exits, while a second back at 2.5 s only shows the toast again.
        Handler(Looper.getMainLooper()).postDelayed({ viewModel?.doubleBackToExitPressedOnce = false }, 2000)
    }

    /**
     * The items follow the menu flags. Orders and history open their own screens, the others are
     * pages; the bottom navigation shows at most its maximum number of items.
     */
    private fun setupPages() {
        val binding = this.binding ?: return
        // listOfNotNull drops the types whose flag is off, and take caps the list at the number of
        // items the bottom navigation can show. The list order is both the menu order and the page
        // order.
        val types = listOfNotNull(
            Type.HOME,
            Type.DASHBOARD.takeIf { AppConfig.isUseMenuDashboard },
            Type.NAVIGATION.takeIf { AppConfig.isUseMenuMultipleNavigation },
            Type.NOTIFICATION,
            Type.ORDER.takeIf { AppConfig.isUseMenuMyOrder },
            Type.HISTORY.takeIf { AppConfig.isUseMenuHistory }
        ).take(binding.bottomNavigationView.maxItemCount)
        val adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        types.forEachIndexed { index, type ->
            val (titleRes, iconRes) = when (type) {
                Type.HOME -> R.string.main_home to R.drawable.ic_user
                Type.DASHBOARD -> R.string.main_dashboard to R.drawable.ic_cash_and_expense
                Type.NAVIGATION -> R.string.main_navigation to R.drawable.ic_pin_location
                Type.NOTIFICATION -> R.string.notification to R.drawable.ic_notification_unactive
                Type.ORDER -> R.string.my_order_lower to R.drawable.ic_my_order
                else -> R.string.history to R.drawable.ic_close_order
            }
            binding.bottomNavigationView.menu.add(Menu.NONE, itemId(type), index, titleRes).setIcon(iconRes)
            // Only the four page types get a fragment; ORDER and HISTORY yield null, so they get a
            // menu item but no page. With DASHBOARD off and NAVIGATION on, the pages are HOME,
            // NAVIGATION and NOTIFICATION, so NOTIFICATION is page 2.
            when (type) {
                Type.HOME -> MainHomeNavFragment()
                Type.DASHBOARD -> MainDashboardNavFragment()
                Type.NAVIGATION -> MainRouteOptimizationListingFragment()
                Type.NOTIFICATION -> MainNotificationNavFragment()
                else -> null
            }?.let {
                adapter.addFragment(it)
                // Added together with the fragment so mPageTypes and the adapter stay index for
                // index.
                mPageTypes += type
            }
        }
        // Swiping is off, so pages change only through the bottom navigation.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = adapter
        binding.bottomNavigationView.setOnNavigationItemSelectedListener {
            handleNavigationItemSelected(this, it)
        }
    }

    /**
     * Extras from the notifications and the screens that reopen the main screen.
     */
    private fun handleExtras(intent: Intent?) {
        // A null intent, or a type extra that is absent or unknown, does nothing.
        when (intent?.getStringExtra(Common.COMMON_EXT_TYPE)) {
            Common.CommonEXTType.NEW_JOB.code -> onChangedBottomNavigationType(this, Type.HOME)
            Common.CommonEXTType.BOOK_QUEUE.code ->
                BookQueueActivity.newInstance(this, AppPreferences.licenseNumber).start(this)
            Common.CommonEXTType.CHAT_MESSAGE.code -> ChatActivity.newInstance(
                this,
                intent.getStringExtra(Common.COMMON_EXT_CHAT_MESSAGE_ROOM_ID),
                AppCommon.sessionInfo?.uniqueId
            ).start(this)
            Common.CommonEXTType.POD_SUCCESS_ALL.code -> viewModel?.deletePODSuccessAll()
        }
    }
}

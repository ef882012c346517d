package com.ellelix.driver.main.navigationmenu

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.driver.App
import com.ellelix.driver.AppConfig
import com.ellelix.driver.AppLanguage
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.R
import com.ellelix.driver.SplashScreenActivity
import com.ellelix.driver.bookq.BookQueueActivity
import com.ellelix.driver.chat.ChatActivity
import com.ellelix.driver.chat.chatroom.ChatRoomActivity
import com.ellelix.driver.closeorder.CloseOrderActivity
import com.ellelix.driver.ixsavex.IxsaVexActivity
import com.ellelix.driver.ixsavex.IxsaVexListingActivity
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.common.TransportOrderStatus
import com.ellelix.driver.confirmmationresend.ConfirmationResendActivity
import com.ellelix.driver.databinding.FragmentMainNavigationMenuBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.expenserecord.ExpenseRecordActivity
import com.ellelix.driver.login.LoginActivity
import com.ellelix.driver.main.MainEventViewModel
import com.ellelix.driver.main.navigationmenu.adapter.MainNavigationMenuAdapter
import com.ellelix.driver.main.navigationmenu.model.MainNavigationMenuModel
import com.ellelix.driver.main.navigationmenu.model.NavigationMenuModel
import com.ellelix.driver.mynotification.MyNotificationActivity
import com.ellelix.driver.myorder.MyOrderActivity
import com.ellelix.driver.orderhistory.OrderHistoryActivity
import com.ellelix.driver.setting.SettingActivity
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.startNewTask
import java.util.Locale

private const val TAG_DIALOG_SIGN_OUT = "TAG_DIALOG_SIGN_OUT"

private const val REQ_MY_ORDER = 1

private const val REQ_SETTING = 97

class MainNavigationMenuFragment : AppViewModelFragment<FragmentMainNavigationMenuBinding, MainNavigationMenuViewModel>(MainNavigationMenuViewModel::class.java) {

    companion object {
        @JvmStatic
        fun newInstance(): MainNavigationMenuFragment {
            return MainNavigationMenuFragment()
        }
    }

    /**
     * Assigned in setupMainEvent only when an activity is attached. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMainEventView: MainEventViewModel
    private var mMainNavigationMenuAdapter: MainNavigationMenuAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_main_navigation_menu

    /**
     * Reacts only to RESULT_OK from the Setting screen. Other request codes and results are
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == MenuType.SETTING.id) {
                mMainEventView.settingActivityResult.call()
            }
        }
    }

    private fun setAdapter() {
        mMainNavigationMenuAdapter = MainNavigationMenuAdapter().apply {
            setOnMenuItemClickListener { _, menuId ->
                val menuList = mMainNavigationMenuAdapter?.getCopyItems()
                var menu = menuList?.firstOrNull { it.menuId == menuId }
                menu?.let {
                    it.isSelected = !it.isSelected
                }
                if (menu != null) {
                    menuList?.asSequence()?.filter { it.menuId != menuId && it.subMenus.isNullOrEmpty() }?.forEach { it.isSelected = false }
                }
                // The updated list is written to both the view model and the adapter so they stay
                // in step.
                viewModel?.mainNavigation?.value = menuList
                mMainNavigationMenuAdapter?.setItems(menuList ?: arrayListOf())

                // Returns null for entries handled in place (language, sign out) and for ids with
                // no screen, such as ACCOUNTING_AND_FINANCE, whose tap only toggles selection.
                fun getIntent(): Intent? {
                    return when (menuId) {
                        MenuType.MY_ORDER.id -> MyOrderActivity.newInstance(requireContext())
                        MenuType.COD_DAILY_TRANSFER.id -> IxsaVexListingActivity.newInstance(requireContext())
                        // Opens the transfer screen with an empty list.
                        MenuType.COD_AND_TRANSFER.id -> IxsaVexActivity.newInstance(requireContext(), arrayListOf())
                        MenuType.HISTORY.id -> OrderHistoryActivity.newInstance(requireContext())
                        MenuType.LANGUAGE.id -> {
                            // Only English switches to Thai; any other language switches to
                            // English.
                            val lang =
                                if (AppLanguage.languageType == AppLanguage.Type.ENGLISH) AppLanguage.Type.THAI else AppLanguage.Type.ENGLISH
                            AppLanguage.change(requireContext(), lang)
                            // Restarts from the splash screen as a new task so every screen is
                            // rebuilt in the new language.
                            SplashScreenActivity::class.java.startNewTask(requireActivity())
                            return null
                        }

                        MenuType.CLOSE_ORDER.id -> CloseOrderActivity.newInstance(requireContext())
                        MenuType.EXPENSE_RECORD.id -> ExpenseRecordActivity.newInstance(requireContext())
                        // Book queue is opened for the license number held in AppPreferences.
                        MenuType.BOOK_QUEUE.id -> BookQueueActivity.newInstance(
                            requireContext(),
                            AppPreferences.licenseNumber
                        )
                        MenuType.SYNC_ORDER.id -> ConfirmationResendActivity.newInstance(requireContext())
                        MenuType.SETTING.id -> {
                            return SettingActivity.newInstance(requireContext())
                        }

                        MenuType.NOTIFICATION.id -> MyNotificationActivity.newInstance(
                            requireContext()
                        )

                        MenuType.SIGN_OUT.id -> {
                            AppAlertDialog.Builder().apply {
                                title = getString(R.string.sign_out).uppercase(Locale.getDefault())
                                message = getString(R.string.message_confirm_sign_out)
                                drawableTopResId = R.drawable.ic_questions_60dp
                                positiveButtonText = getString(R.string.yes)
                                negativeButtonText = getString(R.string.cancel)
                            }.show(childFragmentManager, "TAG_DIALOG_SIGN_OUT")
                            return null
                        }

                        // The session uniqueId may be null when no session exists.
                        MenuType.CHAT.id -> ChatRoomActivity.newInstance(
                            requireContext(),
                            AppCommon.sessionInfo?.uniqueId
                        )

                        else -> return null
                    }
                }

                getIntent()?.let {
                    // Only Setting is started with a request code (97). onActivityResult matches
                    // on that code to raise settingActivityResult.
                    if (menuId == MenuType.SETTING.id) {
                        it.start(this@MainNavigationMenuFragment, MenuType.SETTING.id)
                    } else {
                        it.start(this@MainNavigationMenuFragment)
                    }
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.RecyclerView_Menu).apply {
            setLinearVertical(this@MainNavigationMenuFragment.context, true)
            adapter = mMainNavigationMenuAdapter
        }
    }

    private fun setupMainEvent() {
        activity?.let {
            mMainEventView = ViewModelProvider(it).get(MainEventViewModel::class.java)
        }
    }

    /**
     * Order of insertion is the display order. Optional entries are included only when their
     * AppConfig flag is set.
     */
    private fun initialMenu() {
        val menu = ArrayList<MainNavigationMenuModel>()

        // My Order
        MainNavigationMenuModel().apply {
            menuId = MenuType.MY_ORDER.id
            menuName = getString(R.string.my_order_lower)
            menuImageActiveRes = R.drawable.ic_my_order_white
            menuImageNonActiveRes = R.drawable.ic_my_order
        }.also { menu += it }

        // Sync Order
        MainNavigationMenuModel().apply {
            menuId = MenuType.SYNC_ORDER.id
            menuName = getString(R.string.sync_order)
            menuImageActiveRes = R.drawable.ic_synce_order_white
            menuImageNonActiveRes = R.drawable.ic_synce_order
        }.also { menu += it }

        if (AppConfig.isUseMenuCloseOrder) {
            MainNavigationMenuModel().apply {
                menuId = MenuType.CLOSE_ORDER.id
                menuName = getString(R.string.close_order_menu)
                menuImageActiveRes = R.drawable.ic_close_order_white
                menuImageNonActiveRes = R.drawable.ic_close_order
            }.also { menu += it }
        }

        MainNavigationMenuModel().apply {
            menuId = MenuType.HISTORY.id
            menuName = getString(R.string.history)
            menuImageActiveRes = R.drawable.ic_close_order_white
            menuImageNonActiveRes = R.drawable.ic_close_order
        }.also { menu += it }

        val subMenu = ArrayList<NavigationMenuModel>()

        if (AppConfig.isUseIxsaVex) {
            NavigationMenuModel().apply {
                menuId = MenuType.COD_DAILY_TRANSFER.id
                menuName = getString(R.string.cod_daily_transfer)
            }.also { subMenu += it }
        }
        if (AppConfig.isUseCODTransfer) {
            NavigationMenuModel().apply {
                menuId = MenuType.COD_AND_TRANSFER.id
                menuName = getString(R.string.cod_daily_transfer_all_day)
            }.also { subMenu += it }
        }
        if (AppConfig.isUseMenuCashExpense) {
            NavigationMenuModel().apply {
                menuId = MenuType.EXPENSE_RECORD.id
                menuName = getString(R.string.expense_record)
            }.also { subMenu += it }
        }
        // The Accounting and Finance parent is added only when at least one of its three sub-items
        // is enabled in AppConfig.
        if (subMenu.isNullOrEmpty().not()) {
            MainNavigationMenuModel().apply {
                menuId = MenuType.ACCOUNTING_AND_FINANCE.id
                menuName = getString(R.string.accounting_and_finance)
                menuImageActiveRes = R.drawable.ic_cash_and_expense_white
                menuImageNonActiveRes = R.drawable.ic_cash_and_expense
                subMenus = subMenu
            }.also { menu += it }
        }

        if (AppConfig.isUseMenuBookQueue) {
            MainNavigationMenuModel().apply {
                menuId = MenuType.BOOK_QUEUE.id
                menuName = getString(R.string.check_in)
                menuImageActiveRes = R.drawable.ic_close_order_white
                menuImageNonActiveRes = R.drawable.ic_close_order
            }.also { menu += it }
        }

        if (AppConfig.isUseMenuChatAdmin) {
            MainNavigationMenuModel().apply {
                menuId = MenuType.CHAT.id
                menuName = getString(R.string.chat)
                menuImageActiveRes = R.drawable.ic_setting_active_26dp
                menuImageNonActiveRes = R.drawable.ic_setting_26dp
            }.also { menu += it }
        }

        MainNavigationMenuModel().apply {
            menuId = MenuType.SETTING.id
            menuName = getString(R.string.setting)
            menuImageActiveRes = R.drawable.ic_setting_active_26dp
            menuImageNonActiveRes = R.drawable.ic_setting_26dp
        }.also { menu += it }

        MainNavigationMenuModel().apply {
            menuId = MenuType.NOTIFICATION.id
            menuName = getString(R.string.notification)
            menuImageActiveRes = R.drawable.ic_notification_active
            menuImageNonActiveRes = R.drawable.ic_notification_unactive
        }.also { menu += it }

        // Any language other than English or Thai gets an empty name and no icon.
        val (languageText, languageIconRes) = when (AppLanguage.languageType) {
            AppLanguage.Type.ENGLISH -> {
                requireContext().getString(R.string.english) to R.drawable.ic_united_kingdom
            }

            AppLanguage.Type.THAI -> {
                requireContext().getString(R.string.thai) to R.drawable.ic_thailand
            }

            else -> {
                "" to null
            }
        }

        MainNavigationMenuModel().apply {
            menuId = MenuType.LANGUAGE.id
            menuName = languageText
            menuImageActiveRes = languageIconRes
            menuImageNonActiveRes = languageIconRes
        }.also { menu += it }

        MainNavigationMenuModel().apply {
            menuId = MenuType.SIGN_OUT.id
            menuName = getString(R.string.sign_out)
            menuImageActiveRes = R.drawable.ic_sign_out_white
            menuImageNonActiveRes = R.drawable.ic_sign_out
        }.also { menu += it }

        viewModel?.mainNavigation?.value = menu
    }

    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        // Dialogs with any other tag go to the base class.
        if (tag == "TAG_DIALOG_SIGN_OUT") {
            AppAlertDialog.buttonEvent(dialogButton, dialog) {
                viewModel?.onSignOutClick()
            }
        } else {
            super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    /**
     * Builds the menu list into the view model. The adapter that displays it is created later, in
     * onViewCreated.
     */
    override fun onInitial(vm: MainNavigationMenuViewModel?, binding: FragmentMainNavigationMenuBinding?) {
        super.onInitial(vm, binding)
        initialMenu()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before setupObserve's first menu emission. Otherwise setItems and
        // the count updates are skipped through the null adapter.
        setAdapter()
        setupMainEvent()
    }

    override fun setupObserve(vm: MainNavigationMenuViewModel?, binding: FragmentMainNavigationMenuBinding?) {
        vm?.run {
            // Menu
            mainNavigation?.observeOnce(this@MainNavigationMenuFragment) {
                mMainNavigationMenuAdapter?.setItems(it)
                getTransportOrderDetails()?.observe(this@MainNavigationMenuFragment, ::updateOrderNotificationCounts)
                chatMessageUnRead?.observe(this@MainNavigationMenuFragment, ::updateChatNotificationCount)
                notificationUnRead?.observe(this@MainNavigationMenuFragment, ::updateNotificationMenuCount)
            }

            // Go to Login
            gotoLoginEvent?.observe(this@MainNavigationMenuFragment, ::onGotoLoginRequested)
        }

        // Mirrors the app-wide current user into the view model for this fragment's lifetime.
        App.currentUserLiveData.observe(this@MainNavigationMenuFragment, Observer {
            vm?.userInfoModel?.value = it
        })

        // Each emitted room id opens ChatActivity for that room.
        vm?.chatRoomId?.observe(this@MainNavigationMenuFragment) {
            ChatActivity.newInstance(requireContext(), it, AppCommon.sessionInfo?.uniqueId).start(this@MainNavigationMenuFragment)
        }
    }

    private fun gotoLogin() {
        LoginActivity::class.java.startNewTask(requireActivity())
    }

    private fun updateOrderNotificationCounts(item: List<TransportOrderDetails>) {
        val menu = mMainNavigationMenuAdapter?.getCopyItems()
        // Counts orders, not tasks. An order counts when it is accepted, its status is not CANCEL
        // (compared ignoring case), and its task check against "neither offline- nor
        // API-confirmed" passes. An order with a null transportOrder never counts.
        menu?.find { it.menuId == MenuType.MY_ORDER.id }?.notificationCount = item.count {
            it.transportOrder?.let { order ->
                order.isAccept && order.status.equals(TransportOrderStatus.Type.CANCEL.code, ignoreCase = true)
                    .not() && it.transportTasks.isNullOrEmpty {
                    it.transportTask?.isConfirmOffline == false && it.transportTask?.isConfirmApi == false
                }.not()
            } ?: false
        }
        // Counts orders whose task check passes for "confirmed offline but not yet confirmed via
        // the API". Accept and cancel status are not checked here.
        menu?.find { it.menuId == MenuType.SYNC_ORDER.id }?.notificationCount = item.count {
            it.transportTasks.isNullOrEmpty {
                it.transportTask?.isConfirmOffline == true && it.transportTask?.isConfirmApi == false
            }.not()
        }
        mMainNavigationMenuAdapter?.setItems(menu ?: arrayListOf())
    }

    /**
     * A null count is stored as is. When the chat menu is disabled, find returns null and nothing
     * changes.
     */
    private fun updateChatNotificationCount(item: Int?) {
        val menu = mMainNavigationMenuAdapter?.getCopyItems()
        menu?.find { it.menuId == MenuType.CHAT.id }?.notificationCount = item
        mMainNavigationMenuAdapter?.setItems(menu ?: arrayListOf())
    }

    /**
     * Same as the chat count: no entry means no change, and null is stored as is.
     */
    private fun updateNotificationMenuCount(item: Int?) {
        val menu = mMainNavigationMenuAdapter?.getCopyItems()
        menu?.find { it.menuId == MenuType.NOTIFICATION.id }?.notificationCount = item
        mMainNavigationMenuAdapter?.setItems(menu ?: arrayListOf())
    }

    private fun onGotoLoginRequested(unit: Unit?) {
        gotoLogin()
    }

    /**
     * These ids identify menu entries and also serve as the Setting request code, so each must be
     * unique. The gap before 90 keeps the bottom entries apart from the order and finance group.
     */
    enum class MenuType(val id: Int) {
        MY_ORDER(1),
        HISTORY(2),
        CLOSE_ORDER(3),
        SYNC_ORDER(4),

        ACCOUNTING_AND_FINANCE(5),
        COD_AND_TRANSFER(6),
        EXPENSE_RECORD(7),
        COD_DAILY_TRANSFER(8),

        BOOK_QUEUE(90),
        CHAT(91),
        NOTIFICATION(96),
        SETTING(97),
        LANGUAGE(98),
        SIGN_OUT(99),
    }
}

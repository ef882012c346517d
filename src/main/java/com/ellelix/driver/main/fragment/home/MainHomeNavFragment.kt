/*
 * Runs the home tab's duty switch, vehicle picker and order summary on top of
 * MainHomeNavViewModel. A switch change goes through allowJob, which checks runtime permissions,
 * then GPS, then asks for confirmation before the view model is told. Each detour (permission
 * request, app settings, location settings) returns through a result callback that re-enters
 * allowJob or turns the switch off. Observed order lists are reduced to counters in
 * updateOrderCounts. An activity-scoped MainEventViewModel carries allow-job changes out and
 * auto-accept refreshes in.
 */
package com.ellelix.driver.main.fragment.home

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.appservice.api.view.UserVehicleLookupView
import com.ellelix.appservice.database.config.entity.AppConfigEntity
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.Common
import com.ellelix.driver.MainApplication
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentMainHomeNavBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.main.MainEventViewModel
import com.ellelix.driver.master.user.userinfo.UserInfoActivity
import com.ellelix.driver.master.vehicle.UserVehicleLookUpActivity
import com.ellelix.driver.myorder.MyOrderActivity
import com.ellelix.driver.orderdetail.OrderDetailActivity
import com.ellelix.driver.util.setButtonRetryOnClick
import com.ellelix.driver.util.showContent
import com.ellelix.driver.util.showContentErrorRetry
import com.ellelix.driver.util.showContentProgress
import com.ellelix.tools.common.utility.DateUtil
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.getParcelableOrNull
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MSwitchMaterial
import com.ellelix.tools.common.widget.MTextView

private const val REQ_MY_ORDER = 0
private const val REQ_LOOK_VEHICLE = 1
private const val REQ_USER_INFO = 2
private const val REQ_ORDER_DETAIL = 3
private const val REQ_LOCATION_SETTING = 32
private const val REQ_PERMISSION_ALLOW_JOB = 999

/**
 * The TAG_DIALOG_* values equal the string literals passed to show() and matched in
 * onAlertDialogButtonClick; a tag changed in one place and not the other sends clicks to the super
 * handler.
 */
private const val TAG_DIALOG_SELECT_VEHICLE = "TAG_DIALOG_SELECT_VEHICLE"

private const val TAG_DIALOG_ALLOW_JOB = "TAG_DIALOG_ALLOW_JOB"
private const val TAG_DIALOG_LOCATION_SETTING = "TAG_DIALOG_LOCATION_SETTING"
private const val TAG_DIALOG_ALLOW_PERMISSION_DENIED = "TAG_DIALOG_ALLOW_PERMISSION_DENIED"

class MainHomeNavFragment : AppViewModelFragment<FragmentMainHomeNavBinding, MainHomeNavViewModel>(MainHomeNavViewModel::class.java) {

    /**
     * Shared with the host activity and assigned in setupMainEvent from onViewCreated, so it must
     * be set before allowJobOnOffEvent is delivered; it stays unset if the fragment had no
     * activity at that point.
     */
    private lateinit var mMainEventView: MainEventViewModel

    override fun getLayoutId(): Int = R.layout.fragment_main_home_nav

    /**
     * Routes dialog clicks by tag; in each branch the first block runs the settings or confirm
     * path and the second resets the switch, while unknown tags go to the base class.
     */
    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        when (tag) {
            "TAG_DIALOG_LOCATION_SETTING" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog, {
                    locationSettingLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    dialog?.dismiss()
                }, {
                    // Declining location settings only resets the switch state; unlike the
                    // allow-job branch below, the view model's allowJob is not called here.
                    viewModel?.statusAllowJob?.value = false
                    dialog?.dismiss()
                })
            }
            "TAG_DIALOG_ALLOW_JOB" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog, {
                    viewModel?.allowJob(true)
                    dialog?.dismiss()
                }, {
                    viewModel?.statusAllowJob?.value = false
                    viewModel?.allowJob(false)
                    dialog?.dismiss()
                })
            }
            "TAG_DIALOG_ALLOW_PERMISSION_DENIED" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog, {
                    // Opens the system app-details settings page for the given package; on return
                    // onSettingResult reads the permission state again.
                    settingLauncher.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.ellelix.driver.pttor")))
                    dialog?.dismiss()
                })
            }
            else -> super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    override fun onInitial(vm: MainHomeNavViewModel?, binding: FragmentMainHomeNavBinding?) {
        super.onInitial(vm, binding)
        // getUser is also the retry action and runs again when UserInfoActivity returns RESULT_OK.
        vm?.getUser()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Counts denials across all requested permissions; an empty grantResults array gives zero
        // and takes the granted path. Example: three permissions with one denied give countDeny 1,
        // which turns the job off and shows the open-settings dialog.
        val countDeny = grantResults.count {
            it == PackageManager.PERMISSION_DENIED
        }

        if (countDeny == 0) {
            when (requestCode) {
                // request code used by allowJob for the runtime permissions
                999 -> {
                    // All permissions granted: allowJob runs again with the switch's current
                    // position, now passes the permission check and moves on to the GPS check; a
                    // missing switch counts as off.
                    val mSwitch = requireView().findViewById<MSwitchMaterial>(R.id.switchStatus)
                    allowJob(mSwitch?.isChecked ?: false)
                }
            }
        } else {
            viewModel?.statusAllowJob?.value = false
            viewModel?.allowJob(false)
            if(countDeny != 0){
                dialogSettingPermissions()
            }
        }
    }

    override fun onShowContent(onInstance: Boolean) {
        super.onShowContent(onInstance)
        // The three state hooks hand constraintBody and the progress/error-retry view to the
        // matching show helper.
        showContent(requireView().findViewById(R.id.constraintBody), requireView().findViewById(R.id.contentProgressErrorRetry))
    }

    override fun onShowErrorRetryContent(message: String?) {
        super.onShowErrorRetryContent(message)
        showContentErrorRetry(requireView().findViewById(R.id.constraintBody), requireView().findViewById(R.id.contentProgressErrorRetry), message)
    }

    override fun onShowLoadingContent(onInstance: Boolean) {
        super.onShowLoadingContent(onInstance)
        showContentProgress(requireView().findViewById(R.id.constraintBody), requireView().findViewById(R.id.contentProgressErrorRetry))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMainEvent()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        setButtonRetryOnClick(requireView().findViewById(R.id.contentProgressErrorRetry)) {
            viewModel?.getUser()
        }

        requireView().findViewById<MTextView>(R.id.buttonViewOrder)?.setOnClickListener(onClickListener)
        requireView().findViewById<MTextView>(R.id.textViewLicenseNo).setOnClickListener(onClickListener)
        // Every switch change goes through allowJob, so permissions and GPS are checked even when
        // the driver turns the job off.
        requireView().findViewById<MSwitchMaterial>(R.id.switchStatus)?.setOnCheckedChangeListener { _, isChecked ->
            allowJob(isChecked)
        }

        requireView().findViewById<MImageView>(R.id.imageViewUser)?.setOnClickListener(onClickListener)
    }

    override fun setupObserve(vm: MainHomeNavViewModel?, binding: FragmentMainHomeNavBinding?) {

        vm?.getTransportOrderDetails()?.observe(this, Observer {
            updateOrderCounts(model = vm, orders = it)
        })

        vm?.appConfig?.observe(this, Observer {
            // The stored isDutyJob flag becomes the switch state each time the config changes.
            onAppConfigChanged(it)
        })

        vm?.allowJobOnOffEvent?.observe(this, Observer {
            onAllowJobOnOffEvent(it)
        })

        vm?.allowJobServiceErrorEvent?.observe(this, Observer {
            showWarningDialog(it)
        })

        vm?.vehicleInfo?.observe(this, Observer {
            // A null vehicle, such as one left by a failed conversion in onLookVehicleResult,
            // clears the saved license number.
            AppPreferences.licenseNumber = it?.licenseNumber
        })

    }

    private val onClickListener = View.OnClickListener {
        when (it.id) {
            R.id.buttonViewOrder -> {
                // A pending count of exactly 1 opens that order's detail directly with request
                // code 3; a count of 0, of 2 or more, or no value yet opens the order list. If
                // pendingOrderDetails is null, nothing opens.
                if (viewModel?.pendingOrderCount?.value != 1) {
                    MyOrderActivity.newInstance(requireContext()).start(this@MainHomeNavFragment, 0)
                } else {
                    viewModel?.pendingOrderDetails?.value?.transportOrder?.apply {
                        // 3 is the request code for the order detail screen
                        OrderDetailActivity.newInstance(requireContext(), transportOrderId, businessType, false).start(this@MainHomeNavFragment, 3)
                    }
                }
            }
            R.id.textViewLicenseNo -> {
                validateOnSwitchVehicle()
            }
            R.id.imageViewUser -> {
                userInfoLauncher.launch(UserInfoActivity.newInstance(requireContext()))
            }
        }
    }

    /**
     * The launchers are property initializers, so they register during construction, as the
     * Activity Result API requires registration before the fragment is created.
     */
    private val locationSettingLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onLocationSettingResult(it)
    }

    private val settingLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onSettingResult(it)
    }

    private val lookVehicleLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onLookVehicleResult(it)
    }

    private val userInfoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onUserInfoResult(it)
    }

    private fun onAppConfigChanged(appConfig: AppConfigEntity) {
        viewModel?.statusAllowJob?.value = appConfig.isDutyJob
    }

    private fun onAllowJobOnOffEvent(unit: Unit) {
        mMainEventView.allowJobOnOffEvent.call()
    }

    private fun refreshAutoAcceptJob(unit: Unit) {
        // Runs when the activity reports a settings result through MainEventViewModel; it reloads
        // the auto-accept flag from AppPreferences.
        viewModel?.autoAcceptJob?.value = AppPreferences.autoAcceptJob
    }

    private fun onSettingResult(result: ActivityResult) {
        // The result code is ignored; the permission state is read again, and only a full grant
        // restarts allowJob(true).
        if (PermissionUtil.permissionGranted(MainApplication.appContext, Common.runtimePermissions())) {
            allowJob(true)
        } else {
            viewModel?.statusAllowJob?.value = false
            viewModel?.allowJob(false)
        }
    }

    private fun locationEnabled(): Boolean {
        val lm = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Only the GPS provider is checked, so location from the network provider alone counts as
        // disabled.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun onLocationSettingResult(result: ActivityResult) {
        // With GPS on, allowJob(true) repeats its checks and, if they pass, shows the allow-job
        // confirmation; otherwise both the switch state and the view model are turned off.
        if (locationEnabled()) {
            allowJob(true)
        } else {
            viewModel?.statusAllowJob?.value = false
            viewModel?.allowJob(false)
        }
    }

    private fun onLookVehicleResult(result: ActivityResult) {
        // A canceled result leaves vehicleInfo as it is. On RESULT_OK the picked
        // UserVehicleLookupView becomes the profile's Vehicle type through a Gson round trip: it
        // is written to JSON and read back, so only fields whose JSON names match carry over. A
        // missing extra or a parse exception sets vehicleInfo to null.
        if (result.resultCode == Activity.RESULT_OK) {
            val vehicle = result.data.getParcelableOrNull<UserVehicleLookupView>("EXT_DATA")
            viewModel?.vehicleInfo?.value = if (vehicle != null) {
                try {
                    gsonCreate().let { gson ->
                        gson.fromJson<AppUserInfoModel.Response.Vehicle>(gson.toJson(vehicle), object : TypeToken<AppUserInfoModel.Response.Vehicle>() {}.type)
                    }
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    }

    private fun onUserInfoResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel?.getUser()
        }
    }

    private fun allowJob(onOff: Boolean) {
        // Checks run in a fixed order: runtime permissions, then GPS, then the on/off choice.
        // Example: switch on with permissions granted and GPS enabled shows the
        // TAG_DIALOG_ALLOW_JOB confirmation, and only its confirm button calls
        // viewModel.allowJob(true); switch off in the same state calls viewModel.allowJob(false)
        // at once. A missing permission or disabled GPS interrupts either direction.
        if (!PermissionUtil.permissionGranted(requireActivity(), Common.runtimePermissions())) {
            // 999 is the request code that onRequestPermissionsResult checks to resume this flow.
            requestPermissions(Common.runtimePermissions(), 999)
        } else {
            if (!locationEnabled()) {
                AppAlertDialog.Builder().also {
                    it.setMessage(getString(R.string.please_enable_your_location))
                    it.setDrawableTopResId(R.drawable.ic_location_60dp)
                    it.setPositiveButtonText(getString(R.string.setting))
                    it.setNegativeButtonText(getString(R.string.close))
                    // Not cancelable, so the user must pick Settings or Close, and
                    // onAlertDialogButtonClick settles the switch state.
                    it.setCancelable(false)
                }.show(childFragmentManager, "TAG_DIALOG_LOCATION_SETTING")
            } else {
                if (onOff) {
                    AppAlertDialog.Builder().also {
                        it.setMessage(getString(R.string.please_allow_application_to_access_your_location_background_to_identify_your_current_location))
                        it.setDrawableTopResId(R.drawable.ic_location_60dp)
                        it.setPositiveButtonText(getString(R.string.yes))
                        it.setNegativeButtonText(getString(R.string.no))
                        it.setCancelable(false)
                    }.show(childFragmentManager, "TAG_DIALOG_ALLOW_JOB")
                } else {
                    viewModel?.allowJob(onOff)
                }
            }
        }
    }

    private fun dialogSettingPermissions() {
        // Has only a positive button; its click is handled under
        // TAG_DIALOG_ALLOW_PERMISSION_DENIED and opens app settings.
        AppAlertDialog.Builder().also {
            it.setTitle(getString(R.string.permissions_required))
            it.setMessage(getString(R.string.you_have_forcefully_denied_some_of_the_required_permissions))
            it.setDrawableTopResId(R.drawable.ic_warning_60dp)
            it.setPositiveButtonText(getString(R.string.open_settings))
        }.show(childFragmentManager, "TAG_DIALOG_ALLOW_PERMISSION_DENIED")
    }

    private fun dialogVehicle(message: String) {
        AppAlertDialog.Builder().also {
            it.setMessage(message)
            it.setDrawableTopResId(R.drawable.ic_warning_60dp)
            it.setPositiveButtonText(getString(R.string.close))
            it.setCancelable(false)
        }.show(childFragmentManager, "TAG_DIALOG_SELECT_VEHICLE")
    }

    private fun showWarningDialog(message: String) {
        AppAlertDialog.Builder().also {
            it.setTitle(getString(R.string.warning))
            it.setMessage(message)
            it.setPositiveButtonText(getString(R.string.ok))
        }.show(childFragmentManager)
    }

    private fun validateOnSwitchVehicle() {
        // Vehicle changes are blocked while the job switch is on or isOrderOnHand is true;
        // otherwise the picker opens with the current vehicleId, or an empty string when no
        // vehicle is set.
        if (viewModel?.statusAllowJob?.value == true) {
            dialogVehicle(getString(R.string.please_close_the_job_to_be_able_to_choose_a_vehicle))
        } else if (viewModel?.isOrderOnHand?.value == true) {
            dialogVehicle(getString(R.string.cannot_select_the_car_because_there_is_still_work_in_the_system_))
        } else {
            viewModel?.vehicleInfo?.value?.vehicleId.orEmpty().also {
                lookVehicleLauncher.launch(UserVehicleLookUpActivity.newInstance(context, it))
            }
        }
    }

    /**
     * Reduces the order list to the view model's counters. An order with a null transportOrder or
     * null transportTasks never counts as new or pending.
     */
    private fun updateOrderCounts(model: MainHomeNavViewModel, orders: List<TransportOrderDetails>) {

        // New orders are not yet accepted and express with time left; a missing expressTimeOutTime
        // falls back to now. Example: isAccept false, isExpress true and a timeout whose
        // remainTime is above zero counts 1, while the same order with isExpress null counts 0.
        model.newOrderCount.value = orders.count { order ->
            val isJobPending = order.transportOrder?.let {
                it.isAccept.not()
            } ?: false
            val isExpress = order.transportOrder?.let {
                if (it.isExpress == true) {
                    val timeOutTimeMillis = it.expressTimeOutTime ?: dateNowTimeInMillis()
                    val timeRemaining = DateUtil.remainTime(timeOutTimeMillis)
                    timeRemaining > 0L
                } else {
                    false
                }
            } ?: false

            isJobPending && isExpress
        }

        // Pending orders are accepted ones whose task list fails the isNullOrEmpty check, whose
        // predicate marks tasks confirmed neither through the API nor offline.
        model.pendingOrderCount.value = orders.count { order ->
            val isJobPending = order.transportOrder?.let {
                it.isAccept
            } ?: false
            val isTaskPending = order.transportTasks?.let {
                it.isNullOrEmpty { task ->
                    task.transportTask?.let { transportTask ->
                        transportTask.isConfirmApi.not() && transportTask.isConfirmOffline.not()
                    } ?: false
                }.not()
            } ?: false

            isJobPending && isTaskPending
        }

        // taskConfirm
        model.confirmResendCount.value = orders.count { order ->
            val isTaskPending = order.transportTasks.isNullOrEmpty { task ->
                task.transportTask?.let { transportTask ->
                    transportTask.isConfirmApi.not() && transportTask.isConfirmOffline.not().not()
                } ?: false
            }.not()

            isTaskPending
        }

        // Any non-zero pending count marks an order on hand, which blocks vehicle changes in
        // validateOnSwitchVehicle.
        model.isOrderOnHand.value = model.pendingOrderCount.value != 0

        // Detail
        if (model.pendingOrderCount.value == 1) {
            // Filled only when exactly one order is pending, using the same test as
            // pendingOrderCount so that firstOrNull finds that order; for other counts the
            // previous value stays, and the order button then does not use it.
            model.pendingOrderDetails.value = orders.firstOrNull { order ->
                val isJobPending = order.transportOrder?.let {
                    it.isAccept
                } ?: false
                val isTaskPending = order.transportTasks?.let {
                    it.isNullOrEmpty { task ->
                        task.transportTask?.let { transportTask ->
                            transportTask.isConfirmApi.not() && transportTask.isConfirmOffline.not()
                        } ?: false
                    }.not()
                } ?: false

                isJobPending && isTaskPending
            }
        }
    }

    private fun setupMainEvent() {
        activity?.also {
            // ViewModelProvider on the activity returns the activity's instance, so the fragment
            // and its host share one MainEventViewModel.
            mMainEventView = ViewModelProvider(it).get(MainEventViewModel::class.java).also {
                it.settingActivityResult.observe(this, Observer {
                    refreshAutoAcceptJob(it)
                })
            }
        }
    }
}

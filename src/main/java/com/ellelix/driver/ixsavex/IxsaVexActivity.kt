/*
 * Loads the COD transfer for the order ids in the launching intent and turns it into one or two
 * slip rows, each of which the driver fills with a camera or gallery photo. A slip tap records
 * that slip's id in the view model before the picker opens. The picture comes back through
 * onActivityResult, is decoded inside a Single and is handed to the view model with a new file
 * name. The view model's slip list feeds both the adapter and the photo counts that gate the
 * confirm button. Confirming goes through a tagged AppAlertDialog whose positive choice saves the
 * transfer, and a successful save closes the activity with RESULT_OK.
 */
package com.ellelix.driver.ixsavex

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.ellelix.appservice.api.model.AppIxsaVexGetModel
import com.ellelix.driver.Common
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityIxsaVexBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.ixsavex.adapter.IxsaVexSlipAdapter
import com.ellelix.driver.ixsavex.model.IxsaVexSlipModel
import com.ellelix.driver.util.CameraUtil
import com.ellelix.driver.util.setButtonRetryOnClick
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.driver.util.showContent
import com.ellelix.driver.util.showContentErrorRetry
import com.ellelix.driver.util.showContentProgress
import com.ellelix.tools.common.utility.ImageUtil
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.getBitmapFromUri
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.resizeByRatio
import com.ellelix.tools.common.utility.rotate
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MRecyclerView
import io.reactivex.rxjava3.core.Single
import java.util.UUID

/**
 * COD daily transfer: shows the bank accounts and the cash collected on the given orders, takes a
 * photo of each transfer slip, uploads it and saves the transfer.
 */
class IxsaVexActivity : AppViewModelActivity<ActivityIxsaVexBinding, IxsaVexViewModel>(IxsaVexViewModel::class.java) {

    /**
     * Created in setAdapter during onCreate; the transferSlips observer pushes every new slip list
     * into it.
     */
    private var mIxsaVexSlipAdapter: IxsaVexSlipAdapter? = null

    /**
     * Read from the intent on every access rather than cached, so each load and retry uses the ids
     * that newInstance stored; with no extra it yields an empty list.
     */
    private val transportOrderIds: ArrayList<String>
        get() = intent?.getStringArrayListExtra(EXT_TRANSPORT_ORDER_IDS) ?: ArrayList()

    override fun getLayoutId(): Int = R.layout.activity_cod_daily_transfer

    /**
     * Only the confirm-transfer dialog is handled here: the first block passed to buttonEvent
     * saves the transfer and closes the dialog, and the second only closes it. Every other tag,
     * including the transfer error dialog, goes to the base class.
     */
    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        if (tag == TAG_DIALOG_CONFIRM_TRANSFER) {
            AppAlertDialog.buttonEvent(dialogButton, dialog, {
                viewModel?.saveTransferCOD()
                dialog?.dismiss()
            }, {
                dialog?.dismiss()
            })
        } else super.onAlertDialogButtonClick(tag, dialogButton, dialog)
    }

    /**
     * Camera permission is requested up front, so a slip tap can normally open the picker straight
     * away.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.cod_daily_transfer)
        requestPermissions()
        setAdapter()
    }

    /**
     * First load of the transfer for the ids from the intent; the retry button repeats the same
     * call.
     */
    override fun onInitial(vm: IxsaVexViewModel?, binding: ActivityIxsaVexBinding?) {
        super.onInitial(vm, binding)
        vm?.getTransferCOD(transportOrderIds)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves every slip untouched.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The camera returns no uri, so the output path kept when it was opened is read back.
            REQ_CAMERA -> updateImageAndPath(Uri.parse(viewModel?.cameraFilePath ?: return))
            // A gallery result that carries no data uri is dropped.
            REQ_GALLERY -> data?.data?.let { updateImageAndPath(it) }
        }
    }

    /**
     * Shows the body and hides the progress and error area; the loading and error variants below
     * switch between the same two views.
     */
    override fun onShowContent(show: Boolean) {
        super.onShowContent(show)
        showContent(findViewById(R.id.constraintBody), findViewById(R.id.contentProgressErrorRetry))
    }

    override fun onShowLoadingContent(show: Boolean) {
        super.onShowLoadingContent(show)
        showContentProgress(findViewById(R.id.constraintBody), findViewById(R.id.contentProgressErrorRetry))
    }

    /**
     * The error text is shown in the same area whose retry button is wired in setWidgetEvent.
     */
    override fun onShowErrorRetryContent(error: String?) {
        super.onShowErrorRetryContent(error)
        showContentErrorRetry(findViewById(R.id.constraintBody), findViewById(R.id.contentProgressErrorRetry), error)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // Retry reloads the transfer for the same order ids as the first load.
        setButtonRetryOnClick(findViewById(R.id.contentProgressErrorRetry)) {
            viewModel?.getTransferCOD(transportOrderIds)
        }
        findViewById<MButton>(R.id.buttonConfirm)?.setOnClickListener {
            // Every slip needs its photo before the transfer can be saved.
            if ((viewModel?.qtyTakePhoto?.value ?: 0) < (viewModel?.totalTakePhoto?.value ?: 0)) {
                // Example: with two slips and one photo, 1 < 2, so this toast shows and no dialog
                // opens. Counts that were never set read as 0, and 0 < 0 lets the dialog open.
                Toast.makeText(this, getString(R.string.take_photo_required), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The tag routes the answer back to onAlertDialogButtonClick, where only the positive
            // choice saves the transfer.
            AppAlertDialog.Builder().apply {
                setMessage(getString(R.string.are_you_want_confirm))
                setDrawableTopResId(R.drawable.ic_questions_60dp)
                setPositiveButtonText(getString(R.string.yes))
                setNegativeButtonText(getString(R.string.no))
                setCancelable(false)
            }.show(supportFragmentManager, TAG_DIALOG_CONFIRM_TRANSFER)
        }
    }

    override fun setupObserve(vm: IxsaVexViewModel?, binding: ActivityIxsaVexBinding?) {
        // Each new transfer response recomputes the header values; a null response leaves them as
        // they were.
        vm?.ixsaVex?.observe(this) { ixsaVex ->
            ixsaVex ?: return@observe
            // The order id row shows only when the transfer holds exactly one order; a null detail
            // list hides it.
            vm.isTransportOrderIdVisible.value = ixsaVex.transportOrderDetail?.size == 1
            // The summary places the formatted totalCODAmount between the total and bath strings,
            // separated by single spaces.
            vm.summaryTransferCharSequence.value = getString(R.string.total) + " " +
                    ixsaVex.totalCODAmount.toString(2, 2, true) + " " + getString(R.string.bath)
            // The slips are made once, when the transfer first loads.
            if (vm.transferSlips.value.isNullOrEmpty()) vm.transferSlips.value = newTransferSlips(ixsaVex)
        }
        // Any change to the slip list refreshes the rows and recounts the photos. Example: two
        // slips, one with a non-empty path, give qtyTakePhoto 1 and totalTakePhoto 2; a null list
        // gives 0 and 0.
        vm?.transferSlips?.observe(this) { slips ->
            mIxsaVexSlipAdapter?.setItems(slips)
            vm.qtyTakePhoto.value = slips?.count { !it.path.isNullOrEmpty() } ?: 0
            vm.totalTakePhoto.value = slips?.size ?: 0
        }
        // Save failures and successes arrive as separate events and are observed through
        // IxsaVexObserver with kinds 0 and 1.
        vm?.saveTransferErrorEvent?.observe(this, IxsaVexObserver(this, 0))
        vm?.saveTransferSuccessEvent?.observe(this, IxsaVexObserver(this, 1))
    }

    /**
     * One slip for each transfer the driver makes: the product cash and the shipping cash go to
     * two slips only when both are due and go to different accounts. IxsaVexViewModel sends the
     * first slip's picture as the product one and the last slip's as the shipping one.
     */
    private fun newTransferSlips(ixsaVex: AppIxsaVexGetModel.Response): ArrayList<IxsaVexSlipModel> {
        // Null amounts count as 0. Example: product 100 and shipping 40 going to accounts A and B
        // give two slips, while the same account, or shipping 0, gives one. Two null banks compare
        // equal and give one slip; one null bank against a set account gives two.
        val isTwoTransfers = (ixsaVex.coDProductAmount ?: 0.0) > 0 && (ixsaVex.coDShippingAmount ?: 0.0) > 0 &&
                ixsaVex.bankProduct?.accountNo != ixsaVex.bankShipping?.accountNo
        // Builds a list of one or two slips, each created with a fresh random UUID string.
        return ArrayList((1..(if (isTwoTransfers) 2 else 1)).map { IxsaVexSlipModel(UUID.randomUUID().toString()) })
    }

    /**
     * Requests permission only when PermissionUtil reports the camera permissions as not granted,
     * and uses REQ_PERMISSION as the request code.
     */
    private fun requestPermissions() {
        if (!PermissionUtil.permissionGranted(this, Common.cameraPermissions()))
            ActivityCompat.requestPermissions(this, Common.cameraPermissions(), REQ_PERMISSION)
    }

    private fun setAdapter() {
        mIxsaVexSlipAdapter = IxsaVexSlipAdapter().apply {
            // The tapped slip's id is stored before any picker opens, because the photo comes back
            // later through onActivityResult with no slip attached.
            setOnItemClickListener { _, slip ->
                viewModel?.transferSlipId = slip?.transferSlipId
                // Without permission the tap only requests it again; the driver has to tap the
                // slip once more after granting.
                if (!PermissionUtil.permissionGranted(this@IxsaVexActivity, Common.cameraPermissions())) {
                    requestPermissions()
                    return@setOnItemClickListener
                }
                AlertDialog.Builder(this@IxsaVexActivity).apply {
                    setTitle(getString(R.string.choose))
                    // Indexes 0 and 1 follow the order of the two labels: camera first, then
                    // gallery.
                    setItems(arrayOf(getString(R.string.camera), getString(R.string.gallery))) { _, which ->
                        when (which) {
                            // The output location is kept in the view model because
                            // onActivityResult reads it back for REQ_CAMERA.
                            0 -> viewModel?.cameraFilePath = CameraUtil.openCamera(this@IxsaVexActivity, REQ_CAMERA).toString()
                            1 -> ImageUtil.openGallery(this@IxsaVexActivity, REQ_GALLERY, "")
                        }
                    }
                    create().show()
                }
            }
            // Removal passes only the slip id, which may be null, to the view model.
            setOnRemoveClickListener { _, slip -> viewModel?.removeImage(slip?.transferSlipId) }
        }
        // The list is laid out vertically, and the adapter stays empty until the transferSlips
        // observer fills it.
        findViewById<MRecyclerView>(R.id.recyclerViewSlip)?.apply {
            setLinearVertical(this@IxsaVexActivity)
            adapter = mIxsaVexSlipAdapter
        }
    }

    private fun updateImageAndPath(uri: Uri?) {
        // The loading indicator wraps the decode, and both outcomes below dismiss it.
        viewModel?.showLoading {
            Single.fromCallable {
                // The bitmap is resized and rotated for the given uri. The !! turns a missing
                // bitmap into an exception, which Single.fromCallable delivers to the error
                // branch.
                contentResolver.getBitmapFromUri(uri)?.resizeByRatio()?.rotate(this, uri)!!
            }.onIOMainThread()?.subscribe({
                viewModel?.dismissLoading()
                // Each photo is uploaded under a fresh random name.
                viewModel?.updateImageAndPath(it, UUID.randomUUID().toString())
            }, {
                // Any decode failure ends here: the throwable's message is shown and nothing is
                // sent to the view model.
                viewModel?.dismissLoading()
                viewModel?.showToast(it.message)
            })
        }
    }

    companion object {
        /**
         * Key shared by newInstance and the transportOrderIds getter.
         */
        private const val EXT_TRANSPORT_ORDER_IDS = "EXT_TRANSPORT_ORDER_IDS"

        /**
         * Callers open this screen with the chosen order ids; IxsaVexListingActivity starts it for
         * a result.
         */
        @JvmStatic
        fun newInstance(context: Context, transportOrderIds: ArrayList<String>): Intent =
            Intent().setClass(context, IxsaVexActivity::class.java)
                .putStringArrayListExtra(EXT_TRANSPORT_ORDER_IDS, transportOrderIds)

        /**
         * Shows the message as given under a warning title. This dialog's buttons reach
         * onAlertDialogButtonClick under a tag that method does not handle itself, so the base
         * class deals with them.
         */
        @JvmStatic
        fun handleError(activity: IxsaVexActivity, message: String?) {
            AppAlertDialog.Builder().apply {
                setDrawableTopResId(R.drawable.ic_warning_60dp)
                setTitle(activity.getString(R.string.warning))
                setMessage(message)
                setPositiveButtonText(activity.getString(R.string.close))
            }.show(activity.supportFragmentManager, TAG_DIALOG_TRANSFER_ERROR)
        }

        /**
         * RESULT_OK is what makes IxsaVexListingActivity reload its list once this activity
         * finishes; the unit argument is not used.
         */
        @JvmStatic
        fun handleIxsaVexSuccess(activity: IxsaVexActivity, unit: Unit?) {
            Toast.makeText(activity, activity.getString(R.string.success), Toast.LENGTH_SHORT).show()
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}

/**
 * These codes are private to this file and only need to differ from each other in this activity's
 * onActivityResult, so the listing activity's code of the same value does not clash.
 */
private const val REQ_CAMERA = 1
private const val REQ_GALLERY = 2
private const val REQ_PERMISSION = 99
private const val TAG_DIALOG_CONFIRM_TRANSFER = "TAG_DIALOG_CONFIRM_TRANSFER"
private const val TAG_DIALOG_TRANSFER_ERROR = "TAG_DIALOG_TRANSFER_ERROR"

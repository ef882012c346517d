/*
 * Lets a driver capture or pick photos for a transport task's picture list, and add optional
 * add-on photos with a note. The task id comes from the arguments and builds the view model, whose
 * picture list feeds the adapter, the counters and the add-on button's visibility. Capture and
 * gallery requests go out with request codes. Normal results go straight to a bitmap update, while
 * add-on results first wait for the note bottom sheet. State needed across that round trip (camera
 * file path, chosen picture id, gallery intent) is kept on the view model.
 */
package com.ellelix.driver.elvirex.takephoto.fragment

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.ellelix.driver.BuildConfig
import com.ellelix.driver.Common
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentElviRexTakePhotoListingBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.takephoto.adapter.ElviRexTakePhotoListingAdapter
import com.ellelix.driver.util.CameraUtil
import com.ellelix.tools.common.utility.ImageUtil
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.getBitmapFromUri
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.resizeByRatio
import com.ellelix.tools.common.utility.rotate
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MRecyclerView
import io.reactivex.rxjava3.core.Single
import java.util.UUID

class ElviRexTakePhotoListingFragment : AppViewModelFragment<FragmentElviRexTakePhotoListingBinding, ElviRexTakePhotoListingViewModel>,
    ElviRexNoteBottomSheetDialog.OnElviRexNoteBottomSheetDialogListener {

    /**
     * Created in setAdapter and filled by the picture-list observer in setupObserve.
     */
    private var mElviRexTakePhotoListingAdapter: ElviRexTakePhotoListingAdapter? = null

    //region Override Method
    override fun getLayoutId(): Int = R.layout.fragment_proof_of_delivery_take_photo_listing

    /**
     * Passes the view model class to the base, which builds it with the factory below.
     */
    constructor() : super(ElviRexTakePhotoListingViewModel::class.java)

    /**
     * The factory receives the task id read from the arguments set in newInstance, so the fragment
     * must be created through newInstance for the id to be present.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = ElviRexTakePhotoListingViewModelFactory(getTransportTaskId())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks for camera permissions up front; clicks check them again and fall back to
        // checkPermission if they are still missing.
        requestPermissions()
        setAdapter()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // Add-on entry point: with gallery allowed the driver chooses camera or gallery, otherwise
        // the camera opens directly with the add-on code and its file path is stored for the
        // result.
        requireView().findViewById<MImageView>(R.id.imageViewTel).setOnClickListener {
            if (PermissionUtil.permissionGranted(requireContext(), Common.cameraPermissions())) {

                if (viewModel?.isAllowGallery == true) openDialogAddOn() else
                    viewModel?.cameraFilePath = CameraUtil.openCamera(this@ElviRexTakePhotoListingFragment, 33).toString()

            } else checkPermission()
        }
    }

    override fun setupObserve(vm: ElviRexTakePhotoListingViewModel?, binding: FragmentElviRexTakePhotoListingBinding?) {
        vm?.apply {

            // The task is read once; the picture-list observer is registered inside it, so it is
            // attached a single time and can use the task's required count and add-on option.
            transportTask?.observeOnce(this@ElviRexTakePhotoListingFragment) { entity ->
                isAllowGallery = entity?.isAllowGallery ?: false

                totalTakePhotoAddOn.value = entity?.takePhotoOption

                transportTaskItemPictureView?.observe(this@ElviRexTakePhotoListingFragment) { list ->

                    mElviRexTakePhotoListingAdapter?.setTransportTaskItemPictures(list, entity?.takePhotoRequire)

                    // Example: 5 pictures, 3 with a path, one of them marked isOption, and
                    // takePhotoOption 2 give qtyTakePhoto 3, qtyTakePhotoAddOn 1 and
                    // totalTakePhoto 5, and the button stays visible because 1 < 2.
                    qtyTakePhoto.value = list.count { it.path.isNullOrEmpty().not() }

                    qtyTakePhotoAddOn.value = list.count { it.path.isNullOrEmpty().not() && it.isOption == true }

                    totalTakePhoto.value = list.size

                    val totalTakePhotoAddOnValue = totalTakePhotoAddOn.value

                    // The add-on button stays visible until the required number of add-on photos is taken
                    isVisibleButton.value = if (totalTakePhotoAddOnValue != null && totalTakePhotoAddOnValue > 0) {
                        (qtyTakePhotoAddOn.value ?: 0) < totalTakePhotoAddOnValue
                    } else false
                }
            }
        }
    }

    // Request codes: 11 camera, 22 gallery, 33 add-on camera, 44 add-on gallery
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        var uri: Uri? = null

        when (requestCode) {
            11 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The camera returns no Uri in the intent, so the path stored when the camera
                    // opened is used; with no stored path nothing is updated.
                    uri = Uri.parse(viewModel?.cameraFilePath ?: return)
                } else return
            }
            22 -> {
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null || data.data == null) return
                    uri = data.data
                } else return
            }

            33 -> {
                if (resultCode == Activity.RESULT_OK) {
                    ElviRexNoteBottomSheetDialog.newInstance(viewModel?.transportTask?.value?.transportTaskId, true)
                        .show(childFragmentManager, "TAG_DIALOG_CAMERA_DESCRIPTION")
                } else return
                // Add-on results stop here. The image is saved only after the note dialog returns,
                // in onElviRexNoteBottomSheetDialog.
                return
            }

            44 -> {
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null || data.data == null) return
                    // The whole intent is kept so its data Uri can be read once the note dialog
                    // returns.
                    viewModel?.dataCameraFilePath = data
                    ElviRexNoteBottomSheetDialog.newInstance(viewModel?.transportTask?.value?.transportTaskId, true)
                        .show(childFragmentManager, "TAG_DIALOG_GALLERY_DESCRIPTION")
                } else return

                return
            }

            else -> {
                return
            }
        }

        // Only camera and gallery results for regular items reach here, so the image is saved with
        // isOption false.
        updateTransportTaskItemPicture(uri, false)
    }

    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        if (tag == "TAG_DIALOG_ALLOW_PERMISSION_DENIED") {
            AppAlertDialog.buttonEvent(dialogButton, dialog) {
                // Opens this app's system settings page, the only way back once permissions were
                // denied permanently.
                startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + BuildConfig.APPLICATION_ID)))
                dialog?.dismiss()
            }
        } else super.onAlertDialogButtonClick(tag, dialogButton, dialog)
    }

    override fun onElviRexNoteBottomSheetDialog(transportTaskId: String?, noteRemark: String?, dialog: Dialog?, tag: String?) {

        // The tags match the ones given to the note dialog in onActivityResult; any other tag is
        // ignored.
        when (tag) {

            "TAG_DIALOG_CAMERA_DESCRIPTION" -> {
                // A picture record with the note is inserted first, then the image from the stored
                // camera path is decoded and saved as an add-on.
                viewModel?.insertTransportTaskItemPicture(getTransportTaskId(), noteRemark)
                updateTransportTaskItemPicture(Uri.parse(viewModel?.cameraFilePath), true)
                dialog?.dismiss()
            }

            "TAG_DIALOG_GALLERY_DESCRIPTION" -> {
                viewModel?.insertTransportTaskItemPicture(getTransportTaskId(), noteRemark)
                // Reads the Uri from the gallery intent stored on the view model in
                // onActivityResult.
                updateTransportTaskItemPicture(viewModel?.dataCameraFilePath?.data, true)
                dialog?.dismiss()
            }
        }
    }
    //endregion

    //region Method

    private fun checkPermission() {
        // The settings dialog appears only when both never-ask checks hold; otherwise the
        // permissions are requested again.
        if (PermissionUtil.permissionNeverAsk(requireActivity(), Common.cameraPermissions()) && PermissionUtil.permissionNeverAskAndDenied(
                requireActivity(), Common.cameraPermissions()
            )
        )
            AppAlertDialog.Builder().apply {
                setTitle(getString(R.string.permissions_required))
                setMessage(getString(R.string.you_have_forcefully_denied_some_of_the_required_permissions))
                setDrawableTopResId(R.drawable.ic_warning_60dp)
                setPositiveButtonText(getString(R.string.open_settings))
                show(childFragmentManager, "TAG_DIALOG_ALLOW_PERMISSION_DENIED")
            } else requestPermissions()
    }

    /**
     * Reads the same key newInstance writes, so the id is null when the fragment was built another
     * way.
     */
    private fun getTransportTaskId(): String? = arguments?.getString(EXT_TRANSPORT_TASK_ID)

    private fun openDialog() {
        AlertDialog.Builder(requireContext()).apply {
            setTitle(getString(R.string.choose))
            // Index 0 opens the camera and stores its file path for onActivityResult; index 1
            // opens the gallery; both use the regular codes.
            setItems(arrayOf(getString(R.string.camera), getString(R.string.gallery))) { _, which ->
                when (which) {
                    0 -> viewModel?.cameraFilePath = CameraUtil.openCamera(this@ElviRexTakePhotoListingFragment, 11).toString()
                    1 -> ImageUtil.openGallery(this@ElviRexTakePhotoListingFragment, 22, "")
                }
            }
            create().show()
        }
    }

    private fun openDialogAddOn() {
        AlertDialog.Builder(requireContext()).apply {
            setTitle(getString(R.string.choose))
            // Same choice as openDialog but with the add-on codes, which send results through the
            // note dialog.
            setItems(arrayOf(getString(R.string.camera), getString(R.string.gallery))) { _, which ->
                when (which) {
                    0 -> viewModel?.cameraFilePath = CameraUtil.openCamera(this@ElviRexTakePhotoListingFragment, 33).toString()
                    1 -> ImageUtil.openGallery(this@ElviRexTakePhotoListingFragment, 44, "")
                }
            }
            create().show()
        }
    }

    private fun requestPermissions() {
        // Requests only when not already granted; 998 is the request code.
        if (!PermissionUtil.permissionGranted(requireContext(), Common.cameraPermissions())) ActivityCompat.requestPermissions(
            requireActivity(), Common.cameraPermissions(), 998
        )
    }

    private fun setAdapter() {
        mElviRexTakePhotoListingAdapter = ElviRexTakePhotoListingAdapter()
        mElviRexTakePhotoListingAdapter?.setOnItemClickListener { _, data ->
            viewModel?.transportTaskItemPictureId = data?.transportTaskItemPictureId
            if (PermissionUtil.permissionGranted(requireContext(), Common.cameraPermissions()))
                if (viewModel?.isAllowGallery == true) openDialog() else viewModel?.cameraFilePath = CameraUtil.openCamera(
                        this@ElviRexTakePhotoListingFragment, 11
                    ).toString()
            else checkPermission()
        }
        mElviRexTakePhotoListingAdapter?.setOnRemoveClickListener { _, data ->
            if (data?.isOption == true) viewModel?.removeImageAddOn(data.transportTaskItemPictureId)
            else viewModel?.removeImage(data?.transportTaskItemPictureId)
        }
        requireView().findViewById<MRecyclerView>(R.id.recyclerView)?.apply {
            // Vertical linear layout; fixed size is declared because item changes do not resize
            // the list.
            setLinearVertical(this@ElviRexTakePhotoListingFragment.context, true)
            setHasFixedSize(true)
            adapter = mElviRexTakePhotoListingAdapter
        }

    }

    private fun updateTransportTaskItemPicture(uri: Uri?, isOption: Boolean?) {
        try {
            // Loading is shown before decoding and dismissed on both the success and the error
            // path.
            viewModel?.showLoading() {
                Single.fromCallable {
                    // Decodes the Uri, scales it with resizeByRatio and rotates it with rotate; a
                    // null bitmap at any step makes the non-null assertion throw, which reaches
                    // the error callback.
                    val bitmap = requireActivity().contentResolver.getBitmapFromUri(uri)?.resizeByRatio()?.rotate(requireContext(), uri)
                    bitmap!!
                }
                    .onIOMainThread()?.subscribe({
                        viewModel?.dismissLoading()
                        // Each saved image gets a new random UUID string, so repeated captures
                        // never share a name.
                        viewModel?.updateImageAndPath(it, UUID.randomUUID().toString(), isOption)
                    }, {
                        viewModel?.dismissLoading()
                    })
            }

        } catch (e: Exception) {

        }
    }
    //endregion

    companion object {

        @JvmStatic
        fun newInstance(transportTaskId: String?) = ElviRexTakePhotoListingFragment().apply {
            // The id is stored under the same constant that getTransportTaskId reads.
            arguments = Bundle().apply {
                putString(EXT_TRANSPORT_TASK_ID, transportTaskId)
            }
        }

        private const val EXT_TRANSPORT_TASK_ID: String = "EXT_TRANSPORT_TASK_ID "
    }
}

/**
 * These file-level values equal the request codes and dialog tags written as literals inside the
 * class above.
 */
private const val TAG_DIALOG_GALLERY_DESCRIPTION = "TAG_DIALOG_GALLERY_DESCRIPTION"
private const val REQ_GALLERY = 22
private const val REQ_PERMISSION = 998
private const val REQ_GALLERY_ADD_ON = 44
private const val REQ_CAMERA = 11
private const val REQ_CAMERA_ADD_ON = 33
private const val TAG_DIALOG_ALLOW_PERMISSION_DENIED = "TAG_DIALOG_ALLOW_PERMISSION_DENIED"
private const val TAG_DIALOG_CAMERA_DESCRIPTION = "TAG_DIALOG_CAMERA_DESCRIPTION"

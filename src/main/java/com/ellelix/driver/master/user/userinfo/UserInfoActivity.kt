/*
 * Shows the user's profile screen, loads the user through the view model when it starts, and lets
 * a tap on the user image lead to a permission check and then a camera-or-gallery chooser. The
 * chosen image comes back through onActivityResult, is decoded, resized and rotated here, and is
 * handed to the view model for upload. The view model keeps the state shared across these steps:
 * cameraFilePath is set before the camera opens and read when it returns, and isUpdate decides
 * whether finish reports RESULT_OK.
 */
package com.ellelix.driver.master.user.userinfo

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.core.app.ActivityCompat
import com.ellelix.driver.Common
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityUserInfoBinding
import com.ellelix.driver.util.CameraUtil
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.ImageUtil
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.getBitmapFromUri
import com.ellelix.tools.common.utility.resize
import com.ellelix.tools.common.utility.rotate
import com.ellelix.tools.common.widget.MImageView
import java.util.UUID

/**
 * These request codes let onActivityResult and onRequestPermissionsResult tell which launch a
 * callback belongs to.
 */
private const val REQ_PERMISSION = 99
private const val REQ_GALLERY = 22
private const val REQ_CAMERA = 11

private const val TAG = "UIA"

class UserInfoActivity : AppViewModelActivity<ActivityUserInfoBinding, UserInfoViewModel>(UserInfoViewModel::class.java) {
    override fun getLayoutId(): Int = R.layout.activity_user_info

    companion object {
        fun newInstance(context: Context): Intent =
            Intent().apply {
                setClass(context, UserInfoActivity::class.java)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.user_info)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQ_GALLERY -> {
                // A cancelled pick, or a result without a URI, is ignored.
                if (resultCode != RESULT_OK || data == null || data.data == null) return
                updateUserPicture(data.data)
            }

            REQ_CAMERA -> {
                if (resultCode != RESULT_OK) return
                // The camera result carries no URI here, so the path saved in openDialog is parsed
                // instead; if the view model or the path is null, the method returns without
                // updating.
                updateUserPicture(Uri.parse(viewModel?.cameraFilePath ?: return))
            }
        }
    }

    override fun onInitial(vm: UserInfoViewModel?, binding: ActivityUserInfoBinding?) {
        super.onInitial(vm, binding)
        vm?.getUser()
    }

    override fun setupObserve(vm: UserInfoViewModel?, binding: ActivityUserInfoBinding?) {
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // A tap on the image goes through the permission check before the chooser appears.
        findViewById<MImageView>(R.id.imageViewUser)?.setOnClickListener { requestPermissions() }
    }

    private fun openDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.choose))
        // Index 0 is camera and index 1 is gallery, matching the array order, so reordering the
        // items means swapping the when branches.
        builder.setItems(arrayOf(getString(R.string.camera), getString(R.string.gallery))) { _, which ->
            when (which) {
                0 -> viewModel?.apply {
                    // The path is stored on the view model so it is still there when the camera
                    // result returns.
                    cameraFilePath = CameraUtil.openCamera(this@UserInfoActivity, REQ_CAMERA).toString()
                }

                1 -> ImageUtil.openGallery(this, REQ_GALLERY, "")
            }
        }.create()
            .show()
    }

    private fun requestPermissions() {
        // If any camera permission is missing, the system prompt is shown and the chooser waits
        // for onRequestPermissionsResult.
        if (!PermissionUtil.permissionGranted(applicationContext, Common.cameraPermissions()))
            ActivityCompat.requestPermissions(
                this,
                Common.cameraPermissions(),
                REQ_PERMISSION
            )
        else openDialog()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val denied = grantResults.count { it == PackageManager.PERMISSION_DENIED }
        // When nothing was denied, this calls requestPermissions again, which now finds the
        // permissions granted and opens the dialog; any denial stops the flow.
        if (denied == 0 && requestCode == REQ_PERMISSION) requestPermissions()
    }

    override fun finish() {
        // The flag is cleared after the result is set, so a later finish does not report OK again.
        if (viewModel?.isUpdate == true) {
            setResult(RESULT_OK)
            viewModel?.isUpdate = false
        }
        super.finish()
    }

    private fun updateUserPicture(result: Uri?) {
        try {
            // Decoding, resize(600, 600) and rotation by the source URI are chained null-safely,
            // so a failed decode leaves bitmap null.
            val bitmap = contentResolver.getBitmapFromUri(result)?.resize(600, 600)?.rotate(this, result)
            // A new random UUID is passed as the path, giving each upload a distinct value.
            viewModel?.updateImageAndPath(bitmap, UUID.randomUUID().toString())
        } catch (e: Exception) {
        }
    }
}

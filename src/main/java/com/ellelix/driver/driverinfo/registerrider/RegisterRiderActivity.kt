/*
 * Runs the rider registration screen, where three upload buttons and three remove icons each
 * target one picture slot (front, back or holding) through flags on the view model, and the birth
 * date field opens a date picker. An upload tap first checks camera permissions and asks for any
 * that are missing; once they are all held, it offers a choice between camera and gallery. The
 * picked image returns through onActivityResult under request code 11 or 22. It is then decoded,
 * resized and rotated, and handed to the view model after the tap that started it has set the slot
 * flags.
 */
package com.ellelix.driver.driverinfo.registerrider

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
import com.ellelix.driver.databinding.ActivityRegisterRiderBinding
import com.ellelix.driver.util.CameraUtil
import com.ellelix.driver.util.DatePickerDialogUtil
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.ImageUtil
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.getBitmapFromUri
import com.ellelix.tools.common.utility.resize
import com.ellelix.tools.common.utility.rotate
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MTextView2
import java.util.Date
import java.util.UUID

private const val REQ_CAMERA: Int = 11
private const val REQ_GALLERY: Int = 22
private const val REQ_PERMISSION: Int = 99

class RegisterRiderActivity : AppViewModelActivity<ActivityRegisterRiderBinding, RegisterRiderViewModel>(RegisterRiderViewModel::class.java) {
    override fun getBindingVariable(): Int {
        return 22
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_register_rider
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.account_title)
    }

    override fun onInitial(vm: RegisterRiderViewModel?, binding: ActivityRegisterRiderBinding?) {
        super.onInitial(vm, binding)
    }

    override fun setupObserve(vm: RegisterRiderViewModel?, binding: ActivityRegisterRiderBinding?) {

    }

    /**
     * Flags the one slot (front, back or holding) that the next picked or removed picture is for,
     * clearing the others, so an earlier tap whose picker was cancelled doesn't win.
     */
    fun selectSlot(isFront: Boolean = false, isBack: Boolean = false, isHolding: Boolean = false) {
        viewModel?.isFront = isFront
        viewModel?.isBack = isBack
        viewModel?.isHolding = isHolding
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MButton>(R.id.MButtonUploadFront).setOnClickListener {
            selectSlot(isFront = true)
            requestPermissions()
        }
        findViewById<MButton>(R.id.MButtonUploadBack).setOnClickListener {
            selectSlot(isBack = true)
            requestPermissions()
        }
        findViewById<MButton>(R.id.MButtonUploadHold).setOnClickListener {
            selectSlot(isHolding = true)
            requestPermissions()
        }
        // The picker starts from the field's current text and writes the chosen date back in
        // dd/MM/yyyy form.
        findViewById<MTextView2>(R.id.textViewBirthDate).setOnTextClickListener {
            DatePickerDialogUtil.showDialog(this, findViewById<MTextView2>(R.id.textViewBirthDate)?.text.toString(), DatePickerDialogUtil.PickerType.DATE) { date: Date?, _: String? ->
                findViewById<MTextView2>(R.id.textViewBirthDate)?.text = date.toStringFormat("dd/MM/yyyy")
            }
        }
        findViewById<MImageView>(R.id.imageViewRemoveFront).setOnClickListener {
            selectSlot(isFront = true)
            viewModel?.removePicture()
        }
        findViewById<MImageView>(R.id.imageViewRemoveBack).setOnClickListener {
            selectSlot(isBack = true)
            viewModel?.removePicture()
        }
        findViewById<MImageView>(R.id.imageViewRemoveHold).setOnClickListener {
            selectSlot(isHolding = true)
            viewModel?.removePicture()
        }
    }

    /**
     * Choice 0 launches the camera and stores the returned file path on the view model, because
     * the camera branch of onActivityResult reads that path and not the result intent. Choice 1
     * opens the gallery. Codes 11 and 22 are the ones onActivityResult matches.
     */
    private fun openDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.choose))
        builder.setItems(arrayOf(getString(R.string.camera), getString(R.string.gallery))) { _, i ->
            when (i) {
                0 -> viewModel?.cameraFilePath = CameraUtil.openCamera(this, 11).toString()
                1 -> ImageUtil.openGallery(this, 22, "")
            }
        }
        builder.create().show()
    }

    /**
     * When any camera permission is missing, this asks for it and returns, so the chooser opens
     * only when every permission is already held or once onRequestPermissionsResult calls back
     * here with none denied.
     */
    fun requestPermissions() {
        if (!PermissionUtil.permissionGranted(applicationContext, Common.cameraPermissions())) {
            ActivityCompat.requestPermissions(this, Common.cameraPermissions(), 99)
        } else {
            openDialog()
        }
    }

    /**
     * Decodes the image from its URI, scales it with resize(600, 600) and rotates it using the
     * URI. A null anywhere in the chain gives a null bitmap, and any exception drops the image
     * without uploading. Each upload gets a new random UUID string.
     */
    private fun uploadImage(uri: Uri) {
        try {
            val bitmap = contentResolver.getBitmapFromUri(uri)?.resize(600, 600)?.rotate(this@RegisterRiderActivity, uri)
            viewModel?.uploadImageAndPath(bitmap, UUID.randomUUID().toString())
        } catch (e: Exception) {
            // An unreadable image is not uploaded
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Counts the denied entries in grantResults. With request code 99 and zero denials, the
        // call to requestPermissions now falls through to the chooser. Example: results [GRANTED,
        // DENIED] give 1, so nothing opens.
        var granted = 0
        for (result in grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                ++granted
            }
        }
        if (granted == 0 && requestCode == 99)
            requestPermissions()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Camera
            11 -> {
                // A cancelled capture leaves the slot unchanged, and a missing stored path ends
                // the branch through the elvis return.
                if (resultCode != RESULT_OK) {
                    return
                }
                uploadImage(Uri.parse(viewModel?.cameraFilePath ?: return))
            }

            // Gallery
            22 -> {
                if (resultCode != RESULT_OK) {
                    return
                }
                // A gallery result carries the picked image's URI in data, and a result without
                // one is ignored.
                if (data != null && data.data != null) {
                    uploadImage(data.data!!)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, RegisterRiderActivity::class.java)
            return intent
        }
    }
}

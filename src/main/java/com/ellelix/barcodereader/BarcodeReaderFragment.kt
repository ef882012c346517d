package com.ellelix.barcodereader

/*
 * Stand-in scanning surface. The camera is a device that does not run here, so the preview is a
 * plain panel with a field: a value typed there and read (the read button or the keyboard's done
 * key) arrives as one scanned barcode, exactly as a camera frame would. The reader's own logic is
 * real: the camera permission flow, pause and resume, single and multiple scan delivery, the skip
 * and close buttons and the beeps. autoFocus and useFlash are kept in the arguments; a panel has
 * no lens or torch for them to act on.
 */

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.AudioManager
import android.media.ToneGenerator
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ellelix.driver.R
import com.google.android.gms.vision.barcode.Barcode

class BarcodeReaderFragment : Fragment() {

    interface BarcodeReaderListener {
        fun onScanned(barcode: Barcode?)
        fun onScannedMultiple(barcodeList: List<Barcode>?)
        fun onBitmapScanned(sparseArray: SparseArray<Barcode>?) {}
        fun onScanError(errorMessage: String?)
        fun onCameraPermissionDenied()
        fun onSkipButtonClick() {}
        fun onCloseButtonClick() {}
    }

    companion object {
        private const val ARG_AUTO_FOCUS = "ARG_AUTO_FOCUS"
        private const val ARG_USE_FLASH = "ARG_USE_FLASH"
        private const val ARG_SHOW_SKIP_BUTTON = "ARG_SHOW_SKIP_BUTTON"
        private const val ARG_SHOW_CLOSE_BUTTON = "ARG_SHOW_CLOSE_BUTTON"
        private const val ARG_SCAN_MULTIPLE = "ARG_SCAN_MULTIPLE"
        private const val REQ_PERMISSION_CAMERA = 1001
        private const val BEEP_DURATION_MS = 300

        fun newInstance(
            autoFocus: Boolean,
            useFlash: Boolean,
            isShowSkipButton: Boolean,
            isShowCloseButton: Boolean,
            isScanMultiple: Boolean,
        ) = BarcodeReaderFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_AUTO_FOCUS, autoFocus)
                putBoolean(ARG_USE_FLASH, useFlash)
                putBoolean(ARG_SHOW_SKIP_BUTTON, isShowSkipButton)
                putBoolean(ARG_SHOW_CLOSE_BUTTON, isShowCloseButton)
                putBoolean(ARG_SCAN_MULTIPLE, isScanMultiple)
            }
        }

        /** Read button: the typed value is taken as a scan. */
        @JvmStatic
        fun onFirstViewClick(fragment: BarcodeReaderFragment, view: View) {
            fragment.readInput()
        }

        /** Skip button: asks before skipping. */
        @JvmStatic
        fun onSecondViewClick(fragment: BarcodeReaderFragment, view: View) {
            fragment.pauseScanning()
            fragment.showDialog(
                fragment.getString(R.string.do_you_want_to_skip_scanning_barcode), R.string.yes, R.string.no, 4
            )
        }

        /** Close button. */
        @JvmStatic
        fun onThirdViewClick(fragment: BarcodeReaderFragment, view: View) {
            fragment.listener?.onCloseButtonClick()
        }

        /** Permission rationale, positive: ask again. */
        @JvmStatic
        fun onFirstDialogClick(fragment: BarcodeReaderFragment, dialog: DialogInterface, which: Int) {
            fragment.requestCameraPermission()
        }

        /** Permission rationale, negative. */
        @JvmStatic
        fun onSecondDialogClick(fragment: BarcodeReaderFragment, dialog: DialogInterface, which: Int) {
            fragment.listener?.onCameraPermissionDenied()
        }

        /** Permission denied for good, positive: open the app's settings. */
        @JvmStatic
        fun onThirdDialogClick(fragment: BarcodeReaderFragment, dialog: DialogInterface, which: Int) {
            fragment.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", fragment.requireContext().packageName, null))
            )
        }

        /** Permission denied for good, negative. */
        @JvmStatic
        fun onFourthDialogClick(fragment: BarcodeReaderFragment, dialog: DialogInterface, which: Int) {
            fragment.listener?.onCameraPermissionDenied()
        }

        /** Skip confirmed. */
        @JvmStatic
        fun onFifthDialogClick(fragment: BarcodeReaderFragment, dialog: DialogInterface, which: Int) {
            fragment.listener?.onSkipButtonClick()
        }

        /** Skip declined: scanning goes on. */
        @JvmStatic
        fun onSixthDialogClick(fragment: BarcodeReaderFragment, dialog: DialogInterface, which: Int) {
            fragment.resumeScanning()
        }
    }

    var listener: BarcodeReaderListener? = null

    private var mInput: EditText? = null
    private var mIsPaused = false
    private var mIsCameraGranted = false
    private val mScannedBarcodes = arrayListOf<Barcode>()

    private val isScanMultiple get() = arguments?.getBoolean(ARG_SCAN_MULTIPLE) == true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment restored after recreation gets its host as listener again.
        if (listener == null && context is BarcodeReaderListener) {
            listener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            addView(button(context, R.string.ok, 0))
            if (arguments?.getBoolean(ARG_SHOW_SKIP_BUTTON) == true) addView(button(context, R.string.skip, 1))
            if (arguments?.getBoolean(ARG_SHOW_CLOSE_BUTTON) == true) addView(button(context, R.string.close, 2))
        }
        mInput = EditText(context).apply {
            setSingleLine()
            setTextColor(Color.WHITE)
            setHintTextColor(Color.LTGRAY)
            setHint(R.string.barcode)
            imeOptions = EditorInfo.IME_ACTION_DONE
            setOnEditorActionListener { _, _, _ -> readInput(); true }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(Color.DKGRAY)
            addView(TextView(context).apply {
                setText(R.string.scan_barcode_qrcode)
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
            })
            addView(mInput)
            addView(buttons)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isCameraGranted() && savedInstanceState == null) {
            requestCameraPermission()
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the app's settings the permission may have been given.
        mIsCameraGranted = isCameraGranted()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQ_PERMISSION_CAMERA) return
        mIsCameraGranted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        when {
            mIsCameraGranted -> Unit
            shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) ->
                showDialog(getString(R.string.please_allow_camera_and_storage_permission), R.string.ok, R.string.cancel, 0)
            else ->
                showDialog(getString(R.string.you_have_forcefully_denied_some_of_the_required_permissions), R.string.open_settings, R.string.cancel, 2)
        }
    }

    fun pauseScanning() {
        mIsPaused = true
    }

    fun resumeScanning() {
        mIsPaused = false
    }

    fun playBeep() {
        tone(ToneGenerator.TONE_PROP_BEEP)
    }

    fun playDoubleBeep() {
        tone(ToneGenerator.TONE_PROP_BEEP2)
    }

    /** Each tone has its own generator, released once it has played, so a closing screen doesn't cut it. */
    private fun tone(type: Int) {
        val generator = ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME)
        generator.startTone(type, BEEP_DURATION_MS)
        Handler(Looper.getMainLooper()).postDelayed({ generator.release() }, BEEP_DURATION_MS + 100L)
    }

    /**
     * One read of the surface. Nothing is read while paused or without the camera permission. In
     * multiple mode each new value joins the list handed on, and scanning goes on.
     */
    private fun readInput() {
        if (mIsPaused || !mIsCameraGranted) return
        val rawValue = mInput?.text?.toString()?.trim()
        mInput?.setText("")
        if (rawValue.isNullOrEmpty()) {
            listener?.onScanError(getString(R.string.barcode_not_found))
            return
        }
        val barcode = Barcode().apply {
            this.rawValue = rawValue
            displayValue = rawValue
        }
        if (isScanMultiple) {
            if (mScannedBarcodes.none { it.rawValue == rawValue }) {
                mScannedBarcodes.add(barcode)
            }
            listener?.onScannedMultiple(ArrayList(mScannedBarcodes))
        } else {
            listener?.onScanned(barcode)
        }
    }

    private fun requestCameraPermission() {
        @Suppress("DEPRECATION")
        requestPermissions(arrayOf(Manifest.permission.CAMERA), REQ_PERMISSION_CAMERA)
    }

    private fun isCameraGranted() =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    /** Handlers positiveIndex and positiveIndex + 1 of DialogClickListener take the two buttons. */
    private fun showDialog(message: String, positiveText: Int, negativeText: Int, positiveIndex: Int) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positiveText, DialogClickListener(this, positiveIndex))
            .setNegativeButton(negativeText, DialogClickListener(this, positiveIndex + 1))
            .show()
    }

    private fun button(context: Context, text: Int, index: Int) = Button(context).apply {
        setText(text)
        setOnClickListener(ViewClickListener(this@BarcodeReaderFragment, index))
    }
}

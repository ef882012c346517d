/*
 * Launches a barcode reader for a result and turns its fragment's callbacks into that result.
 * getLaunchIntent packs six flags into extras, and onCreate passes five of them to the fragment on
 * a first start. The beep flag stays in the intent and is read again on each scan. A single scan
 * finishes the screen at once, while a multiple scan keeps the latest list until the close button
 * turns it into the result.
 */
package com.ellelix.barcodereader

/*
 * Full-screen barcode reader started for a result. It hosts BarcodeReaderFragment, whose camera
 * preview is a stand-in surface here (see there); the result it hands back is real: the captured
 * barcode, the list of a multiple scan, or the skip flag.
 */

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.vision.barcode.Barcode

class BarcodeReaderActivity : AppCompatActivity(), BarcodeReaderFragment.BarcodeReaderListener {

    companion object {
        const val KEY_CAPTURED_BARCODE = "key_captured_barcode"
        const val KEY_LIST_BARCODE = "key_list_barcode"
        const val KEY_SKIP = "key_skip"

        private const val KEY_AUTO_FOCUS = "key_auto_focus"
        private const val KEY_USE_FLASH = "key_use_flash"
        private const val KEY_SHOW_SKIP_BUTTON = "key_show_skip_button"
        private const val KEY_SHOW_CLOSE_BUTTON = "key_show_close_button"
        private const val KEY_SCAN_MULTIPLE = "key_scan_multiple"
        private const val KEY_BEEP_ON_SCAN = "key_beep_on_scan"
        private const val TAG_BARCODE_READER = "TAG_BARCODE_READER"

        @JvmStatic
        fun getLaunchIntent(
            context: Context,
            autoFocus: Boolean,
            useFlash: Boolean,
            isShowSkipButton: Boolean,
            isShowCloseButton: Boolean,
            isScanMultiple: Boolean,
            isBeepOnScan: Boolean,
        ) = Intent(context, BarcodeReaderActivity::class.java).apply {
            putExtra(KEY_AUTO_FOCUS, autoFocus)
            putExtra(KEY_USE_FLASH, useFlash)
            putExtra(KEY_SHOW_SKIP_BUTTON, isShowSkipButton)
            putExtra(KEY_SHOW_CLOSE_BUTTON, isShowCloseButton)
            putExtra(KEY_SCAN_MULTIPLE, isScanMultiple)
            putExtra(KEY_BEEP_ON_SCAN, isBeepOnScan)
        }
    }

    private var mBarcodeReaderFragment: BarcodeReaderFragment? = null
    private var mScannedBarcodes: List<Barcode> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generated id gives the fragment transaction a container to target, since no layout
        // file supplies one.
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // After recreation the fragment manager has already restored the fragment, so it is only
        // looked up by tag; adding another would stack a second reader, and the restored one
        // regains this activity as listener in its own onAttach.
        mBarcodeReaderFragment = if (savedInstanceState == null) {
            BarcodeReaderFragment.newInstance(
                intent.getBooleanExtra(KEY_AUTO_FOCUS, false),
                intent.getBooleanExtra(KEY_USE_FLASH, false),
                intent.getBooleanExtra(KEY_SHOW_SKIP_BUTTON, false),
                intent.getBooleanExtra(KEY_SHOW_CLOSE_BUTTON, false),
                intent.getBooleanExtra(KEY_SCAN_MULTIPLE, false),
            ).also {
                it.listener = this
                supportFragmentManager.beginTransaction().replace(container.id, it, TAG_BARCODE_READER).commit()
            }
        } else {
            supportFragmentManager.findFragmentByTag(TAG_BARCODE_READER) as? BarcodeReaderFragment
        }
    }

    override fun onScanned(barcode: Barcode?) {
        beepOnScan()
        setResult(Activity.RESULT_OK, Intent().putExtra(KEY_CAPTURED_BARCODE, barcode))
        finish()
    }

    /** A multiple scan goes on; the list is handed back when the reader is closed. */
    override fun onScannedMultiple(barcodeList: List<Barcode>?) {
        beepOnScan()
        // The fragment hands over its whole accumulated list each time, so the field is replaced
        // rather than appended to, which keeps it free of duplicates.
        mScannedBarcodes = barcodeList ?: emptyList()
    }

    override fun onBitmapScanned(sparseArray: SparseArray<Barcode>?) {}

    override fun onScanError(errorMessage: String?) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }

    override fun onCameraPermissionDenied() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onSkipButtonClick() {
        setResult(Activity.RESULT_OK, Intent().putExtra(KEY_SKIP, true))
        finish()
    }

    /**
     * In single mode onScanned has already finished the screen, so reaching close there leaves the
     * list empty and gives RESULT_CANCELED. For example, two multiple-mode reads followed by close
     * return RESULT_OK with two barcodes.
     */
    override fun onCloseButtonClick() {
        if (mScannedBarcodes.isEmpty()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            // The list is copied into an ArrayList because putParcelableArrayListExtra accepts
            // only that type.
            setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(KEY_LIST_BARCODE, ArrayList(mScannedBarcodes)))
        }
        finish()
    }

    private fun beepOnScan() {
        // If the fragment lookup after recreation found nothing, the safe call skips the beep
        // while the result is still set.
        if (intent.getBooleanExtra(KEY_BEEP_ON_SCAN, false)) {
            mBarcodeReaderFragment?.playBeep()
        }
    }
}

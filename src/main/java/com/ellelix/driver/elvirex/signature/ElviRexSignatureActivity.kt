/*
 * A signature capture screen for one transport task item picture, whose id comes from the intent
 * extra set by newInstance. That id reaches the view model through its factory. Confirm passes the
 * pad's bitmap and a random UUID path to the view model, which stores and uploads it. Cancel
 * closes the screen, the clear icon empties the pad, and each signed-state change is copied into
 * the view model's isSigned.
 */
package com.ellelix.driver.elvirex.signature

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityElviRexSignatureBinding
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MSignatureView
import java.util.UUID

class ElviRexSignatureActivity : AppViewModelActivity<ActivityElviRexSignatureBinding, ElviRexSignatureViewModel>(ElviRexSignatureViewModel::class.java) {
    //<editor-fold desc="Getter & Setter">
    private val transportTaskItemPictureId: String? get() = intent?.getStringExtra(EXT_TRANSPORT_TASK_ITEM_PICTURE_ID)
    //</editor-fold>

    companion object {
        private const val EXT_TRANSPORT_TASK_ITEM_PICTURE_ID = "EXT_TRANSPORT_TASK_ITEM_PICTURE_ID"
        // Builds an explicit intent only, and the caller still has to start it.
        fun newInstance(context: Context, transportTaskItemPictureId: String?): Intent {
            return Intent().apply {
                setClass(context, ElviRexSignatureActivity::class.java)
                putExtra(EXT_TRANSPORT_TASK_ITEM_PICTURE_ID, transportTaskItemPictureId)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_proof_of_delivery_signature
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // A factory is needed because the view model takes the picture id in its constructor.
        return ElviRexSignatureViewModelFactory(transportTaskItemPictureId)
    }


    override fun setupObserve(vm: ElviRexSignatureViewModel?, binding: ActivityElviRexSignatureBinding?) {

    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        findViewById<MButton>(R.id.buttonConfirm)?.setOnClickListener { view ->
            save()
        }

        findViewById<MButton>(R.id.buttonCancel)?.setOnClickListener { view ->
            finish()
        }

        findViewById<MImageView>(R.id.imageViewClear)?.setOnClickListener { view ->
            findViewById<MSignatureView>(R.id.signature)?.clear()
        }

        // Keeps the view model's isSigned in step with the pad state.
        findViewById<MSignatureView>(R.id.signature)?.onSignedChangeListener = { isSigned ->
            viewModel?.isSigned?.value = isSigned
        }

    }

    //<editor-fold desc="Function">
    fun save() {
        // The random UUID string serves as the stored path and as the file name of the uploaded
        // part.
        viewModel?.updateImageAndPath(findViewById<MSignatureView>(R.id.signature)?.getSignatureBitmap(), UUID.randomUUID().toString())
    }
    //</editor-fold>

}

package com.ellelix.driver.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import com.ellelix.driver.databinding.DialogAppDialogFragmentBinding

/**
 * Dialog with the app's frame (dialog_app_dialog_fragment): the subclass's view in the custom
 * panel and three buttons, button1 (confirm), button2 (cancel) and button3, whose clicks reach
 * onButton1Click, onButton2Click and onButton3Click.
 */
abstract class AppDialogFragment : AppCompatDialogFragment() {

    private var binding: DialogAppDialogFragmentBinding? = null

    /**
     * The content shown in the custom panel, created once the dialog's own view exists; container
     * is that panel. A view returned without a parent is added to it.
     */
    open fun getDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null

    /**
     * Sets the initial values of the content; runs on a fresh start only, after getDialogView.
     */
    open fun initial() {}

    open fun onButton1Click() {}

    open fun onButton2Click() {}

    open fun onButton3Click() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogAppDialogFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            getDialogView(layoutInflater, binding.custom, savedInstanceState)?.let { content ->
                if (content.parent == null) binding.custom.addView(content)
            }
            // AppDialogClickListener sends kind 0 to the second button, 1 to the third and any
            // other kind to the first.
            binding.button1.setOnClickListener(AppDialogClickListener(this, 2))
            binding.button2.setOnClickListener(AppDialogClickListener(this, 0))
            binding.button3.setOnClickListener(AppDialogClickListener(this, 1))
        }
        if (savedInstanceState == null) initial()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(dialogFragment: AppDialogFragment, view: View) = dialogFragment.onButton1Click()

        @JvmStatic
        fun onSecondViewClick(dialogFragment: AppDialogFragment, view: View) = dialogFragment.onButton2Click()

        @JvmStatic
        fun onThirdViewClick(dialogFragment: AppDialogFragment, view: View) = dialogFragment.onButton3Click()
    }
}

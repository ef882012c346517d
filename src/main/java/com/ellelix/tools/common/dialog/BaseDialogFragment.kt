package com.ellelix.tools.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment

@Suppress("unused")
abstract class BaseDialogFragment : AppCompatDialogFragment() {

    private var customView: View? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    @StyleRes
    open fun getDialogTheme(): Int? = null

    open fun setDialogOption(dialog: AlertDialog?) {
        // Override if you want to set option on dialog
    }

    open fun getDialogView(inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        // No parent is passed, so the layout root's own layout params are ignored; the dialog
        // supplies the parent.
        return inflater.inflate(getLayoutId(), null, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogTheme = getDialogTheme()
        val builder = if (dialogTheme != null) {
            AlertDialog.Builder(requireActivity(), dialogTheme)
        } else {
            AlertDialog.Builder(requireActivity())
        }

        val inflater = requireActivity().layoutInflater
        // onCreateDialog runs before onCreateView, so customView is already set when onCreateView
        // returns it.
        customView = getDialogView(inflater, savedInstanceState)

        val dialog = builder.setView(customView).create()
        // Options are applied after create() and before the dialog is returned and shown.
        setDialogOption(dialog)

        return dialog
    }

    /**
     * Returning the dialog's view lets onViewCreated and the view lifecycle run for it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return customView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    open fun onRestoreState(ss: Bundle?) {

    }

    /**
     * Order is fixed: restore saved state, attach listeners, set initial values only on a fresh
     * start, then viewCreated on every creation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (savedInstanceState != null) {
            onRestoreState(savedInstanceState)
        }

        setWidgetEvent()

        if (savedInstanceState == null) {
            initial()
        }

        viewCreated(savedInstanceState)
    }

    /**
     * @param savedInstanceState If the fragment is being re-created from
     * a previous saved state, this is the state.
     */
    open fun viewCreated(savedInstanceState: Bundle?) {
        // Implement in subclasses.
    }

    /**
     * Init your view to specific initial value when
     * this fragment is creating and savedInstanceState is null.
     * This method called after [setWidgetEvent]
     */
    open fun initial() {
        // Implement in subclasses
    }

    open fun setWidgetEvent() {
        // Implement in subclasses
    }
}

/*
 * Provides a base bottom sheet fragment that picks a theme, inflates the layout from getLayoutId,
 * and expands the sheet once the first layout pass completes. When isDrag is false, any drag is
 * snapped back to the expanded state, and isDrag is kept across state saves. onViewCreated runs
 * the subclass hooks in a fixed order: onRestoreState (only when saved state exists),
 * setWidgetEvent, initial (only on a fresh creation), and finally viewCreated.
 */
package com.ellelix.tools.common.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.ellelix.tools.common.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

private const val SS_IS_DRAG = "SS_IS_DRAG"

@Suppress("unused")
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * A null value makes getTheme fall back to the library's BottomSheetDialogTheme style.
     */
    @get:StyleRes
    open val dialogTheme: Int? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Read by the sheet callback each time the state changes, so changing it takes effect without
     * registering the callback again.
     */
    var isDrag = true

    override fun getTheme(): Int {
        return dialogTheme ?: R.style.BottomSheetDialogTheme
    }

    open fun initial() {

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Removes the window title so only the inflated layout shows in the sheet.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getDialogView(inflater, savedInstanceState)
    }

    open fun getDialogView(inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        // Inflates with no parent, so the root's own layout parameters are not resolved against a
        // container.
        return inflater.inflate(getLayoutId(), null, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    open fun onRestoreState(ss: Bundle?) {
        // A null bundle keeps the current value, while a bundle without the key makes getBoolean
        // return false.
        isDrag = ss?.getBoolean(SS_IS_DRAG) ?: isDrag
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(SS_IS_DRAG, isDrag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The sheet container only exists in the dialog after layout, so the lookup waits for the
        // first global layout and the listener removes itself so the work runs once.
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // design_bottom_sheet is the container view that BottomSheetDialog wraps around the
            // content, and BottomSheetBehavior is attached to it.
            val bottomSheet = (dialog as BottomSheetDialog)
                .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
            val behavior = BottomSheetBehavior.from(bottomSheet as FrameLayout)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Only the start of a drag is caught, and the state is forced back to expanded
                    // so the user cannot pull the sheet down.
                    if (!isDrag) {
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }
                }
            })
            }
        })

        // Restoring first means setWidgetEvent and viewCreated see the restored isDrag.
        savedInstanceState?.let { onRestoreState(it) }

        setWidgetEvent()

        // Skipped on recreation so setup in initial is not repeated over restored state.
        if (savedInstanceState == null) {
            initial()
        }

        viewCreated(savedInstanceState)
    }

    open fun setWidgetEvent() {

    }

    open fun viewCreated(savedInstanceState: Bundle?) {

    }
}

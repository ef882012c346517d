/*
 * Data binding adapters that attach keyboard and key listeners to views from layout attributes.
 */
package com.ellelix.driver.common

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter

object DataBindingAdapter {

    @BindingAdapter("hideKeyboardOnInputGo")
    @JvmStatic fun hideKeyboardOnInputGo(view: EditText, enabled: Boolean) {
        // A false value leaves any listener already on the view in place.
        if (!enabled) return
        // A TextView holds only one editor action listener, so this one and android:onEditorAction
        // on the same view replace each other, and the one applied last wins.
        view.setOnEditorActionListener { _, actionId, _ ->
            // On the "Go" action, drop focus and hide the soft keyboard
            if (actionId == EditorInfo.IME_ACTION_GO) {
                view.clearFocus()
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
            // Returning false leaves the action unconsumed, so the default handling still runs
            // after the keyboard is hidden.
            false
        }
    }

    @BindingAdapter("android:onEditorAction")
    @JvmStatic fun onEditorAction(view: TextView, onEditorActionListener: TextView.OnEditorActionListener?) {
        view.setOnEditorActionListener(onEditorActionListener)
    }

    @BindingAdapter("android:onKeyEvent")
    @JvmStatic fun onKeyEvent(view: View, onKeyListener: View.OnKeyListener?) {
        // A null listener removes any key listener already set.
        view.setOnKeyListener(onKeyListener)
    }

}

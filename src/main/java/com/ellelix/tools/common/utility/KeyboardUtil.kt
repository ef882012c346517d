package com.ellelix.tools.common.utility

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

/*KEY*/

fun keyBackDown(event: KeyEvent?) = event?.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN

/**
 * Only the press counts, not the release, so a handler seeing both events acts once per key. A
 * null event gives false.
 */
fun keyEnterDown(event: KeyEvent?) = event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN

/*ACTION*/

fun actionIMEDone(actionId: Int?) = actionId == EditorInfo.IME_ACTION_DONE

/**
 * A null actionId gives false for every IME action check.
 */
fun actionIMENext(actionId: Int?) = actionId == EditorInfo.IME_ACTION_NEXT

fun actionIMESearch(actionId: Int?) = actionId == EditorInfo.IME_ACTION_SEARCH

fun actionIMEGo(actionId: Int?) = actionId == EditorInfo.IME_ACTION_GO

/* HIDE */

/**
 * hide Soft Input close mobile keyboard
 */
fun Activity?.hideKeyboard() {
    // When nothing has focus, a new View stands in so that reading windowToken never hits null.
    this ?: return
    val inputMethodManager =
        this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(
        (this.currentFocus ?: View(this)).windowToken,
        0
    ) //hide the keyboard
}

/**
 * hide Soft Input close mobile keyboard, only when the context is an Activity
 */
fun Context?.hideKeyboard() {
    if (this == null) return

    // Contexts that are not an Activity, such as the application context, are ignored.
    if (this is Activity) {
        val inputMethodManager =
            this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            (this.currentFocus ?: View(this)).windowToken,
            0
        ) //hide the keyboard
    }
}

/**
 * hide Soft Input close mobile keyboard
 */
fun View?.hideKeyboard() {
    // The InputMethodManager comes from the view's own context.
    this ?: return
    val inputMethodManager =
        this?.context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(this?.windowToken, 0) //hide the keyboard
}

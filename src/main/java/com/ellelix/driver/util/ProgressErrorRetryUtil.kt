/*
 * Switches a screen between its real content and shared panels for loading, error-with-retry and
 * no-data, for both fragments and activities, and wires the retry buttons to one callback. Each
 * show function hands ViewUtil.showHideView two arrays: a first group holding the requested panel
 * and a second group holding the competing ones. The panels are found by the shared ids
 * contentProgress, contentErrorRetry and contentDataNotFound. A failed lookup puts a null into an
 * array, and any exception thrown during the switch is logged at debug level under the PER_LOG tag
 * instead of being propagated.
 */
package com.ellelix.driver.util

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ellelix.driver.R
import com.ellelix.tools.common.utility.ViewUtil
import com.ellelix.tools.common.widget.MButton

/**
 * Both retry buttons are looked up in the given view and get the same callback, which receives the
 * clicked button. A null view or a missing button just leaves that button without a listener.
 */
fun setButtonRetryOnClick(view: View?, onClick: (View) -> Unit) {
    val buttonErrorRetry = view?.findViewById<MButton>(R.id.buttonErrorRetry)
    val buttonDataNotFoundRetry = view?.findViewById<MButton>(R.id.buttonDataNotFoundRetry)

    buttonErrorRetry?.setOnClickListener { onClick(it) }
    buttonDataNotFoundRetry?.setOnClickListener { onClick(it) }
}

/**
 * Only the two passed views are switched: content goes in the first group and the state container
 * in the second. The fragment's own layout is not searched.
 */
fun Fragment.showContent(contentView: View?, progressErrorRetryView: View?) {
    try {
        ViewUtil.showHideView(
            arrayOf<View?>(contentView),
            arrayOf<View?>(
                progressErrorRetryView
            )
        )

    } catch (e: Exception) {
        // An empty string stands in for a missing exception message, so the logged message is
        // never null.
        Log.d("PER_LOG", e.message ?: "")
    }
}

/**
 * The receiver is nullable, so this can also be called with a null activity.
 */
fun FragmentActivity?.showContent(contentView: View?, progressErrorRetryView: View?) {
    try {
        ViewUtil.showHideView(
            arrayOf<View?>(contentView),
            arrayOf<View?>(
                progressErrorRetryView
            )
        )

    } catch (e: Exception) {
        Log.d("PER_LOG", e.message ?: "")
    }
}

/**
 * Searches the fragment's root view. Before the view exists or after it is destroyed, every
 * looked-up panel is null and only the two passed views remain.
 */
fun Fragment.showContentDataNotFound(contentView: View?, dataNotFoundViewView: View?) {
    try {
        ViewUtil.showHideView(
            arrayOf<View?>(dataNotFoundViewView, this.view?.findViewById<View>(R.id.contentDataNotFound)),
            arrayOf<View?>(
                contentView,
                this.view?.findViewById<View>(R.id.contentProgress),
                this.view?.findViewById<View>(R.id.contentErrorRetry)
            )
        )
    } catch (e: Exception) {
        Log.d("PER_LOG", e.message ?: "")
    }
}

/**
 * Resolves the panel ids across the whole activity layout through findViewById.
 */
fun FragmentActivity.showContentDataNotFound(contentView: View?, dataNotFoundViewView: View?) {
    try {
        ViewUtil.showHideView(
            arrayOf<View?>(dataNotFoundViewView, this.findViewById(R.id.contentDataNotFound)),
            arrayOf<View?>(
                contentView,
                this.findViewById(R.id.contentProgress),
                this.findViewById(R.id.contentErrorRetry)
            )
        )
    } catch (e: Exception) {
        Log.d("PER_LOG", e.message ?: "")
    }
}

fun Fragment.showContentErrorRetry(
    contentView: View?,
    progressErrorRetryView: View?,
    message: String?
) {
    try {
        // The first group is the caller's container plus contentErrorRetry, and the second is the
        // content, progress and no-data panels.
        ViewUtil.showHideView(
            arrayOf<View?>(progressErrorRetryView, this.view?.findViewById<View>(R.id.contentErrorRetry)),
            arrayOf<View?>(
                contentView,
                this.view?.findViewById<View>(R.id.contentProgress),
                this.view?.findViewById<View>(R.id.contentDataNotFound)
            )
        )
    } catch (e: Exception) {
        Log.d("PER_LOG", e.message ?: "")
    }
}

fun FragmentActivity.showContentErrorRetry(
    contentView: View?,
    progressErrorRetryView: View?,
    message: String?
) {
    try {
        ViewUtil.showHideView(
            arrayOf<View?>(progressErrorRetryView, this.findViewById(R.id.contentErrorRetry)),
            arrayOf<View?>(
                contentView,
                this.findViewById(R.id.contentProgress),
                this.findViewById(R.id.contentDataNotFound)
            )
        )
    } catch (e: Exception) {
        Log.d("PER_LOG", e.message ?: "")
    }
}

/**
 * The first group is the caller's container plus contentProgress, and the second is the content,
 * error and no-data panels. The three panel ids rotate between the groups across the show
 * functions.
 */
fun Fragment.showContentProgress(contentView: View?, progressErrorRetryView: View?) {
    try {
        ViewUtil.showHideView(
            arrayOf<View?>(progressErrorRetryView, this.view?.findViewById<View>(R.id.contentProgress)),
            arrayOf<View?>(
                contentView,
                this.view?.findViewById<View>(R.id.contentErrorRetry),
                this.view?.findViewById<View>(R.id.contentDataNotFound)
            )
        )
    } catch (e: Exception) {
        Log.d("PER_LOG", e.message ?: "")
    }
}

fun FragmentActivity.showContentProgress(contentView: View?, progressErrorRetryView: View?) {
    try {
        ViewUtil.showHideView(
            arrayOf<View?>(progressErrorRetryView, this.findViewById(R.id.contentProgress)),
            arrayOf<View?>(
                contentView,
                this.findViewById(R.id.contentErrorRetry),
                this.findViewById(R.id.contentDataNotFound)
            )
        )
    } catch (e: Exception) {
        Log.d("PER_LOG", e.message ?: "")
    }
}

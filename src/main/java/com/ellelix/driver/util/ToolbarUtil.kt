/*
 * Configures the app bar title's text, colour and caps, and picks which navigation icon is hidden.
 * Views are looked up by id in the activity on every call.
 */
package com.ellelix.driver.util

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.ellelix.driver.R
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MTextView

/**
 * Each null argument skips its step. With the defaults, only the caps setting (off) and the
 * navigation choice (BACK) are applied.
 */
fun AppCompatActivity.setDefaultToolbar(
    @StringRes titleRes: Int? = null,
    @ColorRes titleColorRes: Int? = null,
    hamburgerOrBack: NavigationButton? = NavigationButton.BACK,
    isAllCaps: Boolean? = false
) {
    if (titleRes != null) {
        this.findViewById<MTextView>(R.id.textViewAppBarTitle)?.setText(titleRes)
    }

    if (titleColorRes != null) {
        this.findViewById<MTextView>(R.id.textViewAppBarTitle)
            ?.setTextColor(ContextCompat.getColor(this, titleColorRes))
    }

    if (isAllCaps != null)
        this.findViewById<MTextView>(R.id.textViewAppBarTitle).isAllCaps = isAllCaps

    // Icons are only ever hidden here, never shown again, so an icon hidden earlier stays gone.
    // HAMBURGER hides back, BACK hides hamburger, and null or any other value hides both.
    when(hamburgerOrBack) {
        NavigationButton.HAMBURGER -> {
            this.findViewById<MImageView>(R.id.imageViewAppbarBack)?.apply { visibility = View.GONE }
        }
        NavigationButton.BACK -> {
            this.findViewById<MImageView>(R.id.imageViewAppbarHamburger)?.apply { visibility = View.GONE }
        }
        else -> {
            this.findViewById<MImageView>(R.id.imageViewAppbarBack)?.apply { visibility = View.GONE }
            this.findViewById<MImageView>(R.id.imageViewAppbarHamburger)?.apply { visibility = View.GONE }
        }
    }
}

/**
 * Does nothing if the layout has no title view.
 */
fun AppCompatActivity.setTitleToolbar(title: CharSequence?) {
    this.findViewById<MTextView>(R.id.textViewAppBarTitle)?.apply {
        text = title
    }
}

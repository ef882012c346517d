/*
 * Base activity that wraps its context through LocaleUtil with the language from getLanguage. It
 * runs subclass transition hooks around onCreate and finish, and calls initial only on a fresh
 * start. The toolbar home button and back press both end the activity through finish. Helper
 * methods toggle the keep-screen-on window flag and the fullscreen status bar.
 */
package com.ellelix.tools.common.activity

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.ellelix.tools.common.utility.LocaleUtil

abstract class BaseActivity : AppCompatActivity() {

    public override fun attachBaseContext(newBase: Context?) {
        // A null newBase throws here. getLanguage is called before onCreate, so overrides must not
        // depend on views or other state set up in onCreate.
        super.attachBaseContext(LocaleUtil.setLocale(newBase!!, getLanguage()))
    }

    open fun getLanguage(): String {
        return ""
    }

    override fun finish() {
        super.finish()
        // Placed after super.finish so every exit path, including back press and home, triggers
        // the finish transition hook.
        getOnFinishTransition()
    }

    open fun getOnStartTransition() {

    }

    open fun getOnFinishTransition() {

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Returns true for every item, so menu items other than home count as handled without any
        // action.
        return true
    }

    open fun initial() {

    }

    override fun onBackPressed() {
        finish()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        getOnStartTransition()
        super.onCreate(savedInstanceState)
        // A null bundle means a new instance rather than one restored after recreation, so initial
        // does not run again after rotation.
        if (savedInstanceState == null) {
            initial()
        }
    }

    fun keepScreenOn() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun keepScreenOff() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @Suppress("DEPRECATION")
    fun hideStatusBar() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        // actionBar is the framework property, not the AppCompat supportActionBar.
        actionBar?.hide()
    }

    @Suppress("DEPRECATION")
    fun showStatusBar() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        actionBar?.show()
    }

}

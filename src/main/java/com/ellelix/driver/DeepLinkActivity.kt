package com.ellelix.driver

import android.app.Activity
import android.os.Bundle
import com.ellelix.tools.common.utility.startNewTask

class DeepLinkActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // valid link
        intent.data?.let {
            val url = it.toString()
            // removePrefix returns the string unchanged when the prefix is absent, so only that
            // exact full link matches.
            val packageId = url.removePrefix("ellelix://")
            if (packageId == "com.ellelix.driver.pttor"){
                SplashScreenActivity::class.java.startNewTask(this)
                // Closes this activity and those below it in its task once the splash screen is
                // started.
                finishAffinity()
            }
        }
    }
}

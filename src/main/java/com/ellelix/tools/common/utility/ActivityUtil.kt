/*
 * Extension functions that build or take an Intent and launch it from an Activity, Fragment or
 * Context. The NEWTASK and startNewTask variants add NEW_TASK together with CLEAR_TASK, so the
 * started activity begins a fresh task and the existing task is cleared. The overloads with a
 * requestCode go through startActivityForResult.
 */
package com.ellelix.tools.common.utility

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import androidx.fragment.app.Fragment

/**
 * The caller's intent is changed in place, so the added flags stay on it if it is reused.
 */
fun Activity.startActivityNEWTASK(intent: Intent) {
    try {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    } catch (e: Exception) {
        throw e
    }
}

fun Activity.startActivityNEWTASK(cls: Class<*>) {
    try {
        val intent = Intent(applicationContext, cls)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    } catch (e: Exception) {
        throw e
    }
}

fun Activity.startActivityForResult(cls: Class<*>, requestCode : Int) {
    try {
        val intent = Intent(applicationContext, cls)
        startActivityForResult(intent, requestCode)
    } catch (e: Exception) {
        throw e
    }
}

fun Activity.startActivityForResultNEWTASK(intent: Intent, requestCode : Int) {
    try {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivityForResult(intent, requestCode)
    } catch (e: Exception) {
        throw e
    }
}

/**
 * Posts the launch to the handler, so it runs later on that handler's thread instead of during
 * this call.
 */
fun Activity.startActivityNEWTASK(cls: Class<*>, handler : Handler)
{
    handler.post(
        Runnable {
            startActivityNEWTASK(cls)
        }
    )
}

/**
 * finishAffinity finishes this activity and the activities below it in the task that share its
 * affinity; if that throws, only this activity is finished.
 */
fun Activity.applicationExit() {
    try {
        finishAffinity()
    } catch (e: Exception) {
        this.finish()
    }
}

/**
 * Opens the store details page for the package and then always exits: finally calls
 * applicationExit even when no activity can handle the view intent, and that exception is caught
 * and ignored.
 */
fun Activity.gotoGooglePlay(appPackageName : String?) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
    } catch (anfe: ActivityNotFoundException) {

    } finally {
        applicationExit()
    }
}


fun Intent.startNewTask(context: Activity, requestCode : Int) {
    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    context.startActivityForResult(this, requestCode)
}

fun Class<*>.startNewTask(activity: Activity) {
    val intent = Intent(activity,this)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    activity.startActivity(intent)
}

fun Class<*>.startNewTask(activity: Activity, requestCode : Int) {
    val intent = Intent(activity,this)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    activity.startActivityForResult(intent, requestCode)
}

/**
 * Plain launchers that add no flags; the requestCode overloads deliver results to the given
 * activity or fragment.
 */
fun Intent.start(activity: Activity) {
    activity.startActivity(this)
}

fun Intent.start(fragment: Fragment) {
    fragment.startActivity(this)
}

fun Intent.start(activity: Activity, requestCode : Int) {
    activity.startActivityForResult(this, requestCode)
}

fun Intent.start(fragment: Fragment, requestCode : Int) {
    fragment.startActivityForResult(this, requestCode)
}

fun Intent.start(context: Context) {
    context.startActivity(this)
}

fun Class<*>.start(activity: Activity) {
    val intent = Intent(activity,this)
    activity.startActivity(intent)
}

fun Class<*>.start(fragment: Fragment) {
    // The fragment must be attached, because its context is used to build the component.
    val intent = Intent(fragment.context,this)
    fragment.startActivity(intent)
}

fun Class<*>.start(activity: Activity, requestCode : Int) {
    val intent = Intent(activity,this)
    activity.startActivityForResult(intent, requestCode)
}

fun Class<*>.start(fragment: Fragment, requestCode : Int) {
    val intent = Intent(fragment.context,this)
    fragment.startActivityForResult(intent, requestCode)
}

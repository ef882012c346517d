@file:JvmName("MainActivityKt")

package com.ellelix.driver.main

/**
 * Request codes must stay distinct so each activity result maps back to its own screen.
 */
private const val REQ_HISTORY = 2

private const val REQ_MY_ORDER = 1

private const val REQ_ROUTE_OPTIMIZATION = 0

const val TAG = "MainActivity"

const val TAG_DIALOG_NEW_VERSION_UPDATE = "TAG_DIALOG_NEW_VERSION_UPDATE"

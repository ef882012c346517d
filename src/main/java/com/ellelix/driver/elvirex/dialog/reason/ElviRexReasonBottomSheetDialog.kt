package com.ellelix.driver.elvirex.dialog.reason

/**
 * Tag for log messages from the reason dialog.
 */
private const val TAG = "POD_RS_LOG"

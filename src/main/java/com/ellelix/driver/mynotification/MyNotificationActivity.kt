package com.ellelix.driver.mynotification

/**
 * Top-level constants, visible to every file in this package.
 */
const val TAG = "MY_NOTIFICATIONS"
const val TAG_DIALOG_REMOVE_ALL = "TAG_DIALOG_REMOVE_ALL"
const val TAG_DIALOG_DATE_RANGE_PICKER = "TAG_DIALOG_DATE_RANGE_PICKER"

package com.ellelix.driver.main.fragment.home

/**
 * Request codes must stay distinct so each result reaches its own handler.
 */
private const val REQ_MY_ORDER = 0
private const val REQ_LOOK_VEHICLE = 1
private const val REQ_USER_INFO = 2
private const val REQ_ORDER_DETAIL = 3
private const val REQ_LOCATION_SETTING = 32
private const val REQ_PERMISSION_ALLOW_JOB = 999

private const val TAG_DIALOG_SELECT_VEHICLE = "TAG_DIALOG_SELECT_VEHICLE"

private const val TAG_DIALOG_ALLOW_JOB = "TAG_DIALOG_ALLOW_JOB"
private const val TAG_DIALOG_LOCATION_SETTING = "TAG_DIALOG_LOCATION_SETTING"
private const val TAG_DIALOG_ALLOW_PERMISSION_DENIED = "TAG_DIALOG_ALLOW_PERMISSION_DENIED"

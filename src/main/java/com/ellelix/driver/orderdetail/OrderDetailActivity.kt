package com.ellelix.driver.orderdetail

private const val REQ_ROUTE_OPTIMIZATION = 0
private const val REQ_ROUTE_OPTIMIZATION_2 = 1
private const val REQ_PROOF_OF_DELIVERY = 2
private const val REQ_CHECKIN_BARCODE = 3

/**
 * Permission request codes sit far from the activity request codes 0–3, so the two ranges never
 * collide.
 */
private const val REQ_PERMISSION_CHECK_IN = 999
private const val REQ_PERMISSION_LOCATION = 998
private const val REQ_PERMISSION_START_JOB = 997
private const val SS_COUNT_DOWN_TIMER_IS_RUNNING = "SS_COUNT_DOWN_TIMER_IS_RUNNING"

private const val TAG_DIALOG_ACCEPT_JOB_SUCCESS = "TAG_DIALOG_ACCEPT_JOB_SUCCESS"
private const val TAG_DIALOG_CONFIRM_SUCCESS_ALL = "TAG_DIALOG_CONFIRM_SUCCESS_ALL"
private const val TAG_DIALOG_CHECK_IN = "TAG_DIALOG_CHECK_IN"

private const val TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET = "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET"

private const val TAG_DIALOG_CANNOT_ACCEPT_JOB = "TAG_DIALOG_CANNOT_ACCEPT_JOB"

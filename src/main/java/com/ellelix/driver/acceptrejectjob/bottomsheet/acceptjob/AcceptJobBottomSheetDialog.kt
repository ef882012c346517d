package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob

internal const val TAG = "AJD_LOG"
private const val REQ_ORDER_DETAIL = 0
/**
 * Results are told apart by request code: REQ_ORDER_DETAIL is 0 and this is 1, so keep them
 * distinct.
 */
internal const val REQ_ROUTE_OPTIMIZATION = 0x001
internal const val REQ_PERMISSION_START_JOB = 999
private const val SS_COUNT_DOWN_TIMER_IS_RUNNING = "SS_COUNT_DOWN_TIMER_IS_RUNNING"
internal const val TAG_DIALOG_CANNOT_ACCEPT_JOB = "TAG_DIALOG_CANNOT_ACCEPT_JOB"
private const val TAG_DIALOG_ACCEPT_JOB_SUCCESS = "TAG_DIALOG_ACCEPT_JOB_SUCCESS"
private const val TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET = "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET"

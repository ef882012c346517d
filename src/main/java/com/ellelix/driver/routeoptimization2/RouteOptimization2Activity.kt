package com.ellelix.driver.routeoptimization2

private const val TAG = "RO2"

/** Request codes */
private const val REQ_PROOF_OF_DELIVERY = 0
private const val REQ_SHUFFLE_JOB = 1
private const val REQ_CHECKIN_BARCODE = 2
private const val REQ_PERMISSION_LOCATION_CHECK_IN = 998
/**
 * 0x03E7 is 999, one above REQ_PERMISSION_LOCATION_CHECK_IN, so the two permission results stay
 * distinct.
 */
private const val REQ_PERMISSION_LOCATION = 0x03E7

/** Dialog tags */
private const val TAG_DIALOG_BACK_PRESSED = "TAG_DIALOG_BACK_PRESSED"
/**
 * Each tag names one dialog, so the values must stay unique.
 */
private const val TAG_DIALOG_CHECK_IN = "TAG_DIALOG_CHECK_IN"
private const val TAG_DIALOG_CONFIRM_SUCCESS_ALL = "TAG_DIALOG_CONFIRM_SUCCESS_ALL"
private const val TAG_DIALOG_IN_COMPLETE_REASON = "TAG_DIALOG_IN_COMPLETE_REASON"
private const val TAG_DIALOG_JOB_CONFIRM_OFFLINE = "TAG_DIALOG_JOB_CONFIRM_OFFLINE"
private const val TAG_DIALOG_PROOF_OF_DELIVERY_IN_COMPLETE = "TAG_DIALOG_PROOF_OF_DELIVERY_IN_COMPLETE"
private const val TAG_DIALOG_REJECT_ROUTE = "TAG_DIALOG_REJECT_ROUTE"

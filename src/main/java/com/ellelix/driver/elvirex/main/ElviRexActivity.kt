package com.ellelix.driver.elvirex.main

/**
 * Request codes must differ so each permission result maps back to its request.
 */
private const val REQ_PERMISSION_POD = 999
private const val REQ_PERMISSION_CAMERA_AND_STROAGE = 998
/**
 * Each dialog needs its own tag.
 */
private const val TAG_DIALOG_PROOF_OF_DELIVERY = "TAG_DIALOG_PROOF_OF_DELIVERY"
private const val TAG_DIALOG_NOTE = "TAG_DIALOG_NOTE"
private const val TAG_DIALOG_BACK_PRESSED = "TAG_DIALOG_BACK_PRESSED"
private const val TAG_DIALOG_JOB_CONFIRM_OFFLINE = "TAG_DIALOG_JOB_CONFIRM_OFFLINE"
private const val TAG_DIALOG_REASON_SUCCESS_CONDITION_BOTTOM_SHEET = "TAG_DIALOG_REASON_SUCCESS_CONDITION_BOTTOM_SHEET"
private const val TAG_DIALOG_SUCCESS_CONDITION_NO_REASON = "TAG_DIALOG_SUCCESS_CONDITION_NO_REASON"

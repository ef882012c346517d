package com.ellelix.driver.elvirex.proofstatus.fragment

/**
 * Keep all tag here.
 */
private const val TAG_DIALOG_CONFIRM_SUCCESS = "TAG_DIALOG_CONFIRM_SUCCESS"
/**
 * Each value equals its constant's name, so every dialog tag stays unique.
 */
private const val TAG_DIALOG_JOB_CONFIRM_OFFLINE = "TAG_DIALOG_JOB_CONFIRM_OFFLINE"
private const val TAG_DIALOG_JOB_CONFIRM_REMARK = "TAG_DIALOG_JOB_CONFIRM_REMARK"
private const val TAG_DIALOG_REASON = "TAG_DIALOG_REASON"

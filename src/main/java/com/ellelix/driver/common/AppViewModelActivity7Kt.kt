/*
 * Private dialog tag constants, visible only within this file and not elsewhere.
 */
package com.ellelix.driver.common

private const val TAG_DIALOG_TRANSPORT_ORDER_NEW_JOB = "TAG_DIALOG_TRANSPORT_ORDER_NEW_JOB"
private const val TAG_DIALOG_UN_AUTHORIZED = "TAG_DIALOG_UN_AUTHORIZED"
private const val TAG_DIALOG_NO_DEVICE_ID = "TAG_DIALOG_NO_DEVICE_ID"

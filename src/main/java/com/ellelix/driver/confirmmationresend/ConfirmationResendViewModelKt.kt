/*
 * Holds a private log tag for this package's top-level code.
 */
@file:JvmName("ConfirmationResendViewModelKt")

package com.ellelix.driver.confirmmationresend

private const val TAG = "CONFIRMATION_RESEND_VM"

package com.ellelix.driver.oneid.login.fragment

/**
 * Private to this file, so it doesn't clash with the TAG in OneIdLoginViewModel.
 */
private const val TAG = "ONE_ID_LOGIN_SMS"

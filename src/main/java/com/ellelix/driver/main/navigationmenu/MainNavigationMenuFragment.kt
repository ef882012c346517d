package com.ellelix.driver.main.navigationmenu

private const val TAG_DIALOG_SIGN_OUT = "TAG_DIALOG_SIGN_OUT"

private const val REQ_MY_ORDER = 1

private const val REQ_SETTING = 97

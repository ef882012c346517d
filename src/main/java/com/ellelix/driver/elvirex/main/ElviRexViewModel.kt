package com.ellelix.driver.elvirex.main

/**
 * Private to this file; other files cannot reference it.
 */
private const val TAG = "POD"

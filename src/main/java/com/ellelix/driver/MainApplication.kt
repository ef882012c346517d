package com.ellelix.driver

/**
 * File-private log tag, visible only inside this file.
 */
private const val TAG = "MAIN_LOG"

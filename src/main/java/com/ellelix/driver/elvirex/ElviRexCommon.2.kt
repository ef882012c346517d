package com.ellelix.driver.elvirex

/**
 * Log tag for this file; private, so each file keeps its own.
 */
private const val TAG = "PDC"

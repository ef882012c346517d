package com.ellelix.tools.common.livedata

/**
 * Unused private constant and the only declaration in this file; the suppression keeps it from
 * being flagged.
 */
@Suppress("unused")
private const val TAG = "SingleLiveEvent"

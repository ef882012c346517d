package com.ellelix.driver.elvirex.scanbarcode2.dialog

/**
 * Tag for the number pad bottom sheet, visible only in this file.
 */
private const val TAG_DIALOG_NUM_PAD_BOTTOM_SHEET = "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET"

package com.ellelix.driver.elvirex.scanbarcode.dialog

/**
 * TAG and the num-pad dialog tag must stay different strings.
 */
private const val TAG = "POD_SCAN_BARCODE"
private const val TAG_DIALOG_NUM_PAD_BOTTOM_SHEET = "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET"

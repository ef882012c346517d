/*
 * Holds two file-private string constants, visible only within this file.
 */
package com.ellelix.driver.routeoptimization2.shufflejob

private const val TAG_DIALOG_BACK_PRESSED = "TAG_DIALOG_BACK_PRESSED"
private const val TAG = "SJA"

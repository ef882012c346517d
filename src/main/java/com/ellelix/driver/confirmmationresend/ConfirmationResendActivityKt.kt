/*
 * Declares only a tag constant, which is visible only within this file.
 */
package com.ellelix.driver.confirmmationresend

private const val TAG = "CRA"

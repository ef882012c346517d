/*
 * Private request codes for permission, camera and gallery results, each distinct.
 */
package com.ellelix.driver.driverinfo.motocycleinfo

private const val REQ_PERMISSION = 99
private const val REQ_CAMERA = 11
private const val REQ_GALLERY = 22

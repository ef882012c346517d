package com.ellelix.driver.driverinfo.registerrider

/**
 * Distinct values tell camera, gallery and permission results apart.
 */
private const val REQ_CAMERA: Int = 11
private const val REQ_GALLERY: Int = 22
private const val REQ_PERMISSION: Int = 99

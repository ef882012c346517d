package com.ellelix.driver.orderdetail.map

/**
 * Request code that identifies the location permission request when its result comes back.
 */
private const val REQ_PERMISSION_LOCATION = 998

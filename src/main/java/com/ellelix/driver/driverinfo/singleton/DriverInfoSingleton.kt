package com.ellelix.driver.driverinfo.singleton

import com.ellelix.driver.driverinfo.model.DriverInfoModel

/**
 * Driver info singleton
 *
 * @constructor Create empty Driver info singleton
 */
object DriverInfoSingleton {
    /**
     * Shared for the whole process; stays null until a caller stores a model.
     */
    var driverInfo: DriverInfoModel? = null
    var isSuccess: Boolean = false
}

package com.ellelix.driver.driverinfo.singleton

import com.ellelix.driver.driverinfo.model.MotorcycleInfoModel

/**
 * Motorcycle info singleton
 *
 * @constructor Create empty Motorcycle info singleton
 */
object MotorcycleInfoSingleton {
    /**
     * Shared for the whole process; stays null until a caller stores a model.
     */
    var driverMotorcycleInfo: MotorcycleInfoModel? = null
    var isSuccess: Boolean = false

}

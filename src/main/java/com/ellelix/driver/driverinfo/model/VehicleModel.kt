/*
 * Vehicle data that reuses every inherited field and observable setter unchanged.
 */
package com.ellelix.driver.driverinfo.model

class VehicleModel : BaseVehicleModel()

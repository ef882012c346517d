/*
 * Holds the driver and motorcycle data and two success flags that the driver info screen refreshes
 * from singletons on each resume. Both flags start as false.
 */
package com.ellelix.driver.driverinfo

import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.driverinfo.model.DriverInfoModel
import com.ellelix.driver.driverinfo.model.MotorcycleInfoModel
import com.ellelix.tools.common.utility.mutableLiveData

class DriverInfoViewModel : AppViewModel() {

    var driverInfo: DriverInfoModel? = null

    var motorcycleInfo: MotorcycleInfoModel? = null

    var driverStatus = mutableLiveData(false)
    var motorStatus = mutableLiveData(false)

}

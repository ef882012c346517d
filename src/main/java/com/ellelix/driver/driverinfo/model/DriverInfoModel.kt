/*
 * Plain holder for a driver's identity details and three citizen card picture ids, with no change
 * notification.
 */
package com.ellelix.driver.driverinfo.model

import java.util.Date

class DriverInfoModel {
    var name: String? = null
    var citizenId: String? = null
    var birthDate: Date? = null

    var frontCitizenCardPictureId: String? = null
    var backCitizenCardPictureId: String? = null
    var holdingCitizenCardPictureId: String? = null

}

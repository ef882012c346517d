package com.ellelix.driver.pickupdeliveryconfirm.servicechange

/**
 * View model with no members; the activity observes nothing from it.
 */
class ServiceChangeViewModel : com.ellelix.driver.common.AppViewModel() {

}

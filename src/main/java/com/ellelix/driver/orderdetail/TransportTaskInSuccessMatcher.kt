/*
 * Returns true only when a status string equals the IN_SUCCESS code.
 */
package com.ellelix.driver.orderdetail

import com.ellelix.driver.common.ElviRexStatus

internal object TransportTaskInSuccessMatcher : (String) -> Boolean {
  override fun invoke(transportTaskStatus: String): Boolean = transportTaskStatus == ElviRexStatus.Type.IN_SUCCESS.code
}

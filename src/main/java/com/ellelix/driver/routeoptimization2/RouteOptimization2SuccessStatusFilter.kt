/*
 * Matches a status equal to the IN_SUCCESS code, the same test transportTaskSelection applies to
 * podStatus.
 */
package com.ellelix.driver.routeoptimization2

import com.ellelix.driver.common.ElviRexStatus

internal object RouteOptimization2SuccessStatusFilter : (String) -> Boolean {
    override fun invoke(status: String): Boolean = status == ElviRexStatus.Type.IN_SUCCESS.code
}

/*
 * Opens ElviRexActivity for the checked-in task with request code 0, the code that the activity's
 * onActivityResult treats as the proof-of-delivery result. A null task id becomes an empty string,
 * and businessType comes from the fetched order.
 */
package com.ellelix.driver.routeoptimization2

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.driver.elvirex.main.ElviRexActivity
import com.ellelix.tools.common.utility.start

class RouteOptimization2OpenElviRexAction(
    private val activity: RouteOptimization2Activity,
    private val transportTaskId: String?
) : (TransportOrderEntity?) -> Unit {
    override fun invoke(transportOrder: TransportOrderEntity?) {
        ElviRexActivity.newInstance(
            context = activity,
            transportTaskId = transportTaskId ?: "",
            businessType = transportOrder?.businessType
        ).start(activity, 0)
    }
}

/*
 * A predicate that is true only when a task's transportTask reports both isConfirmApi and
 * isConfirmOffline as false. A null transportTask makes both comparisons false, so the result is
 * false.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob

import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails

internal object TransportTaskConfirmationCheck : (TransportTaskDetails) -> Boolean {
    override fun invoke(oTask: TransportTaskDetails): Boolean {
        return oTask.transportTask?.isConfirmApi == false && oTask.transportTask?.isConfirmOffline == false
    }
}

/*
 * Adds an acceptance flag to a transport task detail and includes it in the inherited equal check.
 */
package com.ellelix.driver.orderdetail.model

import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails

class OrderDetailModel : TransportTaskDetails() {

    var isAccept:Boolean = false

    /**
     * The class check means an instance never matches a plain parent object. isAccept is compared
     * before the parent's fields.
     */
    override fun equal(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as OrderDetailModel
        if (isAccept != that.isAccept) return false
        return super.equal(o)
    }
}

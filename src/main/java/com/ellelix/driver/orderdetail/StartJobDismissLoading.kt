/*
 * Callback passed to findSequence that dismisses the view model's loading.
 */
package com.ellelix.driver.orderdetail

internal class StartJobDismissLoading(private val model: OrderDetailViewModel) : () -> Unit {

    override fun invoke() {
        model.dismissLoading()
    }

}

/*
 * Shows the "can not find my location" toast on the given activity, whatever the exception.
 */
package com.ellelix.driver.orderdetail

import android.widget.Toast
import com.ellelix.driver.R

internal class StartJobLocationErrorHandler(
  private val activity: OrderDetailActivity
) : (Exception) -> Unit {
  override fun invoke(it: Exception) {
    Toast.makeText(activity, activity.getString(R.string.can_not_find_my_location), Toast.LENGTH_SHORT).show()
  }
}

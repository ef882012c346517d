/*
 * Call-customer action that opens the phone dialer for the order's transport contact numbers.
 * Exactly one number goes straight to the dialer, while any other count, including zero or a null
 * list, shows a picker dialog with a cancel button.
 */
package com.ellelix.driver.orderdetail

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ellelix.driver.R
import com.ellelix.driver.orderdetail.model.OrderDetailModel

internal class OrderDetailGroupAction(private val activity: OrderDetailActivity) : (OrderDetailModel?) -> Unit {

    override fun invoke(model: OrderDetailModel?) {
        val transportTask = model?.transportTask
        // The size is null when the model, task or list is null, and that case falls into the else
        // branch just like two or more numbers do.
        when (transportTask?.contactPhoneNo?.size) {
            // A single number is dialed directly, otherwise the user picks one
            1 -> {
                transportTask?.contactPhoneNo?.firstOrNull()?.let {
                    val intent = Intent(Intent.ACTION_DIAL)
                    // ACTION_DIAL only fills in the number in the dialer and the user still places
                    // the call, so no call permission is needed here.
                    intent.data = Uri.parse("tel:$it")
                    activity.startActivity(intent)
                }
            }
            else -> MaterialAlertDialogBuilder(activity)
                    .setTitle(activity.getString(R.string.call_to_customer))
                    .setItems(transportTask?.contactPhoneNo) { di: DialogInterface, i: Int ->
                        transportTask?.contactPhoneNo?.getOrNull(i)?.let {
                            // getOrNull returns null for an index out of range, in which case
                            // nothing is dialed and the dialog stays open.
                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.data = Uri.parse("tel:$it")
                            activity.startActivity(intent)
                            di.dismiss()
                        }
                    }
                    .setNegativeButton(activity.getString(R.string.cancel)) { di: DialogInterface, _: Int ->
                        di.dismiss()
                    }
                    .show()
        }
    }
}

package com.ellelix.barcodereader

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes

/**
 * Label setter of the add-expense bindings.
 */
object AcceptRejectMapper {

    /**
     * target shows the string resId, read through view's resources.
     */
    @JvmStatic
    fun bindStringParameter(target: TextView, @StringRes resId: Int, view: View) =
        TextFormatter.setTextResource(target, resId, view)
}

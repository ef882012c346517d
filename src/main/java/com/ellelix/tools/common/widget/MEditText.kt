package com.ellelix.tools.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Edit text whose readonly flag, set by data binding, locks input the way MEditText2 does.
 */
class MEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    var readonly: Boolean = false
        set(value) {
            // Readonly turns focus, click and enabled off together; false turns them back on.
            field = value
            isFocusable = !value
            isClickable = !value
            isEnabled = !value
            isFocusableInTouchMode = !value
        }
}

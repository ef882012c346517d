package com.ellelix.tools.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/**
 * Image button of the widget set.
 */
class MImageButton(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs)

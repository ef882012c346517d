package com.ellelix.tools.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view of the widget set; layouts and bindings use it wherever an image or an icon button
 * is shown.
 */
class MImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)

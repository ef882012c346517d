package com.ellelix.tools.common.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/**
 * Material card of the widget set; callers use it as a clickable container.
 */
class MMaterialCardView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs)

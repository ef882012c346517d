package com.ellelix.tools.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * Vertical scroll container of the widget set.
 */
class MScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)

package com.ellelix.tools.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * Recycler view of the widget set; the layout manager and adapter are set by the screens.
 */
class MRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)

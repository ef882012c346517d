package com.ellelix.tools.common.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Floating action button of the widget set.
 */
class MFloatingActionButton(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)

package com.ellelix.tools.common.widget

import android.graphics.Color

//Default attribute values.
private const val DEFAULT_ATTR_PEN_MIN_WIDTH_PX = 2
/**
 * With the default minimum of 2, the pen is 2 to 3 pixels wide.
 */
private const val DEFAULT_ATTR_PEN_MAX_WIDTH_PX = 3
private const val DEFAULT_ATTR_PEN_COLOR = Color.BLACK
private const val DEFAULT_ATTR_VELOCITY_FILTER_WEIGHT = 0.9f
private const val DEFAULT_ATTR_CLEAR_ON_DOUBLE_CLICK = false

//View state
private const val SS_IS_SIGN = "SS_IS_SIGN"

package com.ellelix.tools.common.utility

class DateUtil {
    companion object {
        /**
         * Becomes negative once endTime has passed; a null endTime counts as 0.
         */
        fun remainTime(endTime: Long?) = (endTime ?: 0) - dateNowTimeInMillis()
        fun remainTime(startTime: Long?, endTime: Long?) = (endTime ?: 0) - (startTime ?: 0)
    }
}

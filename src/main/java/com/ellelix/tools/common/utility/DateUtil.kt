/*
 * Converts between Date, Calendar, epoch values and formatted strings, and moves dates to the
 * bounds of a day, week, month or year. Each bound helper copies the date into a fresh Calendar
 * from getCalendar in the default time zone, sets fields and returns the new time, leaving the
 * receiver unchanged. Null inputs and failures mostly come back as null, and formatting and
 * parsing default to Locale.US.
 */
package com.ellelix.tools.common.utility

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtil {
    companion object {
        /**
         * Result is in milliseconds and goes negative once endTime has passed; a null time counts
         * as 0.
         */
        fun remainTime(endTime: Long?) = (endTime ?: 0) - dateNowTimeInMillis()
        fun remainTime(startTime: Long?, endTime: Long?) = (endTime ?: 0) - (startTime ?: 0)
    }
}

fun Date?.toStringFormat(format: String, local: Locale? = Locale.US): String? {
    if (this == null)
        return null
    return try {
        SimpleDateFormat(format, local ?: Locale.US).format(this)
    } catch (ignored: Exception) {
        null
    }
}

fun dateNow(): Date {
    return Calendar.getInstance().time
}

fun Date?.dayOfWeek(): Int? {
    return this?.getCalendar()?.get(Calendar.DAY_OF_WEEK)
}

/**
 * Hour, minute and second go to their minimum, but milliseconds are kept.
 */
fun Date?.firstTimeOfDay(): Date? {
    return try {
        val calendar = this?.getCalendar()
        calendar?.set(Calendar.HOUR_OF_DAY, calendar.getActualMinimum(Calendar.HOUR_OF_DAY))
        calendar?.set(Calendar.MINUTE, calendar.getActualMinimum(Calendar.MINUTE))
        calendar?.set(Calendar.SECOND, calendar.getActualMinimum(Calendar.SECOND))
        calendar?.time
    } catch (ignored: Exception) {
        null
    }
}

/**
 * With Monday as the first weekday, the date moves back to the Monday of its Monday-to-Sunday
 * week, so a Wednesday gives the Monday two days earlier, with the time of day kept.
 */
fun Date?.firstDayOfWeek(): Date? {
    return try {
        val calendar = this?.getCalendar()
        calendar?.firstDayOfWeek = Calendar.MONDAY
        calendar?.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        calendar?.time
    } catch (ignored: Exception) {
        null
    }
}

fun Date?.lastDayOfMonth(): Date? {
    return try {
        val calendar = this?.getCalendar()
        calendar?.firstDayOfWeek = Calendar.MONDAY
        calendar?.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        calendar?.time
    } catch (ignored: Exception) {
        null
    }
}

fun Date?.firstDayOfMonth(): Date? {
    return try {
        val calendar = this?.getCalendar()
        calendar?.firstDayOfWeek = Calendar.MONDAY
        calendar?.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
        calendar?.time
    } catch (ignored: Exception) {
        null
    }
}

fun Date?.lastDayOfYear(): Date? {
    return try {
        val calendar = this?.getCalendar()
        calendar?.firstDayOfWeek = Calendar.MONDAY
        calendar?.set(Calendar.DAY_OF_YEAR, calendar.getActualMaximum(Calendar.DAY_OF_YEAR))
        calendar?.time
    } catch (ignored: Exception) {
        null
    }
}

fun Date?.firstDayOfYear(): Date? {
    return try {
        val calendar = this?.getCalendar()
        calendar?.firstDayOfWeek = Calendar.MONDAY
        calendar?.set(Calendar.DAY_OF_YEAR, calendar.getActualMinimum(Calendar.DAY_OF_YEAR))
        calendar?.time
    } catch (ignored: Exception) {
        null
    }
}

/**
 * With Monday first, Sunday ends the week, so a Wednesday moves forward to the following Sunday.
 */
fun Date?.lastDayOfWeek(): Date? {
    return try {
        val calendar = this?.getCalendar()
        calendar?.firstDayOfWeek = Calendar.MONDAY
        calendar?.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        calendar?.time
    } catch (ignored: Exception) {
        null
    }
}

fun Date.getCalendar(): Calendar? {
    return try {
        val calendar = Calendar.getInstance()
        calendar.time = this
        calendar
    } catch (ex: Exception) {
        null
    }
}

/**
 * Gives 23:59:59 on the same day; milliseconds are kept.
 */
fun Date?.lastTimeOfDay(): Date? {
    return try {
        val calendar = this?.getCalendar()
        calendar?.set(Calendar.HOUR_OF_DAY, calendar.getActualMaximum(Calendar.HOUR_OF_DAY))
        calendar?.set(Calendar.MINUTE, calendar.getActualMaximum(Calendar.MINUTE))
        calendar?.set(Calendar.SECOND, calendar.getActualMaximum(Calendar.SECOND))
        calendar?.time
    } catch (ignored: Exception) {
        null
    }
}

/**
 * Treats the value as epoch seconds, so 1 becomes Date(1000); zero, negative or null values give
 * null.
 */
fun Long?.toDateOfSeconds(): Date? {
    return try {
        if (this != null && this > 0) {
            Date((this * 1000))
        } else {
            null
        }
    } catch (ignored: Exception) {
        null
    }
}

fun Long?.toDate(): Date? {
    return try {
        if (this != null && this > 0) {
            Date((this))
        } else {
            null
        }
    } catch (ignored: Exception) {
        null
    }
}

/**
 * field is a Calendar constant, and add carries into larger fields, so adding one MONTH to January
 * 31 lands on the last day of February.
 */
fun Date.dateAdd(field: Int, amount: Int): Date? {
    return try {
        val calendar = Calendar.getInstance()
        calendar.time = this
        calendar.add(field, amount)
        calendar.time
    } catch (ex: Exception) {
        null
    }
}

fun Calendar.toStringFormat(format: String, local: Locale? = Locale.US): String? {
    return try {
        SimpleDateFormat(format, local).format(this.time)
    } catch (ignored: Exception) {
        null
    }
}

fun String?.toTimeInMillis(format: String, local: Locale? = Locale.US): Long? {
    return try {
        this.toDateFormat(format, local)?.time
    } catch (ignored: Exception) {
        null
    }
}

/**
 * The format parser may stop before the end of the text, so trailing characters after a valid date
 * still count as a match.
 */
fun String?.isDateFormat(format: String, local: Locale? = Locale.US): Boolean {
    return try {
        SimpleDateFormat(format, local ?: Locale.US).parse(this ?: "")
        true
    } catch (ignored: Exception) {
        false
    }
}

fun String?.toDateFormat(format: String, local: Locale? = Locale.US): Date? {
    return try {
        SimpleDateFormat(format, local ?: Locale.US).parse(this ?: "")
    } catch (ignored: Exception) {
        null
    }
}

fun dateNowTimeInMillis(): Long {
    return dateNow().time
}

/**
 * Integer division drops the milliseconds, so 1999 ms gives 1.
 */
fun dateNowTimeInSeconds(): Long {
    return dateNow().time / 1000
}

/*
 * Shows a date picker, or a date picker followed by a 24-hour time picker, seeded from an optional
 * date and limited by optional minimum and maximum dates. The string overloads parse their inputs
 * with one pattern and delegate down to the Date overload, which builds the dialog and reports the
 * chosen moment. In DATE_TIME mode the callback fires only after a time is also picked.
 */
package com.ellelix.driver.util

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.widget.DatePicker
import android.widget.TimePicker
import com.ellelix.tools.common.utility.getCalendar
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import java.util.Calendar
import java.util.Date

class DatePickerDialogUtil {

    companion object {

        /**
         * Convenience overload with no bounds: min and max are passed as null.
         */
        fun showDialog(context: Context,
                       date: String?,
                       type: PickerType? = PickerType.DATE,
                       formatDate: String? = "yyyy-MM-dd HH:mm",
                       onDateChange: (Date?, String?) -> Unit) {

            showDialog(context, date, null, null, formatDate = formatDate, type = type, onDateChange = onDateChange)
        }

        fun showDialog(context: Context,
                       date: String?,
                       minDate: String?,
                       maxDate: String?,
                       type: PickerType? = PickerType.DATE,
                       formatDate: String? = "yyyy-MM-dd HH:mm",
                       onDateChange: (Date?, String?) -> Unit) {

            // All three strings are parsed with the same pattern, falling back to "yyyy-MM-dd
            // HH:mm" when formatDate is null.
            showDialog(context,
                    date.toDateFormat(formatDate ?: "yyyy-MM-dd HH:mm"),
                    minDate.toDateFormat(formatDate ?: "yyyy-MM-dd HH:mm"),
                    maxDate.toDateFormat(formatDate ?: "yyyy-MM-dd HH:mm"),
                    type) {

                // The returned string always uses "yyyy-MM-dd HH:mm", not formatDate; with
                // formatDate "dd/MM/yyyy" the caller still gets a string in the default pattern.
                onDateChange(it, it.toStringFormat("yyyy-MM-dd HH:mm"))
            }
        }

        fun showDialog(context: Context,
                       date: Date?,
                       minDate: Date?,
                       maxDate: Date?,
                       type: PickerType? = PickerType.DATE,
                       onDateChange: (Date?) -> Unit) {

            // With no date, the picker opens on the current date and time.
            val dateToDefault = date?.getCalendar()
            val dateToMinDate = minDate?.getCalendar()
            val dateToMaxDate = maxDate?.getCalendar()

            (dateToDefault ?: Calendar.getInstance()).let { calendar ->

                val year = calendar.get(Calendar.YEAR)
                // Calendar.MONTH is zero-based, the same convention DatePickerDialog expects, so
                // it is passed through unchanged.
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                val hour = calendar.get(Calendar.HOUR_OF_DAY)
                val minute = calendar.get(Calendar.MINUTE)

                val dialog = DatePickerDialog(context, { _: DatePicker, pickerYear: Int, pickerMonth: Int, pickerDay: Int ->

                    Calendar.getInstance().let {

                        it.set(Calendar.YEAR, pickerYear)
                        it.set(Calendar.MONTH, pickerMonth)
                        it.set(Calendar.DAY_OF_MONTH, pickerDay)

                        // A null type still shows the date picker but never calls onDateChange.
                        when(type) {

                            PickerType.DATE -> {
                                // The callback is skipped only when the built Calendar equals the
                                // default one, which compares the exact millisecond instant and
                                // calendar settings, not just the day.
                                if (dateToDefault == null || dateToDefault != it) {
                                    onDateChange(it.time)
                                }
                            }

                            PickerType.DATE_TIME -> {
                                // The time picker is seeded with the initial hour and minute; if
                                // it is dismissed, no callback runs.
                                TimePickerDialog(context, { _: TimePicker, timePickerHour: Int, timePickerMinute: Int ->

                                    it.set(Calendar.HOUR_OF_DAY, timePickerHour)
                                    it.set(Calendar.MINUTE, timePickerMinute)

                                    if (dateToDefault == null || dateToDefault != it) {
                                        onDateChange(it.time)
                                    }

                                }, hour, minute, true).show()
                            }

                            else -> {}
                        }
                    }

                }, year, month, day)

                // Bounds are applied as epoch milliseconds, and only when given.
                dateToMinDate?.let {
                    dialog.datePicker.minDate = it.timeInMillis
                }

                dateToMaxDate?.let {
                    dialog.datePicker.maxDate = it.timeInMillis
                }

                dialog.show()
            }
        }
    }

    /**
     * Chooses whether picking stops at the date or continues to a time.
     */
    enum class PickerType {
        DATE,
        DATE_TIME
    }
}

/*
 * Wraps the Material date range picker so callers set an optional title, title resource, initial
 * selection and calendar constraints on a Builder, then call show() to display a fullscreen
 * picker. On a positive click, the picker looks up its parent fragment, or else its host activity,
 * as an OnButtonClickListener. It passes that listener the picker's tag and the start and end
 * converted to nullable Longs. Listeners added in show() belong only to the picker instance it
 * created, so setupListener re-adds the same callback to MaterialDatePicker fragments a
 * FragmentManager already holds.
 */
package com.ellelix.driver.test

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.ellelix.driver.R
import com.ellelix.tools.common.utility.toLongOrNull

class DateRangePicker {

    /**
     * The fields are public vars, so callers can assign them inside apply {} (as TestActivity
     * does) or chain the setters.
     */
    class Builder {

        var title: CharSequence? = null
        /**
         * show() applies titleRes after title, so when both are set the resource text replaces the
         * plain title.
         */
        var titleRes: Int? = null
        /**
         * Start and end are millisecond values as MaterialDatePicker expects; show() converts this
         * Kotlin Pair to an androidx Pair.
         */
        var selection: Pair<Long, Long>? = null
        var calendarConstraints: CalendarConstraints? = null

        fun setTitle(charSequence: CharSequence): Builder {
            this.title = charSequence
            return this
        }

        fun setTitleRes(@StringRes titleRes: Int): Builder {
            this.titleRes = titleRes
            return this
        }

        fun setSelection(selection: Pair<Long, Long>?): Builder {
            this.selection = selection
            return this
        }

        fun setCalendarConstraints(calendarConstraints: CalendarConstraints): Builder {
            this.calendarConstraints = calendarConstraints
            return this
        }


        /**
         * Each call builds and shows a new picker from the current field values; unset fields
         * leave the Material defaults in place.
         */
        fun show(
            fragmentManager: FragmentManager,
            tag: String
        ) {
            val builder = MaterialDatePicker.Builder.dateRangePicker()
            title?.let {
                builder.setTitleText(it)
            }
            titleRes?.let {
                builder.setTitleText(it)
            }
            selection?.let {
                builder.setSelection(androidx.core.util.Pair(it.first, it.second))
            }
            calendarConstraints?.let {
                builder.setCalendarConstraints(it)
            }
            builder.setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen)
            val picker = builder.build()
            // The listener is looked up when the button is clicked, not when the picker is built,
            // so it resolves against the picker's current host.
            picker.addOnPositiveButtonClickListener { pair ->
                var listener: OnButtonClickListener? = null
                try {
                    // A null host yields a null listener; a host that does not implement the
                    // interface throws ClassCastException, which is swallowed, so no callback is
                    // made.
                    listener = (picker.parentFragment ?: picker.activity) as OnButtonClickListener?
                } catch (ignored: ClassCastException) {
                }
                // Each end goes through toLongOrNull, which is why the callback takes nullable
                // Longs.
                listener?.onDateRangePickerPositiveButtonClick(
                    "${picker.tag}",
                    Pair(
                        pair.first.toLongOrNull(),
                        pair.second.toLongOrNull()
                    ))
            }
            picker.show(fragmentManager, tag)
        }
    }

    /**
     * The default body is empty, so implementers can override only the callback they need.
     */
    interface OnButtonClickListener {
        fun onDateRangePickerPositiveButtonClick(tag: String, dateRange: Pair<Long?, Long?>) {

        }
    }

    companion object {

        // Re-attaches the positive button listener to date pickers already held by the fragment manager.
        fun setupListener(fragmentManager: FragmentManager?) {
            // A null manager does nothing, and only MaterialDatePicker fragments are touched; each
            // call adds one more listener to every picker found.
            fragmentManager?.fragments?.forEach { fragment ->
                (fragment as? MaterialDatePicker<*>)?.let { materialDatePicker ->
                    materialDatePicker.addOnPositiveButtonClickListener(
                        MaterialPickerOnPositiveButtonClickListener<Any?> { selection ->
                            if (selection is androidx.core.util.Pair<*, *>) {
                                var listener: OnButtonClickListener? = null
                                try {
                                    listener = ((fragment?.parentFragment ?: fragment?.activity) as OnButtonClickListener?)
                                } catch (ignored: ClassCastException) {
                                }
                                listener?.onDateRangePickerPositiveButtonClick(
                                    "${(fragment as MaterialDatePicker<*>).tag}",
                                    Pair(
                                        selection.first.toLongOrNull(),
                                        selection.second.toLongOrNull()
                                    ))
                            }
                        }
                    )
                }
            }
        }
    }
}

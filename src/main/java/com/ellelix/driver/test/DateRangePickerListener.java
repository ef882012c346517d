/*
 * Handles the positive button of a Material date picker by passing the confirmed selection,
 * together with the fragment held from construction, to a handler picked by caseId.
 */
package com.ellelix.driver.test;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

public final class DateRangePickerListener implements MaterialPickerOnPositiveButtonClickListener {
    public final int caseId;
    public final Fragment fragment;

    public DateRangePickerListener(Fragment fragment, int i) {
        this.caseId = i;
        this.fragment = fragment;
    }

    @Override // com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
    public final void onPositiveButtonClick(Object obj) {
        if (this.caseId != 0) {
            ((DateRangePicker.Companion) null).onSelectionConfirmed(this.fragment, obj);
        } else {
            // caseId 0 needs the fragment to be a MaterialDatePicker and the selection to be a
            // Pair, as a range picker yields; either mismatch throws ClassCastException.
            DateRangePicker.Builder.onRangeSelected((MaterialDatePicker) this.fragment, (Pair) obj);
        }
    }
}

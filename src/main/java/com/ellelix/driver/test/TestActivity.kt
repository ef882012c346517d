/*
 * Hosts a test screen that opens a date range picker and a signed number pad, and receives both
 * results by implementing their listener interfaces. The pickers find this activity as their host
 * when they are not nested in a fragment. The button seeds the range picker from the view model's
 * start and end dates. The positive callback writes the chosen range back into the view model, so
 * the next open starts from it. The number incrementer opens a number pad bounded by its own min
 * and max, and the confirmed value is written back to the incrementer.
 */
package com.ellelix.driver.test

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.widget.Toast
import com.google.firebase.messaging.FirebaseMessaging
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityTestBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MNumberIncrementer
import com.ellelix.tools.common.widget.MSearchView
import com.ellelix.tools.common.widget.Widget

class TestActivity :
    AppViewModelActivity<ActivityTestBinding, TestViewModel>(TestViewModel::class.java), DateRangePicker.OnButtonClickListener,NumPadBottomSheet.OnButtonClickListener{

    override fun getBindingVariable(): Int {
        return 22
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_test
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MButton>(R.id.button).setOnClickListener {
            DateRangePicker.Builder().apply {
                // Each end falls back to the current time on its own, so the first open shows a
                // one-day range at today and later opens reuse the stored picks.
                selection = Pair(viewModel?.startDate ?: dateNowTimeInMillis(),viewModel?.endDate ?: dateNowTimeInMillis())
            }.show(supportFragmentManager, "XXX")
        }
    }

    override fun onAlertDialogButtonClick(
        tag: String?,
        dialogButton: AppAlertDialog.DialogResult,
        dialog: Dialog?
    ) {
       // "XXX" is also the tag used for the date range picker and the number pad; this branch
       // handles only alert dialog button events carrying that tag.
       if (tag == "XXX") {
           AppAlertDialog.buttonEvent(dialogButton,dialog) {
               Toast.makeText(this,"POSITIVE",Toast.LENGTH_SHORT).show()
           }
       } else if (tag == "XXX2") {
           dialog?.dismiss()
       }
    }

    override fun setupObserve(vm: TestViewModel?, binding: ActivityTestBinding?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The token is requested on every onCreate; a failed task returns without logging
        // anything.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) {
                return@addOnCompleteListener
            }
            val token = it.result
            Log.d("FCM_TOKEN", it.result)
        }

        // Min and max are read from the incrementer on each click, so any change to its bounds is
        // picked up by the next number pad.
        findViewById<MNumberIncrementer>(R.id.numberIncrementer)?.setOnClickListener {
            NumPadBottomSheet.Builder().apply {
                title = "TITLE"
                minValue = findViewById<MNumberIncrementer>(R.id.numberIncrementer).numberMin
                maxValue = findViewById<MNumberIncrementer>(R.id.numberIncrementer).numberMax
                numPadType = NumPadBottomSheet.Type.SIGNED
            }.show(supportFragmentManager, "XXX")
        }

        findViewById<MSearchView>(R.id.searchView)?.setOnTextChangedListener(object : Widget.TextChangedListener {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })

        // Runs after super.onCreate so pickers restored by the fragment manager get the callback
        // again; pickers opened later get theirs from show().
        DateRangePicker.setupListener(supportFragmentManager)
    }

    override fun onDateRangePickerPositiveButtonClick(tag: String, dateRange: Pair<Long?, Long?>) {
        super.onDateRangePickerPositiveButtonClick(tag, dateRange)
        Log.d("XXX","onDateRangePickerPositiveButtonClick:tag=${tag}")
        // Tags other than "XXX" and "XXX1" are only logged.
        when (tag) {
            "XXX" -> {
                // Null ends are stored as null, and the button's fallback then replaces them with
                // the current time.
                viewModel?.startDate = dateRange.first
                viewModel?.endDate = dateRange.second

                // Both ends are shown as day/month/year.
                Toast.makeText(this,"XXX:${dateRange.first.toDate().toStringFormat("dd/MM/yyyy")},${dateRange.second.toDate().toStringFormat("dd/MM/yyyy")}",Toast.LENGTH_SHORT).show()
            }
            "XXX1" -> {
                Toast.makeText(this,"XXX1:${dateRange.first.toDate().toStringFormat("dd/MM/yyyy")},${dateRange.second.toDate().toStringFormat("dd/MM/yyyy")}",Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onNumPadBottomSheetDialogButtonConfirmClick(
        tag: String?,
        dialog: Dialog?,
        value: Double?
    ) {
        super.onNumPadBottomSheetDialogButtonConfirmClick(tag, dialog, value)
        // The confirmed value, null included, is passed to the incrementer unchanged.
        findViewById<MNumberIncrementer>(R.id.numberIncrementer)?.numberValue = value
    }
}

package com.ellelix.driver.elvirex.main

import android.os.Environment
import android.os.StatFs
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.lifecycle.ViewModelProvider
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.barcodereader.TextFormatter
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.databinding.ActivityElviRexFieldServiceBinding
import com.ellelix.driver.databinding.ActivityElviRexFood3plBinding
import com.ellelix.driver.databinding.ActivityElviRexFoodBinding
import com.ellelix.driver.databinding.ActivityElviRexHaulageBinding
import com.ellelix.driver.databinding.ActivityElviRexParcel3plBinding
import com.ellelix.driver.databinding.ActivityElviRexParcelBinding
import com.ellelix.driver.databinding.ActivityElviRexPeopleTransportBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString
import kotlin.math.absoluteValue

class ElviRexActivity: AppViewModelActivity7<
        ActivityElviRexFoodBinding,
        ActivityElviRexFood3plBinding,
        ActivityElviRexParcelBinding,
        ActivityElviRexParcel3plBinding,
        ActivityElviRexHaulageBinding,
        ActivityElviRexPeopleTransportBinding,
        ActivityElviRexFieldServiceBinding,
        ElviRexViewModel,
        >(ElviRexViewModel::class.java),
    ElviRexReasonSuccessConditionBottomSheetDialog.OnElviRexReasonSuccessConditionBottomSheetDialogListener,
    ElviRexNoteBottomSheetDialog.OnElviRexNoteBottomSheetDialogListener {
    private lateinit var eventViewModel: ElviRexEventViewModel
    private val mMinClickInterval = 600.toLong()
    // Free storage (20 MB) below which a low-storage warning is shown
    private val maxByte: Long = 1024L * 1024 * 20

    private fun setCodDescription(transportTask: TransportTaskEntity?) {
        val nameStr = getString(R.string.cod_colon)
        // When the task is not COD, data is cleared, so the text ends right after the label and
        // the second colour span covers nothing.
        var data = " "
        if(transportTask?.isCOD == true)
            data += "${transportTask.codAmount.toString(2, 2, true)} ${getString(R.string.bath_symbol)}"
        else
            data = ""
        viewModel?.codDescriptionParcel?.let { liveData ->
            val builder = "$nameStr $data".spannableStringOrNull().apply {
                setSpan(ForegroundColorSpan(getColorCompat(applicationContext, R.color.dark_blue) ?: 0), 0, TextFormatter.concatLength(nameStr, " "), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(ForegroundColorSpan(getColorCompat(applicationContext, R.color.color9) ?: 0), TextFormatter.concatLength(nameStr, " "), "$nameStr $data".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            liveData.value = builder
        }
    }

    private fun setDeliveryDate(transportTask: TransportTaskEntity?) {
        val startDeliveryDateTime = transportTask?.startDeliveryDateTime
        val deliveryDateTime = transportTask?.deliveryDateTime
        // Only the exact value "Pick up" gets the pick-up label. Any other value, including null,
        // is labelled as a delivery.
        val name = when (transportTask?.activityName) {
            "Pick up" -> getString(R.string.pick_up_colon)
            else -> getString(R.string.delivery_colon)
        } + " "

        // With both times, the end is shown as time only, after the full start date. If neither
        // time is present, the existing value is left unchanged.
        if (!startDeliveryDateTime.isNullOrEmpty() && !deliveryDateTime.isNullOrEmpty()) {
            viewModel?.deliveryDateParcel?.value = StringBuilder().apply {
                append(name)
                append(toDateFormat(startDeliveryDateTime, "yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm"))
                append("-")
                append(toDateFormat(deliveryDateTime, "yyyy-MM-dd HH:mm").toStringFormat("HH:mm"))
            }.toString()
        } else if (!startDeliveryDateTime.isNullOrEmpty()) {
            viewModel?.deliveryDateParcel?.value = StringBuilder().apply {
                append(name)
                append(toDateFormat(startDeliveryDateTime, "yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm"))
            }.toString()
        } else if (!deliveryDateTime.isNullOrEmpty()) {
            viewModel?.deliveryDateParcel?.value = StringBuilder().apply {
                append(name)
                append(toDateFormat(deliveryDateTime, "yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm"))
            }.toString()
        }
    }

    private fun setRemark(transportTask: TransportTaskEntity?) {
        // A null or empty remark is shown as a hyphen, so the label never stands alone.
        val remark = if (!transportTask?.remark.isNullOrEmpty()) transportTask?.remark else getString(R.string.hyphen)
        val remarkLabel = getString(R.string.remark)
        val remarkData = " $remark"
        viewModel?.remarkCharSequence?.value = TextFormatter.concatSpannable(remarkLabel, remarkData).apply {
            // Both appearance spans cover the label and are applied in the order added. Reordering
            // them can change how the label looks.
            setSpan(
                TextAppearanceSpan(applicationContext, R.style.FontFamilyPrompt_Medium), 0, remarkLabel.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextMed), 0, remarkLabel.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // If the colour cannot be resolved, 0 is used, which as an ARGB value is fully
            // transparent.
            setSpan(ForegroundColorSpan(applicationContext?.let { getColorCompat(it, R.color.red) } ?: 0), 0, remarkLabel.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextLight), remarkLabel.length, TextFormatter.concatLength(remarkLabel, remarkData),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(applicationContext?.let { getColorCompat(it, R.color.dark_gray_text) } ?: 0), remarkLabel.length, TextFormatter.concatLength(remarkLabel, remarkData), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun bindEventViewModel() {
        // Scoped to this activity, so it is shared with anything else that requests it from this
        // activity.
        eventViewModel = ViewModelProvider(this).get(ElviRexEventViewModel::class.java)
        // Every emission of nextTab runs confirm(), so each one advances the flow again.
        eventViewModel.nextTab.observe(this) { confirm() }
    }

    private fun checkStorageSpace() {
        val stat = StatFs(Environment.getDataDirectory().path)
        val bytesAvailable = stat.availableBytes
        // maxByte is 20 × 1024 × 1024 = 20,971,520 bytes. Falling below it only shows a warning
        // and does not block anything.
        if (bytesAvailable < maxByte) {
            AppAlertDialog.Builder().apply {
                setTitle(getString(R.string.low_storage_space))
                setMessage(getString(R.string.please_check_your_storage_space))
                setDrawableTopResId(R.drawable.ic_warning_60dp)
                setPositiveButtonText(getString(R.string.close))
            }.show(supportFragmentManager)
        }
    }

    private fun codAmount(transportTask: TransportTaskEntity?): CharSequence {
        // Zero or missing amounts give an empty string. The absolute value means a negative
        // (advance-pay) amount is shown without its minus sign.
        val price = if ((transportTask?.codAmount ?: 0.0) != 0.0) {
            "${transportTask?.codAmount?.absoluteValue.toString(2, 2, true)} ${getString(R.string.bath_symbol)}"
        } else {
            ""
        }
        return price
    }

    private fun codDescriptionFood(transportTask: TransportTaskEntity?): CharSequence {
        // The sign of codAmount picks the label: positive means COD, negative means advance pay,
        // and zero or missing means not paid in advance.
        val description = if ((transportTask?.codAmount ?: 0.0) > 0.0) {
            getString(R.string.cod) ?: ""
        } else if ((transportTask?.codAmount ?: 0.0) < 0.0) {
            getString(R.string.advance_pay_food) ?: ""
        } else {
            getString(R.string.not_advance_pay_food) ?: ""
        }

        return description
    }
}

package com.ellelix.driver.elvirex.main

import android.content.Context
import android.content.Intent
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.databinding.ActivityElviRexFieldServiceBinding
import com.ellelix.driver.databinding.ActivityElviRexFood3plBinding
import com.ellelix.driver.databinding.ActivityElviRexFoodBinding
import com.ellelix.driver.databinding.ActivityElviRexHaulageBinding
import com.ellelix.driver.databinding.ActivityElviRexParcel3plBinding
import com.ellelix.driver.databinding.ActivityElviRexParcelBinding
import com.ellelix.driver.databinding.ActivityElviRexPeopleTransportBinding
import com.ellelix.driver.elvirex.adapter.ElviRexTabAdapter
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog
import com.ellelix.tools.common.adapter.ViewPagerAdapter

/**
 * Implements both bottom-sheet listener interfaces so the success-reason and note dialogs can call
 * back into this activity.
 */
class ElviRexActivity : AppViewModelActivity7<ActivityElviRexFoodBinding, ActivityElviRexFood3plBinding, ActivityElviRexParcelBinding, ActivityElviRexParcel3plBinding, ActivityElviRexHaulageBinding, ActivityElviRexPeopleTransportBinding, ActivityElviRexFieldServiceBinding, ElviRexViewModel>(),
        ElviRexReasonSuccessConditionBottomSheetDialog.OnElviRexReasonSuccessConditionBottomSheetDialogListener,
        ElviRexNoteBottomSheetDialog.OnElviRexNoteBottomSheetDialogListener {

    private var mViewPagerAdapter: ViewPagerAdapter? = null
    private var mElviRexTabAdapter: ElviRexTabAdapter? = null

    private lateinit var eventViewModel: ElviRexEventViewModel

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes; the L suffix makes the product a Long.
     */
    private val maxByte = 5 * 1024 * 1024L
    /**
     * Starts at 0 and is paired with mMinClickInterval below.
     */
    private var mLastClickTime: Long = 0L
    private val mMinClickInterval = 1500L


    companion object {

        const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"

        const val EXT_CONFIRM_SUCCESS = "EXT_CONFIRM_SUCCESS"

        const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"

        /**
         * The task id and business type travel as extras under EXT_TRANSPORT_TASK_ID and
         * EXT_BUSINESS_TYPE. A null businessType is still put, so the key exists with a null
         * value.
         */
        fun newInstance(context: Context, transportTaskId: String, businessType: String?): Intent {
            val intent = Intent()
            intent.setClass(context, ElviRexActivity::class.java)
            intent.putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
            intent.putExtra(EXT_BUSINESS_TYPE, businessType)
            return intent
        }

    }

}

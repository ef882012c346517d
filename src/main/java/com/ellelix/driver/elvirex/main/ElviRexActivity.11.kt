package com.ellelix.driver.elvirex.main

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.databinding.ActivityElviRexFieldServiceBinding
import com.ellelix.driver.databinding.ActivityElviRexFood3plBinding
import com.ellelix.driver.databinding.ActivityElviRexFoodBinding
import com.ellelix.driver.databinding.ActivityElviRexHaulageBinding
import com.ellelix.driver.databinding.ActivityElviRexParcel3plBinding
import com.ellelix.driver.databinding.ActivityElviRexParcelBinding
import com.ellelix.driver.databinding.ActivityElviRexPeopleTransportBinding
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog

/**
 * One screen serving seven layouts, one per business type. The binding type parameters are in the
 * same order as setWidgetEvent1 to setWidgetEvent7, so the Nth hook receives the Nth binding type.
 */
class ElviRexActivity: AppViewModelActivity7<ActivityElviRexFoodBinding, ActivityElviRexFood3plBinding, ActivityElviRexParcelBinding, ActivityElviRexParcel3plBinding, ActivityElviRexHaulageBinding, ActivityElviRexPeopleTransportBinding, ActivityElviRexFieldServiceBinding, ElviRexViewModel>(), ElviRexReasonSuccessConditionBottomSheetDialog.OnElviRexReasonSuccessConditionBottomSheetDialogListener, ElviRexNoteBottomSheetDialog.OnElviRexNoteBottomSheetDialogListener {

    companion object {

        /**
         * The extra key strings must stay identical to wherever these extras are read back.
         * businessType may be null, and is then stored as a null extra.
         */
        fun newInstance(context: Context, transportTaskId: String, businessType: String?): Intent = Intent().apply {
            setClass(context, ElviRexActivity::class.java)
            putExtra("EXT_TRANSPORT_TASK_ID", transportTaskId)
            putExtra("EXT_BUSINESS_TYPE", businessType)
        }

    }

    override fun setWidgetEvent1(binding: ActivityElviRexFoodBinding?) {
        super.setWidgetEvent1(binding)
        // The number picks the action inside the listener. The numbers are not unique across
        // layouts: 5 opens more info here but confirms in the Parcel3pl layout. Renumber only
        // together with the listener's own mapping.
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 2))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 3))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // binding is smart-cast to non-null here. It is an immutable parameter, and this
                // callback is only registered when binding and viewPager were non-null.
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                // ViewPager2 also reports pages selected through setCurrentItem, not only swipes,
                // so the view model's page index stays in step with the visible page.
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 4))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 5))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 6))
    }

    override fun setWidgetEvent2(binding: ActivityElviRexFood3plBinding?) {
        super.setWidgetEvent2(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 7))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 8))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 9))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 10))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 11))
    }

    override fun setWidgetEvent3(binding: ActivityElviRexParcelBinding?) {
        super.setWidgetEvent3(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 20))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 21))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 22))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 23))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 24))
    }

    override fun setWidgetEvent4(binding: ActivityElviRexParcel3plBinding?) {
        super.setWidgetEvent4(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 5))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 6))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 7))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 8))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 9))
    }

    override fun setWidgetEvent5(binding: ActivityElviRexHaulageBinding?) {
        super.setWidgetEvent5(binding)
        // This layout uses ElviRexViewClickListener instead of the button listener, so its
        // 0 to 4 map through a different table than the 0 to 4 in the FieldService layout.
        binding?.buttonConfirm?.setOnClickListener(ElviRexViewClickListener(this, 0))
        binding?.buttonPrevious?.setOnClickListener(ElviRexViewClickListener(this, 1))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexViewClickListener(this, 2))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexViewClickListener(this, 3))
        binding?.imageViewNote?.setOnClickListener(ElviRexViewClickListener(this, 4))
    }

    override fun setWidgetEvent6(binding: ActivityElviRexPeopleTransportBinding?) {
        super.setWidgetEvent6(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 10))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 11))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 12))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 13))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 14))
    }

    override fun setWidgetEvent7(binding: ActivityElviRexFieldServiceBinding?) {
        super.setWidgetEvent7(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 0))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 1))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                viewModel?.pageSelected?.value = position
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
            }


        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 2))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 3))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 4))
    }

    /**
     * Each call adds fresh observers, so this must run once per activity instance. Observing with
     * this activity as owner makes LiveData drop them when it is destroyed.
     */
    override fun setupObserve(viewModel: ElviRexViewModel?) {
        // The second argument tells the shared state observer which event it is handling. Every
        // LiveData here needs its own number.
        viewModel?.tabViews?.observe(this, ElviRexStateObserver(this, 0))
        viewModel?.tabFragments?.observe(this, ElviRexStateObserver(this, 1))
        viewModel?.onNextTabEvent?.observe(this, ElviRexStateObserver(this, 2))
        viewModel?.confirmSuccessEvent?.observe(this, ElviRexStateObserver(this, 3))
        viewModel?.confirmOfflineSuccessEvent?.observe(this, ElviRexStateObserver(this, 4))
        viewModel?.showDialogOfflineEvent?.observe(this, ElviRexStateObserver(this, 5))
        // The task observers also get the view model, unlike the state observers, so they can
        // reach it directly.
        viewModel?.transportTask?.observe(this, ElviRexTransportTaskObserver(viewModel, this, 0))
        viewModel?.showDialogErrorEvent?.observe(this, ElviRexStateObserver(this, 6))
        viewModel?.openDialogEvent?.observe(this, ElviRexStateObserver(this, 7))
        viewModel?.transportTaskView?.observe(this, ElviRexTransportTaskViewObserver(viewModel, 0))
    }

    /**
     * The default back handling runs first, which normally finishes the activity. The view model
     * is notified afterwards and is still reachable while the activity is finishing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel?.onBackClick()
    }

}

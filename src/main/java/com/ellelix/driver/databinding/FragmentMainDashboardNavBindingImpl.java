/*
 * Binds the dashboard fragment's layout to a MainDashboardNavViewModel, keeping two title text
 * views in step with the titleText of the view model's job summary and job history chart LiveData.
 * The constructor maps the inflated views into an array by index, hands them to the superclass and
 * forces a first full bind. After that, setViewModel and the LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object's
 * lock, re-reads only the chains whose bits are set, re-registers the LiveData observers and
 * writes the titles.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

public class FragmentMainDashboardNavBindingImpl extends FragmentMainDashboardNavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0, 1
        // and 2 are not listed here; the constructor reads them as the root and the two title text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentProgressErrorRetry, 3);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 4);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewSearch, 5);
        sViewsWithIds.put(com.ellelix.driver.R.id.buttonClear, 6);
        sViewsWithIds.put(com.ellelix.driver.R.id.buttonSearch, 7);
        sViewsWithIds.put(R.id.swipeRefresh, 8);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 9);
        sViewsWithIds.put(R.id.constraintBody, 10);
        sViewsWithIds.put(R.id.pieChart, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomPieChart, 12);
        sViewsWithIds.put(R.id.lineChart, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomLineChart, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainDashboardNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, one slot for each index from 0 to 14 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMainDashboardNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for jobSummaryChart and slot 1 for
        // jobHistoryChart, matching onFieldChange and updateLiveDataRegistration. The included
        // layout at slot 3 is wrapped with ContentProgressErrorRetryBinding.bind only when that
        // view was found; otherwise null is passed.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MButton) bindings[6]
            , (com.ellelix.tools.common.widget.MButton) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[4]
            , (bindings[3] != null) ? com.ellelix.driver.databinding.ContentProgressErrorRetryBinding.bind((android.view.View) bindings[3]) : null
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (com.ellelix.tools.common.widget.MScrollView) bindings[9]
            , (com.ellelix.tools.common.widget.MSwipeRefreshLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and both title views once they are mapped, then setRootTag
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.textViewLineChartTitle.setTag(null);
        this.textViewPieChartTitle.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first executeBindings runs both title branches even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so flag 3 alone replaces every pending bit. Because 0x8 is part
        // of both 0xd and 0xe, that one bit still drives every branch.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, and reports a pending bind whenever any bit
        // is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller this binding has no such variable and the
        // value was ignored.
        boolean variableSet = true;
        // 22 is the id of the "viewModel" binding variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.main.fragment.dashboard.MainDashboardNavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ellelix.driver.main.fragment.dashboard.MainDashboardNavViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is guarded. Flag 2 makes
        // both branches of executeBindings re-read their LiveData from the new view model, so
        // switching view models also moves both observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; any slot other
        // than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobSummaryChart((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppJobSummaryChartModel.Response>) object, fieldId);
            case 1 :
                return onChangeViewModelJobHistoryChart((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppJobHistoryChart.Response>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobSummaryChart(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppJobSummaryChartModel.Response> ViewModelJobSummaryChart, int fieldId) {
        // Only a change reported with field id 0 counts; any other id returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobHistoryChart(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppJobHistoryChart.Response> ViewModelJobHistoryChart, int fieldId) {
        // Same rule as the summary handler, but it sets flag 1 so only the line chart title path
        // reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.api.model.AppJobHistoryChart.Response viewModelJobHistoryChartValue = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppJobHistoryChart.Response> viewModelJobHistoryChart = null;
        java.lang.String viewModelJobHistoryChartValueTitleText = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppJobSummaryChartModel.Response> viewModelJobSummaryChart = null;
        java.lang.String viewModelJobSummaryChartValueTitleText = null;
        com.ellelix.appservice.api.model.AppJobSummaryChartModel.Response viewModelJobSummaryChartValue = null;
        com.ellelix.driver.main.fragment.dashboard.MainDashboardNavViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3, so the summary chain reruns when its LiveData value
            // changes, the view model changes or everything is invalidated, but not on a
            // history-only change. Example: a history update leaves dirtyFlags at 0x2, and 0x2 &
            // 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobSummaryChart
                        viewModelJobSummaryChart = viewModel.getJobSummaryChart();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows whatever the
                    // current view model exposes.
                    updateLiveDataRegistration(0, viewModelJobSummaryChart);


                    if (viewModelJobSummaryChart != null) {
                        // read viewModel.jobSummaryChart.getValue()
                        viewModelJobSummaryChartValue = viewModelJobSummaryChart.getValue();
                    }


                    // A null anywhere along viewModel, the LiveData or its value leaves the title
                    // null, and that null is still passed to setText below.
                    if (viewModelJobSummaryChartValue != null) {
                        // read viewModel.jobSummaryChart.getValue().titleText
                        viewModelJobSummaryChartValueTitleText = viewModelJobSummaryChartValue.getTitleText();
                    }
            }
            // 0xe covers flags 1, 2 and 3, the history counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.jobHistoryChart
                        viewModelJobHistoryChart = viewModel.getJobHistoryChart();
                    }
                    updateLiveDataRegistration(1, viewModelJobHistoryChart);


                    if (viewModelJobHistoryChart != null) {
                        // read viewModel.jobHistoryChart.getValue()
                        viewModelJobHistoryChartValue = viewModelJobHistoryChart.getValue();
                    }


                    if (viewModelJobHistoryChartValue != null) {
                        // read viewModel.jobHistoryChart.getValue().titleText
                        viewModelJobHistoryChartValueTitleText = viewModelJobHistoryChartValue.getTitleText();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same mask as the read block, so the title is written only when it was
            // recomputed in this pass; otherwise the local would still hold null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLineChartTitle, viewModelJobHistoryChartValueTitleText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPieChartTitle, viewModelJobSummaryChartValueTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobSummaryChart
        flag 1 (0x2L): viewModel.jobHistoryChart
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Typed holder for the views of R.layout.fragment_main_dashboard_nav and for its dashboard view
 * model. The constructor fixes the search buttons, the header and body layouts, a line chart and a
 * pie chart with their titles, the scroll and swipe-refresh containers, and the nested progress,
 * error and retry binding in final fields. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using the default
 * component when none is given. The concrete subclass sets the view model through the abstract
 * setViewModel.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.dashboard.MainDashboardNavViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MScrollView;
import com.ellelix.tools.common.widget.MSwipeRefreshLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentMainDashboardNavBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonClear;

  @NonNull
  public final MButton buttonSearch;

  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintHeader;

  /**
   * Holds the binding of an included layout rather than a plain view. Its own views are reached
   * through this object.
   */
  @NonNull
  public final ContentProgressErrorRetryBinding contentProgressErrorRetry;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final MScrollView scrollView;

  @NonNull
  public final MSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MTextView textViewLineChartTitle;

  @NonNull
  public final MTextView textViewPieChartTitle;

  @NonNull
  public final MTextView textViewSearch;

  @NonNull
  public final View viewLineBottomLineChart;

  @NonNull
  public final View viewLineBottomPieChart;

  @Bindable
  protected MainDashboardNavViewModel mViewModel;

  /**
   * Views arrive already cast and in the same order as the fields. _localFieldCount is the number
   * of observable sources the subclass will track.
   */
  public FragmentMainDashboardNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonClear, MButton buttonSearch,
      MConstraintLayout constraintBody, MConstraintLayout constraintHeader,
      ContentProgressErrorRetryBinding contentProgressErrorRetry, LineChart lineChart,
      PieChart pieChart, MScrollView scrollView, MSwipeRefreshLayout swipeRefresh,
      MTextView textViewLineChartTitle, MTextView textViewPieChartTitle, MTextView textViewSearch,
      View viewLineBottomLineChart, View viewLineBottomPieChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClear = buttonClear;
    this.buttonSearch = buttonSearch;
    this.constraintBody = constraintBody;
    this.constraintHeader = constraintHeader;
    this.contentProgressErrorRetry = contentProgressErrorRetry;
    this.lineChart = lineChart;
    this.pieChart = pieChart;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.textViewLineChartTitle = textViewLineChartTitle;
    this.textViewPieChartTitle = textViewPieChartTitle;
    this.textViewSearch = textViewSearch;
    this.viewLineBottomLineChart = viewLineBottomLineChart;
    this.viewLineBottomPieChart = viewLineBottomPieChart;
  }

  /**
   * Abstract because recording the change and scheduling a rebind belong to the concrete binding.
   */
  public abstract void setViewModel(@Nullable MainDashboardNavViewModel viewModel);

  /**
   * Returns the last model set, or null if none has been set.
   */
  @Nullable
  public MainDashboardNavViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent through the default component.
   */
  @NonNull
  public static FragmentMainDashboardNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainDashboardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for the parented overloads. With attachToRoot false, the caller adds
   * the returned root to its parent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainDashboardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMainDashboardNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_dashboard_nav, root, attachToRoot, component);
  }

  /**
   * Always passes a null root and false, so the inflated root is returned detached.
   */
  @NonNull
  @Deprecated
  public static FragmentMainDashboardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMainDashboardNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_dashboard_nav, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout, using the default component.
   */
  public static FragmentMainDashboardNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Maps the existing views through ViewDataBinding.bind with this layout id instead of inflating
   * new ones.
   */
  @Deprecated
  public static FragmentMainDashboardNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMainDashboardNavBinding)bind(component, view, R.layout.fragment_main_dashboard_nav);
  }
}

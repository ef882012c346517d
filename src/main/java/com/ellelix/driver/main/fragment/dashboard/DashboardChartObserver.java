package com.ellelix.driver.main.fragment.dashboard;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.api.model.AppJobHistoryChart;
import com.ellelix.appservice.api.model.AppJobSummaryChartModel;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MSwipeRefreshLayout;

/* Forwards LiveData changes to the MainDashboardNavFragment handler selected by id. */
public final class DashboardChartObserver implements Observer {
    public final int id;
    public final MainDashboardNavFragment instance;

    public DashboardChartObserver(MainDashboardNavFragment mainDashboardNavFragment, int i) {
        this.id = i;
        this.instance = mainDashboardNavFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Ids other than 0 and 1 end the pull-to-refresh spinner, whatever the value, so chart
        // LiveData must be observed with id 0 or 1.
        switch (this.id) {
            case 0:
                this.instance.setHistoryLineChart((AppJobHistoryChart.Response) obj);
                return;
            case 1:
                this.instance.setSummaryPieChart((AppJobSummaryChartModel.Response) obj);
                return;
            default:
                MSwipeRefreshLayout swipeRefresh = this.instance.requireView().findViewById(R.id.swipeRefresh);
                if (swipeRefresh != null) {
                    swipeRefresh.setRefreshing(false);
                }
                return;
        }
    }
}

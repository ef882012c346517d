/*
 * Loads the job history and job summary charts as one zipped request and publishes them through
 * LiveData. getInitDashboardData wraps the load in the loading, content and error-retry screen
 * states. getRefreshDashBoardData keeps the current screen and only toasts a failure. Both paths
 * fire refreshDashboardEvent on success and on failure, so a listener learns that the load ended
 * either way.
 */
package com.ellelix.driver.main.fragment.dashboard

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppJobHistoryChart
import com.ellelix.appservice.api.model.AppJobSummaryChartModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Single

class MainDashboardNavViewModel : AppViewModel() {

  /**
   * Both chart holders start as null until the first successful load.
   */
  var jobHistoryChart: MutableLiveData<AppJobHistoryChart.Response> = mutableLiveData<AppJobHistoryChart.Response>(null as AppJobHistoryChart.Response?)
  var jobSummaryChart: MutableLiveData<AppJobSummaryChartModel.Response> = mutableLiveData<AppJobSummaryChartModel.Response>(null as AppJobSummaryChartModel.Response?)
  var refreshDashboardEvent = SingleLiveEvent<Unit>()

  /**
   * Single.zip emits only after both API calls succeed; an error from either one fails the whole
   * pair, so the two charts are never updated one without the other.
   */
  private fun dashBoardDataSingle():Single<Pair<AppJobHistoryChart.Response,AppJobSummaryChartModel.Response>> {
    return Single.zip(
        AppApi().jobHistoryChart(AppJobHistoryChart.Request()),
        AppApi().jobSummaryChart(AppJobSummaryChartModel.Request())
    ) { jobHistoryResponse, jobSummaryResponse ->
      Pair(jobHistoryResponse, jobSummaryResponse)
    }
  }
  fun getInitDashboardData() {
    showLoadingContent {
      val single = dashBoardDataSingle().onIOMainThread()
      single?.subscribeResponse(this, onSuccess = { result ->
        jobHistoryChart.value = result.first
        jobSummaryChart.value = result.second
        showContent()
        refreshDashboardEvent.call()
      },other = {
        showErrorRetryContent(it.message)
        refreshDashboardEvent.call()
      })
    }
  }

  fun getRefreshDashBoardData() {
    val single = dashBoardDataSingle().onIOMainThread()
    single?.subscribeResponse(this,onSuccess = { result ->
      jobHistoryChart.value = result.first
      jobSummaryChart.value = result.second
      refreshDashboardEvent.call()
    }, other = {
      showToast(it.message)
      refreshDashboardEvent.call()
    })
  }
}

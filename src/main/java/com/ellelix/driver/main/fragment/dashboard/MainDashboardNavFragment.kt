/*
 * Renders a driver's job dashboard as a pie chart of job summary values and a line chart of job
 * history, both drawn with MPAndroidChart. Chart styling is applied once in onViewCreated, and the
 * data arrives later through LiveData from the view model. That data is pushed into the
 * already-configured charts by setSummaryPieChart and setHistoryLineChart. The first load and the
 * error-retry button call getInitDashboardData, while swipe-to-refresh calls
 * getRefreshDashBoardData. The view model's refreshDashboardEvent then stops the refresh spinner,
 * and the base class's show hooks switch between the chart content and a shared
 * progress/error/retry panel.
 */
package com.ellelix.driver.main.fragment.dashboard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.ellelix.appservice.api.model.AppJobHistoryChart
import com.ellelix.appservice.api.model.AppJobSummaryChartModel
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentMainDashboardNavBinding
import com.ellelix.driver.util.setButtonRetryOnClick
import com.ellelix.driver.util.showContent
import com.ellelix.driver.util.showContentErrorRetry
import com.ellelix.driver.util.showContentProgress
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.getColorHex
import com.ellelix.tools.common.utility.getTypeFace
import com.ellelix.tools.common.widget.MSwipeRefreshLayout

/**
 * Dashboard fragment showing the job summary pie chart and the job history line chart.
 */

class MainDashboardNavFragment : AppViewModelFragment<FragmentMainDashboardNavBinding, MainDashboardNavViewModel>(
    MainDashboardNavViewModel::class.java) {

    override fun getLayoutId() = R.layout.fragment_main_dashboard_nav

    override fun onInitial(vm: MainDashboardNavViewModel?, binding: FragmentMainDashboardNavBinding?) {
        super.onInitial(vm, binding)
        // Starts the first load, whose results reach the charts through the observers registered
        // in setupObserve.
        vm?.getInitDashboardData()
    }

    override fun onShowContent(aborted: Boolean) {
        super.onShowContent(aborted)
        // Both views are looked up by id on each call, so this hook needs the fragment's view to
        // exist when the base class invokes it.
        showContent(
            requireView().findViewById(R.id.swipeRefresh),
            requireView().findViewById(R.id.contentProgressErrorRetry))
    }

    override fun onShowErrorRetryContent(message: String?) {
        super.onShowErrorRetryContent(message)
        showContentErrorRetry(
            requireView().findViewById(R.id.swipeRefresh),
            requireView().findViewById(R.id.contentProgressErrorRetry),
            message)
    }

    override fun onShowLoadingContent(aborted: Boolean) {
        super.onShowLoadingContent(aborted)
        showContentProgress(
            requireView().findViewById(R.id.swipeRefresh),
            requireView().findViewById(R.id.contentProgressErrorRetry))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling must run before any observer delivers data, because the set methods only replace
        // data and x-axis labels and rely on this setup for everything else.
        configPieChart()
        configLineChart()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        setButtonRetryOnClick(requireView().findViewById(R.id.contentProgressErrorRetry)) {
            // Retry repeats the initial load, not the refresh path.
            viewModel?.getInitDashboardData()
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
            ?.setOnRefreshListener {
                viewModel?.getRefreshDashBoardData()
            }
    }

    override fun setupObserve(vm: MainDashboardNavViewModel?, binding: FragmentMainDashboardNavBinding?) {
        // The fragment itself is the lifecycle owner, so the chart setters can be called whenever
        // the fragment is active and the view model emits.
        vm?.jobHistoryChart?.observe(this, Observer { setHistoryLineChart(it) })
        vm?.jobSummaryChart?.observe(this, Observer { setSummaryPieChart(it) })
        vm?.refreshDashboardEvent?.observe(this, Observer {
            requireView().findViewById<MSwipeRefreshLayout>(R.id.swipeRefresh)?.apply {
                // Only this event clears the spinner, so a refresh that never emits it leaves the
                // indicator spinning.
                isRefreshing = false
            }
        })
    }

//    ##########################################################################################
//    # PIE CHART
//    ##########################################################################################

    private fun configPieChart() {
        requireView().findViewById<PieChart>(R.id.pieChart).legend.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
            horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            orientation = Legend.LegendOrientation.HORIZONTAL
            // With no context the typeface is null and the text colour falls back to 0, which as
            // an ARGB int is fully transparent.
            typeface = context?.let { it.getTypeFace(R.font.open_sans_regular) }
            textSize = 11f
            textColor = context?.let {
                it.getColorCompat(R.color.dark_gray)
            } ?: 0
            setDrawInside(false)
        }

        requireView().findViewById<PieChart>(R.id.pieChart)?.apply {
            description.isEnabled = false
            // The hole is drawn at 45% of the radius with a translucent ring out to 50%, giving a
            // donut without centre text or slice labels.
            holeRadius = 45f
            transparentCircleRadius = 50f
            setDrawCenterText(false)
            setDrawEntryLabels(false)
            setUsePercentValues(false)
        }
    }

    fun setSummaryPieChart(data: AppJobSummaryChartModel.Response?) {
        // Only an empty, non-null list returns early and keeps the previous chart. A null response
        // or null list falls through and sets an empty PieData.
        if (data?.chartData?.isEmpty() == true) return
        val colors = mutableListOf<Int>()
        val entries = mutableListOf<PieEntry>()
        data?.chartData?.forEach {
            // A missing value becomes a zero-size slice. The name is kept so the legend still
            // lists it.
            entries.add(PieEntry(it?.value?.toFloat() ?: 0f, it?.name))
            // Colours are added in step with entries, so slice n uses colour n. An unparseable or
            // missing code gives 0 (transparent).
            colors.add(it?.codeColor.getColorHex() ?: 0)
        }
        val dataSet = PieDataSet(entries, "")
        dataSet.apply {
            this.colors = colors.toList()
            sliceSpace = 2f
            setDrawValues(false)
        }
        requireView().findViewById<PieChart>(R.id.pieChart)?.apply {
            this.data = PieData(dataSet)
            // The data recalculates its bounds, the chart recalculates its legend and layout, and
            // invalidate triggers the redraw. Skipping any one can leave stale rendering.
            this.data?.notifyDataChanged()
            this.notifyDataSetChanged()
            this.invalidate()
        }
    }

//    ##########################################################################################
//    # LINE CHART
//    ##########################################################################################

    private fun configLineChart() {
        requireView().findViewById<LineChart>(R.id.lineChart)?.apply {
            description.isEnabled = false
            // The right axis keeps its lines but shows no labels, so values read only from the
            // left axis.
            axisRight.setDrawLabels(false)
        }

        requireView().findViewById<LineChart>(R.id.lineChart)?.axisLeft?.apply {
            typeface = context?.let { it.getTypeFace(R.font.open_sans_regular) }
            textSize = 8f
            textColor = context?.let { it.getColorCompat(R.color.dark_gray) } ?: 0
        }

        requireView().findViewById<LineChart>(R.id.lineChart)?.xAxis?.apply {
            position = XAxis.XAxisPosition.BOTTOM
            // Entries use their integer index as x, and a granularity of 1 keeps axis steps on
            // whole indices so each step maps to one label.
            granularity = 1f
            typeface = context?.let { it.getTypeFace(R.font.open_sans_regular) }
            textSize = 8f
            labelRotationAngle = 45f
            textColor = context?.let { it.getColorCompat(R.color.dark_gray_text) } ?: 0

            // These labels only show until setHistoryLineChart replaces the formatter with labels
            // from the data.
            valueFormatter = IndexAxisValueFormatter(arrayListOf(
                "01/01/2020",
                "02/01/2020",
                "03/01/2020",
                "04/01/2020",
                "05/01/2020",
                "06/01/2020",
                "07/01/2020"))
        }

        requireView().findViewById<LineChart>(R.id.lineChart)?.legend?.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
            horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            orientation = Legend.LegendOrientation.HORIZONTAL
            typeface = context?.let { it.getTypeFace(R.font.open_sans_regular) }
            textSize = 11f
            textColor = context?.let { it.getColorCompat(R.color.dark_gray) } ?: 0
            setDrawInside(false)
        }
    }

    fun setHistoryLineChart(data: AppJobHistoryChart.Response?) {
        // As with the pie chart, only an empty non-null list is skipped, and null input clears the
        // chart to empty data.
        if (data?.chartData?.isEmpty() == true) return
        val dataSets = mutableListOf<LineDataSet>()
        val labels = mutableListOf<String>()
        data?.chartData?.forEachIndexed { i, appJobHistoryChartItem ->
            val entries = mutableListOf<Entry>()
            appJobHistoryChartItem?.lineData?.forEachIndexed { index, appJobHistoryChartLine ->
                entries.add(Entry(index.toFloat(), appJobHistoryChartLine?.value?.toFloat() ?: 0f))
                // The x-axis labels are taken from the first line only
                if (i == 0) labels.add(appJobHistoryChartLine?.name ?: "")
            }
            val dataSet = LineDataSet(entries, appJobHistoryChartItem?.lineName)
            dataSet.apply {
                color = appJobHistoryChartItem?.codeColor.getColorHex() ?: 0
                // The point circles take the line's own colour so each series reads as one colour.
                circleColors = arrayListOf(color)
                setDrawCircleHole(false)
                lineWidth = 1.4f
            }
            dataSets.add(dataSet)
        }

        requireView().findViewById<LineChart>(R.id.lineChart)?.let {
            it.xAxis?.valueFormatter = IndexAxisValueFormatter(labels)
            // Forcing the count to the label total shows exactly one label per index of the first
            // line. Points beyond that length in longer lines get no label text.
            it.xAxis?.setLabelCount(labels.size, true)
            // Series order follows chartData order, which also sets the legend order.
            it.data = LineData(dataSets.toList())
            it.data?.notifyDataChanged()
            it.notifyDataSetChanged()
            it.invalidate()
        }
    }

}

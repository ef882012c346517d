/*
 * Signs in, switches to the dashboard page and reads the chart data straight from each view's data
 * sets, not from what is drawn. Each chart is turned into a string in entry order, so the checks
 * also fix the order of the slices and of the lines.
 */
package com.ellelix.driver.main.fragment.dashboard;

import android.app.Activity;

import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The dashboard page: the driver's jobs by status and the last seven days, from the server. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void theChartsShowTheDriversJobs() {
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.clickText(main, main.getString(R.string.main_dashboard));

        // The seed gives driver01 one new order, three on hand, two done and one cancelled.
        List<String> slices = new ArrayList<>();
        for (PieEntry entry : main.<PieChart>findViewById(R.id.pieChart).getData().getDataSet().getEntries()) {
            // The value is cast to int, so a count of 1.0 reads as 1; a fractional value would be
            // cut down, for example 2.5 to 2.
            slices.add(entry.getLabel() + "=" + (int) entry.getValue());
        }
        assertEquals("[New=1, On hand=3, Success=2, Cancel=1]", slices.toString());

        List<String> lines = new ArrayList<>();
        for (LineDataSet line : main.<LineChart>findViewById(R.id.lineChart).getData().getDataSets()) {
            lines.add(line.getLabel() + ":" + line.getEntries().size());
        }
        // Each of the two lines must hold seven points, one per day of the last seven days,
        // whatever their values.
        assertEquals("[Success:7, Cancel:7]", lines.toString());
    }
}

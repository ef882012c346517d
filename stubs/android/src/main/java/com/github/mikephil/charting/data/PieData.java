// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, which this
// build can't reach): a chart renderer, so a plain stand-in with the members the dashboard calls.
package com.github.mikephil.charting.data;

/** A pie's one data set and the total of its values. */
public class PieData extends ChartData {
    private final PieDataSet dataSet;
    private float total;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
        notifyDataChanged();
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public float getYValueSum() {
        return total;
    }

    @Override
    public void notifyDataChanged() {
        total = 0f;
        for (PieEntry entry : dataSet.getEntries()) {
            total += Math.abs(entry.getValue());
        }
    }
}

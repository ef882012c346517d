// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, which this
// build can't reach): a chart renderer, so a plain stand-in with the members the dashboard calls.
package com.github.mikephil.charting.data;

/** A chart's data; notifyDataChanged recomputes what drawing needs from the entries. */
public abstract class ChartData {
    public abstract void notifyDataChanged();
}

// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, which this
// build can't reach): a chart renderer, so a plain stand-in with the members the dashboard calls.
package com.github.mikephil.charting.components;

/** The chart's description; the app only turns it off, and this stand-in draws none. */
public class Description extends ComponentBase {
}

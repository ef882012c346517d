// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, which this
// build can't reach): a chart renderer, so a plain stand-in with the members the dashboard calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/** A pie with a hole: one slice a value, sized by its share of the total, from the top clockwise. */
public class PieChart extends Chart<PieData> {
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private boolean drawEntryLabels = true;
    private boolean usePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The hole's radius, in percent of the pie's radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** The radius of the translucent ring around the hole, in percent of the pie's radius. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /** The app sets no centre text, so there is none to draw either way. */
    public void setDrawCenterText(boolean enabled) {
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    @Override
    protected void drawData(Canvas canvas, float left, float top, float right, float bottom) {
        PieDataSet dataSet = getData().getDataSet();
        float total = getData().getYValueSum();
        float radius = Math.min(right - left, bottom - top) / 2f - dp(4f);
        if (total <= 0f || radius <= 0f) {
            return;
        }
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint text = textPaint(getLegend());
        text.setTextAlign(Paint.Align.CENTER);
        float gapDegrees = (float) Math.toDegrees(dp(dataSet.getSliceSpace()) / radius);
        float angle = 270f;
        List<PieEntry> entries = dataSet.getEntries();
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getValue()) / total * 360f;
            if (sweep > gapDegrees) {
                paint.setColor(dataSet.getColor(i));
                canvas.drawArc(oval, angle + gapDegrees / 2, sweep - gapDegrees, true, paint);
            }
            String label = sliceText(entries.get(i), total, dataSet.isDrawValuesEnabled());
            if (!label.isEmpty() && sweep > 0f) {
                double middle = Math.toRadians(angle + sweep / 2);
                float labelRadius = radius * (1f + holeRadius / 100f) / 2f;
                canvas.drawText(label, cx + (float) Math.cos(middle) * labelRadius,
                        cy + (float) Math.sin(middle) * labelRadius, text);
            }
            angle += sweep;
        }
        paint.setColor(Color.WHITE);
        paint.setAlpha(100);
        canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
        paint.setAlpha(255);
        canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
    }

    /** The label and value drawn on a slice, as far as they are turned on. */
    private String sliceText(PieEntry entry, float total, boolean drawValues) {
        StringBuilder text = new StringBuilder();
        if (drawEntryLabels && entry.getLabel() != null) {
            text.append(entry.getLabel());
        }
        if (drawValues) {
            float value = usePercentValues ? entry.getValue() / total * 100f : entry.getValue();
            text.append(text.length() > 0 ? " " : "").append(Math.round(value)).append(usePercentValues ? " %" : "");
        }
        return text.toString();
    }

    @Override
    protected List<String> legendLabels() {
        List<String> labels = new ArrayList<>();
        for (PieEntry entry : getData().getDataSet().getEntries()) {
            labels.add(entry.getLabel());
        }
        return labels;
    }

    @Override
    protected List<Integer> legendColors() {
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < getData().getDataSet().getEntries().size(); i++) {
            colors.add(getData().getDataSet().getColor(i));
        }
        return colors;
    }
}

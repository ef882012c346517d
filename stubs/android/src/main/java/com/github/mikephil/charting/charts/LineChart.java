// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, which this
// build can't reach): a chart renderer, so a plain stand-in with the members the dashboard calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

/** Lines through their points over an x axis and a left and right y axis. */
public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    @Override
    protected void drawData(Canvas canvas, float left, float top, float right, float bottom) {
        LineData data = getData();
        // The y range always reaches down to zero or below, and its top is the data maximum, so
        // data from 5 to 20 gives 0 to 20; the library's y axes by default span the data range
        // widened by a margin, without forcing zero.
        float yMin = Math.min(0f, data.getYMin());
        float yMax = data.getYMax() > yMin ? data.getYMax() : yMin + 1f;
        float xMin = data.getXMin();
        float xMax = data.getXMax() > xMin ? data.getXMax() : xMin + 1f;
        int yLabels = Math.max(2, axisLeft.getLabelCount());

        Paint leftText = textPaint(axisLeft);
        Paint rightText = textPaint(axisRight);
        Paint xText = textPaint(xAxis);
        float leftWidth = labelsShown(axisLeft) ? leftText.measureText(axisLeft.getFormattedLabel(yMax)) + dp(6f) : 0f;
        float rightWidth = labelsShown(axisRight) ? rightText.measureText(axisRight.getFormattedLabel(yMax)) + dp(6f) : 0f;
        float xHeight = 0f;
        List<Float> xValues = xLabelValues(xMin, xMax);
        if (labelsShown(xAxis)) {
            float longest = 0f;
            for (float x : xValues) {
                longest = Math.max(longest, xText.measureText(xAxis.getFormattedLabel(x)));
            }
            double angle = Math.toRadians(xAxis.getLabelRotationAngle());
            xHeight = (float) Math.abs(Math.sin(angle)) * longest + xText.getFontSpacing() + dp(4f);
        }
        boolean xOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float plotLeft = left + leftWidth;
        float plotRight = right - rightWidth - dp(8f);
        float plotTop = top + dp(8f) + (xOnTop ? xHeight : 0f);
        float plotBottom = bottom - (xOnTop ? 0f : xHeight);
        if (plotRight <= plotLeft || plotBottom <= plotTop) {
            return;
        }
        float xScale = (plotRight - plotLeft) / (xMax - xMin);
        float yScale = (plotBottom - plotTop) / (yMax - yMin);

        Paint grid = new Paint(Paint.ANTI_ALIAS_FLAG);
        grid.setColor(Color.LTGRAY);
        for (int i = 0; i < yLabels; i++) {
            // Lines and labels sit at labelCount evenly spaced values (at least 2), round or not;
            // the library rounds the step to a readable value unless labels are forced.
            float value = yMin + (yMax - yMin) * i / (yLabels - 1);
            float y = plotBottom - (value - yMin) * yScale;
            canvas.drawLine(plotLeft, y, plotRight, y, grid);
            float baseline = y - (leftText.ascent() + leftText.descent()) / 2;
            if (labelsShown(axisLeft)) {
                leftText.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLeft.getFormattedLabel(value), plotLeft - dp(4f), baseline, leftText);
            }
            if (labelsShown(axisRight)) {
                canvas.drawText(axisRight.getFormattedLabel(value), plotRight + dp(4f), baseline, rightText);
            }
        }
        if (labelsShown(xAxis)) {
            for (float value : xValues) {
                float x = plotLeft + (value - xMin) * xScale;
                float y = xOnTop ? plotTop - dp(4f) : plotBottom + dp(4f) - xText.ascent();
                canvas.save();
                canvas.rotate(-xAxis.getLabelRotationAngle(), x, y);
                xText.setTextAlign(xAxis.getLabelRotationAngle() == 0f ? Paint.Align.CENTER : Paint.Align.RIGHT);
                canvas.drawText(xAxis.getFormattedLabel(value), x, y, xText);
                canvas.restore();
            }
        }

        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setStyle(Paint.Style.STROKE);
        Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (LineDataSet dataSet : data.getDataSets()) {
            line.setColor(dataSet.getColor());
            line.setStrokeWidth(dp(dataSet.getLineWidth()));
            Path path = new Path();
            List<Entry> entries = dataSet.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                float x = plotLeft + (entries.get(i).getX() - xMin) * xScale;
                float y = plotBottom - (entries.get(i).getY() - yMin) * yScale;
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, line);
            List<Integer> circleColors = dataSet.getCircleColors();
            for (int i = 0; i < entries.size(); i++) {
                float x = plotLeft + (entries.get(i).getX() - xMin) * xScale;
                float y = plotBottom - (entries.get(i).getY() - yMin) * yScale;
                dot.setColor(circleColors.isEmpty() ? dataSet.getColor() : circleColors.get(i % circleColors.size()));
                canvas.drawCircle(x, y, dp(4f), dot);
                if (dataSet.isDrawCircleHoleEnabled()) {
                    dot.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, dp(2f), dot);
                }
            }
        }
    }

    private static boolean labelsShown(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    /** The x values that get a label: labelCount spread evenly when forced, else one a granularity step. */
    private List<Float> xLabelValues(float xMin, float xMax) {
        List<Float> values = new ArrayList<>();
        if (xAxis.isForceLabelsEnabled()) {
            int count = xAxis.getLabelCount();
            for (int i = 0; i < count; i++) {
                values.add(count == 1 ? xMin : xMin + (xMax - xMin) * i / (count - 1));
            }
            return values;
        }
        // Without forced labels the step is the larger of the granularity and a fiftieth of the
        // range, so 0 to 10 with granularity 1 gives 11 labels; the library derives its step from
        // the label count instead.
        float step = Math.max(xAxis.getGranularity(), (xMax - xMin) / 50f);
        for (float x = (float) Math.ceil(xMin / step) * step; x <= xMax + step / 1000f; x += step) {
            values.add(x);
        }
        return values;
    }

    @Override
    protected List<String> legendLabels() {
        List<String> labels = new ArrayList<>();
        for (LineDataSet dataSet : getData().getDataSets()) {
            labels.add(dataSet.getLabel());
        }
        return labels;
    }

    @Override
    protected List<Integer> legendColors() {
        List<Integer> colors = new ArrayList<>();
        for (LineDataSet dataSet : getData().getDataSets()) {
            colors.add(dataSet.getColor());
        }
        return colors;
    }
}

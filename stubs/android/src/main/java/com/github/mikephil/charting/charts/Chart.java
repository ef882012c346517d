// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, which this
// build can't reach): a chart renderer, so a plain stand-in with the members the dashboard calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;

import java.util.List;

/** A view that draws its data plainly, with a legend of colours and labels. */
public abstract class Chart<T extends ChartData> extends View {
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private T data;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        notifyDataSetChanged();
        invalidate();
    }

    /** Recomputes what drawing needs after the data's entries changed. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected Paint textPaint(ComponentBase component) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(component.getTypeface());
        paint.setTextSize(dp(component.getTextSize()));
        paint.setColor(component.getTextColor());
        return paint;
    }

    /**
     * The description is never drawn here, and only its text style serves the no-data message; the
     * library's chart draws an enabled description and offers touch, highlighting and animation,
     * none of which this view has.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            Paint paint = textPaint(description);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float legendHeight = drawLegend(canvas);
        boolean legendOnTop = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float top = getPaddingTop() + (legendOnTop ? legendHeight : 0f);
        float bottom = getHeight() - getPaddingBottom() - (legendOnTop ? 0f : legendHeight);
        drawData(canvas, getPaddingLeft(), top, getWidth() - getPaddingRight(), bottom);
    }

    /** Draws the data inside the given bounds. */
    protected abstract void drawData(Canvas canvas, float left, float top, float right, float bottom);

    /** Labels of the legend, each with the colour at the same index of legendColors. */
    protected abstract List<String> legendLabels();

    protected abstract List<Integer> legendColors();

    /** Draws the legend and returns the height it takes at the top or bottom. */
    private float drawLegend(Canvas canvas) {
        if (!legend.isEnabled() || legendLabels().isEmpty()) {
            return 0f;
        }
        List<String> labels = legendLabels();
        List<Integer> colors = legendColors();
        Paint text = textPaint(legend);
        Paint box = new Paint(Paint.ANTI_ALIAS_FLAG);
        float boxSize = dp(8f);
        float gap = dp(6f);
        float lineHeight = Math.max(boxSize, text.getFontSpacing());
        boolean horizontal = legend.getOrientation() == Legend.LegendOrientation.HORIZONTAL;
        float[] widths = new float[labels.size()];
        float rowWidth = 0f;
        float columnWidth = 0f;
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i) == null ? "" : labels.get(i);
            widths[i] = boxSize + gap / 2 + text.measureText(label);
            rowWidth += widths[i] + (i > 0 ? gap * 2 : 0f);
            columnWidth = Math.max(columnWidth, widths[i]);
        }
        float blockWidth = horizontal ? rowWidth : columnWidth;
        float blockHeight = (horizontal ? 1 : labels.size()) * lineHeight + gap;
        float left;
        switch (legend.getHorizontalAlignment()) {
            case CENTER:
                left = (getWidth() - blockWidth) / 2f;
                break;
            case RIGHT:
                left = getWidth() - getPaddingRight() - blockWidth;
                break;
            default:
                left = getPaddingLeft();
        }
        float top = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                ? getPaddingTop() + gap / 2 : getHeight() - getPaddingBottom() - blockHeight + gap / 2;
        float x = left;
        float y = top;
        for (int i = 0; i < labels.size(); i++) {
            box.setColor(colors.get(i));
            float centerY = y + lineHeight / 2f;
            canvas.drawRect(x, centerY - boxSize / 2, x + boxSize, centerY + boxSize / 2, box);
            String label = labels.get(i) == null ? "" : labels.get(i);
            canvas.drawText(label, x + boxSize + gap / 2, centerY - (text.ascent() + text.descent()) / 2, text);
            if (horizontal) {
                x += widths[i] + gap * 2;
            } else {
                y += lineHeight;
            }
        }
        return blockHeight;
    }
}

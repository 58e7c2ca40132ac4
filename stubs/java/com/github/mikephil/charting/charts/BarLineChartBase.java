// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;

/**
 * A chart on x and y axes. Position i of every data set stands in x slot i; the y range covers
 * all values (and 0 for bars).
 */
public abstract class BarLineChartBase<D extends ChartData<?>> extends Chart<D> {
    protected final XAxis xAxis = new XAxis();
    protected final YAxis axisLeft = new YAxis();
    protected final YAxis axisRight = new YAxis();
    /** Where the data were last drawn, for taps. */
    protected final RectF content = new RectF();
    protected float yMin;
    protected float yMax;
    protected int xCount;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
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

    /** Whether 0 must lie inside the y range. */
    protected abstract boolean startAtZero();

    /** Draws the data sets inside content. */
    protected abstract void drawData(Canvas canvas);

    protected float xCenter(int i) {
        return content.left + (i + 0.5f) * content.width() / xCount;
    }

    protected float yPos(float v) {
        return content.bottom - (v - yMin) / (yMax - yMin) * content.height();
    }

    protected int slotAt(float x) {
        if (x < content.left || x > content.right) {
            return -1;
        }
        return Math.min(xCount - 1, (int) ((x - content.left) / content.width() * xCount));
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        xCount = data.getXCount();
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (int d = 0; d < data.getDataSetCount(); d++) {
            DataSet set = data.getSet(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                float v = set.getEntryForIndex(i).getVal();
                yMin = Math.min(yMin, v);
                yMax = Math.max(yMax, v);
            }
        }
        if (yMin > yMax || startAtZero()) {
            yMin = Math.min(yMin > yMax ? 0 : yMin, 0);
            yMax = Math.max(yMax < yMin ? 0 : yMax, 0);
        }
        if (yMax - yMin < 1e-6f) {
            yMax += 1;
            yMin -= startAtZero() && yMin >= 0 ? 0 : 1;
        }
        yMax += (yMax - yMin) * axisLeft.getSpaceTop() / 100f;

        content.set(area);
        float leftLabels = labelWidth(axisLeft);
        float rightLabels = labelWidth(axisRight);
        content.left += leftLabels;
        content.right -= rightLabels;
        float xLabelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? dp(xAxis.getTextSize()) + dp(4) : 0;
        if (xAxis.getPosition() == XAxis.XAxisPosition.TOP) {
            content.top += xLabelHeight;
        } else {
            content.bottom -= xLabelHeight;
        }
        content.top += dp(axisLeft.getTextSize()) / 2;
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas);
        drawData(canvas);
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()
                || axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART) {
            return 0;
        }
        paint.setTextSize(dp(axis.getTextSize()));
        return Math.max(paint.measureText(data.format(yMax)), paint.measureText(data.format(yMin))) + dp(4);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        paint.setStrokeWidth(dp(0.5f));
        paint.setTextSize(dp(axis.getTextSize()));
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        paint.setTextAlign(left != inside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? content.left : content.right;
        float textX = left != inside ? x - dp(2) : x + dp(2);
        int n = axis.getLabelCount();
        for (int i = 0; i < n; i++) {
            float v = yMin + (yMax - yMin) * i / (n - 1);
            float y = yPos(v);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(0x40808080);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                paint.setColor(axis.getTextColor());
                canvas.drawText(data.format(v), textX, y + dp(axis.getTextSize()) / 3, paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            paint.setColor(axis.getTextColor());
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float axisY = bottom ? content.bottom : content.top;
        paint.setStrokeWidth(dp(0.5f));
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getTextColor());
            canvas.drawLine(content.left, axisY, content.right, axisY, paint);
        }
        paint.setTextSize(dp(xAxis.getTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < xCount; i += xAxis.getSpaceBetweenLabels() + 1) {
            float x = xCenter(i);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(0x40808080);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled() && i < data.getXVals().size()) {
                String label = data.getXVals().get(i);
                if (label == null) {
                    continue;
                }
                if (xAxis.isAvoidFirstLastClippingEnabled()) {
                    float half = paint.measureText(label) / 2;
                    x = Math.max(half, Math.min(getWidth() - half, x));
                }
                paint.setColor(xAxis.getTextColor());
                float y = bottom ? content.bottom + dp(xAxis.getTextSize()) + dp(2) : content.top - dp(4);
                canvas.drawText(label, x, y, paint);
            }
        }
    }

    /** Value text of position i of set d, above y. */
    protected void drawValue(Canvas canvas, DataSet set, int d, int i, float x, float y) {
        boolean marked = isHighlighted(d, i) && markerView == null;
        if (!marked && !(set.isDrawValuesEnabled() && valuesVisible())) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(marked ? markerSize : data.getValueTextSize()));
        paint.setColor(marked ? markerColor : set.getValueTextColor(data.getValueTextColor()));
        canvas.drawText(data.format(set.getEntryForIndex(i).getVal()), x, y, paint);
    }
}

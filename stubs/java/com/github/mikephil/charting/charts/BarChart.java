// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.highlight.Highlight;

/** Bars from 0 to each value; the series stand side by side in every x slot. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawBarShadow = false;
    private boolean drawValueAboveBar = true;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
        invalidate();
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
        invalidate();
    }

    @Override
    protected boolean startAtZero() {
        return true;
    }

    private float groupWidth() {
        float space = data.getDataSetCount() > 0 ? ((BarDataSet) data.getSet(0)).getBarSpacePercent() : 0;
        return content.width() / xCount * (1 - Math.max(0, Math.min(95, space)) / 100f);
    }

    private RectF bar(int d, int i, float val) {
        float group = groupWidth();
        float w = group / data.getDataSetCount();
        float left = xCenter(i) - group / 2 + d * w;
        return new RectF(left, Math.min(yPos(val), yPos(0)), left + w, Math.max(yPos(val), yPos(0)));
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (int d = 0; d < data.getDataSetCount(); d++) {
            DataSet set = data.getSet(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                float val = set.getEntryForIndex(i).getVal();
                RectF r = bar(d, i, val);
                paint.setStyle(Paint.Style.FILL);
                if (drawBarShadow) {
                    paint.setColor(0x20000000);
                    canvas.drawRect(r.left, content.top, r.right, content.bottom, paint);
                }
                paint.setColor(set.getColor(i));
                canvas.drawRect(r, paint);
                if (isHighlighted(d, i)) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(dp(2));
                    paint.setColor(markerColor);
                    canvas.drawRect(r, paint);
                }
                float top = val >= 0 ? r.top : r.bottom;
                drawValue(canvas, set, d, i, r.centerX(), drawValueAboveBar ? top - dp(3) : top + dp(data.getValueTextSize()) + dp(2));
            }
        }
    }

    /** The bar whose column holds the tap. */
    @Override
    protected Highlight hitTest(float x, float y) {
        int i = slotAt(x);
        if (i < 0) {
            return null;
        }
        float group = groupWidth();
        float offset = x - (xCenter(i) - group / 2);
        if (offset < 0 || offset >= group) {
            return null;
        }
        int d = (int) (offset / (group / data.getDataSetCount()));
        return i < data.getSet(d).getEntryCount() ? new Highlight(i, d) : null;
    }
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/** A pie of the first data set's values; slice i is labelled with x label i. */
public class PieChart extends Chart<PieData> {
    private boolean usePercentValues = false;
    private boolean drawHole = true;
    private boolean drawSliceText = true;
    private boolean rotationEnabled = true;
    private float rotationAngle = 270f;
    private float centerX;
    private float centerY;
    private float radius;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
        invalidate();
    }

    /** Angle in degrees, clockwise from 3 o'clock, where the first slice starts. */
    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
        invalidate();
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setDrawSliceText(boolean enabled) {
        this.drawSliceText = enabled;
        invalidate();
    }

    private float total(PieDataSet set) {
        float sum = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            sum += Math.abs(set.getEntryForIndex(i).getVal());
        }
        return sum;
    }

    @Override
    protected boolean hasData() {
        return super.hasData() && total(data.getDataSetByIndex(0)) > 0;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        PieDataSet set = data.getDataSetByIndex(0);
        float shift = dp(set.getSelectionShift());
        centerX = area.centerX();
        centerY = area.centerY();
        radius = Math.min(area.width(), area.height()) / 2 - shift;
        if (radius <= 0) {
            return;
        }
        float total = total(set);
        float gap = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
        float start = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float val = Math.abs(set.getEntryForIndex(i).getVal());
            float sweep = val / total * 360f;
            float mid = (float) Math.toRadians(start + sweep / 2);
            float off = isHighlighted(0, i) ? shift : 0;
            float cx = centerX + (float) Math.cos(mid) * off;
            float cy = centerY + (float) Math.sin(mid) * off;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius),
                    start + gap / 2, Math.max(0, sweep - gap), true, paint);
            float tx = cx + (float) Math.cos(mid) * radius * 0.65f;
            float ty = cy + (float) Math.sin(mid) * radius * 0.65f;
            paint.setTextAlign(Paint.Align.CENTER);
            boolean marked = isHighlighted(0, i) && markerView == null;
            if (marked || set.isDrawValuesEnabled() && valuesVisible()) {
                paint.setTextSize(dp(marked ? markerSize : data.getValueTextSize()));
                paint.setColor(marked ? markerColor : set.getValueTextColor(data.getValueTextColor()));
                canvas.drawText(data.format(usePercentValues ? val / total * 100f : val), tx, ty, paint);
            }
            if (drawSliceText && i < data.getXVals().size() && data.getXVals().get(i) != null) {
                paint.setTextSize(dp(data.getValueTextSize()));
                paint.setColor(set.getValueTextColor(data.getValueTextColor()));
                canvas.drawText(data.getXVals().get(i), tx, ty + dp(data.getValueTextSize()) + dp(2), paint);
            }
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(centerX, centerY, radius * 0.5f, paint);
        }
    }

    /** The slice under the tap (dataSetIndex 0). */
    @Override
    protected Highlight hitTest(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        double dist = Math.hypot(dx, dy);
        if (dist > radius || drawHole && dist < radius * 0.5f) {
            return null;
        }
        PieDataSet set = data.getDataSetByIndex(0);
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        angle = ((angle - rotationAngle) % 360f + 360f) % 360f;
        float total = total(set);
        float start = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            start += Math.abs(set.getEntryForIndex(i).getVal()) / total * 360f;
            if (angle < start) {
                return new Highlight(i, 0);
            }
        }
        return null;
    }
}

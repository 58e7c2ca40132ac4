// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/** Lines through each data set's values, with a circle at each node. */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean startAtZero() {
        return false;
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (int d = 0; d < data.getDataSetCount(); d++) {
            LineDataSet set = data.getDataSetByIndex(d);
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                float x = xCenter(i);
                float y = yPos(set.getEntryForIndex(i).getVal());
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor(0));
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                float x = xCenter(i);
                float y = yPos(set.getEntryForIndex(i).getVal());
                float r = dp(set.getCircleRadius());
                if (isHighlighted(d, i)) {
                    paint.setColor(markerColor);
                    paint.setStrokeWidth(dp(1));
                    canvas.drawLine(x, content.top, x, content.bottom, paint);
                    r *= 1.6f;
                }
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, r, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, r / 2, paint);
                }
                drawValue(canvas, set, d, i, x, y - r - dp(3));
            }
        }
    }

    /** The node nearest the tap in its x slot. */
    @Override
    protected Highlight hitTest(float x, float y) {
        int i = slotAt(x);
        if (i < 0) {
            return null;
        }
        int best = -1;
        float bestDist = Float.MAX_VALUE;
        for (int d = 0; d < data.getDataSetCount(); d++) {
            LineDataSet set = data.getDataSetByIndex(d);
            if (i < set.getEntryCount()) {
                float dist = Math.abs(yPos(set.getEntryForIndex(i).getVal()) - y);
                if (dist < bestDist) {
                    bestDist = dist;
                    best = d;
                }
            }
        }
        return best < 0 ? null : new Highlight(i, best);
    }
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartHighLightListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart view: holds its data, draws it on a Canvas and turns a tap into a highlight that its
 * listeners hear of. Sizes given to setters are in dp.
 */
public abstract class Chart<D extends ChartData<?>> extends View {
    protected D data;
    protected final Legend legend = new Legend();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnChartHighLightListener> listeners = new ArrayList<>();
    protected Highlight[] highlights;
    protected String description = "";
    protected String noDataText = "";
    protected boolean touchEnabled = true;
    protected boolean dragEnabled = true;
    protected boolean scaleEnabled = true;
    protected boolean pinchZoom = false;
    protected boolean highlightPerTap = true;
    protected boolean drawGridBackground = true;
    protected int maxVisibleValueCount = 100;
    protected int markerColor = Color.DKGRAY;
    protected float markerSize = 10f;
    protected View markerView;
    private final float[] extraOffsets = new float[4];

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(D data) {
        this.data = data;
        invalidate();
    }

    public D getData() {
        return data;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(String description) {
        this.description = description == null ? "" : description;
        invalidate();
    }

    public void setNoDataTextDescription(String text) {
        this.noDataText = text == null ? "" : text;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTap = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
        invalidate();
    }

    /** Value texts are drawn only while the chart holds at most this many entries. */
    public void setMaxVisibleValueCount(int count) {
        this.maxVisibleValueCount = count;
        invalidate();
    }

    /** A view shown for the highlighted value; null draws the value text in marker colour and size. */
    public void setMarkerView(View markerView) {
        this.markerView = markerView;
    }

    public void setMarkerColor(int color) {
        this.markerColor = color;
        invalidate();
    }

    public void setMarkerSize(float size) {
        this.markerSize = size;
        invalidate();
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    public void addChartHighLightListener(OnChartHighLightListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Highlights h (null clears) and tells the listeners. */
    public void highLight(Highlight h) {
        highLight(h, true);
    }

    public void highLight(Highlight h, boolean callListener) {
        highlights = h == null ? null : new Highlight[]{h};
        invalidate();
        if (callListener) {
            for (OnChartHighLightListener l : new ArrayList<>(listeners)) {
                l.onChartHighLighted(h == null ? -1 : h.getDataSetIndex(), h == null ? -1 : h.getXIndex());
            }
        }
    }

    /** Shows these highlights (null clears) without telling the listeners. */
    public void highlightValues(Highlight[] hs) {
        highlights = hs;
        invalidate();
    }

    protected boolean isHighlighted(int dataSetIndex, int xIndex) {
        if (highlights != null) {
            for (Highlight h : highlights) {
                if (h != null && h.getDataSetIndex() == dataSetIndex && h.getXIndex() == xIndex) {
                    return true;
                }
            }
        }
        return false;
    }

    protected float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    protected boolean hasData() {
        return data != null && data.getDataSetCount() > 0 && data.getXCount() > 0;
    }

    /** Value texts are drawn only when the entries on the chart are few enough. */
    protected boolean valuesVisible() {
        int n = 0;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            n += data.getSet(i).getEntryCount();
        }
        return n <= maxVisibleValueCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF area = new RectF(getPaddingLeft() + dp(extraOffsets[0]), getPaddingTop() + dp(extraOffsets[1]),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]), getHeight() - getPaddingBottom() - dp(extraOffsets[3]));
        if (!hasData()) {
            if (!noDataText.isEmpty()) {
                paint.setColor(Color.GRAY);
                paint.setTextSize(dp(12));
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, area.centerX(), area.centerY(), paint);
            }
            return;
        }
        if (legend.isEnabled()) {
            area.bottom -= drawLegend(canvas, area);
        }
        if (!description.isEmpty()) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(dp(9));
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, area.right, area.bottom, paint);
            area.bottom -= dp(12);
        }
        if (area.width() > 0 && area.height() > 0) {
            drawChart(canvas, area);
        }
    }

    /** One square and label per data set along the bottom; returns the height used. */
    private float drawLegend(Canvas canvas, RectF area) {
        paint.setTextSize(dp(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        float x = area.left;
        float box = dp(8);
        float y = area.bottom - dp(4);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            String label = data.getSet(i).getLabel();
            paint.setColor(data.getSet(i).getColor(0));
            canvas.drawRect(x, y - box, x + box, y, paint);
            paint.setColor(legend.getTextColor());
            String text = label == null ? "" : label;
            canvas.drawText(text, x + box + dp(3), y, paint);
            x += box + dp(12) + paint.measureText(text);
        }
        return box + dp(8);
    }

    /** Draws the data inside area. */
    protected abstract void drawChart(Canvas canvas, RectF area);

    /** The value under the point, or null. */
    protected abstract Highlight hitTest(float x, float y);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !hasData()) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (highlightPerTap) {
                Highlight h = hitTest(event.getX(), event.getY());
                if (h != null) {
                    highLight(h, true);
                }
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

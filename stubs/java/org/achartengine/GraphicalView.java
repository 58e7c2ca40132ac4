// Stand-in for AChartEngine (org.achartengine), not served by Maven Central: only the members this app calls.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import org.achartengine.model.CategorySeries;
import org.achartengine.renderer.DialRenderer;

/** Draws a dial: ticks and labels along an arc, one needle per value, the title above. */
public class GraphicalView extends View {
    private final CategorySeries series;
    private final DialRenderer renderer;
    private final Paint paint = new Paint();

    public GraphicalView(Context context, AttributeSet attrs) {
        this(context, new CategorySeries(""), new DialRenderer());
    }

    GraphicalView(Context context, CategorySeries series, DialRenderer renderer) {
        super(context);
        this.series = series;
        this.renderer = renderer;
    }

    /** Draws again with the series' and renderer's current state; callable from any thread. */
    public void repaint() {
        postInvalidate();
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    private double angleOf(double value) {
        double min = renderer.getMinValue();
        double max = renderer.getMaxValue();
        double t = max > min ? (Math.max(min, Math.min(max, value)) - min) / (max - min) : 0;
        return Math.toRadians(renderer.getAngleMin() + t * (renderer.getAngleMax() - renderer.getAngleMin()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setAntiAlias(renderer.isAntialiasing());
        paint.setStyle(Paint.Style.FILL);
        float titleSize = sp(renderer.getChartTitleTextSize());
        float top = getPaddingTop();
        if (!renderer.getChartTitle().isEmpty()) {
            paint.setTextSize(titleSize);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(renderer.getLabelsColor());
            canvas.drawText(renderer.getChartTitle(), getWidth() / 2f, top + titleSize, paint);
            top += titleSize * 1.5f;
        }
        float bottom = getHeight() - getPaddingBottom() - renderer.getLegendHeight();
        float cx = getWidth() / 2f;
        float cy = (top + bottom) / 2f;
        float r = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), bottom - top) / 2f * 0.9f;
        if (r <= 0) {
            return;
        }
        paint.setColor(renderer.getLabelsColor());
        paint.setStrokeWidth(1);
        drawTicks(canvas, cx, cy, r, renderer.getMinorTicksSpacing(), 0.95f, false);
        paint.setStrokeWidth(3);
        paint.setTextSize(sp(renderer.getLabelsTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        drawTicks(canvas, cx, cy, r, renderer.getMajorTicksSpacing(), 0.88f, true);
        for (int i = 0; i < series.getItemCount(); i++) {
            int n = renderer.getSeriesRendererCount();
            paint.setColor(n > 0 ? renderer.getSeriesRendererAt(i % n).getColor() : renderer.getLabelsColor());
            paint.setStrokeWidth(r * 0.04f);
            double a = angleOf(series.getValue(i));
            canvas.drawLine(cx, cy, cx + (float) Math.cos(a) * r * 0.8f, cy + (float) Math.sin(a) * r * 0.8f, paint);
            canvas.drawCircle(cx, cy, r * 0.06f, paint);
        }
    }

    /** Ticks every spacing from min to max, from fraction inner of the radius out to it; labels when asked. */
    private void drawTicks(Canvas canvas, float cx, float cy, float r, double spacing, float inner, boolean labels) {
        double min = renderer.getMinValue();
        double max = renderer.getMaxValue();
        if (spacing <= 0 || max <= min || (max - min) / spacing > 1000) {
            return;
        }
        for (double v = min; v <= max + spacing * 1e-6; v += spacing) {
            double a = angleOf(v);
            float cos = (float) Math.cos(a);
            float sin = (float) Math.sin(a);
            canvas.drawLine(cx + cos * r * inner, cy + sin * r * inner, cx + cos * r, cy + sin * r, paint);
            if (labels) {
                String text = v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
                canvas.drawText(text, cx + cos * r * 0.72f, cy + sin * r * 0.72f + paint.getTextSize() / 3, paint);
            }
        }
    }
}

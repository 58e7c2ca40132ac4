// Stand-in for AChartEngine (org.achartengine), not served by Maven Central: only the members this app calls.
package org.achartengine.renderer;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * How a dial is drawn: title, labels, value range, tick spacing and the arc from angleMin to
 * angleMax (degrees, clockwise from 3 o'clock). Series renderer i colours value i.
 */
public class DialRenderer {
    private final List<SimpleSeriesRenderer> renderers = new ArrayList<>();
    private String chartTitle = "";
    private float chartTitleTextSize = 15;
    private float labelsTextSize = 10;
    private int labelsColor = Color.LTGRAY;
    private boolean clickEnabled;
    private int legendHeight;
    private boolean antialiasing = true;
    private double minValue = 0;
    private double maxValue = 100;
    private double minorTicksSpacing = 1;
    private double majorTicksSpacing = 10;
    private double angleMin = 135;
    private double angleMax = 405;

    public synchronized void addSeriesRenderer(SimpleSeriesRenderer renderer) {
        renderers.add(renderer);
    }

    public synchronized void removeAllRenderers() {
        renderers.clear();
    }

    public synchronized int getSeriesRendererCount() {
        return renderers.size();
    }

    public synchronized SimpleSeriesRenderer getSeriesRendererAt(int index) {
        return renderers.get(index);
    }

    public void setChartTitle(String title) {
        this.chartTitle = title == null ? "" : title;
    }

    public String getChartTitle() {
        return chartTitle;
    }

    public void setChartTitleTextSize(float size) {
        this.chartTitleTextSize = size;
    }

    public float getChartTitleTextSize() {
        return chartTitleTextSize;
    }

    public void setLabelsTextSize(float size) {
        this.labelsTextSize = size;
    }

    public float getLabelsTextSize() {
        return labelsTextSize;
    }

    public void setLabelsColor(int color) {
        this.labelsColor = color;
    }

    public int getLabelsColor() {
        return labelsColor;
    }

    public void setClickEnabled(boolean enabled) {
        this.clickEnabled = enabled;
    }

    public boolean isClickEnabled() {
        return clickEnabled;
    }

    /** Room in px kept free under the dial for a legend. */
    public void setLegendHeight(int height) {
        this.legendHeight = height;
    }

    public int getLegendHeight() {
        return legendHeight;
    }

    public void setAntialiasing(boolean antialiasing) {
        this.antialiasing = antialiasing;
    }

    public boolean isAntialiasing() {
        return antialiasing;
    }

    public void setMinValue(double min) {
        this.minValue = min;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMaxValue(double max) {
        this.maxValue = max;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMinorTicksSpacing(double spacing) {
        this.minorTicksSpacing = spacing;
    }

    public double getMinorTicksSpacing() {
        return minorTicksSpacing;
    }

    public void setMajorTicksSpacing(double spacing) {
        this.majorTicksSpacing = spacing;
    }

    public double getMajorTicksSpacing() {
        return majorTicksSpacing;
    }

    public void setAngleMin(double angle) {
        this.angleMin = angle;
    }

    public double getAngleMin() {
        return angleMin;
    }

    public void setAngleMax(double angle) {
        this.angleMax = angle;
    }

    public double getAngleMax() {
        return angleMax;
    }
}

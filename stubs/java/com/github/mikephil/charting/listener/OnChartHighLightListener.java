// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.listener;

/** Told when a value is highlighted by a tap or by highLight(..); -1, -1 when the highlight is cleared. */
public interface OnChartHighLightListener {
    void onChartHighLighted(int dataSetIndex, int xIndex);
}

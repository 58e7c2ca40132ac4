// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

/** Ready-made colour lists for data sets. */
public final class ColorTemplate {
    public static final int[] VORDIPLOM_COLORS = {
            Color.rgb(250, 200, 120), Color.rgb(150, 215, 140), Color.rgb(130, 190, 235),
            Color.rgb(240, 150, 150), Color.rgb(200, 170, 225)};
    public static final int[] JOYFUL_COLORS = {
            Color.rgb(230, 80, 110), Color.rgb(250, 170, 40), Color.rgb(60, 180, 120),
            Color.rgb(40, 140, 210), Color.rgb(150, 90, 200)};

    private ColorTemplate() {
    }
}

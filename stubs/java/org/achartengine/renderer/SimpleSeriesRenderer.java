// Stand-in for AChartEngine (org.achartengine), not served by Maven Central: only the members this app calls.
package org.achartengine.renderer;

import android.graphics.Color;

/** How one value is drawn: its colour. */
public class SimpleSeriesRenderer {
    private int color = Color.BLUE;

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}

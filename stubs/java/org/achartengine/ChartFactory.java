// Stand-in for AChartEngine (org.achartengine), not served by Maven Central: only the members this app calls.
package org.achartengine;

import android.content.Context;

import org.achartengine.model.CategorySeries;
import org.achartengine.renderer.DialRenderer;

/** Builds chart views. */
public final class ChartFactory {
    private ChartFactory() {
    }

    /** A dial showing every value of the series as a needle; the view reads both objects on each repaint. */
    public static GraphicalView getDialChartView(Context context, CategorySeries series, DialRenderer renderer) {
        return new GraphicalView(context, series, renderer);
    }
}

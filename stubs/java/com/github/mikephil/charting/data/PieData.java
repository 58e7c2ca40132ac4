// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** The single slice set of a pie chart with its slice labels. */
public class PieData extends ChartData<PieDataSet> {
    public PieData(List<String> xVals, PieDataSet dataSet) {
        super(xVals, new ArrayList<>());
        setDataSet(dataSet);
    }

    public void setDataSet(PieDataSet dataSet) {
        dataSets.clear();
        if (dataSet != null) {
            dataSets.add(dataSet);
        }
    }
}

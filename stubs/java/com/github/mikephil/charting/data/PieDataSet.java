// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

/** The slices of a pie; gaps and the highlighted slice's outward shift in dp. */
public class PieDataSet extends DataSet {
    private float sliceSpace = 0f;
    private float selectionShift = 12f;

    public PieDataSet(List<? extends Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setSliceSpace(float space) {
        this.sliceSpace = space;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setSelectionShift(float shift) {
        this.selectionShift = shift;
    }

    public float getSelectionShift() {
        return selectionShift;
    }
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.interfaces.datasets;

/** A data set drawn as bars. */
public interface IBarDataSet {
    int getEntryCount();

    /** Removes the entry at this position; false when there is none. */
    boolean removeEntry(int index);
}

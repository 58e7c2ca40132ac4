// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.components;

/** The chart's own legend (one coloured square and label per data set) along its bottom edge. */
public class Legend extends ComponentBase {
}

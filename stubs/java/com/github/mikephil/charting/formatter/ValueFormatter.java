// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.formatter;

/** Turns a value into the text drawn beside it. */
public interface ValueFormatter {
    String getFormattedValue(float value);
}

/*
 * Callback carrying a progress bar's current value and its maximum.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget;

public interface OnProgressBarListener {
    void onProgressChange(int current, int max);
}

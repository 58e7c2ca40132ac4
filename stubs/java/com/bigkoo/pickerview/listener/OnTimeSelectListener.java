// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by Maven Central: only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Called with the picked time when the user confirms. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}

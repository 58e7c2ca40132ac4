// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by Maven Central: only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** A dialog of number wheels (year..second, as chosen), starting at now; OK reports the picked time. */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final String title;
    private final int titleColor;
    private final boolean[] type;
    private final String[] labels;

    public TimePickerView(Context context, OnTimeSelectListener listener, String title, int titleColor,
                          boolean[] type, String[] labels) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.titleColor = titleColor;
        this.type = type;
        this.labels = labels;
    }

    public void show() {
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MILLISECOND, 0);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= type.length || !type[i]) {
                if (i >= 3) {
                    cal.set(FIELDS[i], 0);
                }
                continue;
            }
            NumberPicker wheel = new NumberPicker(context);
            int offset = FIELDS[i] == Calendar.MONTH ? 1 : 0;
            if (FIELDS[i] == Calendar.YEAR) {
                wheel.setMinValue(1900);
                wheel.setMaxValue(2100);
            } else {
                wheel.setMinValue(cal.getActualMinimum(FIELDS[i]) + offset);
                wheel.setMaxValue(FIELDS[i] == Calendar.DAY_OF_MONTH ? 31 : cal.getActualMaximum(FIELDS[i]) + offset);
            }
            wheel.setValue(cal.get(FIELDS[i]) + offset);
            wheels[i] = wheel;
            row.addView(wheel);
            TextView label = new TextView(context);
            label.setText(labels[i]);
            row.addView(label);
        }
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(titleColor);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 24, 0, 8);
        new AlertDialog.Builder(context)
                .setCustomTitle(titleView)
                .setView(row)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar picked = (Calendar) cal.clone();
                    picked.set(Calendar.DAY_OF_MONTH, 1);
                    int day = cal.get(Calendar.DAY_OF_MONTH);
                    for (int i = 0; i < FIELDS.length; i++) {
                        if (wheels[i] == null) {
                            continue;
                        }
                        int value = wheels[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0);
                        if (FIELDS[i] == Calendar.DAY_OF_MONTH) {
                            day = value;
                        } else {
                            picked.set(FIELDS[i], value);
                        }
                    }
                    // A day past the month's end (e.g. 31 in April) becomes its last day.
                    picked.set(Calendar.DAY_OF_MONTH, Math.min(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    listener.onTimeSelect(picked.getTime(), row);
                })
                .show();
    }
}

// Stand-in for XUI (com.xuexiang.xui), not served by Maven Central: only the members this app calls.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/** A row of segment tabs, each with a title and a value; a user's pick reports both. */
public class TabControlView extends RadioGroup {
    /** Called when the user picks another tab. */
    public interface OnTabSelectionChangedListener {
        void newSelection(String title, String value);
    }

    private String[] titles = new String[0];
    private String[] values = new String[0];
    private int defaultSelection = -1;
    private OnTabSelectionChangedListener listener;

    public TabControlView(Context context) {
        this(context, null);
    }

    public TabControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setOnCheckedChangeListener((group, checkedId) -> {
            int index = indexOfChild(findViewById(checkedId));
            if (listener != null && index >= 0 && index < values.length) {
                listener.newSelection(titles[index], values[index]);
            }
        });
    }

    public void setItems(String[] titles, String[] values) {
        if (titles.length != values.length) {
            throw new IllegalArgumentException("titles and values differ in length");
        }
        this.titles = titles;
        this.values = values;
        removeAllViews();
        for (String title : titles) {
            RadioButton tab = new RadioButton(getContext());
            tab.setId(generateViewId());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public int getDefaultSelection() {
        return defaultSelection;
    }

    public void setDefaultSelection(int index) {
        this.defaultSelection = index;
        if (index >= 0 && index < getChildCount()) {
            OnTabSelectionChangedListener l = listener;
            listener = null;
            check(getChildAt(index).getId());
            listener = l;
        }
    }

    public void setOnTabSelectionChangedListener(OnTabSelectionChangedListener listener) {
        this.listener = listener;
    }
}

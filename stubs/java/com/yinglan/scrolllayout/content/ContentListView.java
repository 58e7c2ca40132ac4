// Stand-in for ScrollLayout (com.yinglan.scrolllayout), not served by Maven Central: only the members this app calls.
package com.yinglan.scrolllayout.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list placed inside a ScrollLayout; the app uses it as a plain ListView. */
public class ContentListView extends ListView {
    public ContentListView(Context context) {
        super(context);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

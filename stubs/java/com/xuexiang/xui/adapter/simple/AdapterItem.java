// Stand-in for XUI (com.xuexiang.xui), not served by Maven Central: only the members this app calls.
package com.xuexiang.xui.adapter.simple;

/** A menu entry: a title and an icon resource. */
public class AdapterItem {
    private final CharSequence title;
    private final int iconRes;

    public AdapterItem(CharSequence title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}

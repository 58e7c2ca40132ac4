// Stand-in for XUI (com.xuexiang.xui), not served by Maven Central: only the members this app calls.
package com.xuexiang.xui.widget.dialog.materialdialog;

/** Colour scheme of a MaterialDialog. */
public enum Theme {
    LIGHT
}

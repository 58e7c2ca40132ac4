// Stand-in for XUI (com.xuexiang.xui), not served by Maven Central: only the members this app calls.
package com.xuexiang.xui.widget.dialog.materialdialog;

/** Which MaterialDialog button was pressed. */
public enum DialogAction {
    POSITIVE, NEGATIVE
}

// Stand-in for PermissionUtil (com.yxp.permission), not served by Maven Central: only the members this app calls.
package com.yxp.permission.util.lib.callback;

/** Outcome of one PermissionUtil request. */
public interface PermissionResultCallBack {
    /** Every requested permission is granted. */
    void onPermissionGranted();

    /** Every requested permission is granted; they are passed in request order. */
    void onPermissionGranted(String... permissions);

    /** Refused with "don't ask again" (no rationale may be shown any more). */
    void onPermissionDenied(String... permissions);

    /** Refused, but the system would still ask again. */
    void onRationalShow(String... permissions);
}

// Stand-in for PermissionUtil (com.yxp.permission), not served by Maven Central: only the members this app calls.
package com.yxp.permission.util.lib.callback;

/** A PermissionResultCallBack whose callers override only what they need. */
public abstract class PermissionResultAdapter implements PermissionResultCallBack {
    @Override
    public void onPermissionGranted() {
    }

    @Override
    public void onPermissionGranted(String... permissions) {
    }

    @Override
    public void onPermissionDenied(String... permissions) {
    }

    @Override
    public void onRationalShow(String... permissions) {
    }
}

// Stand-in for RxKit (com.tamsiree.rxkit), not served by Maven Central: only the members this app calls.
package com.tamsiree.rxkit;

import android.content.Context;

/** Holds the application context that the other Rx tools use. */
public final class RxTool {
    private static Context context;

    private RxTool() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("RxTool.init(context) has not been called");
        }
        return context;
    }
}

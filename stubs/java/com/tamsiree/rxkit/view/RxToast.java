// Stand-in for RxKit (com.tamsiree.rxkit), not served by Maven Central: only the members this app calls.
package com.tamsiree.rxkit.view;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tamsiree.rxkit.RxTool;

/** Error toasts on the main thread, with the context given to RxTool.init. */
public final class RxToast {
    private RxToast() {
    }

    public static void error(String message) {
        Runnable show = () -> Toast.makeText(RxTool.getContext(), "✖ " + message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}

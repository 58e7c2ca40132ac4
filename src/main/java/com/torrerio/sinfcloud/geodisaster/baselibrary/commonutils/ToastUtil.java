package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.torrerio.sinfcloud.geodisaster.baselibrary.utils.AppGlobals;

/**
 * 在应用上下文上显示Toast，可在任意线程调用
 */
public class ToastUtil {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(String text, int duration) {
        Application application = AppGlobals.INSTANCE.get();
        if (application == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(application, text, duration).show();
        } else {
            MAIN_HANDLER.post(() -> Toast.makeText(application, text, duration).show());
        }
    }
}

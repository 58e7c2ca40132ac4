// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import dev.DevUtils;

/**
 * Toasts with a background colour per kind: error red, warning orange, success green, info
 * blue, normal grey. Safe to call from any thread.
 */
public final class ToastTintUtils {

    private static final int ERROR = Color.parseColor("#D50000");
    private static final int WARNING = Color.parseColor("#E65100");
    private static final int SUCCESS = Color.parseColor("#2E7D32");
    private static final int INFO = Color.parseColor("#1565C0");
    private static final int NORMAL = Color.parseColor("#424242");

    private static Toast sLast;

    private ToastTintUtils() {
    }

    public static void error(String text) {
        show(false, text, Toast.LENGTH_SHORT, ERROR);
    }

    /** single: replaces the toast still showing; duration: Toast.LENGTH_SHORT or LENGTH_LONG. */
    public static void error(boolean single, String text, int duration) {
        show(single, text, duration, ERROR);
    }

    public static void warning(String text) {
        show(false, text, Toast.LENGTH_SHORT, WARNING);
    }

    public static void success(String text) {
        show(false, text, Toast.LENGTH_SHORT, SUCCESS);
    }

    public static void info(String text) {
        show(false, text, Toast.LENGTH_SHORT, INFO);
    }

    public static void info(boolean single, String text, int duration) {
        show(single, text, duration, INFO);
    }

    public static void normal(String text) {
        show(false, text, Toast.LENGTH_SHORT, NORMAL);
    }

    private static void show(boolean single, String text, int duration, int color) {
        if (text == null || text.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(single, text, duration, color);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showNow(single, text, duration, color));
        }
    }

    private static void showNow(boolean single, String text, int duration, int color) {
        Context context = DevUtils.getContext();
        if (single && sLast != null) sLast.cancel();
        Toast toast = new Toast(context);
        toast.setView(tintedText(context, text, color));
        toast.setDuration(duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, dp(context, 64));
        toast.show();
        sLast = toast;
    }

    private static TextView tintedText(Context context, String text, int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(dp(context, 8));
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setPadding(dp(context, 16), dp(context, 10), dp(context, 16), dp(context, 10));
        view.setBackground(background);
        return view;
    }

    private static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

// Stand-in for LemonBubble (net.lemonsoft.lemonbubble), not served by Maven Central: only the members this app calls.
package net.lemonsoft.lemonbubble;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

/** A short-lived bubble with a right or error mark, closed after the given milliseconds. */
public final class LemonBubble {
    private LemonBubble() {
    }

    public static void showRight(Context context, String title, int millis) {
        show(context, "✔ " + title, Color.rgb(40, 160, 80), millis);
    }

    public static void showError(Context context, String title, int millis) {
        show(context, "✖ " + title, Color.rgb(220, 50, 50), millis);
    }

    private static void show(Context context, String text, int color, int millis) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                Toast.makeText(context, text, millis > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                return;
            }
            float dp = context.getResources().getDisplayMetrics().density;
            TextView bubble = new TextView(context);
            bubble.setText(text);
            bubble.setTextColor(Color.WHITE);
            bubble.setGravity(Gravity.CENTER);
            bubble.setPadding((int) (20 * dp), (int) (14 * dp), (int) (20 * dp), (int) (14 * dp));
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(8 * dp);
            bg.setColor(color);
            bubble.setBackground(bg);
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(bubble);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            dialog.show();
            main.postDelayed(() -> {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }, millis);
        });
    }
}

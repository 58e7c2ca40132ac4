// Stand-in for XUI (com.xuexiang.xui), not served by Maven Central: only the members this app calls.
package com.xuexiang.xui.widget.popupwindow.bar;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bar with a title and a message laid over the top of an activity until dismissed or timed out. */
public class CookieBar {
    private final LinearLayout view;

    private CookieBar(Activity activity, String title, String message, long duration) {
        float dp = activity.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * dp);
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.rgb(33, 150, 243));
        view.setPadding(pad, pad * 2, pad, pad);
        view.setClickable(true);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(16);
        view.addView(titleView);
        TextView messageView = new TextView(activity);
        messageView.setText(message);
        messageView.setTextColor(Color.WHITE);
        view.addView(messageView);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        if (duration > 0) {
            view.postDelayed(this::dismiss, duration);
        }
    }

    public static Builder builder(Activity activity) {
        return new Builder(activity);
    }

    public void dismiss() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Texts and duration (negative or 0: until dismissed) of the next bar to show. */
    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private long duration = 2000;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public CookieBar show() {
            return new CookieBar(activity, title, message, duration);
        }
    }
}

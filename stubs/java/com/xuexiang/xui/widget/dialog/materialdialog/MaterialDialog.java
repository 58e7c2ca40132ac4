// Stand-in for XUI (com.xuexiang.xui), not served by Maven Central: only the members this app calls.
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** A light dialog with a title, a content text and positive/negative buttons that call back. */
public class MaterialDialog extends Dialog {
    /** Called when a button is pressed. */
    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    private final TextView contentView;

    private MaterialDialog(Builder b) {
        super(b.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context c = b.context;
        int fg = Color.BLACK;
        float dp = c.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * dp);
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad / 2);
        TextView title = new TextView(c);
        title.setText(b.title);
        title.setTextSize(18);
        title.setTextColor(fg);
        box.addView(title);
        contentView = new TextView(c);
        contentView.setTextColor(fg);
        contentView.setPadding(0, pad / 2, 0, pad / 2);
        ScrollView scroll = new ScrollView(c);
        scroll.addView(contentView);
        box.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout buttons = new LinearLayout(c);
        buttons.setGravity(Gravity.END);
        addButton(buttons, b.negativeText, b, DialogAction.NEGATIVE, b.onNegative);
        addButton(buttons, b.positiveText, b, DialogAction.POSITIVE, b.onPositive);
        box.addView(buttons);
        setContentView(box);
        setCancelable(b.cancelable);
    }

    private void addButton(LinearLayout row, CharSequence text, Builder b, DialogAction action,
                           SingleButtonCallback callback) {
        if (text == null) {
            return;
        }
        Button button = new Button(b.context);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick(this, action);
            }
            if (b.autoDismiss) {
                dismiss();
            }
        });
        row.addView(button);
    }

    public void setContent(CharSequence content) {
        contentView.setText(content);
    }

    public TextView getContentView() {
        return contentView;
    }

    /** Collects the dialog's texts, callbacks and flags. */
    public static class Builder {
        final Context context;
        CharSequence title;
        CharSequence positiveText;
        CharSequence negativeText;
        SingleButtonCallback onPositive;
        SingleButtonCallback onNegative;
        boolean autoDismiss = true;
        boolean cancelable = true;
        Theme theme = Theme.LIGHT;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int resId) {
            this.title = context.getText(resId);
            return this;
        }

        public Builder positiveText(int resId) {
            this.positiveText = context.getText(resId);
            return this;
        }

        public Builder negativeText(int resId) {
            this.negativeText = context.getText(resId);
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder autoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder theme(Theme theme) {
            this.theme = theme;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}

// Stand-in for AlertView (com.bigkoo.alertview), not served by Maven Central: only the members this app calls.
package com.bigkoo.alertview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

/**
 * A choice sheet: the destructive items then the other items, and a cancel button. A choice
 * reports its index in that order; cancel reports CANCELPOSITION.
 */
public class AlertView {
    public static final int CANCELPOSITION = -1;

    public enum Style {
        ActionSheet
    }

    public interface OnItemClickListener {
        void onItemClick(Object o, int position);
    }

    private final AlertDialog dialog;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener onItemClickListener) {
        List<String> items = new ArrayList<>();
        if (destructive != null) {
            for (String s : destructive) {
                items.add(s);
            }
        }
        if (others != null) {
            for (String s : others) {
                items.add(s);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (title != null) {
            builder.setTitle(title);
        }
        if (msg != null && items.isEmpty()) {
            builder.setMessage(msg);
        }
        builder.setItems(items.toArray(new String[0]), (d, which) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, which);
            }
        });
        if (cancel != null) {
            builder.setNegativeButton(cancel, (d, which) -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(this, CANCELPOSITION);
                }
            });
        }
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (style == Style.ActionSheet && window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public AlertView setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

/*
 * Wraps one RxDialogLoading built for the given context and shows or dismisses it only when its
 * current state calls for it, so repeated show or dismiss calls do nothing.
 */
package com.torrerio.sinfcloud.geodisaster.rxtool.utils;

import android.app.Dialog;
import android.content.Context;

import com.tamsiree.rxui.view.dialog.RxDialogLoading;

public class LoadingUtils {
    private Context mContext;
    private RxDialogLoading rxDialogLoading;

    public LoadingUtils(Context context) {
        this.mContext = context;
        rxDialogLoading = new RxDialogLoading(context);
    }

    /**
     * 关闭加载中
     */
    public void dismissLoading() {
        Dialog dialog = this.rxDialogLoading;
        if (dialog != null && dialog.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    /**
     * 显示加载中
     */
    public void showLoading() {
        Dialog dialog = this.rxDialogLoading;
        if (dialog != null && !dialog.isShowing()) {
            rxDialogLoading.show();
        }
    }

    /**
     * 显示加载中
     */
    public void showLoading(String text) {
        // The text is set before the showing check, so calling this while the dialog is already
        // visible still updates its text without showing it again.
        rxDialogLoading.setLoadingText(text);
        Dialog dialog = this.rxDialogLoading;
        if (dialog != null && !dialog.isShowing()) {
            rxDialogLoading.show();
        }
    }
}

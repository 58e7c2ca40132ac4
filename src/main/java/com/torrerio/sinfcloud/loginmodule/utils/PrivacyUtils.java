/*
 * Shows the privacy-agreement prompts and sends taps on the agreement link to a web-view page.
 * getPrivacyContent builds the body text and puts a ClickableSpan from getPrivacyLink in two
 * places. Each span calls goWeb, which navigates by ARouter path and passes the URL as the webUrl
 * extra. There are two separate prompt flows. showInfoDialog with tipDialog reports agreement
 * through PrivacyCallBack, while showPrivacyDialog passes agreement to a MaterialDialog callback.
 * In both, refusing opens a re-ask dialog and then a second confirmation, which can reopen the
 * main prompt or exit the whole application, so the user can loop back any number of times.
 */
package com.torrerio.sinfcloud.loginmodule.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cy.dialog.BaseDialog;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.PrivacyCallBack;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.loginmodule.R;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.dialog.materialdialog.Theme;

import dev.utils.app.ActivityUtils;
import dev.utils.app.DialogUtils;

/**
 * @ Description：隐私协议业务处理弹框
 */
public final class PrivacyUtils {
    /**
     * Evaluated once when the class is initialised, so the address stays fixed for the life of the
     * process; both link spans and the content tap in showInfoDialog open it.
     */
    private static final String PRIVACY_URL = HttpConfigTag.GET_TEST_URL() + "/privacyStatement/qfqc.html";

    /**
     * Static-only holder; the constructor throws, so even reflective instantiation fails.
     */
    private PrivacyUtils(){
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Each call returns a new builder holding two separate link spans, both pointing at
     * PRIVACY_URL; the context is only passed through to the span click handlers.
     */
    private static SpannableStringBuilder getPrivacyContent(final Context context) {
        SpannableStringBuilder ssb = new SpannableStringBuilder()
                .append("    欢迎使用").append("四川地灾智防app").append("!\n")
                .append("    我们深知个人信息对你的重要性，也感谢你对我们的信任。\n")
                .append("    为了更好地保护你的权益，同时遵守相关监管的要求，我们将通过")
                .append(getPrivacyLink(context, PRIVACY_URL))
                .append("向你说明我们会如何收集、存储、保护、使用及对外提供你的信息，并说明你享有的权利。\n")
                .append("    更多详情，敬请查阅").append(getPrivacyLink(context, PRIVACY_URL)).append("全文。");
        return ssb;
    }

    /**
     * The link text is the lab_privacy_name format with the app name substituted, and the span
     * covers all of it, from 0 to its length. SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the
     * start would join the link, but text appended after it would not.
     */
    private static SpannableString getPrivacyLink(final Context context, final String privacyUrl) {
        final String hit = String.format(ResUtils.getString(R.string.lab_privacy_name), ResUtils.getString(R.string.app_name));
        SpannableString ss = new SpannableString(hit);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LogUtil.e("===========");
                goWeb(context, privacyUrl);
            }
        }, 0, hit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 跳转隐私协议
     *
     * @param webUrl 地址
     */
    public static void goWeb(Context mContext, String webUrl) {
        LogUtil.e("===========");
        ARouter.getInstance()
                .build("/WebViewModule/WebViewMain")
                .withString("webUrl", webUrl)
                .navigation();
    }

    /**
     * Needs a layout containing tv_content, tv_agree and tv_not_agree; the views are looked up
     * after show(), so the content is already inflated. Agreeing dismisses and calls
     * privacy(true); disagreeing dismisses and opens tipDialog, which can lead back here. Touches
     * outside the dialog do not close it.
     */
    public static void showInfoDialog(Context mContext, PrivacyCallBack privacyCallBack) {
        BaseDialog baseDialog = new BaseDialog(mContext);
        baseDialog.contentView(R.layout.dialog_center_layout)
                .canceledOnTouchOutside(false)
                .show();

        TextView contentView = baseDialog.findViewById(R.id.tv_content);
        contentView.setText(getPrivacyContent(mContext));
        // ScrollingMovementMethod lets the long text scroll inside the TextView, and a tap
        // anywhere on the text opens the privacy page through the listener set next.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentView.setOnClickListener(v -> PrivacyUtils.goWeb(mContext, PRIVACY_URL));
        baseDialog.findViewById(R.id.tv_agree).setOnClickListener(v -> {
            baseDialog.dismiss();
            privacyCallBack.privacy(true);
        });
        baseDialog.findViewById(R.id.tv_not_agree).setOnClickListener(v -> {
            baseDialog.dismiss();
            //再次询问
            tipDialog(mContext, privacyCallBack);
        });

    }

    /**
     * autoDismiss(false) and cancelable(false) keep the dialog open until a button handler closes
     * it. On agree, a non-null submitListener is therefore responsible for dismissing it; with a
     * null listener the dialog dismisses itself. The dialog is returned so callers can keep or
     * close it.
     */
    public static Dialog showPrivacyDialog(Context mContext, MaterialDialog.SingleButtonCallback submitListener) {
        MaterialDialog dialog = new MaterialDialog.Builder(mContext)
                .title(R.string.title_reminder)
                .autoDismiss(false)
                .cancelable(false)
                .positiveText(R.string.lab_agree)
                .onPositive((dialog1, which) -> {
                    if (submitListener != null) {
                        submitListener.onClick(dialog1, which);
                    } else {
                        dialog1.dismiss();
                    }
                })
                .negativeText(R.string.lab_disagree)
                .onNegative((dialog2, which) -> {
                    // The first confirmation offers either a freshly built privacy dialog with the
                    // same listener or a final confirmation. That final dialog offers another look
                    // or exits the application.
                    dialog2.dismiss();
                    DialogLoader.getInstance().showConfirmDialog(
                            mContext,
                            ResUtils.getString(R.string.title_reminder),
                            String.format(ResUtils.getString(R.string.content_privacy_explain_again), ResUtils.getString(R.string.app_name)),
                            ResUtils.getString(R.string.lab_look_again), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog3, int which) {
                                    dialog3.dismiss();
                                    showPrivacyDialog(mContext, submitListener);
                                }
                            },
                            ResUtils.getString(R.string.lab_still_disagree),
                            (dialog3, which1) -> {
                                dialog3.dismiss();
                                DialogLoader.getInstance().showConfirmDialog(
                                        mContext,
                                        ResUtils.getString(R.string.content_think_about_it_again),
                                        ResUtils.getString(R.string.lab_look_again), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog1, int which) {
                                                dialog1.dismiss();
                                                showPrivacyDialog(mContext, submitListener);
                                            }
                                        },
                                        ResUtils.getString(R.string.lab_exit_app),
                                        (dialog4, which2) -> {
                                            dialog4.dismiss();
                                            ActivityUtils.getManager().exitApplication();
                                        }
                                );
                            }
                    );
                })
                .theme(Theme.LIGHT)
                .show();
        // The content is set after building, so the text keeps its ClickableSpans;
        // LinkMovementMethod is what makes taps on those spans call goWeb.
        dialog.setContent(getPrivacyContent(mContext));
        dialog.getContentView().setMovementMethod(LinkMovementMethod.getInstance());
        dialog.show();

        return dialog;
    }

    //取消再次询问
    public static void tipDialog(Context mContext, PrivacyCallBack privacyCallBack) {
        DialogUtils.createAlertDialog(mContext, "温馨提示",
                String.format(ResUtils.getString(R.string.content_privacy_explain_again),
                        ResUtils.getString(R.string.app_name)),
                "仍不同意", "再次查看", new DialogUtils.DialogListener() {
                    @Override
                    public void onLeftButton(DialogInterface dialog) {
                        super.onLeftButton(dialog);
                        // The first prompt is dismissed before the second is created, so only one
                        // is on screen.
                        dialog.dismiss();
                        DialogUtils.createAlertDialog(mContext, "温馨提示", "要不要再想想",
                                "退出应用", "再次查看", new DialogUtils.DialogListener() {
                                    @Override
                                    public void onLeftButton(DialogInterface dialog) {
                                        super.onLeftButton(dialog);
                                        ActivityUtils.getManager().exitApplication();
                                    }

                                    @Override
                                    public void onRightButton(DialogInterface dialog) {
                                        showInfoDialog(mContext, privacyCallBack);
                                    }
                                }).show();
                    }

                    @Override
                    public void onRightButton(DialogInterface dialog) {
                        showInfoDialog(mContext, privacyCallBack);
                    }
                }).show();
    }
}

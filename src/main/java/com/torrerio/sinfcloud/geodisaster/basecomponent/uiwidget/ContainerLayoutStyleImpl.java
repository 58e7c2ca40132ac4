package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 标题栏样式的实现：按样式设置 Activity 窗口的状态栏
 */
public class ContainerLayoutStyleImpl implements ContainerLayoutStyle {

    private final Activity mActivity;

    public ContainerLayoutStyleImpl(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void initLayout(int titleShowType) {
        Window window = mActivity.getWindow();
        View decorView = window.getDecorView();
        switch (titleShowType) {
            case TOOL_BAR_STYLE_NORMAL:
                //普通：状态栏不透明，布局在状态栏下方
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                break;
            case TOOL_BAR_STYLE_TRANSPARENT:
                //透明：布局延伸到状态栏，状态栏全透明
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.setStatusBarColor(Color.TRANSPARENT);
                break;
            case TOOL_BAR_STYLE_TRANSLUCENT:
                //半透明：布局延伸到状态栏，状态栏半透明
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                break;
            default:
                //无样式
                break;
        }
    }
}

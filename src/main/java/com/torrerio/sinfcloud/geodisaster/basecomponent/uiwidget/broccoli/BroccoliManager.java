package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.broccoli;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import me.samlss.broccoli.PlaceholderParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * 骨架屏：数据加载前用灰色块盖住控件，加载完成后去除
 * 同一时间只管理一组控件（initStatic 设置，staticClear 去除）
 */
public class BroccoliManager {

    private static final int PLACEHOLDER_COLOR = Color.parseColor("#dddddd");

    private static final List<PlaceholderParameter> placeholders = new ArrayList<>();
    /**
     * 显示占位图前控件原来的背景和文字颜色，去除时还原
     */
    private static final List<Drawable> backgrounds = new ArrayList<>();
    private static final List<ColorStateList> textColors = new ArrayList<>();
    private static boolean showing = false;

    private BroccoliManager() {
    }

    /**
     * 设置需要显示占位图的控件，之前设置的一组先去除
     */
    public static void initStatic(Activity activity, int... viewIds) {
        staticClear();
        for (int viewId : viewIds) {
            View view = activity.findViewById(viewId);
            if (view != null) {
                placeholders.add(new PlaceholderParameter.Builder()
                        .setView(view)
                        .setDrawable(DrawableUtils.createRectangleDrawable(PLACEHOLDER_COLOR, 5f))
                        .build());
            }
        }
    }

    /**
     * 显示占位图
     */
    public static void show() {
        if (showing) {
            return;
        }
        for (PlaceholderParameter parameter : placeholders) {
            View view = parameter.getView();
            backgrounds.add(view.getBackground());
            view.setBackground(parameter.getDrawable());
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                textColors.add(textView.getTextColors());
                textView.setTextColor(Color.TRANSPARENT);
            } else {
                textColors.add(null);
            }
            Animation animation = parameter.getAnimation();
            if (animation != null) {
                view.startAnimation(animation);
            }
        }
        showing = true;
    }

    /**
     * 去除占位图，还原控件原来的样式
     */
    public static void staticClear() {
        if (showing) {
            for (int i = 0; i < placeholders.size(); i++) {
                View view = placeholders.get(i).getView();
                view.clearAnimation();
                view.setBackground(backgrounds.get(i));
                if (view instanceof TextView && textColors.get(i) != null) {
                    ((TextView) view).setTextColor(textColors.get(i));
                }
            }
        }
        showing = false;
        placeholders.clear();
        backgrounds.clear();
        textColors.clear();
    }
}

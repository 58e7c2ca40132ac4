package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.broccoli;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 骨架屏占位图
 */
public class DrawableUtils {

    private DrawableUtils() {
    }

    /**
     * 纯色矩形
     *
     * @param color  填充颜色
     * @param radius 圆角半径（px），0 为直角
     */
    public static Drawable createRectangleDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}

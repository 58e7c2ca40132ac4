package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * 图片处理：添加水印
 */
public class ImageUtil {

    private ImageUtil() {
    }

    /**
     * 在图片左下角绘制水印，边距单位为dp；任一图片为空时返回null
     */
    public static Bitmap createWaterMaskLeftBottom(Context context, Bitmap src, Bitmap watermark, int paddingLeft, int paddingBottom) {
        if (src == null || watermark == null) {
            return null;
        }
        float density = context.getResources().getDisplayMetrics().density;
        float left = paddingLeft * density;
        float top = src.getHeight() - watermark.getHeight() - paddingBottom * density;
        Bitmap result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(src, 0, 0, null);
        canvas.drawBitmap(watermark, left, top, null);
        return result;
    }
}

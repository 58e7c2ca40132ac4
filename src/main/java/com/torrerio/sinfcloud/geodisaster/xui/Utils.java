package com.torrerio.sinfcloud.geodisaster.xui;

import android.app.Activity;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.torrerio.sinfcloud.geodisaster.R;

/**
 * 图片选择工具类
 */
public final class Utils {

    private Utils() {
    }

    /**
     * 获取图片选择器（XUI图片选择主题）
     */
    public static PictureSelectionModel getPictureSelector(Activity activity) {
        return PictureSelector.create(activity).themeStyle(R.style.XUIPictureStyle);
    }
}

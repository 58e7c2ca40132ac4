/*
 * Rounds a float to two decimal places by formatting it with the pattern ".00" and parsing the
 * text back, logging each stage; formatted text with no '.' leaves the result at 0.
 */
package com.torrerio.initializationlibrary.utils;

import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.app.logger.DevLogger;
import dev.utils.common.StringUtils;

import java.text.DecimalFormat;

public class ProgressValueUtils {

    public float getProgressValue(float progress) {
        float progressValue = 0.00f;
        DecimalFormat decimalFormat = new DecimalFormat(".00");
        //构造方法的字符格式这里如果小数不足2位,会以0补足.
        String progressText = decimalFormat.format(progress);//format 返回的是字符串
        LogUtil.i("------下载格式化进度------->" + progressText);
        if (progressText.contains(".")) {
            // The pattern requires no integer digit, so values below 1 start with the dot: 0.456f
            // becomes ".46", which is three characters long and parses to 0.46f, while 12.3f
            // becomes "12.30" and parses to 12.3f.
            String substring = progressText.substring(0, 1);
            if (!StringUtils.isEmpty(substring)) {
                if (substring.equals(".")) {
                    if (StringUtils.length(progressText) > 3) {
                        progressText = progressText.substring(0, 3);
                    }
                }
                progressValue = Float.parseFloat(progressText);
                LogUtil.i("--------格式化之后字符串--------->" + progressValue);
                DevLogger.i(String.valueOf(progressValue));
            }
        } else {
            DevLogger.e("不包含.");
        }
        return progressValue;
    }
}

/*
 * Delivers one Bitmap that may be null, with nothing else attached.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import android.graphics.Bitmap

/**
 * @Description : 获取水印图片回调接口
 */

interface GetWaterMarkResult {
    fun getWaterMarkBitmap(bitmap: Bitmap?)
}

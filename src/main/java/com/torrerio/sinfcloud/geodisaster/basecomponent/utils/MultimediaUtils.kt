package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

/**
 * 多媒体工具类
 */
object MultimediaUtils {

    /**
     * 获取视频第一帧画面，文件无法读取时返回null
     */
    fun getVideoThumb(filePath: String?): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(filePath)
            retriever.frameAtTime
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            retriever.release()
        }
    }
}

package com.torrerio.setting.utils

import java.io.File
import java.math.BigDecimal

/**
 * 缓存工具类：计算缓存大小、清除缓存
 */
object Utils {

    /**
     * 获取文件夹大小，格式化为B、KB、MB、GB
     */
    @JvmStatic
    @Throws(Exception::class)
    fun getCacheSize(file: File): String {
        return getFormatSize(getFolderSize(file).toDouble())
    }

    /**
     * 删除文件夹及其中所有文件，全部删除成功时返回true
     */
    @JvmStatic
    fun deleteDir(dir: File?): Boolean {
        if (dir == null) return false
        if (dir.isDirectory) {
            dir.listFiles()?.forEach {
                if (!deleteDir(it)) return false
            }
        }
        return dir.delete()
    }

    private fun getFolderSize(file: File): Long {
        var size = 0L
        file.listFiles()?.forEach {
            size += if (it.isDirectory) getFolderSize(it) else it.length()
        }
        return size
    }

    private fun getFormatSize(size: Double): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = size
        var index = 0
        while (value >= 1024 && index < units.size - 1) {
            value /= 1024
            index++
        }
        return BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[index]
    }
}

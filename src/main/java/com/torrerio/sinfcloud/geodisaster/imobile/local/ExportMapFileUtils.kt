/*
 * Creates a per-name folder under the app export path and empties it when it already holds files.
 * createFolder returns whether the folder exists, together with its path.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.local

import com.torrerio.configlibrary.utils.GetFolderPathUtils

import dev.utils.common.FileUtils

/**
 *class： 导出文件夹的创建和处理
 */
object ExportMapFileUtils {

    /**
     * 判断文件夹下是否有文件
     */
    private fun isDirLength(exportDir: String): Boolean {
        var isLength = true  //默认为文件夹下无文件
        val size = FileUtils.getDirLength(exportDir)
        // A size of 0 returns true without deleting anything.
        if (size > 0L) {
            //文件夹下有文件
            isLength = FileUtils.deleteAllInDir(exportDir)
        }
        return isLength
    }

    /**
     * 创建文件夹目录
     */
    fun createFolder(name:String): Pair<Boolean, String> {
        val exportDir = GetFolderPathUtils.getExportPath()+"/${name}"
        return if (FileUtils.createOrExistsDir(exportDir)) {
            isDirLength(exportDir)
            Pair(true, exportDir)
        } else {
            Pair(false, exportDir)
        }
    }
}

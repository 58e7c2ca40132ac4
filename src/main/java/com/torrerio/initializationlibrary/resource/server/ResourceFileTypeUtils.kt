/*
 * Maps a resource row's type name to the folder its downloaded file is stored in. Every returned
 * path ends with "/", ready for a file name to be appended.
 */
package com.torrerio.initializationlibrary.resource.server

import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.table.ResourceVersionTable

/**
 * class describe：资源文件分类保存
 */
object ResourceFileTypeUtils {

    /**
     * 获取文件的存放地址
     */
    fun getResourceFileRootPath(resourceVersionTable: ResourceVersionTable): String {
        // Matches the enum constant names exactly, so case counts. For example, "DB" or "apk" both
        // fall through to the root folder.
        when (resourceVersionTable.resourceTypeName) {
            ResourceFileType.db.name -> {
                return "${GetFolderPathUtils.getDbPath()}/"
            }
            ResourceFileType.zip.name -> {
                return "${GetFolderPathUtils.getWorkspacePath()}/"
            }
            else -> {
                return "${GetFolderPathUtils.getRootPath()}/"
            }
        }
    }
}

/*
 * Gives special-topic rows and service-layer rows a local thumbnail by matching each row's name
 * against a fixed set of names. Each name maps to one icon file in the resources folder. A row is
 * changed and saved through the supplied DAO only when its name matches and that icon file exists.
 * The objects in the passed lists are changed in place. Rows with other names, or whose icon is
 * missing, are left as they were.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.dao.ServiceLayerTableDao
import com.torrerio.databaselibrary.dao.SpecialTopicTableDao
import com.torrerio.databaselibrary.table.ServiceLayerTable
import com.torrerio.databaselibrary.table.SpecialTopicTable
import dev.utils.common.FileUtils

object NbSpecialTopicUtils {

    fun updateTopicTables(
        topicTables: List<SpecialTopicTable>,
        specialTopicTableDao: SpecialTopicTableDao
    ) {
        // The trailing slash lets icon file names be appended directly; a resources path of /res
        // gives /res/zt_ioc.png.
        val iconFolderPath = "${GetFolderPathUtils.getResourcesPath()}/"
        topicTables.forEach { table ->
            val topicName = table.specialTopicName
            // Matching is exact string equality; any name outside the four listed cases is
            // skipped.
            when (topicName) {
                "特色应用" -> {
                    val iconPath = "${iconFolderPath}zt_ioc.png"
                    // When the file is absent, the row is neither edited nor saved, so any earlier
                    // thumbnail stays.
                    if (FileUtils.isFileExists(iconPath)) {
                        table.localThumbnail = iconPath
                        // The DAO's update result is ignored, so a failed save is not reported.
                        specialTopicTableDao.update(table)
                    }
                }
                "规划管控" -> {
                    val iconPath = "${iconFolderPath}gh_ioc.png"
                    if (FileUtils.isFileExists(iconPath)) {
                        table.localThumbnail = iconPath
                        specialTopicTableDao.update(table)
                    }
                }
                "管理" -> {
                    val iconPath = "${iconFolderPath}gl_ioc.png"
                    if (FileUtils.isFileExists(iconPath)) {
                        table.localThumbnail = iconPath
                        specialTopicTableDao.update(table)
                    }
                }
                "现状" -> {
                    val iconPath = "${iconFolderPath}xz_ioc.png"
                    if (FileUtils.isFileExists(iconPath)) {
                        table.localThumbnail = iconPath
                        specialTopicTableDao.update(table)
                    }
                }
            }
        }
    }

    /**
     * Same pattern as updateTopicTables, but rows are matched by serviceName and only two names
     * are handled.
     */
    fun updateServiceLayer(
        serviceLayerTables: List<ServiceLayerTable>,
        serviceLayerTableDao: ServiceLayerTableDao
    ) {
        val iconFolderPath = "${GetFolderPathUtils.getResourcesPath()}/"
        serviceLayerTables.forEach { table ->
            val topicName = table.serviceName
            when (topicName) {
                "宁波市电子底图" -> {
                    val iconPath = "${iconFolderPath}sl_base_ioc.png"
                    // An icon missing on disk leaves the row unchanged and unsaved.
                    if (FileUtils.isFileExists(iconPath)) {
                        table.localThumbnail = iconPath
                        serviceLayerTableDao.update(table)
                    }
                }
                "宁波市遥感影像" -> {
                    val iconPath = "${iconFolderPath}yx_base_ioc.png"
                    if (FileUtils.isFileExists(iconPath)) {
                        table.localThumbnail = iconPath
                        serviceLayerTableDao.update(table)
                    }
                }
            }
        }
    }
}

/*
 * Pairs a file path with its OfflineMapDataTable row; both are non-null and mutable.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.databaselibrary.table.OfflineMapDataTable
import java.io.Serializable

data class DownloadSuccessEvent(var filePath:String, var offlineMapDataTable: OfflineMapDataTable):Serializable

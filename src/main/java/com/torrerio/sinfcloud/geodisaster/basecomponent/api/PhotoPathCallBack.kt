/*
 * Passes a non-null path string together with a non-null MultiMediaTable record.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.databaselibrary.table.MultiMediaTable

/**
 * @Description : 获取拍摄的照片路径
 */

interface PhotoPathCallBack {
    fun getPicPath(path: String, multiMediaTable: MultiMediaTable)
}

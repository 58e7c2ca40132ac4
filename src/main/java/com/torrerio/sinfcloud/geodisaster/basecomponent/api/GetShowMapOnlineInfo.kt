/*
 * Callback taking a non-null ServiceSonListTable list and a DataLoadTable list that may be null,
 * so only the second may be absent.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.databaselibrary.table.DataLoadTable
import com.torrerio.databaselibrary.table.ServiceSonListTable

/**
 * @Description : 获取在线地图显示回调接口
 */

interface GetShowMapOnlineInfo {
    fun getShowMapOnlineInfo(
        serviceLayerList: List<ServiceSonListTable>,
        dataLoadList: List<DataLoadTable>?,
    )
}

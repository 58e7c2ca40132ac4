/*
 * Receives the resource rows filtered to one type, or null when none could be obtained.
 */
package com.torrerio.initializationlibrary.resource.server

import com.torrerio.databaselibrary.table.ResourceVersionTable

interface GetResourceInfoCallBack {
    //资源获取成功后，回调过滤后的资源信息
    fun getResourceInfoFilterResult(resourceInfoList: List<ResourceVersionTable>?)
}

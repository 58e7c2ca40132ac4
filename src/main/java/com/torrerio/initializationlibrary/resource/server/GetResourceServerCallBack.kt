/*
 * Callback that delivers server resource data as a String-keyed ResourceData map, or null.
 */
package com.torrerio.initializationlibrary.resource.server

import com.torrerio.initializationlibrary.entity.response.ResourceData

interface GetResourceServerCallBack {
    //获取服务端资源列表数据
    fun getResourceServerResult(resourceDataMap: Map<String, ResourceData>?)
}

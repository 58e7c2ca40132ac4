/*
 * Callback that receives a list of resource version rows, possibly null.
 */
package com.torrerio.initializationlibrary.resource.server

import com.torrerio.databaselibrary.table.ResourceVersionTable

interface ResourceResultCallBack {
    open fun getResourceResult(resourceVersionTableList: List<ResourceVersionTable>?)
}

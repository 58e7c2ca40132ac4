/*
 * Receives whether a resource download succeeded, with its ResourceVersionTable when one is given.
 */
package com.torrerio.initializationlibrary.resource.server

import com.torrerio.databaselibrary.table.ResourceVersionTable

interface ResourceDownloadResultCallBack {
    fun getResourceDownloadResult(
        isDownloadSuccess: Boolean,
        resourceVersionTable: ResourceVersionTable?
    )
}

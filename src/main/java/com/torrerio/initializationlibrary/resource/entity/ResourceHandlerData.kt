/*
 * Bundles a download progress event, the resource version row it concerns and the result callback,
 * so they can be passed together as one Serializable value.
 */
package com.torrerio.initializationlibrary.resource.entity

import com.torrerio.databaselibrary.table.ResourceVersionTable
import com.torrerio.initializationlibrary.entity.event.DownloadProgressEvent
import com.torrerio.initializationlibrary.resource.server.ResourceDownloadResultCallBack

import java.io.Serializable

/**
 * All three properties are var, so a holder can replace any of them after construction.
 */
data class ResourceHandlerData(
    var downloadProgressEvent: DownloadProgressEvent,
    var resourceVersionTable: ResourceVersionTable,
    var resourceDownloadResultCallBack: ResourceDownloadResultCallBack
): Serializable

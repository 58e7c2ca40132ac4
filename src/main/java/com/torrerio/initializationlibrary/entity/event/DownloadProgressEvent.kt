/*
 * Serializable event describing download progress, completion and the total content length.
 */
package com.torrerio.initializationlibrary.entity.event

import java.io.Serializable

data class DownloadProgressEvent(var progress: Int, var progressTitle: String, var progressType: String, var isDone: Boolean,var contentLength: Long) : Serializable

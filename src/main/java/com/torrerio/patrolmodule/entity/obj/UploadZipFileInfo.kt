/*
 * Holds a JSON string and a pair of folder strings as one serializable object.
 */
package com.torrerio.patrolmodule.entity.obj

import java.io.Serializable

data class UploadZipFileInfo(var uploadFileFolder: Pair<String, String>, var uploadJson: String) : Serializable

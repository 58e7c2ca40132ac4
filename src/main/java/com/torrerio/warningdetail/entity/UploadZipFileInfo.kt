/*
 * Serializable pairing of a folder path pair with upload JSON held as text.
 */
package com.torrerio.warningdetail.entity

import java.io.Serializable

data class UploadZipFileInfo(
    var uploadFileFolder: Pair<String, String>,
    var uploadJson: String
) : Serializable {
}

/*
 * Serializable value pairing a file name and its size as text with a file flag.
 */
package com.torrerio.setting.entity.event

import com.torrerio.setting.entity.Poko
import java.io.Serializable

@Poko
data class MapCacheClearEvent(
    var fileName: String ,
    var fileSize: String ,
    var isFile: Boolean
) : Serializable

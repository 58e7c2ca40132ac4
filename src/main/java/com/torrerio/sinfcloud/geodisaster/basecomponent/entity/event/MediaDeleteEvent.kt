/*
 * Carries two non-null strings, fileType and type; data class equality compares both.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import java.io.Serializable

@Poko
data class MediaDeleteEvent(
    var fileType:String,
    var type:String
):Serializable

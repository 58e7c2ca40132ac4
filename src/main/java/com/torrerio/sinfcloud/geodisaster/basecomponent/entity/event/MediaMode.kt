package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

/**
 * 媒体模式
 */
@Poko
data class MediaMode(
    var choice: String,
    var type: String
) : Serializable

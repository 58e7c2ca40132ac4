package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

/**
 * 开始作业的事件
 */
@Poko
data class StartWorkSpaceEvent(
    var start: Boolean,
    var end: Boolean
) : Serializable

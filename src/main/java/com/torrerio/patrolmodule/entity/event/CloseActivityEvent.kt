package com.torrerio.patrolmodule.entity.event

import com.torrerio.patrolmodule.entity.Poko
import java.io.Serializable

/**
 * 通知审核页面关闭
 */
@Poko
data class CloseActivityEvent(
    var isClose: Boolean
) : Serializable

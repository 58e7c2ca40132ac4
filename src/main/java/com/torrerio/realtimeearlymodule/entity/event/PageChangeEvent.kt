package com.torrerio.realtimeearlymodule.entity.event

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

/**
 * 列表翻页事件：页码与每页条数
 */
@Poko
data class PageChangeEvent(var page: Int = 1, var size: Int = 10) : Serializable

package com.torrerio.patrolmodule.entity.event

import com.torrerio.patrolmodule.entity.Poko
import java.io.Serializable

// 图片，视频，音频 媒体显示对应数量
@Poko
data class UpdataFragmentEvent(
    var fileType: String, // 更新type 类型
    var type: String
): Serializable

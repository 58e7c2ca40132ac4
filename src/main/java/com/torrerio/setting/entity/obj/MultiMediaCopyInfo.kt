package com.torrerio.setting.entity.obj

import java.io.Serializable

/**
 * @ClassName MultiMediaCopyInfo
 *
 * @Description 创建一个多媒体 Copy 数据
 **/
data class MultiMediaCopyInfo(
        var uploadJsonInfo: String,
        var pair: Pair<String, String>
) : Serializable

package com.torrerio.earlywarningmodule.entity.request

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

/**
 * 请求的参数设置
 */
@Poko
data class OrderData(
    var adcode: Int,
):Serializable

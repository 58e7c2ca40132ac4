package com.torrerio.earlywarningmodule.entity.request

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

/**
 * 地图聚类 请求的参数设置
 */
@Poko
data class MapClusterRequest(
    // 聚类等级
    var level: String,

    var sta: Sta,

    var tableName: String,

    //地图范围
    var mapExtent: List<Double>?
):Serializable

package com.torrerio.earlywarningmodule.entity.request

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

/**
 * 监测点 请求的参数设置
 */
@Poko
data class MonitoringPointsRequestData(
    // 监测点数据的id
    var _id: String,
    var tableName: String,
    var caption: String,
    var fieldsMap: Map<String, String>?
):Serializable

package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import com.torrerio.databaselibrary.table.TrajectoryTable

/**
 * 说明：上传轨迹响应实体类
 */
data class TrackUploadResponse(
    var code: Int,
    var msg: String,
    var data: TrajectoryTable,
    var extra: Any
)

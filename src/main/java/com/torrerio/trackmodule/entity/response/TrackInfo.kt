package com.torrerio.trackmodule.entity.response

import java.io.Serializable

/**
 * Fields typed Any hold whatever value arrives and need casting before use. Java serialization
 * fails unless each of those values is itself serializable.
 */
data class TrackInfo (
    /**修改时间*/
    var ModifyTime: Any,
    /**修改人id*/
    var ModifyPerson: Any,
    /**地图信息*/
    var SpaceInfo: String,
    /**用户id*/
    var StaffId: String,
    /**创建时间*/
    var CreateTime: String,
    /**轨迹种类*/
    var TrajectoryType:Any,
    /**轨迹唯一id*/
    var TrajectoryId:String,
    /**投射角*/
    var LensElevation: Any,
    /*当前空间id */
    var Tenant_ID:Int,
    /**创始人*/
    var CreatePerson: String,
    /**备注内容*/
    var Note: Any,
    /**状态*/
    var TrajectoryStatus:Int,
    /**轨迹名称*/
    var TrajectoryDescribe: String
):Serializable

/*
 * Holds one inspection record for upload as a Serializable data class, with every field starting
 * as an empty string or false until the caller fills it in.
 */
package com.torrerio.normalmodule.entity.request

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor for this class.
 */
@Poko
data class TaskUploadRequest(
    var EventId: String = "", //事件id
    var check: Boolean = false,
    var checkInfo: String = "", //巡检异常情况
    var rainInfo: String = "", //雨前巡检类型
    var checkType: String = "", //巡检方式
    var ProcessingMethod: String = "", //处理方式
    var checkTime: String = "",//巡检开始时间
    var ProcessingPerson: String = "",  //处理人
    var remark: String = ""  //巡检备注

) : Serializable

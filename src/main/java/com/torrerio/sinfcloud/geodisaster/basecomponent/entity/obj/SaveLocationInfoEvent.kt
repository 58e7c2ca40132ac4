package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

/**
 * 保存位置事件<br>
 *  saveLocation：是否需要保存位置信息<br>
 */
@Poko
data class SaveLocationInfoEvent(
    var saveLocation: Boolean
): Serializable

package com.torrerio.normalmodule.entity.event

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

//预警效果图 地图刷新事件
@Poko
data class EarlyWarningMapEvent(
    var earlyWarningType: Int = 0
):Serializable

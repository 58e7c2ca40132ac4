package com.torrerio.normalmodule.entity.event

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

//动态预警图层的点击事件
@Poko
data class DynamicWarningClickEvent(
    var disasterType: Int = 0,
    var spans: Int = 0
):Serializable

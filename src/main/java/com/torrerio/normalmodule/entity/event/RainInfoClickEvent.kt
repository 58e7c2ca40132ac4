package com.torrerio.normalmodule.entity.event

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

//降雨信息，时间段切换事件
@Poko
data class RainInfoClickEvent(
    var spans: String =""
):Serializable

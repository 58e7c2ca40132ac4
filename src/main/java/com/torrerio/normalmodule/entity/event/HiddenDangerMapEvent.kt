package com.torrerio.normalmodule.entity.event

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

//隐患点展示，事件通知
@Poko
data class HiddenDangerMapEvent(
    var hiddenDangerType: Int = 0,
    var mapServerPath:String?=null
):Serializable

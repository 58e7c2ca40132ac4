package com.torrerio.normalmodule.entity.event

import com.torrerio.data.Rectangle2D
import java.io.Serializable

//定位事件通知数据
data class MapBoundViewDataEvent(
    var boundView:Rectangle2D?
):Serializable

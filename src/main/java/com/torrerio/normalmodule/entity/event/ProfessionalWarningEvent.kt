package com.torrerio.normalmodule.entity.event

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

//专业预警图层的预警颜色选择事件
@Poko
data class ProfessionalWarningEvent(
    var warningLevel: String=""
):Serializable

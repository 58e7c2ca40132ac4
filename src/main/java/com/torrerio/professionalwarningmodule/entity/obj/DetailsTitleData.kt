package com.torrerio.professionalwarningmodule.entity.obj

import com.torrerio.data.Geometry
import com.torrerio.professionalwarningmodule.entity.Poko
import java.io.Serializable

//风险详情信息
@Poko
data class DetailsTitleData(
    var responsibleName: String?,
    var responsiblePhone: String?,
    var name: String,
    var warningLevel: String?,
    var geometry: Geometry,
    var geoJson: String,
    var id: String,
    var city: String?,
    var threats: Any?,
    var types: String?,
    var isAttention: Boolean,
    var staffAttentionId: String?
) : Serializable

package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import java.io.Serializable

/**
 * 行政区划权限控制
 */
@Poko
data class AdministrativeDistrictEvent(var permissions: List<String>):Serializable

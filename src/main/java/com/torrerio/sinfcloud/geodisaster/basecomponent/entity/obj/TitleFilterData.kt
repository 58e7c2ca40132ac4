/*
 * Bundles an optional attribute filter string with an optional GeoFilter, both null by default, so
 * a fresh instance holds neither filter.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import java.io.Serializable

@Poko
data class TitleFilterData(
    var attFilter:String? = null,
    var geoFilter:GeoFilter? = null,
):Serializable

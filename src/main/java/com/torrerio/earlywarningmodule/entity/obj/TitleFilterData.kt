/*
 * Pairs an optional attribute filter string with an optional geographic filter; both default to
 * null and can be reassigned.
 */
package com.torrerio.earlywarningmodule.entity.obj

import com.torrerio.earlywarningmodule.entity.Poko
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import java.io.Serializable

@Poko
data class TitleFilterData(
    var attFilter:String?=null,
    var geoFilter: GeoFilter? = null
):Serializable

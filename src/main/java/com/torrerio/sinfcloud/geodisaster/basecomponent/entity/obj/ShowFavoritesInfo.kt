/*
 * Pairs a start and an end point, each given as longitude, latitude and a nullable address, with
 * their distance held as a string; coordinates default to 0.0.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import java.io.Serializable

@Poko
data class ShowFavoritesInfo(
    //出发坐标经度
    var outsetLng: Double = 0.0,
    //出发坐标纬度
    var outsetLat: Double = 0.0,
    //出发坐标地址
    var outsetAddress: String? =null,
    //终点坐标经度
    var endLng: Double = 0.0,
    //终点坐标纬度
    var endLat: Double = 0.0,
    //终点坐标地址
    var endAddress: String? =null,
    //两点之间距离
    var distance: String = "",
):Serializable

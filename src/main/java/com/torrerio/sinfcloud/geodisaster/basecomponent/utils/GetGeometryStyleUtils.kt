/*
 * Builds the GeoStyle used for administrative districts by setting a fill symbol id and a line
 * symbol id on a fresh style, so each call returns a new object.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import com.torrerio.data.GeoStyle

/**
 *= @Title 获取所有的几何对象样式
 *= @Description
 */
object GetGeometryStyleUtils {

    /**
     *= @Description 行政区划对应的点线面样式
     *= @param
     *= @return
     */
    fun getAdministrativeDistrictStyle(): GeoStyle {
        val style = GeoStyle()
        style.fillSymbolID = 1
        style.lineSymbolID = 964917
        return style
    }
}

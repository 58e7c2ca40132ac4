/*
 * Converts GeoJSON text into a Geometry through Toolkit and reads a geometry's bounding rectangle.
 */
package com.torrerio.earlywarningmodule.utils

import com.torrerio.data.Geometry
import com.torrerio.data.Rectangle2D
import com.torrerio.data.Toolkit

object GetGeometryUtils {
    fun getGeoJsonToGeometry(geoJson: String?): Geometry? {
        var geometry: Geometry? = null
        // Any parse exception is printed and swallowed, so a null result means the conversion
        // failed.
        try {
            geometry = Toolkit.GeoJsonToGeometry(geoJson)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return geometry
    }

    fun getRectangle2DToGeometry(geometry: Geometry): Rectangle2D {
        return geometry.bounds
    }
}

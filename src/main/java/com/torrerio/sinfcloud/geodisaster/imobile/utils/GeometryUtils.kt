/*
 * Turns GeoJSON strings into point, line or region geometries, derives display bounds from them,
 * and zooms a map view to those bounds. Parsing either follows a numeric type code or tries point,
 * line and region in turn, keeping the first that accepts the text. setMapViewBounds chains the
 * parser and the bounds helper, and does nothing when either of them yields null.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.utils

import com.torrerio.data.GeoCircle
import com.torrerio.data.GeoLine
import com.torrerio.data.GeoPoint
import com.torrerio.data.GeoRegion
import com.torrerio.data.Geometry
import com.torrerio.data.GeometryType
import com.torrerio.data.Point2D
import com.torrerio.data.Rectangle2D
import com.torrerio.mapping.MapView
import dev.utils.common.StringUtils

/**
 *@des: geometry操作工具类
 */
object GeometryUtils {

    /**
     * 矢量数据
     */
    fun getGeoJsonByGeometry(geoJson: String, geometryType: Int): Geometry? {
        // Type code 1 parses a point, 2 a line and 3 a region; an unknown code or a failed parse
        // returns null.
        return when (geometryType) {
            1 -> {
                val mGeoPoint = GeoPoint()
                if (mGeoPoint.fromGeoJSON(geoJson)) {
                    mGeoPoint
                } else null
            }
            2 -> {
                var mGeoPolyline = GeoLine()
                if (mGeoPolyline.fromGeoJSON(geoJson)) {
                    mGeoPolyline
                } else null
            }
            3 -> {
                var mGeoRegion = GeoRegion()
                if (mGeoRegion.fromGeoJSON(geoJson)) {
                    mGeoRegion
                } else null
            }
            else -> null
        }
    }

    fun getGeometryByBounds(geometry: Geometry?): Rectangle2D? {
        var rectangle2D: Rectangle2D? = null
        if (geometry != null && !geometry.isEmpty) {
            // A point is wrapped in a circle of radius 0.005, so its bounds form a small box about
            // 0.01 units wide centred on it.
            rectangle2D = if (geometry.type == GeometryType.GEOPOINT) {
                GeoCircle(geometry.innerPoint, 0.005).bounds
            } else {
                geometry.bounds
            }
        }
        return rectangle2D
    }

    /**
     * geometry转换
     */
    fun getGeometryByGeoJson(geoJson: String): Geometry? {
        var geometry: Geometry?
        var geoPoint = GeoPoint()
        geometry = geoPoint
        // Order matters: text that parses as a point is never tried as a line or region, and the
        // result is null only when all three reject it.
        if (!geometry.fromGeoJSON(geoJson)) {
            val geoLine = GeoLine()
            geometry = geoLine
            if (!geometry.fromGeoJSON(geoJson)) {
                geometry = GeoRegion()
                if (!geometry.fromGeoJSON(geoJson)) {
                    geometry = null
                }
            }
        }
        return geometry
    }

    /**
     * 判断矢量类型，并获取点线面的值
     */
    fun getGeometryType(geoJson: String?): Pair<String, Point2D>? {
        // Returns the GeoJSON type name paired with an inner point of the parsed geometry; the
        // result is null for null or empty text, or when no type parses.
        var pair: Pair<String, Point2D>? = null
        if (StringUtils.isNotEmpty(geoJson)) {
            var geometry: Geometry? = GeoPoint()
            if (geometry!!.fromGeoJSON(geoJson)) {
                pair = Pair("Point", geometry.innerPoint)
            } else {
                geometry = GeoLine()
                if (geometry.fromGeoJSON(geoJson)) {
                    pair = Pair("LineString", geometry.innerPoint)
                } else {
                    geometry = GeoRegion()
                    if (geometry.fromGeoJSON(geoJson)) {
                        pair = Pair("Polygon", geometry.innerPoint)
                    }
                }
            }
        }
        return pair
    }

    /**
     * 按坐标定位
     */
    fun setMapViewBounds(mapView: MapView, geoJson: String) {
        val geometry = getGeometryByGeoJson(geoJson)
        val bounds = getGeometryByBounds(geometry)
        if (bounds != null) {
            val mMapControl = mapView.mapControl
            val mMap = mMapControl.map
            // Bounds and centre are set before the pan, and the map is refreshed before the view
            // that shows it.
            mMap.viewBounds = bounds
            mMap.center = bounds.center
            mMapControl.panTo(bounds.center, 1)
            mMap.refresh()
            mapView.refresh()
        }
    }
}

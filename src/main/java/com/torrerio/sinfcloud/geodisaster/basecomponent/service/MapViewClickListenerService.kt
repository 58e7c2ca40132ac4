/*
 * Turns touch gestures on a MapView into map coordinates and drops a blue marker callout at a map
 * point. setMapViewOnClickListener installs a gesture detector on the map control that converts
 * each single tap or long press through getPixelToMap and passes the resulting Point2D to
 * GetMapViewClickResult. addCallOut works on its own and keys callouts by name, so reusing a name
 * replaces the earlier marker.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.ImageView
import com.torrerio.data.Point
import com.torrerio.data.Point2D
import com.torrerio.mapping.CallOut
import com.torrerio.mapping.CalloutAlignment
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetMapViewClickResult
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils

/**
 * FileName: MapViewClickListenerService
 * Function: 地图视图点击事件监听
 */
class MapViewClickListenerService(private val mContext: Context) : AppService(mContext) {

    /**
     * Float touch coordinates are truncated to whole pixels before pixelToMap, e.g. (120.7, 340.2)
     * becomes (120, 340).
     */
    private fun getPixelToMap(e: MotionEvent, mapView: MapView): Point2D {
        //像素点坐标
        val point = Point()
        point.x = e.x.toInt()
        point.y = e.y.toInt()
        //得到经纬度
        return mapView.mapControl.map.pixelToMap(point)
    }

    fun addCallOut(mapView: MapView, point2D: Point2D, callOutName: String) {
        // Removing any callout with the same name first keeps at most one marker per name.
        if (ObjectUtils.isNotEmpty(mapView.getCallOut(callOutName))) {
            mapView.removeCallOut(callOutName)
        }
        val x = point2D.x
        val y = point2D.y
        // A new bitmap and ImageView are built on every call, so no view is shared between
        // callouts.
        val bitmap = ResourceUtils.getBitmap(R.mipmap.mark_blue)
        val imageView = ImageView(mContext)
        imageView.setImageBitmap(bitmap)
        val callout = CallOut(mContext)
        callout.contentView = imageView
        // The location is taken from point2D unchanged, such as a point delivered by the click
        // listener below.
        callout.setLocation(x, y)
        //marker类型的callout LOCATED_TOP: 显示于图片上方 BOTTOM:显示于图片下方
        callout.style = CalloutAlignment.BOTTOM

        //自定义为可改变大小的 callout
        callout.isCustomize = true
        mapView.addCallout(callout, callOutName)
    }

    /**
     * Assigning gestureDetector replaces whatever detector the map control had, so only the latest
     * GetMapViewClickResult receives taps.
     */
    fun setMapViewOnClickListener(mapView: MapView, getMapViewClickResult: GetMapViewClickResult) {
        //监听地图的单击和长按手势
        mapView.mapControl.gestureDetector = GestureDetector(object :
            GestureDetector.SimpleOnGestureListener() {
            //触屏事件，单击地图产生点
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                val mapPoint2D = getPixelToMap(e, mapView)
                getMapViewClickResult.getMapViewOnClickResult(mapPoint2D)
                // Returning true marks the tap as consumed.
                return true
            }

            //返回位置信息
            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
                val mapPoint2D = getPixelToMap(e, mapView)
                getMapViewClickResult.getMapViewOnLongPressResult(mapPoint2D)
            }
        })
    }
}

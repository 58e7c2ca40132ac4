/*
 * Turns a MapView's scale and position changes into two callbacks on a MapChangedListener: a zoom
 * level and the visible bounds. setMapChangedListener reads the map's visible scales once and,
 * when there are 18, splits them into six ranges. Each scaleChanged call maps the new scale to a
 * level from 1 to 6 (0 when nothing matches), stores it and forwards it. boundsChanged uses the
 * stored level to pick a distance threshold and compares it with the distance between the stored
 * center and the new one. The visible bounds are forwarded only when the map has moved at least
 * that far. initCurrentCenter must set a starting center first, because until then bounds changes
 * are ignored.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context

import com.torrerio.data.Point2D
import com.torrerio.data.Rectangle2D
import com.torrerio.earlywarningmodule.api.MapChangedListener
import com.torrerio.mapping.MapControl
import com.torrerio.mapping.MapInertiaListener
import com.torrerio.mapping.MapLoadedListener
import com.torrerio.mapping.MapParameterChangedListener
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GisCalculationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.LogPrintUtils

/**
 * @Title：监听地图范围变化
 */
class MapChangedListenerService(
    private val mContext: Context,
    private val mapView: MapView
) : AppService(mContext) {
    /**
     * Neighbouring ranges share an endpoint; for example, doubles[13] ends twoRange and starts
     * oneRange. Because scaleChanged tests oneRange first, a shared endpoint goes to the
     * lower-numbered level.
     */
    private var oneRange: ClosedFloatingPointRange<Double>? = null
    private var twoRange: ClosedFloatingPointRange<Double>? = null
    private var threeRange: ClosedFloatingPointRange<Double>? = null
    private var fourRange: ClosedFloatingPointRange<Double>? = null
    private var fiveRange: ClosedFloatingPointRange<Double>? = null
    private var sixRange: ClosedFloatingPointRange<Double>? = null
    /**
     * Stays null until the first scaleChanged call. While it is null, boundsChanged falls into its
     * else branch and uses the largest threshold, 20.
     */
    private var level: Int? = null

    /**
     * This is the baseline for measuring movement. It is replaced only when a threshold is
     * reached, so small moves add up. For example, at level 2, a move of 2 followed by 2 more in
     * the same direction measures 4 from the baseline, and the second move triggers a request.
     */
    private var currentPoint2D: Point2D? = null

    fun setMapChangedListener(mapChangedListener: MapChangedListener) {
        val mapControl: MapControl = mapView.mapControl
        // The scales are read only when this method is called. The ranges are not rebuilt if the
        // map's scales change later.
        val doubles: DoubleArray = mapControl.map.visibleScales
        LogUtil.i("----比例尺---" + FastJsonUtils.objectToJson(doubles))
        // The six ranges are set only when the map reports exactly 18 visible scales. Otherwise
        // they stay null, and scaleChanged then reports level 0.
        if (doubles.size == 18) {
            //第一级别控制到点
            oneRange = doubles[13]..doubles[17]
            //第二级别控制到乡镇
            twoRange = doubles[11]..doubles[13]
            //第三级别控制到区（县）
            threeRange = doubles[9]..doubles[11]
            //第四级别控制到市
            fourRange = doubles[6]..doubles[9]
            //第五级别控制到省
            fiveRange = doubles[3]..doubles[6]
            //第六级别控制到全国一些
            sixRange = doubles[0]..doubles[3]
        } else {
            LogUtil.e("----其他类型地图---")
        }
        mapControl.setMapParamChangedListener(object : MapParameterChangedListener {
            override fun angleChanged(angle: Double) {
                LogUtil.i("----------角度变化监听------>>$angle")
            }

            // Nothing happens unless a baseline center has been set and the callback supplies a
            // non-null center.
            override fun boundsChanged(center: Point2D?) {
                LogUtil.i("----地图范围变化监听---->>" + center?.x)
                if (currentPoint2D != null) {
                    LogUtil.e("---当前中心点：---->>" + currentPoint2D!!.getX() + "," + currentPoint2D!!.getY())
                    if (center != null) {
                        val distance = GisCalculationUtils.getDistance(
                            currentPoint2D!!.x,
                            currentPoint2D!!.y,
                            center.x,
                            center.y
                        ).toDouble()
                        LogUtil.e("-----移动范围---->>$distance")
                        // Levels 5, 6 and 0, as well as a null level, all go to the else branch
                        // with threshold 20. Each early return leaves the baseline and the
                        // listener untouched.
                        when (level) {
                            1 -> {
                                LogPrintUtils.d("此时处于点显示级别，则距离变动1公里就进行请求")
                                // Each level requests once movement reaches its threshold, here 1
                                // km at level 1.
                                if (distance >= 1) {
                                    LogPrintUtils.i("------点级别移动超过1公里进行请求------")
                                } else {
                                    LogPrintUtils.i("------点级别移动没有达到请求要求------")
                                    return
                                }
                            }
                            2 -> {
                                LogPrintUtils.d("此时处于乡镇级别，则距离变动3公里就进行请求")
                                if (distance >= 3) {
                                    LogPrintUtils.i("------乡镇级别移动超过3公里进行请求------")
                                } else {
                                    LogPrintUtils.i("------乡镇级别移动没有达到请求要求------")
                                    return
                                }
                            }
                            3 -> {
                                LogPrintUtils.d("此时处于区县级别，则距离变动6公里就进行请求")
                                if (distance >= 6) {
                                    LogPrintUtils.i("------区县级别移动超过6公里进行请求------")
                                } else {
                                    LogPrintUtils.i("------区县级别移动没有达到请求要求------")
                                    return
                                }
                            }
                            4 -> {
                                LogPrintUtils.d("此时处于市级，则距离变动10公里就行进行请求")
                                if (distance >= 10) {
                                    LogPrintUtils.i("------城市级别移动超过10公里进行请求------")
                                } else {
                                    LogPrintUtils.i("------城市级别移动没有达到请求要求------")
                                    return
                                }
                            }
                            else -> {
                                LogPrintUtils.d("此时处于省级或更高，则距离变动20公里进行请求")
                                if (distance >= 20) {
                                    LogPrintUtils.i("------省级或更高移动超过20公里进行请求------")
                                } else {
                                    LogPrintUtils.i("------省级或更高移动没有达到请求要求------")
                                    return
                                }
                            }
                        }
                        // The baseline moves only after a threshold has been reached. The next
                        // distance is therefore measured from the point that triggered this
                        // request.
                        currentPoint2D = center
                        // The listener receives the whole visible bounds, not the new center point
                        // (center).
                        val bounds: Rectangle2D = mapView.mapControl.map.viewBounds
                        mapChangedListener.mapChangeRangeListener(bounds)
                    }
                }
            }

            override fun scaleChanged(scale: Double) {
                LogUtil.i("---- 比例尺变化监听---->>$scale")
                // The order of the checks decides ties at shared endpoints. For example, a scale
                // equal to doubles[11] matches twoRange before threeRange and becomes level 2.
                // When the ranges were never set, every check is false and the result is 0.
                level = when {
                    oneRange?.contains(scale) == true -> {
                        LogUtil.e("----包含在第一级---")
                        1
                    }
                    twoRange?.contains(scale) == true -> {
                        LogUtil.e("----包含在第二级---")
                        2
                    }
                    threeRange?.contains(scale) == true -> {
                        LogUtil.e("----包含在第三级---")
                        3
                    }
                    fourRange?.contains(scale) == true -> {
                        LogUtil.e("----包含在第四级---")
                        4
                    }
                    fiveRange?.contains(scale) == true -> {
                        LogUtil.e("----包含在第五级---")
                        5
                    }
                    sixRange?.contains(scale) == true -> {
                        LogUtil.e("----包含在第六级---")
                        6
                    }
                    else -> {
                        LogUtil.e("----其他级别----")
                        0
                    }
                }
                // level was assigned on the line above, so the !! cannot throw here.
                mapChangedListener.mapChangeLevelListener(level!!)
            }

            override fun sizeChanged(width: Int, height: Int) {
                LogUtil.i("-----尺寸变化监听--------->>$width,,,$height")
            }
        })

        //地图加载完成监听
        mapControl.map.setMapLoadedListener {
            val mapLoaded: MapLoadedListener = MapLoadedListener {
                LogUtil.i("-----------------------")
                LogUtil.i("-----------地图绘制完成------------")
                LogUtil.i("-----------------------")
            }
            // The inertia listener is registered only inside the map-loaded callback, so it is not
            // set until the map reports that it has loaded. Both of its methods only log.
            mapControl.setMapInertiaListener(object : MapInertiaListener {
                override fun inertiaFinish() {
                    LogUtil.i("-------地图漫游结束------")
                }

                override fun inertiaStart() {
                    LogUtil.i("----地图漫游开始---")
                }
            })
        }
    }

    /**
     * This sets the starting center used by boundsChanged. If it is never called, no bounds
     * callbacks are made at all.
     */
    fun initCurrentCenter(currentPoint2D: Point2D) {
        this.currentPoint2D = currentPoint2D
    }

}

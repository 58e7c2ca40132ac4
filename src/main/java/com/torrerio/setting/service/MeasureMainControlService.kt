/*
 * Drives measuring on a MapView. Two tab layouts choose between length and area measurement, and
 * the map control's action and red stroke follow that choice. selectMeasure sets the tabs'
 * selected state, and clearMeasureMap later reads that state to restore the same measuring action.
 * showMap loads the displayed layers through GetShowMapInfoService and then calls getLocation to
 * centre on the stored position.
 */
package com.torrerio.setting.service

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

import com.torrerio.data.Point2D
import com.torrerio.mapping.Action
import com.torrerio.mapping.MapView
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService

import dev.utils.common.ObjectUtils

class MeasureMainControlService(
    private val mContext: Context, private val mapView: MapView,
    private val mapViewByQueryService: MapViewByQueryService = MapViewByQueryService(mContext),
    private val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext)
) : AppService(mContext) {

    /**
     * 清除量算操作
     */
    fun clearMeasureMap(id_tab01: LinearLayout, id_tab03: LinearLayout) {
        // The action is first set to PAN and then set back to the measuring action of the selected
        // tab. If neither tab is selected, the map stays in PAN.
        mapView.mapControl.action = Action.PAN
        // id_tab01 is checked first, so if both tabs were selected, length measurement would win.
        if (id_tab01.isSelected) {
            mapView.mapControl.strokeColor = getResourcesColor(R.color.red)
            mapView.mapControl.action = Action.MEASURELENGTH
        } else if (id_tab03.isSelected) {
            mapView.mapControl.strokeColor = getResourcesColor(R.color.red)
            mapView.mapControl.action = Action.MEASUREAREA
        }
    }

    /**
     * 选中量算操作
     */
    fun selectMeasure(
        id_tab01: LinearLayout, id_tab03: LinearLayout,
        id_tab01_info: TextView, id_tab03_info: TextView, type: Int
    ) {
        // type 1 selects length and type 2 selects area; any other value changes nothing. The
        // selected tab's label turns white and the other takes tab_view_bg.
        when (type) {
            1 -> {
                id_tab01.isSelected = true
                id_tab03.isSelected = false
                id_tab01_info.setTextColor(getResourcesColor(R.color.white))
                id_tab03_info.setTextColor(getResourcesColor(R.color.tab_view_bg))
                mapView.mapControl.strokeColor = getResourcesColor(R.color.red)
                mapView.mapControl.action = Action.MEASURELENGTH
            }
            2 -> {
                id_tab01.isSelected = false
                id_tab03.isSelected = true
                id_tab01_info.setTextColor(getResourcesColor(R.color.tab_view_bg))
                id_tab03_info.setTextColor(getResourcesColor(R.color.white))
                mapView.mapControl.strokeColor = getResourcesColor(R.color.red)
                mapView.mapControl.action = Action.MEASUREAREA
            }
        }
    }

    /**
     * 展示图层
     */
    fun showMap() {
        val getShowMapInfoService = GetShowMapInfoService(mContext, mapView)
        getShowMapInfoService.getShowMapInfo(null, null)
        getLocation()
    }

    /**
     * 定位
     */
    fun getLocation() {
        val locationGpsOrNetWorkTable = locationGpsInfoService.getLocationGpsOrNetWorkTable()
        // There is no callout or zoom when no location is stored or when the stored one is the
        // default location. In both cases the map keeps its current view.
        if (ObjectUtils.isNotEmpty(locationGpsOrNetWorkTable)) {
            if (!locationGpsOrNetWorkTable.isDefaultLocation) {
                // Longitude is passed first as x and latitude second as y.
                val point2D = Point2D(
                    locationGpsOrNetWorkTable.longitude,
                    locationGpsOrNetWorkTable.latitude
                )
                // The callout is placed at the same point the view then animates and scales to.
                mapViewByQueryService.addCallOutByLocation(mapView, point2D)
                mapViewByQueryService.animateToAndScaleByMapView(mapView, point2D)
            }
        }
    }
}

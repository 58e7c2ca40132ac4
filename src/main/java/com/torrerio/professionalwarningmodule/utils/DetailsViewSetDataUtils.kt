/*
 * Binds detail data to views and map objects. Navigation resolves names for the target and the
 * stored device location through two nested reverse-geocoding calls before opening the navigation
 * popup. The list helpers set adapters, and one of them also resizes a ListView to fit all its
 * rows. setSpaceDate places a callout at a geometry's inner point, centers the map there and may
 * change the scale.
 */
package com.torrerio.professionalwarningmodule.utils

import android.content.Context
import android.view.View
import android.widget.ListView
import com.alibaba.fastjson.JSONObject
import com.torrerio.data.Geometry
import com.torrerio.data.Point2D
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable
import com.torrerio.earlywarningmodule.adapter.PointDetailsAdapter
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.adapter.ResponsibleAdapter
import com.torrerio.professionalwarningmodule.entity.obj.DetailsPersonnelData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.NavigationService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.imobile.service.CallOutService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.yinglan.scrolllayout.content.ContentListView
import dev.utils.app.toast.ToastTintUtils
import io.reactivex.rxjava3.core.Observable

/**
 * 这个工具类，是专门为了各个实体类工具数据的时候去进行数据和 其他内容的一个绑定
 */
object DetailsViewSetDataUtils {

    /**
     * 点击导航的时候，拿到对应的位置的经纬度，经过请求
     */
    fun navigationToGeometry(
        lat: Double,
        lng: Double,
        mContext: Context,
        rxDialogLoading: RxDialogLoading
    ) {
        // The stored location is read once, before the network check, and the nested callback
        // below uses it as the start point.
        val locationGpsOrNetWorkTable: LocationGpsOrNetWorkTable =
            LocationGpsInfoService(mContext).locationGpsOrNetWorkTable

        val isConnected = NetworkUtil.isConnected(mContext)
        if (isConnected) {
            // The first lookup resolves the target; AddressUtils takes longitude before latitude.
            AddressUtils.getReverseGeography(lng, lat, object : AddressDetailsCallBack {
                override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
                    if (triple != null) {
                        // The target's address name is held here so the inner callback can pass it
                        // on as the destination label.
                        val address2 = triple.first
                        //去获取之前的那个位置的名称

                        AddressUtils.getReverseGeography(locationGpsOrNetWorkTable.longitude,
                            locationGpsOrNetWorkTable.latitude,
                            object : AddressDetailsCallBack {
                                // The second lookup resolves the stored location. The popup opens
                                // only when both lookups return a result.
                                override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
                                    if (triple != null) {
                                        // The loading dialog is dismissed on both the success and
                                        // the null branch of each callback.
                                        rxDialogLoading.dismiss()
                                        val addressName = triple.first
                                        // Both points are passed latitude first, start point
                                        // before target.
                                        NavigationService(mContext).initNavigationPop(
                                            locationGpsOrNetWorkTable.latitude,
                                            locationGpsOrNetWorkTable.longitude,
                                            addressName,
                                            lat, lng, address2
                                        )
                                    } else {
                                        rxDialogLoading.dismiss()
                                    }
                                }
                            })
                    } else {
                        rxDialogLoading.dismiss()
                    }
                }
            })
        } else {
            ToastTintUtils.normal("当前处于离线状态，请检查您的网络")
        }
    }

    /**
     * 设置当前的那个隐患点的隐患详情数据
     */
    fun setDetailsInfo(
        mContext: Context,
        hiddenDangerPointDetailsDataList: List<HiddenDangerPointDetailsData>,
        lvDetails: ListView
    ) {
        lvDetails.adapter = PointDetailsAdapter(mContext, hiddenDangerPointDetailsDataList)
        setListViewHeightBasedOnChildren(lvDetails)
    }

    /**
     * 根据所有子项的高度和分隔线高度设置列表的高度
     */
    fun setListViewHeightBasedOnChildren(listView: ListView) {
        // With no adapter, the method returns and the height is left unchanged.
        val listAdapter = listView.adapter ?: return
        var totalHeight = 0
        // Observable.range(0, count) emits 0 to count-1 synchronously on the calling thread, so
        // totalHeight is complete before the next line. A count of 0 emits nothing.
        Observable.range(0, listAdapter.count).subscribe { i ->
            val view: View = listAdapter.getView(i, null, listView)
            // Both measure specs are 0, which is UNSPECIFIED, so each row reports its natural
            // height without being attached to the list.
            view.measure(0, 0)
            totalHeight += view.measuredHeight
        }
        val layoutParams = listView.layoutParams
        // There is one divider between each pair of rows. Example: 3 rows of 50px with a 2px
        // divider give 150 + 2*2 = 154. For an empty adapter, coerceAtLeast turns -1 into 0, so
        // the height is 0.
        layoutParams.height = totalHeight + listView.dividerHeight * (listAdapter.count - 1).coerceAtLeast(0)
        listView.layoutParams = layoutParams
    }

    /**
     * 将相应的数据设置到列表里面去
     */
    fun setPersonnel(
        mContext: Context,
        detailsPersonnelDataList: List<DetailsPersonnelData>,
        lvPersonCharge: ContentListView
    ) {
        lvPersonCharge.adapter = ResponsibleAdapter(mContext, detailsPersonnelDataList)
    }

    /**
     * 当传递地理对象的时候，拿到地理对象的中心点进行 去进行地图的属性设计
     */
    fun setSpaceDate(
        geometry: Geometry,
        id: String,
        callOutService: CallOutService,
        mapViewByQueryService: MapViewByQueryService,
        mapView: MapView
    ) {
        // The inner point is the single anchor for both the callout and the map center.
        val interiorPoint: Point2D = geometry.innerPoint
        //添加气泡
        callOutService.addCallOutByPoint(id, interiorPoint)
        //设置中心
        mapViewByQueryService.setCenterBySelect(mapView, interiorPoint)
        //设置比例尺
        val visibleScales = mapView.mapControl.map.visibleScales
        // The scale changes only when at least 18 visible scales exist, and then index 15 is used.
        // With fewer, the current scale is kept.
        if (visibleScales.size >= 18) {
            mapView.mapControl.map.scale = visibleScales[15]
        }
    }
}

/*
 * Drives a four-column drop-down for picking an administrative division, reading province, city,
 * district and township rows from a local table through the DAO by parent code. getAdInfo stores
 * the anchor views and result callback, then either reopens the popup or starts loading:
 * getAdQueryInfo and getResult fill the column lists, and a single province is selected
 * automatically so its cities load at once. An item click records that level's adcode, resets the
 * child page counter, updates the selection flags and queries the next level; the lists, ids and
 * page counters are state shared by these steps. The complete button reports the deepest chosen
 * code and its level to the callback and closes the popup.
 */
package com.torrerio.realtimeearlymodule.service

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.adapter.AdministrativeAreaCodeSelectedAdapter
import com.torrerio.realtimeearlymodule.api.GetAdministrativeAreaCodeSelected
import com.torrerio.realtimeearlymodule.entity.request.AdRequestData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * 描述：行政区编码
 */
class AdministrativeAreaCodeService(private val mContext: Context, private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) : AppService(mContext) {
    /**
     * Reads the child rows for a parent code; getResult is its only caller here.
     */
    private var administrativeDivisionsTableDao: AdministrativeDivisionsTableDao
    /**
     * One PopupWindow is reused across openings; getResult checks its isShowing to choose between
     * refreshing the city column and opening the popup.
     */
    private var popupWindow: PopupWindow = PopupWindow(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    private var tvText: TextView? = null
    private var ivIcon: ImageView? = null
    private var dropView: View? = null

    private var data: AdRequestData? = null
    private var getAdministrativeAreaCodeSelected: GetAdministrativeAreaCodeSelected? = null

    private var provinceAdapter: AdministrativeAreaCodeSelectedAdapter? = null
    private var cityAdapter: AdministrativeAreaCodeSelectedAdapter? = null
    private var districtAdapter: AdministrativeAreaCodeSelectedAdapter? = null
    private var townshipAdapter: AdministrativeAreaCodeSelectedAdapter? = null

    private val pageSize = 10
    /**
     * Page counters per column start at 1. A value of 1 makes getResult replace that column's
     * list, and anything higher makes it append. Each item click resets the counter of the column
     * below it.
     */
    private var cityPageNo = 1
    private var districtPageNo = 1
    private var townshipPageNo = 1

    /**
     * Selected adcode per level. getComplete reports the deepest non-empty one, so a stale lower
     * id would win over a newer upper choice; clearAndSelectedDataList nulls the lower ids when it
     * empties their lists.
     */
    private var provinceId: String? = null
    private var cityId: String? = null
    private var districtId: String? = null
    private var townshipId: String? = null

    /**
     * The adapters get these lists by reference and the lists are changed in place, so each change
     * must be followed by notifyDataSetChanged on the matching adapter for the column to redraw.
     */
    private val provinceList: MutableList<AdministrativeDivisionsTable> = ArrayList()
    private val cityList: MutableList<AdministrativeDivisionsTable> = ArrayList()
    private val districtList: MutableList<AdministrativeDivisionsTable> = ArrayList()
    private val townshipList: MutableList<AdministrativeDivisionsTable> = ArrayList()
    init {
        administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
    }

    /**
     * Stores the views and callback for later clicks. If provinces are already loaded it reopens
     * the popup; otherwise it loads level 1 under the fixed parent code, and getResult opens the
     * popup once rows arrive. An empty province result opens nothing and shows no toast.
     */
    fun getAdInfo(tvText: TextView?, ivIcon: ImageView?, dropView: View, data: AdRequestData?, getAdministrativeAreaCodeSelected: GetAdministrativeAreaCodeSelected) {
        this.tvText = tvText
        this.ivIcon = ivIcon
        this.dropView = dropView
        this.data = data
        this.getAdministrativeAreaCodeSelected = getAdministrativeAreaCodeSelected
        if (CollectionUtils.isNotEmpty(provinceList)) {
            showAdministrativeDivisions()
        } else {
            getAdQueryInfo("100000",1)
        }
    }

    /**
     * description:展示
     */
    @SuppressLint("InflateParams")
    private fun showAdministrativeDivisions() {

        // 加载弹出框的布局
        val contentView: View = LayoutInflater.from(mContext).inflate(R.layout.view_item_administrative_divisions, null)
        val lvProvince = contentView.findViewById<ListView>(R.id.lv_province)
        val lvCity = contentView.findViewById<ListView>(R.id.lv_city)
        val lvDistrict = contentView.findViewById<ListView>(R.id.lv_district)
        val lvTownship = contentView.findViewById<ListView>(R.id.lv_township)
        val llParentContainer: LinearLayout = contentView.findViewById(R.id.ll_parent_container)
        val viewBg: View = contentView.findViewById(R.id.view_bg)
        val tvReset: TextView = contentView.findViewById(R.id.tv_reset)
        val tvComplete: TextView = contentView.findViewById(R.id.tv_complete)

        //列表
        provinceAdapter = AdministrativeAreaCodeSelectedAdapter(mContext, provinceList)
        // The view and adapters are rebuilt each time the popup opens, but they wrap the same
        // lists, so selection flags and loaded children from the last opening show again.
        lvProvince.adapter = provinceAdapter
        cityAdapter = AdministrativeAreaCodeSelectedAdapter(mContext, cityList)
        lvCity.adapter = cityAdapter
        districtAdapter = AdministrativeAreaCodeSelectedAdapter(mContext, districtList)
        lvDistrict.adapter = districtAdapter
        townshipAdapter = AdministrativeAreaCodeSelectedAdapter(mContext, townshipList)
        lvTownship.adapter = townshipAdapter

        setOnItemClick(lvProvince, lvCity, lvDistrict, lvTownship)

        //点击空白区域关闭
        viewBg.setOnClickListener {
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
        //重置
        tvReset.setOnClickListener {
            // Reset passes position -1. This clears the city selection and cityId and empties the
            // district and township columns; provinceId is kept, so Complete after a reset still
            // reports the province.
            clearAndSelectedDataList(2, -1)
        }
        //完成
        tvComplete.setOnClickListener {
            // Reports the deepest chosen level to the callback and dismisses the popup.
            getComplete()
        }

        // 设置布局
        popupWindow.contentView = contentView
        // 设置不可获取焦点
        popupWindow.isFocusable = false
        // 设置外部可点击
        popupWindow.isOutsideTouchable = true
        // With clipping disabled, the window may extend past the screen bounds instead of being
        // fitted inside them.
        popupWindow.setClippingEnabled(false)
        // 设置背景
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        // Runs on every dismissal, including outside touches, so the anchor highlight is cleared
        // however the popup closes.
        popupWindow.setOnDismissListener {
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }

        // The text and icon stay selected while the popup is open. Any dismissal clears this again.
        tvText?.isSelected = true
        ivIcon?.isSelected = true

        // Opens below dropView, which getAdInfo must have set before this runs.
        popupWindow.showAsDropDown(dropView)
    }

    /**
     *description: 加载更多
     */
    private fun setOnRefresh(smartLayoutCity: SmartRefreshLayout, smartLayoutDistrict: SmartRefreshLayout, smartLayoutTownship: SmartRefreshLayout) {
        // Each load-more handler raises that column's page counter before querying the same parent
        // again. getResult then appends the rows instead of replacing them, and an empty result
        // shows the no-more-data toast.
        smartLayoutCity.setOnLoadMoreListener {
            cityPageNo++
            getAdQueryInfo(provinceId, 2)
        }
        smartLayoutDistrict.setOnLoadMoreListener {
            districtPageNo++
            getAdQueryInfo(cityId, 3)
        }
        smartLayoutTownship.setOnLoadMoreListener {
            townshipPageNo++
            getAdQueryInfo(districtId, 4)
        }
    }

    /**
     * description: 子listView点击时的重置。
     * level：代表第几级(1-4)
     * position: 点击的item是第几个，普通点击时传item的下标，重置传-1。
     */
    private fun clearAndSelectedDataList(level: Int, position: Int) {
        // level picks the column. At each level the clicked row becomes the selected one, and
        // every column below is emptied because its rows belonged to the old parent.
        when (level) {
            1 -> {
                if (position >= 0) {
                    //选择了项
                    val provinceFilterList = provinceList.filter {
                        return@filter it.selected
                    }
                    // The click handler has already set provinceId to the clicked row's adcode.
                    // For example, with row 0 selected and row 3 clicked, the codes differ, so row
                    // 0 is cleared and row 3 is set. Clicking the selected row again leaves the
                    // flags unchanged. With no row selected, the clicked row is simply marked;
                    // with more than one selected, no flag changes.
                    if (CollectionUtils.isNotEmpty(provinceFilterList)) {
                        if (CollectionUtils.isLength(provinceFilterList, 1)) {
                            if (provinceFilterList[0].adcode != provinceId) {
                                val index = CollectionUtils.getPositionNotNull(provinceList, provinceFilterList[0])
                                provinceList[index].selected = false
                                provinceList[position].selected = true
                            }
                        }
                    } else {
                        provinceList[position].selected = true
                    }
                    provinceAdapter?.notifyDataSetChanged()
                }

                //city
                if (CollectionUtils.isNotEmpty(cityList)) {
                    // A lower id is nulled only together with a non-empty list; if the list is
                    // already empty, its id is left as it is.
                    cityList.clear()
                    cityId = null
                    cityAdapter?.notifyDataSetChanged()
                }
                //district
                if (CollectionUtils.isNotEmpty(districtList)) {
                    districtList.clear()
                    districtId = null
                    districtAdapter?.notifyDataSetChanged()
                }
                //township
                if (CollectionUtils.isNotEmpty(townshipList)) {
                    townshipList.clear()
                    townshipId = null
                    townshipAdapter?.notifyDataSetChanged()
                }
            }
            2 -> {
                if (position >= 0) {
                    //选择了项
                    val cityFilterList = cityList.filter {
                        return@filter it.selected
                    }
                    if (CollectionUtils.isNotEmpty(cityFilterList)) {
                        if (CollectionUtils.isLength(cityFilterList, 1)) {
                            if (cityFilterList[0].adcode != cityId) {
                                val index = CollectionUtils.getPositionNotNull(cityList, cityFilterList[0])
                                cityList[index].selected = false
                                cityList[position].selected = true
                            }
                        }
                    } else {
                        cityList[position].selected = true
                    }
                    cityAdapter?.notifyDataSetChanged()
                } else {
                    //重置
                    val cityFilterList = cityList.filter {
                        return@filter it.selected
                    }
                    // Only when exactly one city is selected is it deselected and cityId cleared;
                    // otherwise the flags and cityId stay unchanged.
                    if (CollectionUtils.isNotEmpty(cityFilterList) && CollectionUtils.isLength(cityFilterList, 1)) {
                        val index = CollectionUtils.getPositionNotNull(cityList, cityFilterList[0])
                        cityList[index].selected = false
                        cityId = null
                    }
                    cityAdapter?.notifyDataSetChanged()
                }
                //district
                if (CollectionUtils.isNotEmpty(districtList)) {
                    districtList.clear()
                    districtId = null
                    districtAdapter?.notifyDataSetChanged()
                }
                //township
                if (CollectionUtils.isNotEmpty(townshipList)) {
                    townshipList.clear()
                    townshipId = null
                    townshipAdapter?.notifyDataSetChanged()
                }
            }
            // Levels 3 and 4 have no reset branch, so position must be a valid row index here.
            3 -> {
                //选择了项
                val districtFilterList = districtList.filter {
                    return@filter it.selected
                }
                if (CollectionUtils.isNotEmpty(districtFilterList)) {
                    if (CollectionUtils.isLength(districtFilterList, 1)) {
                        if (districtFilterList[0].adcode != districtId) {
                            val index = CollectionUtils.getPositionNotNull(districtList, districtFilterList[0])
                            districtList[index].selected = false
                            districtList[position].selected = true
                        }
                    }
                } else {
                    districtList[position].selected = true
                }
                districtAdapter?.notifyDataSetChanged()
                //township
                if (CollectionUtils.isNotEmpty(townshipList)) {
                    townshipList.clear()
                    townshipId = null
                    townshipAdapter?.notifyDataSetChanged()
                }
            }
            // Township is the last level, so there is no lower column to clear.
            4 -> {
                //选择了项
                val townshipFilterList = townshipList.filter {
                    return@filter it.selected
                }
                if (CollectionUtils.isNotEmpty(townshipFilterList)) {
                    if (CollectionUtils.isLength(townshipFilterList, 1)) {
                        if (townshipFilterList[0].adcode != townshipId) {
                            val index = CollectionUtils.getPositionNotNull(townshipList, townshipFilterList[0])
                            townshipList[index].selected = false
                            townshipList[position].selected = true
                        }
                    }
                } else {
                    townshipList[position].selected = true
                }
                townshipAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Each handler sets the level's id before clearAndSelectedDataList runs, because that method
     * compares the selected row's adcode against it. Each handler also resets the child page
     * counter to 1, so the query that follows replaces the child list.
     */
    private fun setOnItemClick(lvProvince: ListView, lvCity: ListView, lvDistrict: ListView, lvTownship: ListView) {
        /**
         * description: 一级省
         */
        lvProvince.setOnItemClickListener { _, _, position, _ ->
            provinceId = provinceList[position].adcode
            cityPageNo = 1
            clearAndSelectedDataList(1, position)
            getAdQueryInfo(provinceId, 2)
        }
        /**
         * description: 二级市
         */
        lvCity.setOnItemClickListener { _, _, position, _ ->
            cityId = cityList[position].adcode
            districtPageNo = 1
            clearAndSelectedDataList(2, position)
            getAdQueryInfo(cityId, 3)
        }

        /**
         * description: 三级区
         */
        lvDistrict.setOnItemClickListener { _, _, position, _ ->
            districtId = districtList[position].adcode
            townshipPageNo = 1
            clearAndSelectedDataList(3, position)
            getAdQueryInfo(districtId, 4)
        }

        /**
         * description: 四级镇
         */
        lvTownship.setOnItemClickListener { _, _, position, _ ->
            townshipId = townshipList[position].adcode
            // A township click loads nothing further; the choice is reported only by getComplete.
            clearAndSelectedDataList(4, position)
        }
    }

    /**
     * description: 从数据库拿取行政区名称
     */
    private fun getAdQueryInfo(parentAdcode: String?, level: Int) {
        // A null parent is ignored, for example a load-more when nothing is selected in the column
        // above.
        if (parentAdcode != null) {
            getServerAdData(parentAdcode, level)
        }
    }

    /**
     * description: 获取行政区数据
     */
    private fun getServerAdData(parentAdcode: String, level: Int) {
        // Forwards to getResult, which reads the local table on the calling thread.
        getResult(parentAdcode, level)
    }

    /**
     * description: 从本地数据库拿取数据
     */
    private fun getResult(parentAdcode: String, level: Int) {
        // Rows under parentAdcode; when there are any, they go to the column given by level.
        val areaInfo = administrativeDivisionsTableDao.getAreaInfo(parentAdcode)
        if (CollectionUtils.isNotEmpty(areaInfo)) {
            when (level) {
                1 -> {
                    provinceList.clear()
                    provinceList.addAll(areaInfo)
                    // A single province is selected automatically and its cities are loaded. When
                    // cityPageNo is 1 and the popup is not yet showing, the level-2 branch then
                    // opens the popup.
                    if (CollectionUtils.isLength(provinceList, 1)) {
                        provinceList[0].selected = true
                        provinceId = provinceList[0].adcode
                        getAdQueryInfo(provinceId!!, 2)
                        return
                    }
                }
                2 -> {
                    // A first-page city load and a multi-province load fall through to
                    // showAdministrativeDivisions, unless the popup is already showing: then the
                    // city column is only notified. A later page only appends and notifies.
                    if (cityPageNo == 1) {
                        cityList.clear()
                        cityList.addAll(areaInfo)
                        if (popupWindow.isShowing) {
                            cityAdapter?.notifyDataSetChanged()
                            return
                        }
                    } else {
                        cityList.addAll(areaInfo)
                        cityAdapter?.notifyDataSetChanged()
                        return
                    }
                }
                3 -> {
                    // Districts and townships are loaded only after a click or load-more inside
                    // the open popup, so these branches update the column and return without
                    // reopening it.
                    if (districtPageNo == 1) {
                        districtList.clear()
                    }
                    districtList.addAll(areaInfo)
                    districtAdapter?.notifyDataSetChanged()
                    return
                }
                4 -> {
                    if (townshipPageNo == 1) {
                        townshipList.clear()
                    }
                    townshipList.addAll(areaInfo)
                    townshipAdapter?.notifyDataSetChanged()
                    return
                }
                else -> {
                    // Any other level is ignored.
                    return
                }
            }
            showAdministrativeDivisions()
        } else {
            // For an empty result, page 1 means the parent has no children and a later page means
            // paging has run out; an empty level-1 result shows nothing.
            when (level) {
                2 -> if (cityPageNo == 1) {
                    ToastUtil.show("暂无数据")
                    return
                } else {
                    ToastUtil.show("没有更多数据")
                    return
                }
                3 -> if (districtPageNo == 1) {
                    ToastUtil.show("暂无数据")
                    return
                } else {
                    ToastUtil.show("没有更多数据")
                    return
                }
                4 -> if (townshipPageNo == 1) {
                    ToastUtil.show("暂无数据")
                } else {
                    ToastUtil.show("没有更多数据")
                }
            }
        }
    }

    /**
     * description: 得到结果并关闭
     */
    private fun getComplete() {
        // The deepest non-empty id wins. For example, with a province and a city chosen but no
        // district, tvText gets the city's name and the callback gets cityId with level 2.
        if (StringUtils.isNotEmpty(townshipId)) {
            val township = townshipList.first { o -> o.adcode == townshipId }
            if (ObjectUtils.isNotEmpty(township)) {
                tvText?.text = township.name
            }
            getAdministrativeAreaCodeSelected?.getAdministrativeDivisions(townshipId!!, 4)
        } else if (StringUtils.isNotEmpty(districtId)) {
            val district = districtList.first { o: AdministrativeDivisionsTable -> o.adcode == districtId }
            if (ObjectUtils.isNotEmpty(district)) {
                tvText?.text = district.name
            }
            getAdministrativeAreaCodeSelected?.getAdministrativeDivisions(districtId!!, 3)
        } else if (StringUtils.isNotEmpty(cityId)) {
            val city = cityList.first { o: AdministrativeDivisionsTable -> o.adcode == cityId }
            if (ObjectUtils.isNotEmpty(city)) {
                tvText?.text = city.name
            }
            getAdministrativeAreaCodeSelected?.getAdministrativeDivisions(cityId!!, 2)
        } else if (StringUtils.isNotEmpty(provinceId)) {
            val province = provinceList.first { o -> o.adcode == provinceId }
            if (ObjectUtils.isNotEmpty(province)) {
                tvText?.text = province.name
            }
            getAdministrativeAreaCodeSelected?.getAdministrativeDivisions(provinceId!!, 1)
        } else {
            // Even with nothing chosen, the highlight is cleared and the popup closed below.
            ToastTintUtils.error("请最少选择一个行政区")
        }
        tvText?.isSelected = false
        ivIcon?.isSelected = false
        popupWindow.dismiss()
    }

}

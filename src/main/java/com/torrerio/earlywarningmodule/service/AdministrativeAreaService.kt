/*
 * Drives a four-level administrative division picker (province, city, district, township) shown in
 * a drop-down popup, reading each level's children from a local DAO by parent code. getAdInfo is
 * the entry point: once both storage permissions are granted, it either rebuilds the columns from
 * a preset user division, locking the levels above and at it, or loads the top level from a fixed
 * root code. A tap on a list row records that row's code, moves the selected flag and empties
 * every deeper list through clearAndSelectedDataList; getResult then loads the next level and
 * refreshes its adapter. The four lists, their id fields, the page counters and clickOn are state
 * shared by all of these steps. The complete button reports the deepest chosen level to the
 * listener given to getAdInfo and closes the popup.
 */
package com.torrerio.earlywarningmodule.service

import android.Manifest
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.configlibrary.constant.EarthDisasterConfigTag
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.adapter.AdministrativeDivisionsSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AdministrativeDistrictEvent
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.app.permission.PermissionUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * mContext is used to inflate the popup layout, to build the four adapters and to create the DAO
 * in getAdInfo.
 */
class AdministrativeAreaService(
    private val mContext: Context,
) : AppService(mContext) {
    /**
     * getAdInfo replaces this on each call that passes the permission check. Every lookup
     * dereferences it with !!, so getResult and getUserDivisions may only run after getAdInfo has
     * set it.
     */
    private var administrativeDivisionsTableDao: AdministrativeDivisionsTableDao? = null
    /**
     * The trigger label and icon passed to getAdInfo. Their selected state mirrors whether the
     * popup is open, and tvText receives the name of the confirmed division.
     */
    private var tvText: TextView? = null
    private var ivIcon: ImageView? = null
    /**
     * Anchor view that the popup drops below in showAdministrativeDivisions.
     */
    private var dropView: View? = null
    /**
     * Receiver of the Triple(row, geometry, level) built in getComplete. When it is null,
     * getComplete still updates the label but notifies no one.
     */
    private var getAdministrativeDivisionsSelected: GetAdministrativeDivisionsSelected? = null
    /**
     * A single popup instance reused for the service's lifetime. Each showAdministrativeDivisions
     * call swaps its content view, so getResult can test isShowing across loads to decide between
     * opening the popup and refreshing it. It spans the full width, and its height wraps the
     * content.
     */
    private var popupWindow: PopupWindow = PopupWindow(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    /**
     * The adapters are rebuilt on every showAdministrativeDivisions call over the same list
     * objects below. Changing a list and then calling notifyDataSetChanged on its adapter is
     * therefore how each column is redrawn.
     */
    private var provinceAdapter: AdministrativeDivisionsSelectedAdapter? = null
    private var cityAdapter: AdministrativeDivisionsSelectedAdapter? = null
    private var districtAdapter: AdministrativeDivisionsSelectedAdapter? = null
    private var townshipAdapter: AdministrativeDivisionsSelectedAdapter? = null
    /**
     * Adcode of the chosen row at each level; null means nothing is chosen there. getComplete
     * picks the deepest non-empty one, and clearAndSelectedDataList nulls the ids of every level
     * it empties.
     */
    private var cityId: String? = null
    private var districtId: String? = null
    private var townshipId: String? = null
    private var provinceId: String? = null
    /**
     * Load-more containers. The shown code only calls finishLoadMore on them, through safe calls,
     * so nothing happens while they are unassigned.
     */
    private var smartLayoutCity: SmartRefreshLayout? = null
    private var smartLayoutDistrict: SmartRefreshLayout? = null
    private var smartLayoutTownship: SmartRefreshLayout? = null
    private val pageSize = 10
    /**
     * Page counters per level. A tap on a parent row resets the child's counter to 1. getResult
     * treats page 1 as "replace the list" and any other value as "append and finish the
     * load-more".
     */
    private var cityPageNo = 1
    private var districtPageNo = 1
    private var townshipPageNo = 1
    /**
     * Preset division passed to getAdInfo. Its level string decides which columns getUserDivisions
     * locks and what the reset button restores.
     */
    private var userDivisions: AdministrativeDivisionsTable? = null
    /**
     * Backing lists for the four columns, handed by reference to the adapters. They are declared
     * val and are cleared and refilled in place, so the adapters always see the current rows.
     */
    private val provinceList: MutableList<AdministrativeDivisionsTable> = mutableListOf()
    private val cityList: MutableList<AdministrativeDivisionsTable> = mutableListOf()
    private val districtList: MutableList<AdministrativeDivisionsTable> = mutableListOf()
    private val townshipList: MutableList<AdministrativeDivisionsTable> = mutableListOf()
    /**
     * Geometry strings keyed by adcode, read in getComplete. A missing key yields a null geometry
     * in the reported Triple.
     */
    private val provinceGeometryMap: MutableMap<String, String?> = mutableMapOf()
    private val cityGeometryMap: MutableMap<String, String?> = mutableMapOf()
    private val districtGeometryMap: MutableMap<String, String?> = mutableMapOf()
    private val townshipGeometryMap: MutableMap<String, String?> = mutableMapOf()

    // 默认点击
    private var clickOn = 0

    private fun getGeometry(level: Int) {
    }

    /**
     * Forwards through getServerAdData to getResult. level names the column the children of parent
     * are loaded into: 1 province, 2 city, 3 district, 4 township.
     */
    private fun getAdQueryInfo(parent: String?, level: Int) {
        getServerAdData(parent, level)
    }

    private fun getServerAdData(parent: String?, level: Int) {
        getResult(parent, level)
    }

    /**
     * Loads the children of parent from the DAO and routes them by level. For a non-empty result,
     * level 1 fills the provinces, and level 2 fills the cities and opens the popup if it is not
     * yet showing. Levels 3 and 4 only refresh their adapters, because they are reached from taps
     * inside the open popup. For an empty result, levels 2 to 4 show a toast, and on a later page
     * they also end the load-more. An empty level-1 result does nothing, so no popup appears.
     */
    private fun getResult(parent: String?, level: Int) {
        val areaInfo = administrativeDivisionsTableDao!!.getAreaInfo(parent)
        // 有数据
        if (CollectionUtils.isNotEmpty(areaInfo)) {
            when (level) {
                // 省/市
                1, 2 -> {
                    if (level == 1) {
                        provinceList.clear()
                        provinceList.addAll(areaInfo)
                        // For example, if the root query returns exactly one province, that row is
                        // selected, provinceId takes its adcode, and getAdQueryInfo(adcode, 2)
                        // opens the popup through the city page-1 branch with cities already
                        // listed. If it returns two or more provinces, none is selected and the
                        // popup opens immediately on the province column.
                        if (CollectionUtils.isLength(provinceList, 1)) {
                            provinceList[0].selected = true
                            val adcode = provinceList[0].adcode
                            provinceId = adcode
                            getAdQueryInfo(adcode, 2)
                        } else {
                            showAdministrativeDivisions()
                        }
                    } else {
                        // 第一页
                        if (cityPageNo == 1) {
                            // Replacing the whole list on page 1 drops cities left over from the
                            // previously chosen province.
                            cityList.clear()
                            cityList.addAll(areaInfo)

                            // The first city page opens the popup, or refreshes the city column
                            // when the popup is already showing.
                            if (popupWindow.isShowing) {
                                cityAdapter?.notifyDataSetChanged()
                            } else {
                                showAdministrativeDivisions()
                            }
                        } else {
                            // Later pages append to the existing rows, and finishLoadMore ends the
                            // pending load-more indicator.
                            cityList.addAll(areaInfo)
                            cityAdapter?.notifyDataSetChanged()
                            smartLayoutCity?.finishLoadMore()
                        }
                    }
                }
                // 区县
                3 -> {
                    // Same page-1 replace versus later-page append rule as the city column, but
                    // these levels never open the popup themselves.
                    if (districtPageNo == 1) {
                        districtList.clear()
                        districtList.addAll(areaInfo)
                        districtAdapter?.notifyDataSetChanged()
                    } else {
                        districtList.addAll(areaInfo)
                        districtAdapter?.notifyDataSetChanged()
                        smartLayoutDistrict?.finishLoadMore()
                    }
                }
                // 乡镇
                4 -> {
                    if (townshipPageNo == 1) {
                        townshipList.clear()
                        townshipList.addAll(areaInfo)
                        townshipAdapter?.notifyDataSetChanged()
                    } else {
                        townshipList.addAll(areaInfo)
                        townshipAdapter?.notifyDataSetChanged()
                        smartLayoutTownship?.finishLoadMore()
                    }
                }
            }
        } else {
            // A level-1 miss has no branch here, so no message is shown and the popup is not
            // opened.
            when (level) {
                2 -> {
                    if (cityPageNo == 1) {
                        // The first page reports that there is no data at all, while a later page
                        // reports that the list is exhausted and also closes the pending
                        // load-more.
                        ToastUtil.show("暂无数据")
                    } else {
                        ToastUtil.show("没有更多数据")
                        smartLayoutCity?.finishLoadMore()
                    }
                }
                3 -> {
                    if (districtPageNo == 1) {
                        ToastUtil.show("暂无数据")
                    } else {
                        ToastUtil.show("没有更多数据")
                        smartLayoutDistrict?.finishLoadMore()
                    }
                }
                4 -> {
                    if (townshipPageNo == 1) {
                        ToastUtil.show("暂无数据")
                    } else {
                        ToastUtil.show("没有更多数据")
                        smartLayoutTownship?.finishLoadMore()
                    }
                }
            }
        }
    }

    /**
     * 显示行政区划选择
     */
    private fun showAdministrativeDivisions() {
        // A fresh content view is inflated on every call, so listeners and adapters are rebound
        // each time. The rows and selected flags persist between openings because the lists are
        // fields.
        val view: View =
            LayoutInflater.from(mContext).inflate(R.layout.view_filter_administrative_divisions,
                null)

        val lvProvince: ListView = view.findViewById(R.id.lv_province)
        val lvCity: ListView = view.findViewById(R.id.lv_city)
        val lvDistrict: ListView = view.findViewById(R.id.lv_district)
        val lvTownship: ListView = view.findViewById(R.id.lv_township)

        val llParentContainer: LinearLayout = view.findViewById(R.id.ll_parent_container)
        val viewBg: View = view.findViewById(R.id.view_bg)
        val tvReset: TextView = view.findViewById(R.id.tv_reset)
        val tvComplete: TextView = view.findViewById(R.id.tv_complete)

        // 省
        provinceAdapter = AdministrativeDivisionsSelectedAdapter(mContext, provinceList)
        lvProvince.adapter = provinceAdapter

        // 市区
        cityAdapter = AdministrativeDivisionsSelectedAdapter(mContext, cityList)
        lvCity.adapter = cityAdapter

        // 区县
        districtAdapter = AdministrativeDivisionsSelectedAdapter(mContext, districtList)
        lvDistrict.adapter = districtAdapter

        // 乡镇
        townshipAdapter = AdministrativeDivisionsSelectedAdapter(mContext, townshipList)
        lvTownship.adapter = townshipAdapter

        // The handlers index the shared lists by the clicked position, which matches the rows the
        // adapters above display.
        setOnItemClick(lvProvince, lvCity, lvDistrict, lvTownship)

        // Tapping the background closes the popup without reporting anything. The chosen ids stay
        // set, so a later reopen or complete still sees them.
        viewBg.setOnClickListener {
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }

        // With a preset, reset reselects the locked rows (each held at index 0, because
        // getUserDivisions left one row per locked level), clears selection at the first unlocked
        // level and empties the levels below it. For example, with the "city" preset, province[0]
        // and city[0] are selected, any selected district is cleared and districtId is nulled, and
        // the townships are emptied.
        tvReset.setOnClickListener {
            // Without a preset, the else branch calls clearAndSelectedDataList(2, -1). It
            // deselects the one selected city, nulls cityId and empties the districts and
            // townships, while the province choice stays as it is.
            if (ObjectUtils.isNotEmpty(userDivisions)) {
                when (userDivisions!!.level) {
                    "province" -> {
                        provinceList[0].selected = true
                        provinceAdapter?.notifyDataSetChanged()

                        // fromIterable with no scheduler runs the subscriber on the clicking
                        // thread before subscribe returns, so the flags are already cleared when
                        // notifyDataSetChanged below runs.
                        Observable.fromIterable(cityList).filter {
                            it.selected
                        }.subscribe {
                            it.selected = false
                        }
                        cityAdapter?.notifyDataSetChanged()
                        cityId = null

                        districtList.clear()
                        districtAdapter?.notifyDataSetChanged()
                        districtId = null

                        townshipList.clear()
                        townshipAdapter?.notifyDataSetChanged()
                        townshipId = null
                    }
                    "city" -> {
                        provinceList[0].selected = true
                        provinceAdapter?.notifyDataSetChanged()

                        cityList[0].selected = true
                        cityAdapter?.notifyDataSetChanged()

                        Observable.fromIterable(districtList).filter {
                            it.selected
                        }.subscribe {
                            it.selected = false
                        }
                        districtAdapter?.notifyDataSetChanged()
                        districtId = null

                        townshipList.clear()
                        townshipAdapter?.notifyDataSetChanged()
                        townshipId = null
                    }
                    "district" -> {
                        provinceList[0].selected = true
                        provinceAdapter?.notifyDataSetChanged()

                        cityList[0].selected = true
                        cityAdapter?.notifyDataSetChanged()

                        districtList[0].selected = true
                        districtAdapter?.notifyDataSetChanged()

                        Observable.fromIterable(townshipList).filter {
                            it.selected
                        }.subscribe {
                            it.selected = false
                        }
                        townshipAdapter?.notifyDataSetChanged()
                        townshipId = null
                    }
                    "town" -> {
                        provinceList[0].selected = true
                        provinceAdapter?.notifyDataSetChanged()

                        cityList[0].selected = true
                        cityAdapter?.notifyDataSetChanged()

                        districtList[0].selected = true
                        districtAdapter?.notifyDataSetChanged()

                        townshipList[0].selected = true
                        townshipAdapter?.notifyDataSetChanged()
                    }
                    else -> {
                        provinceList[0].selected = true
                        provinceAdapter?.notifyDataSetChanged()

                        cityList[0].selected = true
                        cityAdapter?.notifyDataSetChanged()

                        districtList[0].selected = true
                        districtAdapter?.notifyDataSetChanged()

                        townshipList[0].selected = true
                        townshipAdapter?.notifyDataSetChanged()
                    }
                }
            } else {
                clearAndSelectedDataList(2, -1)
            }
        }

        tvComplete.setOnClickListener {
            getComplete()
        }

        // The dismiss listener set below resets the trigger views whatever closes the popup,
        // including touches outside it.
        popupWindow.contentView = view
        popupWindow.apply {
            // Outside touches are enabled and a background drawable is set, which lets a touch
            // outside the popup close it.
            isFocusable = false
            isOutsideTouchable = true
            isClippingEnabled = false // 允许超出屏幕范围
            setBackgroundDrawable(BitmapDrawable())
            setOnDismissListener {
                tvText?.isSelected = false
                ivIcon?.isSelected = false
            }
        }
        // The trigger text and icon show a selected state while the popup is open. Any dismissal
        // resets it.
        tvText?.isSelected = true
        ivIcon?.isSelected = true
        popupWindow.showAsDropDown(dropView)
    }

    /**
     * [调用说明]  点击完成
     */
    private fun getComplete() {
        // Checks the levels from deepest to shallowest (township, district, city, province) and
        // uses the first one with a non-empty id. It finds that row by adcode in the level's list,
        // writes the row's name to tvText, and sends Triple(row, geometry, type), where type runs
        // from 4 down to 1. For example, if provinceId and cityId are set but districtId and
        // townshipId are null, the city branch runs with type 2 and the geometry from
        // cityGeometryMap. If no id is set, an error toast is shown and nothing is sent.
        var administrativeDivisionsTable: AdministrativeDivisionsTable?
        var geometry: String?
        var type: Int

        if (StringUtils.isNotEmpty(townshipId)) {
            administrativeDivisionsTable =
                townshipList.first { it.adcode.equals(townshipId) }
            if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
                tvText?.text = administrativeDivisionsTable!!.name
                // 乡镇组合数据
                geometry = townshipGeometryMap[administrativeDivisionsTable.adcode]
                type = 4
            } else {
                administrativeDivisionsTable = null
                geometry = null
                type = 4
            }

            // If no listener was stored, the safe call skips notification, but the label has
            // already changed.
            getAdministrativeDivisionsSelected?.getAdministrativeDivisions(Triple(administrativeDivisionsTable, geometry, type))
        } else if (StringUtils.isNotEmpty(districtId)) {
            administrativeDivisionsTable =
                districtList.first { it.adcode.equals(districtId) }
            if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
                tvText?.text = administrativeDivisionsTable!!.name
                // 区县组合数据
                geometry = districtGeometryMap[administrativeDivisionsTable.adcode]
                type = 3
            } else {
                administrativeDivisionsTable = null
                geometry = null
                type = 3
            }

            getAdministrativeDivisionsSelected?.getAdministrativeDivisions(Triple(administrativeDivisionsTable, geometry, type))
        } else if (StringUtils.isNotEmpty(cityId)) {
            administrativeDivisionsTable =
                cityList.first { it.adcode.equals(cityId) }
            if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
                tvText?.text = administrativeDivisionsTable!!.name
                // 市区组合数据
                geometry = cityGeometryMap[administrativeDivisionsTable.adcode]
                type = 2
            } else {
                administrativeDivisionsTable = null
                geometry = null
                type = 2
            }

            getAdministrativeDivisionsSelected?.getAdministrativeDivisions(Triple(administrativeDivisionsTable, geometry, type))
        } else if (StringUtils.isNotEmpty(provinceId)) {
            administrativeDivisionsTable =
                provinceList.first { it.adcode.equals(provinceId) }

            if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
                tvText?.text = administrativeDivisionsTable!!.name
                // 省份组合数据
                geometry = provinceGeometryMap[administrativeDivisionsTable.adcode]
                type = 1
            } else {
                administrativeDivisionsTable = null
                geometry = null
                type = 1
            }

            getAdministrativeDivisionsSelected?.getAdministrativeDivisions(Triple(administrativeDivisionsTable, geometry, type))
        } else {
            ToastTintUtils.error("请最少选择一个行政区")
        }
        // These lines run after every branch, including the error toast, so the popup closes even
        // when nothing was chosen.
        tvText?.isSelected = false
        ivIcon?.isSelected = false
        popupWindow.dismiss()
    }

    /**
     *
     * @param lvProvince ListView
     * @param lvCity ListView
     * @param lvDistrict ListView
     * @param lvTownship ListView
     */
    private fun setOnItemClick(
        lvProvince: ListView,
        lvCity: ListView,
        lvDistrict: ListView,
        lvTownship: ListView
    ) {
        // clickOn counts how many top levels getUserDivisions locked: 0 for none, then 1 province,
        // 2 city, 3 district, 4 town. A column accepts taps only while clickOn is below its own
        // level number. For example, a "city" preset sets clickOn to 2, so province and city taps
        // are ignored while district and township taps still work.
        lvProvince.setOnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, id: Long ->
            if (clickOn == 0) {
                // provinceId must be set before clearAndSelectedDataList, which compares the
                // stored id against the selected row to tell a new choice from a repeated tap.
                // Resetting cityPageNo to 1 makes getResult replace the city list rather than
                // append to it.
                provinceId = provinceList[position].adcode
                cityPageNo = 1
                clearAndSelectedDataList(1, position)
                getAdQueryInfo(provinceId, 2)
            }
        }

        lvCity.setOnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, id: Long ->
            if (clickOn == 0 || clickOn == 1) {
                // Same order as the province handler: record the id and reset the child page, then
                // fix flags and clear deeper levels, then load the districts of the tapped city.
                cityId = cityList[position].adcode
                districtPageNo = 1
                clearAndSelectedDataList(2, position)
                getAdQueryInfo(cityId, 3)
            }
        }

        lvDistrict.setOnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, id: Long ->
            if (clickOn == 0 || clickOn == 1 || clickOn == 2) {
                districtId = districtList[position].adcode
                townshipPageNo = 1
                clearAndSelectedDataList(3, position)
                getAdQueryInfo(districtId, 4)
            }
        }

        lvTownship.setOnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, id: Long ->
            if (clickOn == 0 || clickOn == 1 || clickOn == 2 || clickOn == 3) {
                // Township is the deepest level, so its handler loads nothing further.
                townshipId = townshipList[position].adcode
                clearAndSelectedDataList(4, position)
            }
        }
    }

    /**
     * 清除并选择数据列表
     * @param level Int
     * @param position Int
     */
    private fun clearAndSelectedDataList(level: Int, position: Int) {
        // Moves the selected flag at the given level to position and empties every deeper list
        // along with its id. A swap happens only when exactly one row is selected and its adcode
        // differs from the id the handler just stored. With no row selected, position is selected.
        // A repeated tap on the selected row, or more than one selected row, leaves the flags
        // unchanged. For example, if A is selected and B is tapped, provinceId becomes B, the
        // filter gives [A], and A differs from B, so A is turned off and B on.
        when (level) {
            1 -> {
                // A negative position skips selection at this level, and only the deeper lists are
                // cleared.
                if (position >= 0) {
                    // 选中省
                    val provinceTableFiltered =
                        provinceList.filter { it.selected }
                    if (CollectionUtils.isNotEmpty(provinceTableFiltered)) {
                        if (CollectionUtils.isLength(provinceTableFiltered,
                                1) && provinceTableFiltered[0].adcode != provinceId) {
                            // getPositionNotNull finds where that same selected row sits in the
                            // full list, so its flag can be cleared.
                            val selected =
                                CollectionUtils.getPositionNotNull(provinceList,
                                    provinceTableFiltered[0])
                            provinceList[selected].selected = false
                            provinceList[position].selected = true
                        }
                    } else {
                        provinceList[position].selected = true
                    }
                    provinceAdapter?.notifyDataSetChanged()
                }

                // 清空市区
                if (CollectionUtils.isNotEmpty(cityList)) {
                    cityList.clear()
                    cityId = null
                    cityAdapter?.notifyDataSetChanged()
                }

                // 清空区县
                if (CollectionUtils.isNotEmpty(districtList)) {
                    districtList.clear()
                    districtId = null
                    districtAdapter?.notifyDataSetChanged()
                }

                // 清空乡镇
                if (CollectionUtils.isNotEmpty(townshipList)) {
                    townshipList.clear()
                    townshipId = null
                    townshipAdapter?.notifyDataSetChanged()
                }
            }
            2 -> {
                if (position >= 0) {
                    // 选中市区
                    val cityTableFiltered =
                        cityList.filter { it.selected }
                    if (CollectionUtils.isNotEmpty(cityTableFiltered)) {
                        if (CollectionUtils.isLength(cityTableFiltered,
                                1) && cityTableFiltered[0].adcode != cityId) {
                            val selected =
                                CollectionUtils.getPositionNotNull(cityList,
                                    cityTableFiltered[0])
                            cityList[selected].selected = false
                            cityList[position].selected = true
                        }
                    } else {
                        cityList[position].selected = true
                    }
                    cityAdapter?.notifyDataSetChanged()
                } else {
                    // Negative position, used by the reset button: a single selected city is
                    // deselected and cityId is nulled. The adapter is refreshed either way.
                    val cityTableFiltered =
                        cityList.filter { it.selected }
                    if (CollectionUtils.isNotEmpty(cityTableFiltered)) {
                        if (CollectionUtils.isLength(cityTableFiltered, 1)) {
                            val selected =
                                CollectionUtils.getPositionNotNull(cityList,
                                    cityTableFiltered[0])
                            cityList[selected].selected = false
                            cityId = null
                        }
                    }
                    cityAdapter?.notifyDataSetChanged()
                }

                // 清空区县
                if (CollectionUtils.isNotEmpty(districtList)) {
                    districtList.clear()
                    districtId = null
                    districtAdapter?.notifyDataSetChanged()
                }

                // 清空乡镇
                if (CollectionUtils.isNotEmpty(townshipList)) {
                    townshipList.clear()
                    townshipId = null
                    townshipAdapter?.notifyDataSetChanged()
                }
            }
            // Levels 3 and 4 have no negative-position branch, so callers must pass a real row
            // index.
            3 -> {
                // 选中区县
                val districtTableFiltered =
                    districtList.filter { it.selected }
                if (CollectionUtils.isNotEmpty(districtTableFiltered)) {
                    if (CollectionUtils.isLength(districtTableFiltered,
                            1) && districtTableFiltered[0].adcode != districtId) {
                        val selected = CollectionUtils.getPositionNotNull(districtList,
                            districtTableFiltered[0])
                        districtList[selected].selected = false
                        districtList[position].selected = true
                    }
                } else {
                    districtList[position].selected = true
                }
                districtAdapter?.notifyDataSetChanged()

                // 清空乡镇
                if (CollectionUtils.isNotEmpty(townshipList)) {
                    townshipList.clear()
                    townshipId = null
                    townshipAdapter?.notifyDataSetChanged()
                }
            }
            4 -> {
                // 选中乡镇
                val townshipTableFiltered =
                    townshipList.filter { it.selected }
                if (CollectionUtils.isNotEmpty(townshipTableFiltered)) {
                    if (CollectionUtils.isLength(townshipTableFiltered,
                            1) && townshipTableFiltered[0].adcode != townshipId) {
                        val selected = CollectionUtils.getPositionNotNull(townshipList,
                            townshipTableFiltered[0])
                        townshipList[selected].selected = false
                        townshipList[position].selected = true
                    }
                } else {
                    townshipList[position].selected = true
                }
                townshipAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * [调用说明]  获取用户选择地址Id
     * @param userDivisions 用户选择地址
     */
    private fun getUserDivisions(userDivisions: AdministrativeDivisionsTable?) {
        // Rebuilds the columns from the preset only while clickOn is 0. When clickOn is already
        // non-zero, the when does nothing, and the popup reopens over the lists left from before.
        // Each locked level receives its single row, selected, from
        // getAdministrativeDivisionsTableByCode, walking upward through parent codes, and its id
        // is set. The level directly below the preset receives all its children from getAreaInfo.
        // An unknown or null level resets clickOn to 0 and returns without showing anything.
        if (ObjectUtils.isNotEmpty(userDivisions)) {
            when {
                clickOn == 0 -> {
                    val level = userDivisions!!.level
                    if (level != null) {
                        when (level) {
                            "province" -> {
                                // A province preset locks only the province column (clickOn 1).
                                // The cities under it are listed with none selected.
                                clickOn = 1

                                // 根据地址code查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        userDivisions.adcode)

                                provinceId = administrativeDivisionsTable.adcode
                                provinceList.clear()
                                provinceList.add(administrativeDivisionsTable)
                                provinceList[0].selected = true

                                // 根据地址code获取子地址列表
                                val result =
                                    administrativeDivisionsTableDao!!.getAreaInfo(userDivisions.adcode)
                                cityList.clear()
                                cityList.addAll(result)
                            }
                            "city" -> {
                                // A city preset takes the province from the city's parent code,
                                // locks both columns, and lists the districts under the city.
                                clickOn = 2

                                // 根据地址父parent查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        userDivisions.parent)

                                provinceId = administrativeDivisionsTable.adcode
                                provinceList.clear()
                                provinceList.add(administrativeDivisionsTable)
                                provinceList[0].selected = true

                                // 根据地址code查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable1 =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        userDivisions.adcode)

                                cityId = administrativeDivisionsTable1.adcode
                                cityList.clear()
                                cityList.add(administrativeDivisionsTable1)
                                cityList[0].selected = true

                                // 根据地址code获取子地址列表
                                val result =
                                    administrativeDivisionsTableDao!!.getAreaInfo(userDivisions.adcode)
                                districtList.clear()
                                districtList.addAll(result)
                            }
                            "district" -> {
                                // For a district preset, the district row comes from its own
                                // adcode, the city from the district's parent, and the province
                                // from that city's parent. The townships are then loaded as
                                // children of the district.
                                clickOn = 3
                                // 根据地址code查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable3 =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        userDivisions.adcode)

                                districtId = administrativeDivisionsTable3.adcode
                                districtList.clear()
                                districtList.add(administrativeDivisionsTable3)
                                districtList[0].selected = true

                                // 根据地址父parent查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable2 =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        userDivisions.parent)

                                cityId = administrativeDivisionsTable2.adcode
                                cityList.clear()
                                cityList.add(administrativeDivisionsTable2)
                                cityList[0].selected = true

                                // 上上级  根据地址父parent查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable1 =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        administrativeDivisionsTable2.parent)

                                provinceId = administrativeDivisionsTable1.adcode
                                provinceList.clear()
                                provinceList.add(administrativeDivisionsTable1)
                                provinceList[0].selected = true

                                // 根据地址code获取子地址列表
                                val result =
                                    administrativeDivisionsTableDao!!.getAreaInfo(userDivisions.adcode)
                                townshipList.clear()
                                townshipList.addAll(result)
                            }
                            "town" -> {
                                // A town preset walks three parent steps upward to fill the
                                // district, city and province. No child level exists below it, so
                                // nothing is listed beyond the locked rows.
                                clickOn = 4
                                // 根据地址code查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable4 =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        userDivisions.adcode)

                                townshipId = administrativeDivisionsTable4.adcode
                                townshipList.clear()
                                townshipList.add(administrativeDivisionsTable4)
                                townshipList[0].selected = true

                                // 根据地址父parent查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable3 =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        userDivisions.parent)

                                districtId = administrativeDivisionsTable3.adcode
                                districtList.clear()
                                districtList.add(administrativeDivisionsTable3)
                                districtList[0].selected = true

                                // 上级  根据地址父parent查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable2 =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        administrativeDivisionsTable3.parent)

                                cityId = administrativeDivisionsTable2.adcode
                                cityList.clear()
                                cityList.add(administrativeDivisionsTable2)
                                cityList[0].selected = true

                                // 上上级  根据地址父parent查询AdministrativeDivisionsTable
                                val administrativeDivisionsTable1 =
                                    administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                        administrativeDivisionsTable2.parent)

                                provinceId = administrativeDivisionsTable1.adcode
                                provinceList.clear()
                                provinceList.add(administrativeDivisionsTable1)
                                provinceList[0].selected = true
                            }
                            else -> {
                                clickOn = 0
                                return
                            }
                        }
                    } else {
                        clickOn = 0
                        return
                    }
                }
                else -> {}
            }

            // Reached after a successful rebuild, or directly when clickOn was already non-zero.
            showAdministrativeDivisions()
        }
    }

    /**
     * Called for each trigger tap. Without both storage permissions, it posts an
     * AdministrativeDistrictEvent carrying both permission names through EventBus and stores
     * nothing. With both granted, it stores the views, listener and preset, creates the DAO, and
     * then either hands the preset to getUserDivisions or starts the unpreset flow.
     */
    fun getAdInfo(
        tvText: TextView?,
        ivIcon: ImageView?,
        dropView: View,
        userDivisions: AdministrativeDivisionsTable?,
        getAdministrativeDivisionsSelected: GetAdministrativeDivisionsSelected,
    ) {
        val isGranted1 = PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
        val isGranted2 = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (isGranted1 && isGranted2) {
            // These fields must be stored before any load, because showAdministrativeDivisions
            // reads tvText, ivIcon and dropView, and getComplete reads the listener.
            this.tvText = tvText
            this.ivIcon = ivIcon
            this.dropView = dropView
            this.getAdministrativeDivisionsSelected = getAdministrativeDivisionsSelected
            this.userDivisions = userDivisions
            administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)

            if (ObjectUtils.isNotEmpty(userDivisions)) {
                getUserDivisions(userDivisions)
            } else {
                // 默认按钮点击
                clickOn = 0
                // Reopening without a preset reuses the loaded provinces, together with the
                // earlier selections and ids. The DAO is queried from the root code only when no
                // provinces have been loaded yet.
                if (CollectionUtils.isNotEmpty(provinceList)) {
                    showAdministrativeDivisions()
                } else {
                    getAdQueryInfo(EarthDisasterConfigTag.CHINA_CODE, 1)
                }
            }
        } else {
            LogUtil.i("------進行權限申請------")

            // 权限申请
            val requestPermissionList: MutableList<String> = arrayListOf()
            // Both permissions are collected into one list so a single event carries the whole
            // request.
            requestPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            requestPermissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)

            EventBusUtils.post(AdministrativeDistrictEvent(requestPermissionList))
        }
    }
}

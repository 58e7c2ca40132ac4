/*
 * Shows a four-level picker (province, city, district, township) in a centered dialog, loading
 * each level's rows from a local divisions table by parent code. getAdInfo starts the flow: it
 * loads provinces, or reopens the dialog if they are already cached. Item clicks record the chosen
 * adcode, fix the single-selection flags and clear every lower level, then query that item's
 * children. The four id fields, the four lists and the adapters wrapping those same lists are the
 * shared state. On completion, the deepest chosen level is written to the caller's TextView and
 * passed to the callback, and the dialog closes.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ListView
import android.widget.TextView

import com.cy.dialog.BaseDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.configlibrary.constant.EarthDisasterConfigTag
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.adapter.AdministrativeDivisionsSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * The DAO defaults to one built from the same context; a different DAO can be passed in to change
 * where rows come from. The dialog is created once here and reused by every later show and
 * dismiss.
 */
class DivisionsAreaService(private val mContext: Context, private val administrativeDivisionsTableDao: AdministrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)) : AppService(mContext) {
    private val baseDialog = BaseDialog(mContext)
    /**
     * Each adapter wraps the matching list below, so the lists are changed in place with clear or
     * addAll and then notified, never reassigned.
     */
    private var cityAdapter: AdministrativeDivisionsSelectedAdapter? = null
    private var townshipAdapter: AdministrativeDivisionsSelectedAdapter? = null
    private var districtAdapter: AdministrativeDivisionsSelectedAdapter? = null
    private var provinceAdapter: AdministrativeDivisionsSelectedAdapter? = null
    /**
     * Adcode of the current choice at each level. Null means nothing is chosen there, and
     * getComplete reads these from township upward.
     */
    private var cityId: String? = null
    private var townshipId: String? = null
    private var districtId: String? = null
    private var provinceId: String? = null
    /**
     * Load-more containers whose finishLoadMore is called when a later page arrives or turns out
     * empty. They stay null unless assigned, so those calls are skipped through the safe call.
     */
    private var smartLayoutCity: SmartRefreshLayout? = null
    private var smartLayoutTownship: SmartRefreshLayout? = null
    private var smartLayoutDistrict: SmartRefreshLayout? = null
    private var getAdministrativeDivisionsSelected: GetAdministrativeDivisionsSelected? = null
    private var tvText: TextView? = null
    /**
     * When a level's page number is 1, a query result replaces that list; otherwise it is
     * appended. A click on the parent level resets the page to 1.
     */
    private var cityPageNo = 1
    private var districtPageNo = 1
    private var townshipPageNo = 1

    private val provinceList: MutableList<AdministrativeDivisionsTable> = mutableListOf()
    private val cityList: MutableList<AdministrativeDivisionsTable> = mutableListOf()
    private val districtList: MutableList<AdministrativeDivisionsTable> = mutableListOf()
    private val townshipList: MutableList<AdministrativeDivisionsTable> = mutableListOf()

    /**
     * Boundary text keyed by adcode, read only when completing, so a missing entry sends null as
     * the second value of the triple.
     */
    private val provinceGeometryMap: MutableMap<String, String> = mutableMapOf()
    private val cityGeometryMap: MutableMap<String, String> = mutableMapOf()
    private val districtGeometryMap: MutableMap<String, String> = mutableMapOf()
    private val townshipGeometryMap: MutableMap<String, String> = mutableMapOf()

    /**
     * 清空当前及下级数据，选择一个数据
     *
     * @param level    当前级别
     * @param position 当前选择数据
     */
    private fun clearAndSelectedDataList(level: Int, position: Int){
        // For a real position, the clicked row becomes the only selected one. Example: A is
        // selected and row 3 (B) is clicked; the listener has already set provinceId to B, the
        // filter gives [A], A differs from B, so A is cleared and row 3 is set. Clicking A again
        // changes nothing, because its adcode equals the id.
        if (level == 1) {
            if (position>=0){
                val provinceAdministrativeIsChecked = provinceList.filter { it.selected }
                if (CollectionUtils.isNotEmpty(provinceAdministrativeIsChecked)) {
                    if (CollectionUtils.isLength(provinceAdministrativeIsChecked, 1) && provinceAdministrativeIsChecked[0].adcode != provinceId) {
                        val positionNotNull = CollectionUtils.getPositionNotNull(provinceList, provinceAdministrativeIsChecked[0])
                        provinceList[positionNotNull].setSelected(false)
                        provinceList[position].setSelected(true)
                    }
                } else {
                    provinceList[position].setSelected(true)
                }
            provinceAdapter?.notifyDataSetChanged()
            }
            // Lists below a changed province no longer apply, so they and their ids are cleared
            // whether or not the position was valid.
            if (CollectionUtils.isNotEmpty<AdministrativeDivisionsTable>(cityList)) {
                cityList.clear()
                cityId = null
                cityAdapter?.notifyDataSetChanged()
            }
            if (CollectionUtils.isNotEmpty<AdministrativeDivisionsTable>(districtList)) {
                districtList.clear()
                districtId = null
                districtAdapter?.notifyDataSetChanged()
            }
            if (CollectionUtils.isNotEmpty<AdministrativeDivisionsTable>(townshipList)) {
                townshipList.clear()
                townshipId = null
                townshipAdapter?.notifyDataSetChanged()
            }
        } else if (level == 2) {
            if (position>=0){
                val cityAdministrativeIsChecked = cityList.filter { it.selected }
                if (CollectionUtils.isNotEmpty(cityAdministrativeIsChecked)) {
                    if (CollectionUtils.isLength(cityAdministrativeIsChecked, 1)&&cityAdministrativeIsChecked[0].adcode!=cityId) {
                        val positionNotNull = CollectionUtils.getPositionNotNull(cityList, cityAdministrativeIsChecked[0])
                        cityList[positionNotNull].selected = false
                        cityList[position].selected = true
                    }
                } else {
                    cityList[position].selected = true
                }
                cityAdapter?.notifyDataSetChanged()
            }else{
                val cityAdministrativeIsChecked = cityList.filter { it.selected }
                if (CollectionUtils.isNotEmpty(cityAdministrativeIsChecked)&& CollectionUtils.isLength(cityAdministrativeIsChecked, 1)) {
                    val positionNotNull = CollectionUtils.getPositionNotNull(cityList, cityAdministrativeIsChecked[0])
                    cityList[positionNotNull].selected = false
                    cityId = null
                }
                cityAdapter?.notifyDataSetChanged()
            }

            // District and township lists are cleared in both the select and reset paths.
            if (CollectionUtils.isNotEmpty<AdministrativeDivisionsTable>(districtList)) {
                districtList.clear()
                districtId = null
                districtAdapter?.notifyDataSetChanged()
            }
            if (CollectionUtils.isNotEmpty(townshipList)) {
                townshipList.clear()
                townshipId = null
                townshipAdapter?.notifyDataSetChanged()
            }
        } else if (level == 3) {
            // This level has no negative-position branch, so the position must be a valid index
            // into districtList.
            val districtAdministrativeIsChecked = districtList.filter { it.selected }
            if (CollectionUtils.isNotEmpty(districtAdministrativeIsChecked)) {
                if (CollectionUtils.isLength<AdministrativeDivisionsTable>(districtAdministrativeIsChecked, 1)&&districtAdministrativeIsChecked[0].adcode!=districtId) {
                    val positionNotNull = CollectionUtils.getPositionNotNull<AdministrativeDivisionsTable>(districtList, districtAdministrativeIsChecked[0])
                    districtList[positionNotNull].selected = false
                    districtList[position].selected = true
                }
            } else {
                districtList[position].selected= true
            }
            districtAdapter?.notifyDataSetChanged()

            if (CollectionUtils.isNotEmpty(townshipList)) {
                townshipList.clear()
                townshipId = null
                townshipAdapter?.notifyDataSetChanged()
            }
        } else if (level == 4) {
            // Township is the lowest level, so only its own flags change and there is nothing
            // below it to clear.
            val townshipAdministrativeIsChecked = townshipList.filter { it.selected }
            if (CollectionUtils.isNotEmpty(townshipAdministrativeIsChecked)) {
                if (CollectionUtils.isLength<AdministrativeDivisionsTable>(townshipAdministrativeIsChecked, 1)&&townshipAdministrativeIsChecked[0].adcode!=townshipId) {
                    val positionNotNull = CollectionUtils.getPositionNotNull<AdministrativeDivisionsTable>(townshipList, townshipAdministrativeIsChecked[0])
                    townshipList[positionNotNull].selected = false
                    townshipList[position].selected= true
                }
            } else {
                townshipList[position].selected = true
            }
            townshipAdapter?.notifyDataSetChanged()
        }
    }


    /**
     * 选择后获取下级行政区
     */
    private fun getAdQueryInfo(parent: String?,level: Int){
        getServerAdData(parent,level)
    }

    /**
     * 完成选择
     */
    private fun getComplete() {
        // The deepest non-empty id wins: township, then district, then city, then province. The
        // level number 4, 3, 2 or 1 goes into the triple. first looks the row up by adcode in the
        // list currently loaded for that level.
        if (StringUtils.isNotEmpty(townshipId)) {
            val table = townshipList.first { it.adcode==townshipId }
            if (ObjectUtils.isNotEmpty(table)) {
                tvText?.text=table.name
            }
            getAdministrativeDivisionsSelected?.getAdministrativeDivisions(if (ObjectUtils.isNotEmpty(table)) Triple(table,townshipGeometryMap[table.adcode],4) else  Triple(null,null,4))
        } else if (StringUtils.isNotEmpty(districtId)) {
            val table = districtList.first { it.adcode==districtId }
            if (ObjectUtils.isNotEmpty(table)) {
                tvText?.text=table.name
            }
            getAdministrativeDivisionsSelected?.getAdministrativeDivisions(if (ObjectUtils.isNotEmpty(table)) Triple(table,districtGeometryMap[table.adcode],3) else  Triple(null,null,3))
        } else if (StringUtils.isNotEmpty(cityId)) {
            val table = cityList.first { it.adcode==cityId }
            if (ObjectUtils.isNotEmpty(table)) {
                tvText?.text=table.name
            }
            getAdministrativeDivisionsSelected?.getAdministrativeDivisions(if (ObjectUtils.isNotEmpty(table)) Triple(table,cityGeometryMap[table.adcode],2) else  Triple(null,null,2))
        } else if (StringUtils.isNotEmpty(provinceId)) {
            val table = provinceList.first { it.adcode==provinceId }
            if (ObjectUtils.isNotEmpty(table)) {
                tvText?.text=table.name
            }
            getAdministrativeDivisionsSelected?.getAdministrativeDivisions(if (ObjectUtils.isNotEmpty(table)) Triple(table,provinceGeometryMap[table.adcode],1) else  Triple(null,null,1))
        }else{
            // Shows an error toast ("please select at least one division") when no level has an
            // id.
            ToastTintUtils.error("请最少选择一个行政区")
        }
        // Runs on every path, so the dialog closes even after the error toast.
        baseDialog.dismiss()
    }

    /**
     * 当前行政区边界
     */
    private fun getGeometry(level: Int) {
    }

    /**
     * 查询下级行政区并刷新列表
     *
     * @param parent 行政区编号
     * @param level  级别
     */
    private fun getResult(parent: String?, level: Int) {
        getGeometry(level)
        // Rows come from the DAO synchronously by parent code, so the lists are filled before this
        // method returns.
        val areaInfo = administrativeDivisionsTableDao.getAreaInfo(parent)
        if (CollectionUtils.isNotEmpty(areaInfo)) {
            when (level) {
                // Province results always replace the list; there is no paging at this level.
                1->{
                    provinceList.clear()
                    provinceList.addAll(areaInfo!!)
                    // With exactly one province, it is selected and its cities are loaded at once.
                    // The city load then opens the dialog, so the user starts at the city column.
                    if (CollectionUtils.isLength(provinceList,1)) {
                        // 只有一个省级行政区时自动选中并加载下级
                        provinceList[0].selected = true
                        val adcode = provinceList[0].adcode
                        provinceId = adcode
                        getAdQueryInfo(adcode!!, 2)
                    }else{
                        // With several provinces, the dialog opens straight away with the province
                        // column filled.
                        showAdministrativeDivisions()
                    }
                }
                2-> {
                    // The first city page opens or reopens the dialog. showAdministrativeDivisions
                    // inflates a new view and builds new adapters over the same lists, so no
                    // separate notify is needed.
                    if (cityPageNo == 1) {
                        cityList.clear()
                        cityList.addAll(areaInfo!!)
                        showAdministrativeDivisions()
                    } else {
                        cityList.addAll(areaInfo!!)
                        cityAdapter?.notifyDataSetChanged()
                        smartLayoutCity?.finishLoadMore()
                    }
                }
                3->{
                    // Districts and townships load while the dialog is already open, so a notify
                    // is enough to refresh them.
                    if (districtPageNo == 1) {
                        districtList.clear()
                        districtList.addAll(areaInfo!!)
                        districtAdapter?.notifyDataSetChanged()
                    } else {
                        districtList.addAll(areaInfo!!)
                        districtAdapter?.notifyDataSetChanged()
                        smartLayoutDistrict?.finishLoadMore()
                    }
                }
                4->{
                    if (townshipPageNo == 1) {
                        townshipList.clear()
                        townshipList.addAll(areaInfo!!)
                        townshipAdapter?.notifyDataSetChanged()
                    } else {
                        townshipList.addAll(areaInfo!!)
                        townshipAdapter?.notifyDataSetChanged()
                        smartLayoutTownship?.finishLoadMore()
                    }
                }
            }
        } else {
            // An empty result toasts "no data" on the first page, or "no more data" and ends
            // load-more on later pages. Level 1 has no case here, so an empty province query shows
            // no message and no dialog.
            when (level) {
                2->{
                    if (cityPageNo==1) {
                        ToastUtil.show("暂无数据")
                    } else {
                        ToastUtil.show("没有更多数据")
                        smartLayoutCity?.finishLoadMore()
                    }
                }
                3->{
                    if (districtPageNo==1) {
                        ToastUtil.show("暂无数据")
                    } else {
                        ToastUtil.show("没有更多数据")
                        smartLayoutDistrict?.finishLoadMore()
                    }
                }
                4->{
                    if (townshipPageNo==1) {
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
     * 获取行政区划数据
     *
     * @param parent 行政区编号
     * @param level  级别
     */
    private fun getServerAdData(parent: String?, level: Int) {
        // Goes straight to the local DAO lookup, so the level and paging rules in getResult apply
        // to every call made through getAdQueryInfo.
        getResult(parent,level)
    }

    /**
     * 行政区列表点击事件
     */
    private fun setOnItemClick(lvProvince: ListView, lvCity: ListView, lvDistrict: ListView, lvTownship: ListView) {
        // Each listener stores the clicked adcode before calling clearAndSelectedDataList, because
        // that method compares the selected row against the stored id. It then resets the child
        // level's page to 1 so the child query replaces that list instead of appending to it.
        lvProvince.setOnItemClickListener { _, _, i, _ ->
            provinceId= provinceList[i].adcode
            cityPageNo = 1
            clearAndSelectedDataList(1, i)
            getAdQueryInfo(provinceId,2)
        }

        lvCity.setOnItemClickListener { _, _, i, _ ->
            cityId = cityList[i].adcode
            districtPageNo = 1
            clearAndSelectedDataList(2, i)
            getAdQueryInfo(cityId,3)
        }

        lvDistrict.setOnItemClickListener { _, _, i, _ ->
            districtId = districtList[i].adcode
            townshipPageNo = 1
            clearAndSelectedDataList(3, i)
            getAdQueryInfo(districtId,4)
        }

        // Townships have no child level, so nothing is queried after the selection.
        lvTownship.setOnItemClickListener { _, _, i, _ ->
            townshipId = townshipList[i].adcode
            clearAndSelectedDataList(4, i)
        }
    }

    /**
     * 行政区弹窗
     */
    private fun showAdministrativeDivisions() {
        // A fresh view and four new adapters are made on each call, all bound to the shared lists,
        // so earlier selections and loaded levels show up again.
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.view_filter_other_divisions, null)
        val lvProvince = contentView.findViewById<View>(R.id.lv_province) as ListView
        val lvCity = contentView.findViewById<View>(R.id.lv_city) as ListView
        val lvDistrict = contentView.findViewById<View>(R.id.lv_district) as ListView
        val lvTownship = contentView.findViewById<View>(R.id.lv_township) as ListView

        val tvReset = contentView.findViewById<View>(R.id.tv_reset) as TextView
        val tvComplete = contentView.findViewById<View>(R.id.tv_complete) as TextView
        provinceAdapter = AdministrativeDivisionsSelectedAdapter(mContext, provinceList)
        cityAdapter = AdministrativeDivisionsSelectedAdapter(mContext, cityList)
        districtAdapter = AdministrativeDivisionsSelectedAdapter(mContext, districtList)
        townshipAdapter = AdministrativeDivisionsSelectedAdapter(mContext, townshipList)

        lvProvince.adapter = provinceAdapter
        lvCity.adapter = cityAdapter
        lvDistrict.adapter = districtAdapter
        lvTownship.adapter = townshipAdapter


        setOnItemClick(lvProvince, lvCity, lvDistrict, lvTownship)
        // Reset sends level 2 with position -1: it clears the city choice and every list below it,
        // but keeps the province.
        tvReset.setOnClickListener { clearAndSelectedDataList(2,-1) }
        tvComplete.setOnClickListener { getComplete() }

        // Tapping outside closes the dialog without calling getComplete, so the text and callback
        // stay unchanged, while the ids and lists stay set for the next opening.
        baseDialog
                .contentView(contentView)
                .gravity(Gravity.CENTER)
                .animType(BaseDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(true)
                .show()

    }

    /**
     * Public entry point. It must run before any completion, because the text view and the
     * callback are stored here and used by getComplete.
     */
    fun getAdInfo(tvText: TextView?, getAdministrativeDivisionsSelected: GetAdministrativeDivisionsSelected) {
        this.tvText = tvText
        this.getAdministrativeDivisionsSelected = getAdministrativeDivisionsSelected
        // If provinces are already cached, the dialog reopens with the earlier state. Otherwise
        // the top level is queried with the national code as parent.
        if (CollectionUtils.isNotEmpty(provinceList)) {
            showAdministrativeDivisions()
        }else{
            getAdQueryInfo(EarthDisasterConfigTag.CHINA_CODE,1)
        }
    }


}

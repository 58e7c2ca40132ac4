/*
 * Drives a real-time hazard-point screen: it builds a one-page tab and ViewPager, wires the title
 * bar's area, object-type and range filters, and holds the query state (page, attribute filter,
 * geo filter) that every hidden-danger-point request reuses. initViewPage is the entry point; it
 * sets up the pager, registers the filter callbacks and then runs initData. initData loads the
 * schema, derives a starting area clause and issues the first query. Each filter callback rebuilds
 * attFilter from the shared adCode and disasterType pieces, resets pageNo to 1 and queries again,
 * while RefreshData pages through results under the current filters; results return through the
 * GetRiskZoneData methods, which only update counts in the title.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.earlywarningmodule.service.AdministrativeAreaService
import com.torrerio.realtimeearlymodule.api.GetObjectTypeSelected
import com.torrerio.realtimeearlymodule.api.GetQueryRangeSelected
import com.torrerio.realtimeearlymodule.api.GetRiskZoneData
import com.torrerio.realtimeearlymodule.api.RiskAreaCallBack
import com.torrerio.realtimeearlymodule.entity.event.PageChangeEvent
import com.torrerio.realtimeearlymodule.fragment.MeteorologicalEarlyWarningFragment
import com.torrerio.realtimeearlymodule.ui.RealTimeTitle
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeometryFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.TableLayoutMargins
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.xuexiang.xui.adapter.FragmentAdapter
import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * When administrativeDivisions is non-null it fixes the starting area; when spans is non-empty it
 * becomes the suffix of a warninghour column that must be true.
 */
class RealTimeEarlyWarningViewService(
    private val mContext: Context,
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager,
    private val activity: AppCompatActivity,
    private val realTimeTitle: RealTimeTitle,
    private val administrativeDivisions: AdministrativeDivisionsTable?,
    private val spans:String?
) : AppService(mContext),
    GetRiskZoneData, TabLayout.OnTabSelectedListener {

    private val objectTypeSelectedService: RiskZoneTypeSelectedService
    private val administrativeDivisionsService: AdministrativeAreaService
    private val administrativeDivisionsTableDao: AdministrativeDivisionsTableDao
    private val queryRangeSelectedService: QueryRangeSelectedService

    /**
     * Built in init with this class as its GetRiskZoneData receiver, so query results come back to
     * getHiddenDangerPointData and getWXRSORCC.
     */
    private val realTimeEarlyWarningCotrolService: RealTimeEarlyWarningCotrolService
    /**
     * Starts at 10 per page and page 1; every filter change resets pageNo to 1, and only
     * RefreshData changes pageSize.
     */
    private var pageSize = 10
    internal var pageNo = 1
    var schemaInfoData: SchemaInfoData? = null
    /**
     * Combined attribute clause sent with each query, for example "adcode like '12%' and JYGK100
     * in (3)"; it is null when no area or type is set.
     */
    internal var attFilter: String? = null
    internal var geoFilter: GeoFilter? = null
    /**
     * Object-type clause of the form "JYGK100 in (id)", or null when no type is chosen; kept apart
     * so the area selection can be recombined with it.
     */
    internal var disasterType:String? = null
    /**
     * Area part of the filter. Area selections store an "adcode like 'prefix%'" clause here, but
     * initData's fallback branch stores the getDivisionsCode result unchanged.
     */
    internal var adCode:String? = null
    /**
     * Supplies the current longitude and latitude for the "near" range filter.
     */
    internal val locationGpsInfoService: LocationGpsInfoService

    init {
        objectTypeSelectedService = RiskZoneTypeSelectedService(mContext)
        administrativeDivisionsService = AdministrativeAreaService(mContext)
        administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
        queryRangeSelectedService = QueryRangeSelectedService(mContext)
        realTimeEarlyWarningCotrolService = RealTimeEarlyWarningCotrolService(mContext, this)
        locationGpsInfoService = LocationGpsInfoService(mContext)
    }

    /**
     * 按当前条件查询隐患点位
     */
    internal fun getQueryInfo(isLoading: Boolean) {
        // Sends the current paging and filter state unchanged; isLoading is passed straight
        // through to the control service.
        realTimeEarlyWarningCotrolService.getHiddenDangerPoint(
            pageSize,
            pageNo,
            isLoading,
            schemaInfoData,
            attFilter,
            geoFilter
        )
    }

    // Appends the warning-hour clause for spans to an area clause, as initData does.
    private fun withSpans(area: String?): String? =
        if (area != null && StringUtils.isNotEmpty(spans)) "$area and warninghour$spans = true" else area

    /**
     * 初始化页面数据
     */
    private fun initData() {
        // The schema is fetched first because every query passes schemaInfoData, so the first
        // query is issued only inside this callback.
        realTimeEarlyWarningCotrolService.getSchemaList(object : RiskAreaCallBack {
            override fun getRiskAreaInfo(data: SchemaInfoData) {

                // Makes sure fieldsMap has a "geometry" key. The loop copies only that key, so an
                // empty map afterwards means it was absent, and a labelled entry is then added.
                if (ObjectUtils.isNotEmpty(data)) {
                    val fieldsMap = data.fieldsMap
                    if (MapUtils.isNotEmpty(fieldsMap)) {
                        val map: MutableMap<String, Any?> = mutableMapOf()
                        for (entry in fieldsMap!!.entries) {
                            if (entry.key == "geometry") {
                                map[entry.key] = entry.value
                            }
                        }
                        if (MapUtils.isEmpty(map)) {
                            fieldsMap["geometry"] = "几何对象"
                        }

                    }
                }
                // Stored even when empty, so later queries always use whatever the server
                // returned.
                schemaInfoData = data

                //列表中通过行政区划进来的查询默认查询该区域下的隐患点
                if (ObjectUtils.isNotEmpty(administrativeDivisions)) {
                    // The level decides how many leading characters form the like-prefix: province
                    // 2, city 4, district 6, town the whole code. For example, city code "123456"
                    // gives "adcode like '1234%'".
                    val adLevel = administrativeDivisions!!.level
                    val adCode = administrativeDivisions.adcode
                    var divisionsCode:String? = null
                    divisionsCode = when (adLevel) {
                        "province" -> StringUtils.substring(adCode,2) // 省
                        "city" -> StringUtils.substring(adCode,4) // 市
                        "town" -> adCode
                        "district" -> StringUtils.substring(adCode,6)
                        else -> null
                    }
                    this@RealTimeEarlyWarningViewService.adCode = "adcode like '$divisionsCode%'"
                    // With a non-empty spans, for example "6", the clause becomes "adcode like
                    // '12%' and warninghour6 = true".
                    attFilter = if(StringUtils.isNotEmpty(spans)){
                        "${this@RealTimeEarlyWarningViewService.adCode} and warninghour$spans = true"
                    }else{
                        this@RealTimeEarlyWarningViewService.adCode
                    }
                } else {
                    //否则查询该账号区域的隐患点
                    var userDivisionsTable: AdministrativeDivisionsTable? =
                        UserDivisionsUtils.instance.getUserDivisions(mContext)
                    // If the account has no division, a division with a fixed code is loaded from
                    // the local table instead.
                    if (!ObjectUtils.isNotEmpty(userDivisionsTable)) userDivisionsTable =
                        administrativeDivisionsTableDao.getAdministrativeDivisionsTableByCode("510000")
                    // adCode is set here too, so selectGrade keeps the account's area.
                    adCode = UserDivisionsUtils.instance
                        .getDivisionsCode(userDivisionsTable!!)
                    // On this path the filter is only the division code, without the spans clause.
                    attFilter = adCode
                }

                //请求隐患点位分页查询
                getQueryInfo(true)
            }
        })
    }

    /**
     * 隐患点位分页查询接口
     */
    override fun getHiddenDangerPointData(dataPair: Pair<List<RiskZoneNewData>?, Int>) {
        //获取查询结果
        realTimeTitle.setRiskNum(dataPair.second.toString())
    }

    /**
     * 获取周边威胁对象数量数据
     */
    override fun getWXRSORCC(numPair: Pair<Int, Int>) {
        // Only the second value of the pair is shown as the threat count.
        realTimeTitle.setThreatenNum(numPair.second.toString())
    }

    /**
     * Paging from the list: it takes size and page from the event, queries without the loading
     * indicator and keeps all filters as they are.
     */
    fun RefreshData(pageChangeEvent:PageChangeEvent){
        if (ObjectUtils.isNotEmpty(pageChangeEvent)){
            pageSize = pageChangeEvent.size
            pageNo = pageChangeEvent.page
            realTimeEarlyWarningCotrolService.getHiddenDangerPoint(
                pageSize,
                pageNo,
                false,
                schemaInfoData,
                attFilter,
                geoFilter
            )

        }
    }

    /**
     * 绑定标题点击事件
     */
    fun initViewEvent() {
        // Registers the four title-bar actions; the area, type and range actions each rebuild part
        // of the filter state and query again from page 1.
        realTimeTitle.OnRealTimeFilter(object : RealTimeTitle.RealTimeFilterCallBack {
            override fun selectArea(ivArea: ImageView?, tvArea: TextView?) {
                //行政区划
                administrativeDivisionsService.getAdInfo(
                    tvArea,
                    ivArea,
                    realTimeTitle,
                    UserDivisionsUtils.instance.getUserDivisions(mContext),
                    object : GetAdministrativeDivisionsSelected {
                        override fun getAdministrativeDivisions(result: Triple<AdministrativeDivisionsTable?,String?,Int>) {
                            // The third value is a level number: 1 takes 2 characters, 2 takes 4,
                            // 3 takes 6, 4 keeps the whole code. Any other level yields null,
                            // which clears the area filter.
                            val code = when (result.third) {
                                //省
                                1 -> StringUtils.substring(result.first?.adcode,2)
                                //市
                                2 -> StringUtils.substring(result.first?.adcode,4)
                                3 -> StringUtils.substring(result.first?.adcode,6)
                                4 -> result.first?.adcode

                                else -> null
                            }
                            this@RealTimeEarlyWarningViewService.adCode = if (code != null) "adcode like '$code%'" else null
                            // If an area and a type are both set, the result is "area [and
                            // warninghour] and type". Otherwise it is the area with spans, or the
                            // type alone if there is no area, or null if neither is set.
                            attFilter = if(code != null && StringUtils.isNotEmpty(disasterType)){
                                "${withSpans(this@RealTimeEarlyWarningViewService.adCode)} and $disasterType"
                            }else{
                                withSpans(this@RealTimeEarlyWarningViewService.adCode) ?: disasterType
                            }
                            // A new filter changes the result set, so paging restarts from the
                            // first page.
                            pageNo = 1
                            getQueryInfo(true)
                        }
                    })
            }

            override fun selectGrade(ivGrade: ImageView?, tvGrade: TextView?) {
                //对象类型
                objectTypeSelectedService.initObjectTypeData(
                    realTimeTitle, tvGrade, ivGrade,
                    object : GetObjectTypeSelected {
                        override fun getObjectTypeSelected(id: String?) {
                            // The id string is inserted into the IN list unchanged, so several ids
                            // must already be comma-separated.
                            disasterType = if(StringUtils.isNotEmpty(id)){
                                "JYGK100 in ($id)"
                            }else{
                                null
                            }
                            // Same combination rule as the area callback, but it tests adCode.
                            // After initData's fallback, adCode is the raw division code, not a
                            // like-clause.
                            attFilter = if(StringUtils.isNotEmpty(adCode)){
                                if(StringUtils.isNotEmpty(disasterType)){
                                    "${withSpans(adCode)} and ${this@RealTimeEarlyWarningViewService.disasterType}"
                                }else{
                                    "${withSpans(this@RealTimeEarlyWarningViewService.adCode)}"
                                }

                            }else{
                                // With no area, only the type clause is used and spans is not
                                // applied.
                                disasterType
                            }
                            pageNo  = 1
                            getQueryInfo(true)
                        }
                    })
            }

            override fun selectRange(ivRange: ImageView?, tvRange: TextView?) {
                //我的位置
                queryRangeSelectedService.initQueryRangeData(
                    realTimeTitle,
                    tvRange,
                    ivRange,
                    object : GetQueryRangeSelected {
                        override fun getQueryRangeSelected(value: String) {
                            // An empty value clears the range filter. Otherwise value must parse
                            // as an integer, or toInt throws NumberFormatException, and it becomes
                            // maxDistance of a "near" point query.
                            geoFilter = if(StringUtils.isNotEmpty(value)){
                                val gf:GeoFilter = GeoFilter::class.java.newInstance()
                                gf.maxDistance = value.toInt()
                                gf.relation = "near"
                                val geometryFilter = GeometryFilter::class.java.newInstance()
                                geometryFilter.type = "Point"
                                val coordinates: MutableList<Double> = ArrayList()
                                // Longitude comes before latitude, the order used for
                                // GeoJSON-style Point coordinates.
                                coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.longitude)
                                coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.latitude)
                                geometryFilter.coordinates = coordinates
                                gf.geometry = geometryFilter
                                gf
                            }else{
                                null
                            }
                            pageNo = 1
                            getQueryInfo(true)
                        }
                    })
            }

            // Has no action yet, so the filter button does nothing.
            override fun toGoSelectData(ivSelect: ImageView?) {
                //筛选跳转
            }
        })
    }

    /**
     * Must run before any query: it sets up the adapter and tabs, then registers the title events,
     * then loads data.
     */
    fun initViewPage() {
        //页面控件数据列表
        val fragmentList: MutableList<Fragment> = ArrayList()
        val meteorologicalEarlyWarningFragment = MeteorologicalEarlyWarningFragment()
        fragmentList.add(meteorologicalEarlyWarningFragment)

        //页面控件数据名称
        val titles: MutableList<String> = ArrayList()
        titles.add("列表")

        //适配器
        val simpleFragmentAdapter = FragmentAdapter(activity.supportFragmentManager, fragmentList)
        simpleFragmentAdapter.titles = titles     //设置标题

        tabLayout.tabMode = TabLayout.MODE_FIXED
        //监听事件
        tabLayout.addOnTabSelectedListener(this)

        viewPager.adapter = simpleFragmentAdapter

        // Keeps up to two neighbouring pages alive; with one fragment this has no visible effect.
        viewPager.offscreenPageLimit = 2

        //设置TabLayout关联上ViewPager
        tabLayout.setupWithViewPager(viewPager)
        val scWidth: Int = ScreenUtils.getScreenWidth()
        val iconWidth: Int = SizeUtils.dipConvertPx(30f)
        // Spreads a 30dp icon over thirds of the screen. At 1080 px width and 90 px icon width,
        // the margin is (360 - 90) / 6 = 45 px.
        val margin = (scWidth / 3 - iconWidth) / 6
        LogUtil.e("查看结果："+margin)
        TableLayoutMargins.reduceMarginsInTabs(tabLayout, margin)

        //初始化控件数据
        initViewEvent()

        //初始化数据
        initData()
    }

    /**
     * Selection is only logged; there is one tab, so it does not change which query runs.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        LogUtil.e("当前选中的：" + tab?.text)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}

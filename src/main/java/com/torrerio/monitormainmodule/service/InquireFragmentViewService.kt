/*
 * Connects a two-page pager (hidden-danger points at index 0, risk zones at index 1) to a tab
 * control and two filter title bars, and turns each filter choice into query conditions. District,
 * object-type and grade choices become fragments such as "adcode like '51%'" and "disasterType in
 * (...)", held in adCode and disasterType. Both pages share these two fields, and they are joined
 * into the attFilter of one shared TitleFilterData. Distance choices add a "near" point filter at
 * the current location. Every change posts a TitleFilterDataEvent tagged with the page index.
 * Callers run initView before initViewEvent; requestPermissions or againAdministrativeDivisions
 * leads to initNecessaryData, which opens district selection.
 */
package com.torrerio.monitormainmodule.service

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.service.AdministrativeAreaService
import com.torrerio.earlywarningmodule.service.ObjectTypeSelectedService
import com.torrerio.earlywarningmodule.service.QueryRangeSelectedService
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.initializationlibrary.api.OpenWorkspaceInterface
import com.torrerio.monitormainmodule.R
import com.torrerio.monitormainmodule.entity.event.TitleFilterDataEvent
import com.torrerio.monitormainmodule.fragment.HiddenDangerPointFragment
import com.torrerio.monitormainmodule.fragment.RiskZoneFragment
import com.torrerio.monitormainmodule.utils.ReadInquireConfigure
import com.torrerio.realtimeearlymodule.service.RiskZoneTypeSelectedService
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AdministrativeDistrictEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TitleFilterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeometryFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.InitializationService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.download.PageDownloadViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.RealTimeTitle
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.PerMissionUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.event.AgainAdministrativeDivisionsEvent
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager
import com.xuexiang.xui.adapter.FragmentAdapter
import com.xuexiang.xui.utils.ResUtils
import com.xuexiang.xui.widget.tabbar.TabControlView

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

import kotlin.Triple

/**
 * The view arguments belong to the host fragment's layout, and this class only drives them. The
 * fragment argument supplies the child fragment manager for the pager and the activity for
 * initialization.
 */
class InquireFragmentViewService(
    private val mContext: Context,
    private val hiddenDangerTitle: HiddenDangerTitle,
    private val realTimeTitle: RealTimeTitle,
    private val mTabControlView: TabControlView,
    private val mViewPager: NoScrollViewPager,
    private val fragment: Fragment,
) : AppService(mContext) {
    /**
     * Public, so callers can reach the selection services directly. The same district service
     * handles the district pickers on both title bars.
     */
    val administrativeDivisionsService: AdministrativeAreaService = AdministrativeAreaService(mContext)
    private val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext)
    val objectTypeSelectedService: ObjectTypeSelectedService = ObjectTypeSelectedService(mContext)
    val queryRangeSelectedService: QueryRangeSelectedService = QueryRangeSelectedService(mContext)
    /**
     * Built once through its no-arg constructor and then mutated in place by every filter
     * callback. So each posted event carries this same object, and attFilter and geoFilter from
     * earlier choices stay until a later callback overwrites them.
     */
    val titleFilterData: TitleFilterData = TitleFilterData::class.java.newInstance()
    private val riskZoneTypeSelectedService: RiskZoneTypeSelectedService = RiskZoneTypeSelectedService(mContext)
    private val hiddenDangerPointFragment: HiddenDangerPointFragment = HiddenDangerPointFragment()
    private val riskZoneFragment: RiskZoneFragment = RiskZoneFragment()
    val pageDownloadViewService: PageDownloadViewService = PageDownloadViewService(mContext)
    private val initializationService: InitializationService = InitializationService(mContext, fragment.activity)
    /**
     * Holds the finished district condition rather than the raw code, or null when no level
     * matched. The point and risk-zone filters both read and write it.
     */
    private var adCode: String? = null
    /**
     * Holds the finished type condition. The hidden-danger object type writes a "disasterType in"
     * form here, and the risk-zone grade writes a "JYGK100 in" form, so whichever ran last wins
     * for both pages.
     */
    private var disasterType: String? = null
    /**
     * Default distances come from the page configuration in initView. They stay 0 when the
     * configuration or its key is missing, because fastjson's getIntValue returns 0 for absent
     * keys.
     */
    private var hiddenDangerDistance: Int = 0
    private var riskZoneDistance: Int = 0
    /**
     * Remembered from the latest district click so that filterAdministrativeDistrict can run again
     * from initNecessaryData. They are null if the user has not opened the district picker yet.
     */
    private var ivIcon: ImageView? = null
    private var tvText: TextView? = null

    /**
     * The Disposable returned by subscribe is deliberately not kept.
     */
    @SuppressLint("CheckResult")
    fun initView() {
        // Configuration is optional: without it, or without "pageInfo", the defaults above remain
        // and the title bar visibility flags are left untouched.
        val inquireInterfaceConfigure = ReadInquireConfigure.readInquireConfigureToAssets()
        if (inquireInterfaceConfigure != null && inquireInterfaceConfigure.containsKey("pageInfo")) {
            val jsonArray = inquireInterfaceConfigure.getJSONArray("pageInfo")
            if (jsonArray != null && jsonArray.size > 0) {
                // Observable.range with no scheduler emits on the calling thread, so every entry
                // is applied before the pager is set up below. Entries with an unknown pageName
                // are ignored.
                Observable.range(0, jsonArray.size).subscribe { i ->
                    val data: JSONObject = jsonArray.getJSONObject(i)
                    when (data.getString("pageName")) {
                        "HiddenDangerPointFragment" -> {
                            hiddenDangerDistance = data.getIntValue("isDefaultDistance")
                            hiddenDangerTitle.isShowDivisions(data.getBoolean("isShowAdministrativeDivision"))
                            hiddenDangerTitle.isShowRange(data.getBoolean("isShowSpatialDistance"))
                        }
                        "RiskZoneFragment" -> riskZoneDistance = data.getIntValue("isDefaultDistance")
                    }
                }
            }
        }
        // The order of this list fixes the page indices: 0 is the hidden-danger page and 1 is the
        // risk-zone page. The tab listener and the page tag in each posted event rely on these
        // indices.
        val list = ArrayList<Fragment>()
        list.add(hiddenDangerPointFragment)
        list.add(riskZoneFragment)
        val strings = ArrayList<String>()
        strings.add("隐患点")
        strings.add("风险区")
        val adapter = FragmentAdapter(fragment.childFragmentManager, list)
        adapter.titles = strings
        // Swiping is disabled, so pages change only through the tab control.
        mViewPager.setNoScroll(true)
        mViewPager.adapter = adapter
        // A limit of 2 keeps both pages alive while the other is shown, so both can receive posted
        // filter events.
        mViewPager.offscreenPageLimit = 2
        // If the resource arrays fail to load, the error is only printed. The tab control then has
        // no items, and the pager stays on its default page.
        try {
            mTabControlView.setItems(ResUtils.getStringArray(R.array.course_param_option), ResUtils.getStringArray(R.array.course_param_value))
            mTabControlView.defaultSelection = 0
            mViewPager.currentItem = 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Tab values are expected to be the strings "0" and "1". The value also becomes the pager
        // index, so each value must parse as a page index, and only the matching title bar is
        // shown.
        mTabControlView.setOnTabSelectionChangedListener { _, tabValue: String ->
            if (tabValue == "0") {
                hiddenDangerTitle.visibility = View.VISIBLE
                realTimeTitle.visibility = View.GONE
            } else if (tabValue == "1") {
                hiddenDangerTitle.visibility = View.GONE
                realTimeTitle.visibility = View.VISIBLE
            }
            mViewPager.currentItem = tabValue.toInt()
        }
    }

    fun initViewEvent() {
        hiddenDangerTitle.setOnHiddenDangerFilter(object : HiddenDangerTitle.HiddenDangerFilter {
            override fun hiddenDangerFilterClickListener(view: View?) {
            }

            // The views are stored before the picker opens, so a later initialization pass can
            // reopen the picker on the same views.
            override fun selectedAdministrativeDivisions(tvText: TextView?, ivIcon: ImageView?) {
                this@InquireFragmentViewService.tvText = tvText
                this@InquireFragmentViewService.ivIcon = ivIcon
                filterAdministrativeDistrict()
            }

            override fun selectedObjectType(tvText: TextView?, ivIcon: ImageView?) {
                objectTypeSelectedService.initObjectTypeData(hiddenDangerTitle, tvText, ivIcon, object : GetObjectTypeSelected {
                    override fun getObjectTypeSelected(ids: String?) {
                        // For example, ids "1,2" gives "disasterType in (1,2)". An empty or null
                        // selection clears the type condition.
                        disasterType = if (StringUtils.isNotEmpty(ids)) {
                            "disasterType in ($ids)"
                        } else {
                            null
                        }
                        // With adCode "adcode like '51%'" and the example above, attFilter becomes
                        // "adcode like '51%' and disasterType in (1,2)". With only one condition
                        // present, attFilter is just that one, and with neither it is null.
                        titleFilterData.attFilter = if (StringUtils.isNotEmpty(adCode)) {
                            if (StringUtils.isNotEmpty(disasterType))
                                "$adCode and $disasterType"
                            else adCode
                        } else disasterType
                        // Tag 0 targets the hidden-danger page.
                        EventBusUtils.post(TitleFilterDataEvent(titleFilterData, 0))
                    }
                })
            }

            override fun selectedQueryYear(tvText: TextView?, ivIcon: ImageView?) {
            }

            override fun selectedSelectRange(tvText: TextView?, ivIcon: ImageView?) {
                // The configured hidden-danger distance is passed as the picker's default.
                queryRangeSelectedService.initQueryRangeData(hiddenDangerTitle, tvText, ivIcon, hiddenDangerDistance, object : GetQueryRangeSelected {
                    override fun getQueryRangeSelected(value: String?) {
                        val titleFilter: TitleFilterData
                        var geoFilter: GeoFilter? = null
                        // The value must be a numeric string, because it goes straight to toInt.
                        // For example, "500" gives a "near" filter with maxDistance 500 around a
                        // Point at [longitude, latitude], in that order, taken from the location
                        // stored at the moment of selection.
                        if (StringUtils.isNotEmpty(value)) {
                            geoFilter = GeoFilter::class.java.newInstance()
                            geoFilter.maxDistance = value!!.toInt()
                            geoFilter.relation = "near"
                            val geometryFilter: GeometryFilter = GeometryFilter::class.java.newInstance()
                            geometryFilter.type = "Point"
                            val coordinates = java.util.ArrayList<Double>()
                            coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.longitude)
                            coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.latitude)
                            geometryFilter.coordinates = coordinates
                            geoFilter.geometry = geometryFilter
                            titleFilter = titleFilterData
                        } else {
                            titleFilter = titleFilterData
                        }
                        // Both branches point at the shared object. An empty value stores null,
                        // which removes the distance condition but leaves attFilter unchanged.
                        titleFilter.geoFilter = geoFilter
                        EventBusUtils.post(TitleFilterDataEvent(titleFilterData, 0))
                    }
                })
            }
        })
        realTimeTitle.OnRealTimeFilter(object : RealTimeTitle.RealTimeFilterCallBack {
            override fun selectArea(ivArea: ImageView?, tvArea: TextView?) {
                // Same district flow as filterAdministrativeDistrict, but the result is tagged for
                // the risk-zone page.
                administrativeDivisionsService.getAdInfo(tvArea, ivArea, hiddenDangerTitle, UserDivisionsUtils.getInstance().getUserDivisions(mContext), object : GetAdministrativeDivisionsSelected {
                    override fun getAdministrativeDivisions(triple: Triple<AdministrativeDivisionsTable?, String?, Int>) {
                        // triple.third is the chosen division level. Levels 1 to 3 pass 2, 4 and 6
                        // to substring to shorten the adcode, level 4 keeps the whole code, and
                        // any other level gives null. The shortened code becomes a LIKE prefix, so
                        // "51" matches every adcode that starts with 51.
                        var code = when (triple.third) {
                            1 -> StringUtils.substring(triple.first?.adcode, 2)
                            2 -> StringUtils.substring(triple.first?.adcode, 4)
                            3 -> StringUtils.substring(triple.first?.adcode, 6)
                            4 -> triple.first?.adcode
                            else -> null
                        }
                        LogUtil.i("截取之后的行政区划编码：$code")
                        adCode = if (code != null) "adcode like '$code%'" else null
                        // Without a code the district condition is dropped, so only disasterType
                        // is left.
                        titleFilterData.attFilter = if (adCode != null && StringUtils.isNotEmpty(disasterType)) {
                            "$adCode and $disasterType"
                        } else adCode ?: disasterType
                        EventBusUtils.post(TitleFilterDataEvent(titleFilterData, 1))
                    }
                })

            }

            override fun selectGrade(ivGrade: ImageView?, tvGrade: TextView?) {
                // Uses the risk-zone module's own callback interface, which has the same name as
                // the one used for object types but is a different type.
                riskZoneTypeSelectedService.initObjectTypeData(realTimeTitle, tvGrade, ivGrade, object : com.torrerio.realtimeearlymodule.api.GetObjectTypeSelected {
                    override fun getObjectTypeSelected(id: String?) {
                        // Grade ids become an "JYGK100 in (...)" condition and replace any
                        // object-type condition from the other page, because both write
                        // disasterType.
                        disasterType = if (StringUtils.isNotEmpty(id)) {
                            "JYGK100 in ($id)"
                        } else {
                            null
                        }
                        titleFilterData.attFilter = if (StringUtils.isNotEmpty(adCode)) {
                            if (StringUtils.isNotEmpty(disasterType))
                                "$adCode and $disasterType"
                            else "$adCode"
                        } else disasterType
                        // Tag 1 targets the risk-zone page.
                        EventBusUtils.post(TitleFilterDataEvent(titleFilterData, 1))
                    }

                })
            }

            override fun toGoSelectData(ivSelect: ImageView?) {
            }

            override fun selectRange(ivRange: ImageView?, tvRange: TextView?) {
                // The same distance flow as the hidden-danger page, but with the risk-zone default
                // distance and tag 1.
                queryRangeSelectedService.initQueryRangeData(hiddenDangerTitle, tvRange, ivRange, riskZoneDistance, object : GetQueryRangeSelected {
                    override fun getQueryRangeSelected(value: String?) {
                        val titleFilter: TitleFilterData
                        var geoFilter: GeoFilter? = null
                        if (StringUtils.isNotEmpty(value)) {
                            geoFilter = GeoFilter::class.java.newInstance()
                            // As above, the value must be numeric, and coordinates are added as
                            // longitude first, then latitude.
                            geoFilter!!.maxDistance = value!!.toInt()
                            geoFilter!!.relation = "near"
                            val geometryFilter: GeometryFilter = GeometryFilter::class.java.newInstance()
                            geometryFilter.type = "Point"
                            val coordinates = java.util.ArrayList<Double>()
                            coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.longitude)
                            coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.latitude)
                            geometryFilter.coordinates = coordinates
                            geoFilter!!.geometry = geometryFilter
                            titleFilter = titleFilterData
                        } else {
                            titleFilter = titleFilterData
                        }
                        // An empty value clears the distance condition for both pages, because the
                        // TitleFilterData object is shared.
                        titleFilter.geoFilter = geoFilter
                        EventBusUtils.post(TitleFilterDataEvent(titleFilterData, 1))
                    }

                })
            }

        })
    }

    /**
     * 筛选出行政区划条件
     */
    private fun filterAdministrativeDistrict() {
        // The result callback builds adCode, merges it with any stored type condition into
        // attFilter and posts for page 0. The picker uses the views stored by the last district
        // click.
        administrativeDivisionsService.getAdInfo(tvText, ivIcon, hiddenDangerTitle, UserDivisionsUtils.getInstance().getUserDivisions(mContext), object : GetAdministrativeDivisionsSelected {
            override fun getAdministrativeDivisions(triple: Triple<AdministrativeDivisionsTable?, String?, Int>) {
                // Levels 1 to 3 shorten the adcode for prefix matching, level 4 uses it in full,
                // and other levels drop the district condition.
                val code = when (triple.third) {
                    1 -> StringUtils.substring(triple.first?.adcode, 2)
                    2 -> StringUtils.substring(triple.first?.adcode, 4)
                    3 -> StringUtils.substring(triple.first?.adcode, 6)
                    4 -> triple.first?.adcode
                    else -> null
                }
                LogUtil.i("截取之后的行政区划编码：$code")
                adCode = if (code != null) "adcode like '$code%'" else null
                titleFilterData.attFilter = if (adCode != null && StringUtils.isNotEmpty(disasterType)) {
                    "$adCode and $disasterType"
                } else adCode ?: disasterType
                EventBusUtils.post(TitleFilterDataEvent(titleFilterData, 0))
            }
        })
    }

    /**
     * 初始化根据行政区划查询隐患点数据
     */
    fun requestPermissions(administrativeDistrictEvent: AdministrativeDistrictEvent) {
        // The event must carry at least two permissions. They are requested one after another, and
        // the second is asked only once the first is granted.
        if (ObjectUtils.isNotEmpty(administrativeDistrictEvent)) {
            val permissions = administrativeDistrictEvent.permissions
            getRequestAuthority(permissions[0], object : MPerMissionCallBack {
                override fun getPerMission(isAllow: Boolean) {
                    if (isAllow) {
                        getRequestAuthority(permissions[1], object : MPerMissionCallBack {
                            override fun getPerMission(isAllow: Boolean) {
                                if (isAllow) {
                                    // Only when both permissions are granted does initialization
                                    // run. A refusal at either step shows the same error toast and
                                    // stops there.
                                    initNecessaryData()
                                } else {
                                    ToastTintUtils.error("权限获取失败，此功能暂时无法使用")
                                }
                            }
                        })
                    } else {
                        ToastTintUtils.error("权限获取失败，此功能暂时无法使用")
                    }
                }
            })
        }
    }

    /**
     * 再次点击重新查询隐患点
     */
    fun againAdministrativeDivisions(againAdministrativeDivisionsEvent: AgainAdministrativeDivisionsEvent) {
        // The permission prompt is skipped here. Initialization runs again only if the event says
        // permission is already held.
        if (ObjectUtils.isNotEmpty(againAdministrativeDivisionsEvent)) {
            if (againAdministrativeDivisionsEvent.isAuthority) {
                initNecessaryData()
            }
        }
    }

    /**
     * 初始化必要数据
     */
    internal fun initNecessaryData() {
        // The progress dialog is shown before initialization starts. It is dismissed in the
        // callback whether initialization succeeds or fails.
        pageDownloadViewService.showPageDownload()
        pageDownloadViewService.tvTitle?.text = "正在初始化行政区划数据"
        // On success, the district picker opens again with the remembered views, so a new district
        // filter is applied. On failure, the result is only logged, and the current filters stay
        // as they are.
        initializationService.initialization(true, object : OpenWorkspaceInterface {
            override fun getOpenWorkspaceState(status: Boolean) {
                pageDownloadViewService.baseDialog.dismiss()
                if (status) {
                    filterAdministrativeDistrict()
                } else {
                    LogUtil.e("初始化失败！")
                }
            }

        })
    }

    /**
     * 获取权限
     */
    private fun getRequestAuthority(authority: String, back: MPerMissionCallBack) {
        // The callback receives true if the single permission is granted and false otherwise.
        // requestPermissions chains two of these calls.
        PerMissionUtils.requestPerMission(mContext, authority, back)
    }

}

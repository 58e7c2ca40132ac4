/*
 * Builds the early-warning screen: a two-page pager with a map fragment and a list fragment bound
 * to a tab layout, plus handlers for the filter controls in the title bar. Each filter callback
 * stores its own condition in a field (nameAndNumberFilter, adCode, disasterType). It then
 * rebuilds titleFilterData.attFilter by joining whichever of the three are non-null with " and ",
 * and posts that object on the event bus. The range callback sets titleFilterData.geoFilter from
 * the current location and leaves attFilter as it is. Every post reuses the same titleFilterData
 * and filterResultMapEvent instances, so subscribers receive one object mutated in place.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.earlywarningmodule.api.GetEnterFilterData
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.event.FilterResultMapEvent
import com.torrerio.earlywarningmodule.entity.event.TitleResultEvent
import com.torrerio.earlywarningmodule.entity.obj.FilterDataInfo
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.earlywarningmodule.entity.request.AdRequestData
import com.torrerio.earlywarningmodule.fragment.DataFragment
import com.torrerio.earlywarningmodule.fragment.HiddenDangerMapFragment
import com.torrerio.earlywarningmodule.ui.BanViewPager
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeometryFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.TableLayoutMargins
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.xuexiang.xui.adapter.FragmentAdapter

import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.common.StringUtils

class EarlyWarningViewService(
    private val mContext: Context,
    private val mViewPager: BanViewPager,
    private val tabLayout: TabLayout,
    private val hiddenDangerTitle: HiddenDangerTitle,
    private val activity: AppCompatActivity
) : AppService(mContext), TabLayout.OnTabSelectedListener {
    private var adRequestData: AdRequestData? = null
    /**
     * Created by reflection, which needs a public no-argument constructor; a missing one throws
     * when this service is constructed.
     */
    var titleResultEvent: TitleResultEvent = TitleResultEvent::class.java.newInstance()
    val earlyWarningControlService: EarlyWarningControlService = EarlyWarningControlService(mContext)
    val objectTypeSelectedService: ObjectTypeSelectedService = ObjectTypeSelectedService(mContext)
    val queryRangeSelectedService: QueryRangeSelectedService = QueryRangeSelectedService(mContext)
    val administrativeDivisionsService: AdministrativeAreaService = AdministrativeAreaService(mContext)
    private val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext)
    private val dataFilterService: DataFilterService = DataFilterService(mContext)
    /**
     * One shared instance that all four filter callbacks mutate and re-post, so each post carries
     * the latest attFilter and geoFilter together.
     */
    private var titleFilterData = TitleFilterData::class.java.newInstance()
    /**
     * Mutated only by the division callback and posted just before titleFilterData.
     */
    private var filterResultMapEvent = FilterResultMapEvent::class.java.newInstance()
    fun initTableLayout() {
        val fragmentList: MutableList<Fragment> = ArrayList()
        fragmentList.add(HiddenDangerMapFragment())
        fragmentList.add(DataFragment())
        val titles: MutableList<String> = ArrayList()
        titles.add("地图")
        titles.add("列表")
        // Fragment order must match the titles list: page 0 is the map and page 1 is the list.
        val fragmentAdapter = FragmentAdapter<Fragment>(
            activity.supportFragmentManager,
            fragmentList
        )
        fragmentAdapter.setTitles(titles)
        tabLayout.tabMode = TabLayout.MODE_FIXED
        tabLayout.addOnTabSelectedListener(this)
        mViewPager.adapter = fragmentAdapter
        //预加载
        mViewPager.offscreenPageLimit = 2
        // Runs after the adapter is set, so the tabs are created from the adapter's pages and
        // titles.
        tabLayout.setupWithViewPager(mViewPager)
        //调用方法设置TabLayout中tab的间距
        var tabSpace = (ScreenUtils.getScreenWidth() / 3 - SizeUtils.dipConvertPx(30f)) / 6
        LogUtil.e("查看结果：$tabSpace")
        // Spacing is (screenWidth / 3 - 30dp in px) / 6; with a 1080 px width and 30dp = 90 px,
        // that is (360 - 90) / 6 = 45 px.
        TableLayoutMargins.reduceMarginsInTabs(tabLayout, tabSpace)
    }

    fun initViewEvent(){
        hiddenDangerTitle.setOnHiddenDangerFilter(object : HiddenDangerTitle.HiddenDangerFilter{
            override fun hiddenDangerFilterClickListener(view: View?) {
                dataFilterService.showFilter(object : GetEnterFilterData{
                    override fun getEnterFilterData(filterDataInfo: FilterDataInfo) {
                        //转义单引号，防止输入内容改变查询条件
                        val pointName = filterDataInfo.hiddenDangerPointName?.replace("'", "''")
                        val pointNumber = filterDataInfo.hiddenDangerPointNumber?.replace("'", "''")
                        //判断是否进行了数据过滤
                        nameAndNumberFilter = null
                        // The emptiness checks use the raw fields, but the text built from them
                        // uses the escaped copies; name A'B with number 42 gives name like
                        // '%A''B%' and TYBH like '42%'.
                        if (StringUtils.isNotEmpty(filterDataInfo.hiddenDangerPointName) && StringUtils.isNotEmpty(filterDataInfo.hiddenDangerPointNumber)){
                            //隐患点名称、编号均不为空
                            nameAndNumberFilter = "name like '%" + pointName + "%' and TYBH like '" + pointNumber + "%'"
                        }else if (StringUtils.isNotEmpty(filterDataInfo.hiddenDangerPointName) && StringUtils.isEmpty(filterDataInfo.hiddenDangerPointNumber)){
                            //隐患点名称不为空,隐患点编号为空
                            nameAndNumberFilter = "name like '%" + pointName + "%'"
                        }else if (StringUtils.isEmpty(filterDataInfo.hiddenDangerPointName) && StringUtils.isNotEmpty(filterDataInfo.hiddenDangerPointNumber)){
                            //隐患点编号不为空，隐患名称为空
                            nameAndNumberFilter = "TYBH like '" + pointNumber + "%'"
                        }
                        //拼接点选行政区划、灾害类型的过滤条件
                        titleFilterData.attFilter = listOfNotNull(nameAndNumberFilter, adCode, disasterType)
                            .joinToString(" and ").ifEmpty { null }
                        // attFilter becomes null when no condition is set, which removes the
                        // attribute filter rather than posting an empty string.
                        EventBusUtils.post(titleFilterData)
                    }
                })
            }

            override fun selectedAdministrativeDivisions(tvText: TextView?, ivIcon: ImageView?) {
                administrativeDivisionsService.getAdInfo(
                    tvText, ivIcon, hiddenDangerTitle,
                    UserDivisionsUtils.instance.getUserDivisions(mContext),
                    object : GetAdministrativeDivisionsSelected {
                        override fun getAdministrativeDivisions(triple: Triple<AdministrativeDivisionsTable?, String?, Int>) {
                            //获取用户选择行政区填编码
                            val adCodeValue = when (triple.third) {
                                // The level in triple.third picks the argument passed to
                                // StringUtils.substring: 2, 4 or 6 for levels 1 to 3. Level 4 uses
                                // the full adcode.
                                1 ->  StringUtils.substring(triple.first?.adcode, 2)
                                2 -> StringUtils.substring(triple.first?.adcode, 4)
                                3 -> StringUtils.substring(triple.first?.adcode, 6)
                                4 -> triple.first?.adcode
                                else -> null
                            }
                            LogUtil.i(
                                "截取之后的行政区划编码：$adCodeValue"
                            )
                            // Builds a prefix match, so choosing a division also matches every
                            // code that starts with the chosen prefix.
                            adCode = "adcode like " + "'" + adCodeValue + "%'"
                            //拼接点选隐患点类型数据
                            titleFilterData.attFilter = listOfNotNull(nameAndNumberFilter, adCode, disasterType)
                                .joinToString(" and ").ifEmpty { null }
                            // The map receives the chosen division table and its level, separately
                            // from the attribute filter.
                            filterResultMapEvent.divisionsTable = triple.first
                            filterResultMapEvent.level = triple.third
                            EventBusUtils.post(filterResultMapEvent)
                            EventBusUtils.post(titleFilterData)
                        }
                    })

            }

            override fun selectedObjectType(tvText: TextView?, ivIcon: ImageView?) {
                objectTypeSelectedService.initObjectTypeData(hiddenDangerTitle,tvText,ivIcon,object :
                    GetObjectTypeSelected {
                    override fun getObjectTypeSelected(ids: String?) {
                        // Empty ids yield null, so the type condition drops out of the join; ids
                        // 1,3 give disasterType in (1,3).
                        disasterType = if (StringUtils.isNotEmpty(ids)){
                            //拼接
                            "disasterType in ($ids)"
                        }else{
                            null
                        }
                        // This is rebuilt from the stored name/number, adCode and disasterType,
                        // so any selection can change without losing the others.
                        titleFilterData.attFilter = listOfNotNull(nameAndNumberFilter, adCode, disasterType)
                            .joinToString(" and ").ifEmpty { null }
                        // Posted even when nothing changed, so listeners can refresh on every
                        // selection.
                        EventBusUtils.post(titleFilterData)
                    }
                })
            }

            override fun selectedQueryYear(tvText: TextView?, ivIcon: ImageView?) {
            }

            override fun selectedSelectRange(tvText: TextView?, ivIcon: ImageView?) {
                queryRangeSelectedService.initQueryRangeData(hiddenDangerTitle,tvText,ivIcon,0,object :
                    GetQueryRangeSelected {
                    override fun getQueryRangeSelected(value: String?) {
                        // A value of 500 gives a near filter with maxDistance 500 around the
                        // device position. An empty value clears geoFilter, and a non-integer
                        // value makes toInt throw.
                        titleFilterData.geoFilter = if (StringUtils.isNotEmpty(value)){
                            val geoFilter = GeoFilter::class.java.newInstance()
                            geoFilter.maxDistance = value!!.toInt()
                            geoFilter.relation = "near"
                            val geometry = GeometryFilter::class.java.newInstance()
                            geometry.type = "Point"
                            val coordinates = ArrayList<Double>()
                            // Longitude comes before latitude, in GeoJSON point order, read from
                            // the location service when the range is chosen.
                            coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.longitude)
                            coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.latitude)
                            geometry.coordinates = coordinates
                            geoFilter.geometry = geometry
                            geoFilter
                        }else null
                        // attFilter is not rebuilt here, so the range and the attribute conditions
                        // change independently.
                        EventBusUtils.post(titleFilterData)
                    }
                })
            }
        })
    }
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Tab selection only writes a log entry; switching pages is handled by the pager binding.
        LogUtil.e("当前选中的：" + tab?.text)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }


    /**
     * Holds the last division prefix condition; it stays null until a division is chosen and is
     * then never reset to null.
     */
    internal var adCode : String? = null

    /**
     * Holds the last type condition; null when no type is selected.
     */
    internal var disasterType : String? = null

    /**
     * This holds the last name and number filter fragment. Null means neither field was entered.
     */
    private var nameAndNumberFilter : String? = null
}

/*
 * Builds one query filter from three user choices (administrative division, object type and query
 * range) and sends it to the GetFilterResultData callback after each change. initView must run
 * first, because every filter method forces the stored card container non-null with !!. Each
 * filter method gives a listener to a selection service. When that listener fires, it updates one
 * shared TitleFilterData and sends the same instance again. The division and type clauses are kept
 * in adCode and disasterType and joined with "and" into attFilter, while the range sets geoFilter
 * on its own.
 */
package com.torrerio.publicfiltermodule.service

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.earlywarningmodule.service.AdministrativeAreaService
import com.torrerio.earlywarningmodule.service.ObjectTypeSelectedService
import com.torrerio.earlywarningmodule.service.QueryRangeSelectedService
import com.torrerio.publicfiltermodule.api.GetFilterResultData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeometryFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.common.StringUtils

/**
 * 三要素筛选服务类
 */
class ElementFilterService(
    private val mContext: Context,
    private val getFilterResultData: GetFilterResultData
) : AppService(mContext) {
    /**
     * Each of the three selection services drives one filter method, and the location service
     * supplies the point used by the range filter.
     */
    private val administrativeAreaService: AdministrativeAreaService =
        AdministrativeAreaService(mContext)
    private val objectTypeSelectedService: ObjectTypeSelectedService =
        ObjectTypeSelectedService(mContext)
    private val queryRangeSelectedService: QueryRangeSelectedService =
        QueryRangeSelectedService(mContext)
    private val locationGpsInfoService: LocationGpsInfoService =
        LocationGpsInfoService(mContext)

    /**
     * These view references stay null until initView runs; the services accept them as nullable,
     * but the container is forced non-null.
     */
    private var tvAdministrativeDivisions: TextView? = null
    private var ivAdministrativeDivisions: ImageView? = null
    private var tvObjectType: TextView? = null
    private var ivObjectType: ImageView? = null
    private var tvSelectRange: TextView? = null
    private var ivSelectRange: ImageView? = null
    private var cardViewParentContainer: CardView? = null

    /**
     * One instance is changed in place and passed on every callback, so a receiver that keeps the
     * reference sees later changes.
     */
    private var titleFilterData = TitleFilterData::class.java.newInstance()

    // 行政区划编码过滤信息
    private var adCode: String? = null

    // 灾害类型过滤信息
    private var disasterType: String? = null

    /**
     * Each label and icon pair goes to one selection service, while all three services share the
     * card container.
     */
    fun initView(
        tv_administrative_divisions: TextView,
        iv_administrative_divisions: ImageView,
        tv_object_type: TextView,
        iv_object_type: ImageView,
        tv_select_range: TextView,
        iv_select_range: ImageView,
        card_view_parent_container: CardView
    ) {
        tvAdministrativeDivisions = tv_administrative_divisions
        ivAdministrativeDivisions = iv_administrative_divisions
        tvObjectType = tv_object_type
        ivObjectType = iv_object_type
        tvSelectRange = tv_select_range
        ivSelectRange = iv_select_range
        cardViewParentContainer = card_view_parent_container
    }

    /**
     * 行政区划过滤
     */
    fun administrativeDivisionsFilter() {
        // The user's divisions from UserDivisionsUtils are passed to the area service, which calls
        // the listener with a triple whose Int value decides how much of the adcode is kept.
        administrativeAreaService.getAdInfo(
            tvAdministrativeDivisions,
            ivAdministrativeDivisions,
            cardViewParentContainer!!,
            UserDivisionsUtils.getInstance().getUserDivisions(mContext),
            object : GetAdministrativeDivisionsSelected {
                override fun getAdministrativeDivisions(administrativeDivisionsSelected: Triple<AdministrativeDivisionsTable?, String?, Int>) {
                    // Values 1, 2 and 3 pass 2, 4 and 6 to StringUtils.substring, 4 keeps the
                    // whole adcode, and any other value gives null.
                    val adCode: String? = when (administrativeDivisionsSelected.third) {
                        1 -> StringUtils.substring(
                            administrativeDivisionsSelected.first?.adcode,
                            2
                        )
                        2 -> StringUtils.substring(
                            administrativeDivisionsSelected.first?.adcode,
                            4
                        )
                        3 -> StringUtils.substring(
                            administrativeDivisionsSelected.first?.adcode,
                            6
                        )
                        4 -> administrativeDivisionsSelected.first?.adcode
                        else -> null
                    }
                    LogUtil.i("截取之后的行政区划编码：$adCode")
                    // The code is stored as a prefix LIKE clause, so a shorter code matches every
                    // division beneath it; for example, a kept code "11" becomes adcode like
                    // '11%'.
                    this@ElementFilterService.adCode = "adcode like '${adCode}%'"
                    // adCode was set just above, so only the type clause decides whether the two
                    // clauses are joined with and.
                    titleFilterData.attFilter = if (StringUtils.isNotEmpty(disasterType)) {
                        "${this@ElementFilterService.adCode} and $disasterType"
                    } else {
                        this@ElementFilterService.adCode
                    }
                    getFilterResultData.getFilterResultData(titleFilterData)
                }
            })
    }

    /**
     * 对象类型过滤
     */
    fun objectTypeFilter() {
        objectTypeSelectedService.initObjectTypeData(
            cardViewParentContainer!!,
            tvObjectType,
            ivObjectType,
            object : GetObjectTypeSelected {
                override fun getObjectTypeSelected(objectTypeSelected: String?) {
                    // An empty or null selection clears the type clause instead of building an
                    // empty IN list.
                    disasterType = if (StringUtils.isNotEmpty(objectTypeSelected)) {
                        "disasterType in ($objectTypeSelected)"
                    } else {
                        null
                    }
                    // There are four cases: both clauses joined with and, only adCode, only
                    // disasterType, or neither, which leaves attFilter null.
                    titleFilterData.attFilter = if (StringUtils.isNotEmpty(adCode)) {
                        if (StringUtils.isNotEmpty(disasterType)) {
                            "$adCode and $disasterType"
                        } else {
                            adCode
                        }
                    } else {
                        disasterType
                    }
                    getFilterResultData.getFilterResultData(titleFilterData)
                }
            })
    }

    /**
     * 查询范围过滤
     */
    fun queryRangeFilter() {
        // The geometry filter is rebuilt from the current location on every selection rather than
        // cached.
        queryRangeSelectedService.initQueryRangeData(
            cardViewParentContainer!!, tvSelectRange, ivSelectRange, 0,
            object : GetQueryRangeSelected {
                override fun getQueryRangeSelected(queryRangeSelected: String?) {
                    if (StringUtils.isNotEmpty(queryRangeSelected)) {
                        val geoFilter: GeoFilter = GeoFilter::class.java.newInstance() // 地理过滤器
                        // The range string must parse as an Int, or toInt throws
                        // NumberFormatException inside the callback.
                        geoFilter.maxDistance = queryRangeSelected!!.toInt()
                        geoFilter.relation = "near"
                        val geometryFilter: GeometryFilter =
                            GeometryFilter::class.java.newInstance()    // 几何过滤器
                        geometryFilter.type = "Point"
                        // The coordinates go in longitude-then-latitude order and are read from
                        // the location service at the moment of selection.
                        val coordinates = ArrayList<Double>()
                        coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.longitude)
                        coordinates.add(locationGpsInfoService.locationGpsOrNetWorkTable.latitude)
                        geometryFilter.coordinates = coordinates
                        geoFilter.geometry = geometryFilter
                        titleFilterData.geoFilter = geoFilter
                    } else {
                        // Clearing the range removes only the spatial filter and leaves attFilter
                        // as it is, so the division and type clauses still apply.
                        titleFilterData.geoFilter = null
                    }
                    getFilterResultData.getFilterResultData(titleFilterData)
                }
            })
    }
}

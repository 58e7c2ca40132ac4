/*
 * Drives a paged, filterable list of hidden-danger points shown in a ListView inside a
 * SmartRefreshLayout. getServerData attaches the adapter and requests the "geohazard" schema.
 * getTableFieldData then receives it, builds the first division filter and fires the first query,
 * whose rows come back through getHiddenDangerPointData. initViewEvent wires refresh, load-more
 * and the title bar's division, range and object-type pickers; each picker rewrites the shared
 * titleFilterData, adCode, disasterType and pageNo, then queries again. Row callbacks add or
 * cancel a follow through FollowService or open a details screen, and getAttentionInfoEventResult
 * applies follow changes made elsewhere to matching rows.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.earlywarningmodule.api.GetHiddenDangerPointData
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.earlywarningmodule.service.AdministrativeAreaService
import com.torrerio.earlywarningmodule.service.DataControlService
import com.torrerio.earlywarningmodule.service.ObjectTypeSelectedService
import com.torrerio.earlywarningmodule.service.QueryRangeSelectedService
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.professionalwarningmodule.activity.HiddenDangerPointDetailsActivity
import com.torrerio.professionalwarningmodule.adapter.HiddenDangerPointSingleAdapter
import com.torrerio.professionalwarningmodule.utils.AdministrativeDistrictUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.CancelFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.HiddenDangerPointItemClick
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeometryFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * Describe: 隐患点数据管理逻辑类
 */
class HiddenDangerPointViewService(private val mContext: Context, private val smartRefreshLayout: SmartRefreshLayout,
                                   private val listView: ListView, private val hiddenDangerTitle: HiddenDangerTitle,
                                   private val cityName: String?, private val spans: String?)
    : AppService(mContext), GetHiddenDangerPointData, GetTableFieldData, HiddenDangerPointItemClick {


    // 获取灾害点数据的所需服务
    private val dataControlService: DataControlService = DataControlService(mContext, this)

    // 查询数量
    private val pageSize = 10

    // 查询页码
    private var pageNo = 1

    // 存储隐患点数据集合
    private val hiddenDangerPointDataList = mutableListOf<HiddenDangerPointData>()

    // 存储查询过滤得到的数据
    internal var titleFilterData = TitleFilterData::class.java.newInstance()

    // 查询条件中的行政区划代码（带预警时段时含其条件）
    internal var adCode: String? = null

    // 查询条件中所选择的对象类型
    internal var disasterType: String? = null

    // 获取灾害点类型所需服务
    val objectTypeSelectedService = ObjectTypeSelectedService(mContext)

    // 获取查询范围所需服务
    val queryRangeSelectedService = QueryRangeSelectedService(mContext)

    // 获取行政区划数据所需服务类
    val administrativeDivisionsService: AdministrativeAreaService = AdministrativeAreaService(mContext)

    // 获取经纬度所需服务类
    internal val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext)

    // 灾害点列表适配器
    private val hiddenDangerPointAdapter = HiddenDangerPointSingleAdapter(mContext, hiddenDangerPointDataList, this)

    // 获取页面模板数据所需服务类
    private val getSchemaDataService = GetSchemaDataService(mContext)

    // 获取行政区划数据库表操作类
    private val administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)

    // 添加/取消关注所需服务
    private val followService: FollowService = FollowService(mContext)

    // 页面模板数据
    private var schemaInfoData: SchemaInfoData? = null

    /**
     * Reads pageNo, schemaInfoData and both filters at call time, so every caller sets them before
     * calling. Results arrive asynchronously in getHiddenDangerPointData, because this object is
     * the GetHiddenDangerPointData listener passed to DataControlService. isLoading is true only
     * for the first query from getTableFieldData.
     */
    private fun getQueryInfo(isLoading: Boolean) {
        dataControlService.getHiddenDangerPoint(pageSize, pageNo, isLoading, schemaInfoData,
                this.titleFilterData.attFilter, this.titleFilterData.geoFilter)
    }

    /**
     * Applies a follow change reported by an AttentionInfoEvent to every row whose _id equals
     * dataId, so duplicate rows are all updated. Type 1 sets isAttention to isOrNot and replaces
     * staffAttentionId; type 0 sets the opposite of isOrNot and keeps staffAttentionId. Any other
     * type, an empty dataId or no matching row returns without refreshing the adapter.
     */
    fun getAttentionInfoEventResult(attentionInfoEvent: AttentionInfoEvent) {
        when (attentionInfoEvent.attentionType) {
            1 -> {
                if (!StringUtils.isNotEmpty(attentionInfoEvent.dataId)) return
                val hiddenDangerPointListData = hiddenDangerPointDataList.filter {
                    (it._id == attentionInfoEvent.dataId)
                }

                if (!CollectionUtils.isNotEmpty(hiddenDangerPointListData)) return
                hiddenDangerPointListData.forEach {
                    it.isAttention = attentionInfoEvent.isOrNot
                    // With no followInfo the id becomes null, and setItemOnAttentionClick later
                    // dereferences staffAttentionId with !! when cancelling a followed row.
                    it.staffAttentionId = if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) attentionInfoEvent.followInfo!!.StaffAttentionId else null
                }
            }
            0 -> {
                if (!StringUtils.isNotEmpty(attentionInfoEvent.dataId)) return
                val hiddenDangerPointListData = hiddenDangerPointDataList.filter {
                    (it._id == attentionInfoEvent.dataId)
                }

                if (!CollectionUtils.isNotEmpty(hiddenDangerPointListData)) return
                hiddenDangerPointListData.forEach {
                    // The value is inverted here: an event with isOrNot true marks the row as not
                    // followed.
                    it.isAttention = !attentionInfoEvent.isOrNot
                }
            }
            else -> return
        }

        // Reached only for types 0 and 1 after at least one row was changed.
        hiddenDangerPointAdapter.notifyDataSetChanged()
    }

    /**
     * 根据查询条件获取到数据
     */
    override fun getHiddenDangerPointData(dataPair: Pair<List<HiddenDangerPointData>?, Int>) {
        // Only the list half of the pair is read; the Int is not used.
        val hiddenDangerPointList = dataPair.first

        // A non-empty first page replaces the list, while later pages append. For example, with
        // pageNo 3 and 10 rows returned, a list of 20 grows to 30. The adapter holds this same
        // list, so it is changed in place and then notified.
        if (CollectionUtils.isNotEmpty(hiddenDangerPointList)) {
            if (pageNo == 1) {
                hiddenDangerPointDataList.clear()
            }
            hiddenDangerPointDataList.addAll(hiddenDangerPointList!!)
            hiddenDangerPointAdapter.notifyDataSetChanged()
        } else {
            // An empty first page clears the list and shows the no-data toast. An empty later page
            // steps pageNo back, so the next load-more asks for the same page again; for example,
            // load-more raises 3 to 4, nothing comes back, and pageNo returns to 3.
            val tips = if (pageNo == 1) {
                hiddenDangerPointDataList.clear()
                hiddenDangerPointAdapter.notifyDataSetChanged()

                "暂无数据"
            } else {
                pageNo--
                "没有更多数据"
            }
            ToastUtil.show(tips)
        }

        // Both are finished on every result because one callback serves the first load,
        // pull-to-refresh and load-more alike.
        smartRefreshLayout.finishRefresh()
        smartRefreshLayout.finishLoadMore()
    }

    /**
     * Entry point for loading: the adapter is set before any data arrives, and the schema reply
     * arrives in getTableFieldData, which starts the first query.
     */
    fun getServerData() {
        listView.adapter = hiddenDangerPointAdapter
        getSchemaDataService.getSchemaDataByServer("geohazard", this)
    }

    /**
     * Stores the schema, possibly null, then sets the starting division filter and runs the first
     * query.
     */
    override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
        if (ObjectUtils.isNotEmpty(schemaInfoData)) {
            val dataMapList = schemaInfoData!!.fieldsMap
            if (MapUtils.isNotEmpty(dataMapList)) {
                // The check only tests whether the "geometry" key exists; the label is added only
                // when it is missing, so an existing label is kept.
                val filterMap = dataMapList!!.filterKeys { key -> key == "geometry" }

                if (MapUtils.isEmpty(filterMap)) {
                    dataMapList["geometry"] = "几何对象"
                }
            }
        }
        this.schemaInfoData = schemaInfoData

        // With a cityName that resolves to an area prefix, the filter matches codes starting with
        // it. For example, prefix "X1" and spans "24" give "adcode like 'X1%' and
        // warninghour24=true". If the prefix is empty, adCode and attFilter stay unset.
        if (StringUtils.isNotEmpty(cityName)) {
            val areaName = AdministrativeDistrictUtils.getAdministrativeDistrict(cityName, administrativeDivisionsTableDao)
            if (StringUtils.isNotEmpty(areaName)) { // 用户选择了区域
                adCode = if (StringUtils.isNotEmpty(spans)) {
                    "adcode like '$areaName%' and warninghour$spans=true"
                } else {
                    "adcode like '$areaName%'"
                }
                titleFilterData.attFilter = adCode
            }
        } else { // 当用户为选择区域时，默认选择登录用户区域
            var administrativeDivisionsTable: AdministrativeDivisionsTable? = null
            // The user's configured division wins; otherwise a row is looked up by a fixed code.
            // This branch never adds the spans condition.
            if (ObjectUtils.isNotEmpty(UserDivisionsUtils.getInstance().getUserDivisions(mContext))) {
                administrativeDivisionsTable = UserDivisionsUtils.getInstance().getUserDivisions(mContext)
            } else { // 如果用户配置为空，则默认获取四川行政区划对象
                administrativeDivisionsTable = administrativeDivisionsTableDao.getAdministrativeDivisionsTableByCode("510000")
            }
            // The !! throws if neither source returned a division row. adCode holds the same value
            // as attFilter, so a later object-type choice combines with it.
            adCode = UserDivisionsUtils.getInstance().getDivisionsCode(administrativeDivisionsTable!!)
            titleFilterData.attFilter = adCode
        }
        // The only query sent with isLoading true.
        getQueryInfo(true)
    }

    /**
     * 初始化事件
     */
    fun initViewEvent() {
        // Resetting to page 1 makes the next result replace the list rather than append to it.
        smartRefreshLayout.setOnRefreshListener {
            pageNo = 1
            getQueryInfo(false)
        }

        // Incremented before querying; getHiddenDangerPointData steps it back if the page comes
        // back empty.
        smartRefreshLayout.setOnLoadMoreListener {
            pageNo++
            getQueryInfo(false)
        }

        hiddenDangerTitle.setOnHiddenDangerFilter(object : HiddenDangerTitle.HiddenDangerFilter {
            override fun hiddenDangerFilterClickListener(view: View?) {

            }

            override fun selectedQueryYear(tvText: TextView?, ivIcon: ImageView?) {

            }

            override fun selectedAdministrativeDivisions(tvText: TextView?, ivIcon: ImageView?) {
                // The user's divisions are passed as the picker's starting point. The callback's
                // Triple gives the selected row, a string that is not read here, and the level
                // used to cut the code.
                administrativeDivisionsService.getAdInfo(tvText, ivIcon, hiddenDangerTitle, UserDivisionsUtils.getInstance().getUserDivisions(mContext),
                        object : GetAdministrativeDivisionsSelected {
                            override fun getAdministrativeDivisions(triple: Triple<AdministrativeDivisionsTable?, String?, Int>) {
                                // 按行政区划级别截取编码前缀
                                val code = when (triple.third) {
                                    // Levels 1 to 3 cut the adcode to 2, 4 and 6 characters, level
                                    // 4 keeps the whole code, and any other level gives null. The
                                    // result becomes the prefix in the LIKE pattern below.
                                    1 -> {
                                        StringUtils.substring(triple.first?.adcode, 2)
                                    }
                                    2 -> {
                                        StringUtils.substring(triple.first?.adcode, 4)
                                    }
                                    3 -> {
                                        val areaCode = StringUtils.substring(triple.first?.adcode, 6)
                                        areaCode
                                    }
                                    4 -> {
                                        triple.first?.adcode
                                    }
                                    else -> {
                                        null
                                    }
                                }

                                LogUtil.i("截取之后的行政区划编码：$code")

                                // The filter is rebuilt from adCode and disasterType alone, so an
                                // earlier attFilter value is replaced; a warning-hour span stays.
                                adCode = if (StringUtils.isNotEmpty(spans)) {
                                    "adcode like '${code}%' and warninghour$spans=true"
                                } else "adcode like '${code}%'"
                                // A chosen object type is joined with "and". For example, code
                                // "X1", no spans and disasterType "disasterType in (a,b)" give
                                // "adcode like 'X1%' and disasterType in (a,b)".
                                titleFilterData.attFilter = if (StringUtils.isNotEmpty(disasterType)) {
                                    "$adCode and $disasterType"
                                } else adCode

                                // A new filter starts again from page 1, so the list is replaced.
                                pageNo = 1
                                getQueryInfo(false)
                            }
                        })
            }

            override fun selectedSelectRange(tvText: TextView?, ivIcon: ImageView?) {
                queryRangeSelectedService.initQueryRangeData(hiddenDangerTitle, tvText, ivIcon, 0, object : GetQueryRangeSelected {
                    override fun getQueryRangeSelected(value: String?) {
                        // 设置查询过滤范围
                        titleFilterData.geoFilter = if (StringUtils.isNotEmpty(value)) {
                            // A non-empty value builds a "near" filter around the current
                            // position, with the value as maximum distance; an empty value clears
                            // the range filter. Integer.parseInt throws if the value is not a
                            // whole number.
                            val geoFilter = GeoFilter::class.java.newInstance()
                            geoFilter.maxDistance = Integer.parseInt(value!!)
                            geoFilter.relation = "near"

                            val geometryFilter = GeometryFilter::class.java.newInstance()
                            geometryFilter.type = "Point"
                            val gpsList = mutableListOf<Double>()
                            // Longitude comes first, then latitude, the GeoJSON order for a Point.
                            // The position is read once here, so later pages reuse the place
                            // captured when the range was chosen.
                            gpsList.add(locationGpsInfoService.locationGpsOrNetWorkTable.longitude)
                            gpsList.add(locationGpsInfoService.locationGpsOrNetWorkTable.latitude)
                            geometryFilter.coordinates = gpsList
                            geoFilter.geometry = geometryFilter
                            geoFilter
                        } else null

                        pageNo = 1
                        getQueryInfo(false)
                    }
                })
            }

            override fun selectedObjectType(tvText: TextView?, ivIcon: ImageView?) {
                objectTypeSelectedService.initObjectTypeData(hiddenDangerTitle, tvText, ivIcon,
                        object : GetObjectTypeSelected {
                            override fun getObjectTypeSelected(ids: String?) {
                                // The ids are placed as-is inside the parentheses; for example,
                                // "a,b" gives "disasterType in (a,b)". Empty ids clear the type
                                // condition.
                                disasterType = if (StringUtils.isNotEmpty(ids)) {
                                    "disasterType in ($ids)"
                                } else null

                                // Combines with adCode from either getTableFieldData or the
                                // division picker. If both are empty, attFilter becomes null and
                                // no attribute filter is sent.
                                titleFilterData.attFilter = if (StringUtils.isNotEmpty(adCode)) {
                                    if (StringUtils.isNotEmpty(disasterType)) {
                                        "$adCode and $disasterType"
                                    } else adCode
                                } else disasterType

                                pageNo = 1
                                getQueryInfo(false)
                            }

                        })
            }
        })
    }

    /**
     * currentStatus true cancels the follow using the row's staffAttentionId, where !! throws if
     * it is null; false adds a follow. Only a successful reply changes the row and refreshes the
     * list; a failure only shows an error toast.
     */
    override fun setItemOnAttentionClick(position: Int, currentStatus: Boolean, itemData: HiddenDangerPointData) {
        if (currentStatus) {
            followService.cancelFollowData(itemData.staffAttentionId!!, itemData._id, object : CancelFollow {
                override fun cancelFollow(isOrNot: Boolean, dataId: String?) {
                    if (isOrNot) {
                        itemData.isAttention = false
                        hiddenDangerPointAdapter.notifyDataSetChanged()
                        ToastTintUtils.success("取消关注成功")
                    } else {
                        ToastTintUtils.error("取消关注失败")
                    }
                }
            })
        } else {
            followService.addFollowData("1", itemData._id, object : AddFollow {
                override fun addFollow(isOrNot: Boolean, followInfo: FollowInfo) {
                    if (isOrNot) {
                        itemData.isAttention = true
                        // Keeping the new id lets a later cancel on the same row pass it to
                        // cancelFollowData.
                        itemData.staffAttentionId = followInfo.StaffAttentionId
                        hiddenDangerPointAdapter.notifyDataSetChanged()
                        ToastTintUtils.success("添加关注成功")
                    } else {
                        ToastTintUtils.error("添加关注失败")
                    }
                }
            })
        }
    }

    /**
     * The row is read from the list by position rather than from itemData, then passed to the
     * details screen with the current schema as extras.
     */
    override fun setItemViewClick(position: Int, itemData: HiddenDangerPointData) {
        val data = hiddenDangerPointDataList[position]
        val intent = Intent(mContext, HiddenDangerPointDetailsActivity::class.java)
        intent.putExtra("monitoringPointsData",data)
        intent.putExtra("schemaInfoData", schemaInfoData)
        mContext.startActivity(intent)
    }
}

/*
 * Drives a paged list of current warning points and four grade-count labels, acting as the
 * callback receiver for the schema, filter, list and count requests. initView binds the list and
 * asks for the geohazard schema. The schema reply stores the schema, picks a division code for
 * attFilter, and starts both the first page query and the count query. Filter results and refresh
 * or load-more gestures reuse that query with updated attFilter, geoFilter and pageNo, and each
 * page reply replaces or extends the shared row list behind the adapter. Attention events from the
 * details screen edit matching rows in that list in place.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.content.Intent
import android.widget.ListView
import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.professionalwarningmodule.activity.ProfessionalWarningDetailsActivity
import com.torrerio.professionalwarningmodule.adapter.ProfessionalWarningAdapter
import com.torrerio.professionalwarningmodule.api.GetCurrentWarningResult
import com.torrerio.professionalwarningmodule.api.GetProfessionalWarningCountData
import com.torrerio.professionalwarningmodule.entity.response.GetWarningGradeData
import com.torrerio.publicfiltermodule.api.GetFilterResultData
import com.torrerio.publicfiltermodule.service.ElementFilterService
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import dev.utils.LogPrintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * 实现 获取灾害监测数据 接口
 *
 * 实现 获取筛选结果结构体 接口
 *
 * 实现 获取当前预警隐患点数据 接口 和 专业预警数量 接口
 */
class ProfessionalWarningViewService(
    private val mContext: Context,
    private val smartRefreshLayout: SmartRefreshLayout,
    private val listView: ListView
) : AppService(mContext), GetTableFieldData, GetFilterResultData,
    GetCurrentWarningResult, GetProfessionalWarningCountData {

    //分页属性
    private val pageSize = 10

    /**
     * Current page, starting at 1. Refresh and new filter results reset it to 1, load-more raises
     * it, and an empty reply for a later page lowers it again, so it names the last page whose
     * rows are in the list.
     */
    private var pageNo = 1

    //本地数据库
    private val administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)

    //获取获取当前预警隐患点数据数据源
    private val professionalWarningControlService = ProfessionalWarningControlService(mContext)

    //获取灾害监测数据服务
    private val getSchemaDataService = GetSchemaDataService(mContext)

    /**
     * 行政区划编码筛选数据
     */
    private var attFilter: String? = null

    /**
     * 几何对象筛选数据
     */
    private var geoFilter: GeoFilter? = null

    /**
     * 城市的灾害监测数据
     */
    private var schemaInfoData: SchemaInfoData? = null

    /**
     * listview的 适配器 和 数据源
     */
    private val monitorPointDataList = mutableListOf<HiddenDangerPointData>()
    /**
     * The adapter wraps this same list instance, so changes to monitorPointDataList appear after
     * notifyDataSetChanged without handing the adapter new data.
     */
    private val professionalWarningAdapter =
        ProfessionalWarningAdapter(mContext, monitorPointDataList)

    //红橙黄蓝色数量界面控件
    private var tvRedNum: TextView? = null
    private var tvOrangeNum: TextView? = null
    private var tvYellowNum: TextView? = null
    private var tvBlueNum: TextView? = null

    /**
     * Gets this service as its callback receiver, so filter choices made through it arrive in
     * getFilterResultData.
     */
    val elementFilterService = ElementFilterService(mContext, this)

    /**
     * 初始化界面控件
     *
     * @param tvRedNum    红色数量
     * @param tvOrangeNum 橙色数量
     * @param tvYellowNum 黄色数量
     * @param tvBlueNum   蓝色数量
     */
    fun initView(
        tvRedNum: TextView,
        tvOrangeNum: TextView,
        tvYellowNum: TextView,
        tvBlueNum: TextView
    ) {
        // Every later write to these views uses ?., so count replies that arrive while they are
        // still null change nothing.
        this.tvRedNum = tvRedNum
        this.tvOrangeNum = tvOrangeNum
        this.tvYellowNum = tvYellowNum
        this.tvBlueNum = tvBlueNum
        //初始化list
        initListView()

        //初始化界面数据和服务
        getServerData()
    }

    /**
     * 初始化界面事件
     */
    fun initViewEvent() {
        //初始化 smartRefreshLayout
        //刷新
        smartRefreshLayout.setOnRefreshListener {
            // Refresh reloads page 1 with isLoading false, and getCurrentWarningResultData then
            // clears the list before adding, so all rows are replaced.
            pageNo = 1
            //获取 当前专业预警 数据
            getQueryServer(false)
        }
        //加载更多
        smartRefreshLayout.setOnLoadMoreListener {
            // The page number is advanced before the request because getCurrentWarningResultData
            // uses pageNo to decide whether to replace or append. It is rolled back when the
            // page comes back empty.
            pageNo++
            //获取 当前专业预警 数据
            getQueryServer(false)
        }
    }

    /**
     * 获取界面数据和服务
     */
    private fun getServerData() {
        // Only starts the chain. The reply comes back in getTableFieldData, which sets attFilter
        // and then sends the first page and count queries.
        getSchemaDataService.getSchemaDataByServer("geohazard", this)
    }

    /**
     * 获取当前专业预警的服务
     */
    private fun getQueryServer(isLoading: Boolean) {
        // Sends the current paging and both filters, and this service is the receiver, so rows
        // come back through getCurrentWarningResultData. isLoading is passed on unchanged: true
        // from the filter and schema replies, false from refresh and load-more.
        professionalWarningControlService.getServerByCurrentWarning(
            pageSize,
            pageNo,
            attFilter,
            geoFilter,
            isLoading,
            this
        )
    }

    /**
     * 初始化listview
     */
    private fun initListView() {
        listView.adapter = professionalWarningAdapter
        // The position indexes monitorPointDataList directly, which lines up because the adapter
        // shows that same list. schemaInfoData goes into the intent as null if the schema reply
        // has not arrived yet.
        listView.setOnItemClickListener { _, _, position, _ ->
            //获取 监测预警点的数据
            val p = monitorPointDataList[position]
            //传递 监测预警点的数据 和 灾害监测数据
            val intent = Intent(mContext, ProfessionalWarningDetailsActivity::class.java)
            intent.putExtra("monitoringPointsData", p)
            intent.putExtra("schemaInfoData", schemaInfoData)
            mContext.startActivity(intent)
        }
    }

    //获取详情界面 data改变的关注信息对象
    fun getAttentionInfoEventResult(attentionInfoEvent: AttentionInfoEvent) {
        // Only types 1 and 0 change rows, and any other type returns without notifying the
        // adapter. Every row whose _id equals dataId is updated, so a point repeated across pages
        // changes everywhere. An empty dataId or no matching row returns with no refresh.
        when (attentionInfoEvent.attentionType) {
            1 -> {
                if (!StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                    return
                }
                val newList = mutableListOf<HiddenDangerPointData>()
                for (p in monitorPointDataList) {
                    if (p._id == attentionInfoEvent.dataId) {
                        newList.add(p)
                    }
                }
                if (!CollectionUtils.isNotEmpty(newList)) {
                    return
                }
                for (p in newList) {
                    p.isAttention = attentionInfoEvent.isOrNot
                    // For type 1 the id is copied from followInfo when it is present and set to
                    // null otherwise, so an old id is not kept.
                    p.staffAttentionId = if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) {
                        attentionInfoEvent.followInfo!!.StaffAttentionId
                    } else {
                        null
                    }
                }
            }
            0 -> {
                if (!StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                    return
                }
                val newList = mutableListOf<HiddenDangerPointData>()
                for (p in monitorPointDataList) {
                    if (p._id == attentionInfoEvent.dataId) {
                        newList.add(p)
                    }
                }
                if (!CollectionUtils.isNotEmpty(newList)) {
                    return
                }
                for (p in newList) {
                    // Type 0 stores the inverse of isOrNot and leaves staffAttentionId as it was.
                    p.isAttention = !attentionInfoEvent.isOrNot
                }
            }
            else -> return
        }
        professionalWarningAdapter.notifyDataSetChanged()
    }

    /**
     * 实现 获取当前预警隐患点数据 接口
     * 返回 当前预警隐患点数据。
     *
     * @param currentWarningDataList 当前预警隐患点数据
     */
    override fun getCurrentWarningResultData(currentWarningDataList: List<HiddenDangerPointData>?) {
        if (CollectionUtils.isNotEmpty(currentWarningDataList)) {
            // Page 1 replaces the list and later pages append. For example, pageNo 2 with 10 rows
            // grows a 10-row list to 20.
            if (pageNo == 1) {
                monitorPointDataList.clear()
            }
            monitorPointDataList.addAll(currentWarningDataList!!)
            professionalWarningAdapter.notifyDataSetChanged()
        } else {
            // On a null or empty reply for page 1, the list is cleared and the no-data message is
            // shown. On a later page, for example pageNo 3, it drops back to 2 so the next
            // load-more asks for page 3 again, and the no-more-data message is shown.
            var errorMsg = "没有更多数据了"
            if (pageNo == 1) {
                monitorPointDataList.clear()
                professionalWarningAdapter.notifyDataSetChanged()
                errorMsg = "暂无数据"
            } else {
                pageNo--
            }
            //提示错误信息
            ToastUtil.show(errorMsg)
        }
        //结束刷新
        smartRefreshLayout.finishRefresh()
        // Both finish calls run on every reply, whichever gesture started the request, so neither
        // indicator is left running.
        smartRefreshLayout.finishLoadMore()
    }

    /**
     * 实现 获取筛选结果结构体 接口
     *
     * @param titleFilterData 返回页面的筛选结果数据结构
     */
    override fun getFilterResultData(titleFilterData: TitleFilterData) {
        LogPrintUtils.jsonTag("筛选对象返回", GsonUtils.beanToString(titleFilterData))
        /**
         * 行政区划筛选数据
         */
        attFilter = if (ObjectUtils.isNotEmpty(titleFilterData)) {
            if (StringUtils.isNotEmpty(titleFilterData.attFilter)) {
                titleFilterData.attFilter.toString()
            } else {
                null
            }
        } else {
            null
        }

        /**
         * 经纬度范围的筛选条件
         */
        geoFilter = if (ObjectUtils.isNotEmpty(titleFilterData)) {
            if (ObjectUtils.isNotEmpty(titleFilterData.geoFilter)) {
                titleFilterData.geoFilter
            } else {
                null
            }
        } else {
            null
        }
        //每次页面返回筛选结果时，重置第一页
        pageNo = 1
        //获取 当前专业预警 数据
        getQueryServer(true)
        //获取 各等级专业预警数量 数据
        professionalWarningControlService.getServerByProfessionalWarning(attFilter, this)
    }

    /**
     * 实现 获取各等级专业预警数量 接口
     *
     * @param warningGradeDataList 各等级专业预警数量数据
     */
    override fun getProfessionalWarningCount(warningGradeDataList: List<GetWarningGradeData>?) {
        // All four views are set to 0 first and then overwritten grade by grade. For [C2:5, C4:1],
        // yellow shows 5, red shows 1, and blue and orange stay 0. A repeated grade keeps the
        // later count, and unknown grades or unbound views are skipped through continue.
        if (CollectionUtils.isNotEmpty(warningGradeDataList)) {
            //默认情况下都为0
            tvBlueNum?.text = "0"
            tvYellowNum?.text = "0"
            tvOrangeNum?.text = "0"
            tvRedNum?.text = "0"
            for (warningGradeData in warningGradeDataList!!) {
                // C1 to C4 map to blue, yellow, orange and red. A grade missing from the response
                // shows 0.
                val tvNum = when (warningGradeData.WarningGrade) {
                    "C1" -> {
                        tvBlueNum
                    }
                    "C2" -> {
                        tvYellowNum
                    }
                    "C3" -> {
                        tvOrangeNum
                    }
                    "C4" -> {
                        tvRedNum
                    }
                    else -> {
                        continue
                    }
                } ?: continue
                tvNum.text = warningGradeData.count.toString()
            }
        } else {
            // A null or empty reply zeroes all four labels.
            tvBlueNum?.text = "0"
            tvYellowNum?.text = "0"
            tvOrangeNum?.text = "0"
            tvRedNum?.text = "0"
        }
    }

    /**
     * 获取城市的灾害监测数据
     *
     * 实现 获取灾害监测数据 接口
     *
     * @param schemaInfoData 返回灾害监测数据
     */
    override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
        if (ObjectUtils.isNotEmpty(schemaInfoData)) {
            // fieldsMap is changed in place, so any geometry entry added here is also in the
            // schemaInfoData later passed to the details screen.
            val dataMap = schemaInfoData!!.fieldsMap
            if (MapUtils.isNotEmpty(dataMap)) {
                //检查字段中是否有geometry，没有则补上
                val dataMapTemp = mutableMapOf<String, String>()
                for (field in dataMap!!) {
                    if ("geometry" == field.key) {
                        dataMapTemp[field.key] = field.value.toString()
                    }
                }
                // dataMapTemp only records whether a geometry key was seen. When none was, a
                // geometry entry is added to the map.
                if (MapUtils.isEmpty(dataMapTemp)) {
                    dataMap["geometry"] = "几何对象"
                }
            }
        }
        // Stored even when null or empty, so a failed schema reply still replaces the previous
        // value and still starts the queries below.
        this.schemaInfoData = schemaInfoData

        //用户权限的行政区划不为空时使用用户权限
        val userDivisionsTable = if (ObjectUtils.isNotEmpty(UserDivisionsUtils.instance.getUserDivisions(mContext))) {
            UserDivisionsUtils.instance.getUserDivisions(mContext)
        } else {
            //权限为空，获取四川省
            administrativeDivisionsTableDao.getAdministrativeDivisionsTableByCode("510000")
        }
        //获取行政区划的编码
        this.attFilter = UserDivisionsUtils.instance.getDivisionsCode(userDivisionsTable!!)
        //获取 当前专业预警 数据
        getQueryServer(true)
        //获取 各等级专业预警数量 数据
        professionalWarningControlService.getServerByProfessionalWarning(attFilter, this)
    }

}

/*
 * Runs a paged list of risk zone records shown in a ListView with pull-to-refresh and load-more.
 * getServerData attaches the adapter and requests the "riskzone" schema. The schema callback
 * resets to page one and starts the query, and the query's result callback fills the shared list
 * and stops the refresh indicators. pageNo is shared state: refresh, filter changes and schema
 * arrival reset it to 1, load-more raises it, and an empty later page lowers it again. Follow and
 * unfollow clicks and outside attention events update flags on the same list entries the adapter
 * draws, and initViewEvent must be called to wire the gestures.
 */
package com.torrerio.monitormainmodule.service

import android.content.Context
import android.widget.ListView

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.configlibrary.web.WebHtmlPageTag
import com.torrerio.monitormainmodule.adapter.RiskZoneFragmentAdapter
import com.torrerio.monitormainmodule.api.RiskZoneFragmentClick
import com.torrerio.monitormainmodule.entity.event.TitleFilterDataEvent
import com.torrerio.realtimeearlymodule.api.GetRiskZoneResult
import com.torrerio.realtimeearlymodule.service.RiskZoneControlService
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.CancelFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TitleFilterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * One instance is the callback target for the schema fetch, the risk zone query and the adapter's
 * row clicks, so all three report back here.
 */
class RiskZoneFragmentViewService(mContext: Context, private val smartRefreshLayout: SmartRefreshLayout, private val listView: ListView) : AppService(mContext), GetTableFieldData, GetRiskZoneResult, RiskZoneFragmentClick {

    private var schemaInfoData: SchemaInfoData? = null

    private val mContext: Context
    /**
     * Page size is fixed at 10 and pageNo counts from 1; after two load-mores it is 3.
     */
    private val pageSize: Int = 10
    private var pageNo = 1
    /**
     * Built by reflection with its no-argument constructor, so default filters apply until
     * updateTitleFilterData replaces this object.
     */
    private var titleFilterData: TitleFilterData = TitleFilterData::class.java.newInstance()

    private val followService: FollowService
    private val getSchemaDataService: GetSchemaDataService
    private val riskZoneControlService: RiskZoneControlService
    /**
     * The same list instance is given to the adapter, and each change to it below is followed by
     * notifyDataSetChanged.
     */
    private val riskZoneDataInfoList: MutableList<RiskZoneNewData>
    private val riskZoneFragmentAdapter: RiskZoneFragmentAdapter

    init {
        this.mContext = mContext
        followService = FollowService(mContext)
        getSchemaDataService = GetSchemaDataService(mContext)
        // Passing this as the result listener routes query results to getRiskZoneDataResult.
        riskZoneControlService = RiskZoneControlService(mContext, this)

        riskZoneDataInfoList = mutableListOf()
        riskZoneFragmentAdapter = RiskZoneFragmentAdapter(mContext, riskZoneDataInfoList, this)
    }

    private fun getQueryInfo(isLoading: Boolean) {
        // Queries sent before the schema callback pass a null schemaInfoData.
        riskZoneControlService.getRiskZoneQueryInfo(pageSize, pageNo, isLoading, schemaInfoData, titleFilterData.attFilter, titleFilterData.geoFilter)
    }

    /**
     * 获得监听事件回调
     * @param attentionInfoEvent AttentionInfoEvent
     */
    fun getAttentionInfoEventResult(attentionInfoEvent: AttentionInfoEvent) {
        // 3：风险区
        if (attentionInfoEvent.dataType == 3) {
            // attentionType 1 is a follow event and 0 an unfollow event; any other value changes
            // nothing.
            if (attentionInfoEvent.attentionType == 1) {
                // 关注接口监听
                // 判断返回的结果是否有值
                if (StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                    // 循环遍历数据id一样的进行关注标识的修改
                    val collect = riskZoneDataInfoList.filter { it._id == attentionInfoEvent.dataId }.toList()
                    if (CollectionUtils.isNotEmpty(collect)) {
                        // 循环遍历修改数据上的关注id
                        for (infoData in collect) {
                            infoData.isAttention = attentionInfoEvent.isOrNot
                            // The attention id is stored so a later cancel can send it, and it
                            // becomes null when the event has no followInfo.
                            infoData.staffAttentionId = (if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) attentionInfoEvent.followInfo!!.StaffAttentionId else null)
                        }
                        // 通知更新布局
                        riskZoneFragmentAdapter.notifyDataSetChanged()
                    }
                }
            } else if (attentionInfoEvent.attentionType == 0) {
                // 取消关注接口监听
                // 判断返回的结果是否有值
                if (StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                    // 循环遍历数据id一样的进行关注标识的修改
                    val collect = riskZoneDataInfoList.filter { it._id == attentionInfoEvent.dataId }.toList()
                    if (CollectionUtils.isNotEmpty(collect)) {
                        // 循环遍历修改数据上的关注标识
                        for (infoData in collect) {
                            // The flag is the inverse of isOrNot, so a successful unfollow (true)
                            // leaves isAttention false.
                            infoData.isAttention = !attentionInfoEvent.isOrNot
                        }
                        // 通知更新布局
                        riskZoneFragmentAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * 风险区数据接口结果
     * @param riskZoneDataList List<RiskZoneNewData>
     */
    override fun getRiskZoneDataResult(riskZoneDataList: List<RiskZoneNewData>?) {
        if (CollectionUtils.isNotEmpty(riskZoneDataList)) {
            // Page 1 replaces the list contents, while later pages are appended.
            if (pageNo == 1) {
                riskZoneDataInfoList.clear()
            }

            riskZoneDataInfoList.addAll(riskZoneDataList!!)

            // 通知更新布局
            riskZoneFragmentAdapter.notifyDataSetChanged()
        } else {
            // An empty later page undoes the load-more step: if load-more moved pageNo from 3 to 4
            // and page 4 is empty, pageNo returns to 3, so the next load-more asks for page 4
            // again.
            if (pageNo != 1) {
                pageNo--
                ToastUtil.show("没有更多数据")
            } else {
                // An empty first page clears rows left from an earlier query or filter.
                riskZoneDataInfoList.clear()
                // 通知更新布局
                riskZoneFragmentAdapter.notifyDataSetChanged()
            }
        }

        // Both indicators are finished on every result, since either gesture may have started the
        // request.
        smartRefreshLayout.finishRefresh()
        smartRefreshLayout.finishLoadMore()
    }

    /**
     * 获得数据
     */
    fun getServerData() {
        // ListView 设置适配器
        listView.adapter = riskZoneFragmentAdapter

        // 获取最新Schema表
        getSchemaDataService.getSchemaDataByServer("riskzone", this)
    }

    /**
     * Schema表结果回调
     * @param schemaInfoData SchemaInfoData
     */
    override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
        // 确保字段中包含几何对象
        if (ObjectUtils.isNotEmpty(schemaInfoData)) {
            // 判断是否有值
            val fieldsMap = schemaInfoData!!.fieldsMap
            // The geometry field is added only when the schema has a non-empty fieldsMap; a null
            // schema is stored unchanged.
            if (MapUtils.isNotEmpty(fieldsMap)) {
                // 判断是否有几何对象
                val geometryMap = fieldsMap!!.filterKeys { it == "geometry" }

                if (MapUtils.isEmpty(geometryMap)) {
                    // 没有就进行添加
                    fieldsMap.put("geometry", "几何对象")
                }
            }
        }

        // The schema is stored before the query so that getQueryInfo sends it.
        this.schemaInfoData = schemaInfoData

        pageNo = 1
        getQueryInfo(true)
    }

    /**
     * 初始化视图的事件
     */
    fun initViewEvent() {
        // 关联刷新控件
        smartRefreshLayout.setOnRefreshListener {
            // Refresh passes false for isLoading, unlike the schema and filter triggers, which
            // pass true.
            pageNo = 1
            getQueryInfo(false)
        }
        // 关联加载控件
        smartRefreshLayout.setOnLoadMoreListener {
            // The page is raised before the query, and getRiskZoneDataResult lowers it again when
            // the page comes back empty.
            pageNo++
            getQueryInfo(false)
        }
    }

    /**
     * 关注按钮点击回调
     * @param isSelect Boolean
     * @param position Int
     * @param item RiskZoneNewData
     */
    override fun riskZoneAttentionClick(isSelect: Boolean, position: Int, item: RiskZoneNewData) {
        // isSelect true means the row is currently followed, so the click cancels; this needs
        // staffAttentionId, which is set by a successful add or by a follow event.
        if (isSelect) {
            // 取消关注
            // staffAttentionId staffAttentionId人员关注id
            followService.cancelFollowData(item.staffAttentionId!!, item._id, object : CancelFollow{
                // Only the clicked item's flag changes here; dataId is not used.
                override fun cancelFollow(isOrNot: Boolean, dataId: String?) {
                    if (isOrNot) {
                        item.isAttention = false
                        riskZoneFragmentAdapter.notifyDataSetChanged()
                        ToastTintUtils.success("取消关注成功")
                    } else {
                        ToastTintUtils.error("取消关注失败")
                    }
                }

            })
        } else {
            // 添加关注
            // attType 类型（3：风险区）
            followService.addFollowData("3", item._id, object : AddFollow {
                override fun addFollow(isOrNot: Boolean, followInfo: FollowInfo) {
                    if (isOrNot) {
                        item.isAttention = true
                        // The new attention id is kept on the item so a later cancel click can
                        // send it.
                        item.staffAttentionId = followInfo.StaffAttentionId
                        riskZoneFragmentAdapter.notifyDataSetChanged()
                        ToastTintUtils.success("添加关注成功")
                    } else {
                        ToastTintUtils.error("添加关注失败")
                    }
                }

            })
        }
    }

    /**
     * 跳转风险区详情Activity
     * @param position Int
     * @param item RiskZoneNewData
     */
    override fun riskZoneItemClick(position: Int, item: RiskZoneNewData) {
        // The record is read from the list by position rather than taken from the item parameter.
        var riskZoneData = riskZoneDataInfoList[position]

        // The details screen receives the record and the current schema, which may still be null.
        ARouter.getInstance().build("/RealTimeEarlyModule/RiskZoneDetails")
            .withSerializable("riskZoneData", riskZoneData)
            .withSerializable("schemaInfoData", schemaInfoData)
            .navigation()
    }

    /**
     * 跳转二维码Activity
     * @param position Int
     * @param item RiskZoneNewData
     */
    override fun  riskZoneQRCodeClick(position: Int, item: RiskZoneNewData) {
        var riskZoneId = item._id

        // 传页面的标识和id参数
        var pageStr = WebHtmlPageTag.getQRCode("riskzone", riskZoneId)

        ARouter.getInstance().build("/SettingModule/RQCode")
            .withString("RQCodeUrl", pageStr)
            .withString("title", "风险区")
            .navigation()
    }

    /**
     * 更新标题筛选数据
     * @param titleFilterDataEvent TitleFilterDataEvent
     */
    fun updateTitleFilterData(titleFilterDataEvent: TitleFilterDataEvent) {
        // Only pageType 1 events apply to this list; they replace the filters and restart from
        // page one with isLoading set to true.
        if (titleFilterDataEvent.pageType == 1) {
            this.titleFilterData = titleFilterDataEvent.titleFilterData

            pageNo = 1
            getQueryInfo(true)
        }
    }
}

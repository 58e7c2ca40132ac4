/*
 * Shows a paged, pull-to-refresh list of hidden danger points and keeps each row's follow state
 * current. getServerData binds the adapter and asks for the "geohazard" schema. Its callback,
 * getTableFieldData, stores the schema and starts the first query, so no query runs before that
 * step. getQueryInfo sends pageSize, pageNo and the filters in titleFilterData to
 * dataControlService. Results come back in getHiddenDangerPointData, which reads the shared pageNo
 * to decide between replacing and appending rows. Refresh, load-more and updateTitleFilterData all
 * change pageNo before they query, and follow clicks and AttentionInfoEvents change rows in place
 * and then notify the adapter.
 */
package com.torrerio.monitormainmodule.service

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONArray
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.configlibrary.web.WebHtmlPageTag
import com.torrerio.earlywarningmodule.api.GetHiddenDangerPointData
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.service.DataControlService
import com.torrerio.earlywarningmodule.service.ObjectTypeSelectedService
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.monitormainmodule.adapter.HiddenDangerPointFragmentAdapter
import com.torrerio.monitormainmodule.api.HiddenDangerPointFragmentClick
import com.torrerio.monitormainmodule.entity.event.TitleFilterDataEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.CancelFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TitleFilterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeometryFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

import net.lemonsoft.lemonhello.LemonHello
import net.lemonsoft.lemonhello.LemonHelloAction

class HiddenDangerPointFragmentViewService(private val mContext: Context,
                                           private val smartRefreshLayout: SmartRefreshLayout,
                                           private val listView: ListView,
                                           private val defaultDistance:Int?,
                                           private val llDataEmpty: LinearLayout)
    : AppService(mContext), GetHiddenDangerPointData, GetTableFieldData,HiddenDangerPointFragmentClick {

    /**
     * The location is read once, when this object is built, and is never read again. Every
     * distance filter therefore uses the position from that moment; elements 0 and 1 are taken as
     * the coordinates.
     */
    private val jsonArray: JSONArray? = GetLocationUtils.getInstance().getCurrentLocation(mContext)

    /**
     * Passing this as the receiver sends query results back to getHiddenDangerPointData.
     */
    private val dataControlService = DataControlService(mContext, this)

    private val followService = FollowService(mContext)

    val objectTypeSelectedService = ObjectTypeSelectedService(mContext)

    /**
     * pageNo counts from 1. Refresh and filter updates reset it to 1, load-more adds one, and an
     * empty later page takes one back off.
     */
    private val pageSize = 10

    private var pageNo = 1

    /**
     * Null until getTableFieldData runs. Every query and the detail screen use it.
     */
    private var schemaInfoData: SchemaInfoData? = null

    /**
     * Built by reflection, so TitleFilterData needs a public no-argument constructor. Its
     * attFilter and geoFilter go into every query, and updateTitleFilterData replaces the whole
     * object.
     */
    var titleFilterData: TitleFilterData = TitleFilterData::class.java.newInstance()

    /**
     * The adapter keeps this same list object, so it is only changed in place and never
     * reassigned.
     */
    private val hiddenDangerPointDataList = mutableListOf<HiddenDangerPointData>()

    var disasterType:String? = null

    private val hiddenDangerPointAdapter =
        HiddenDangerPointFragmentAdapter(mContext, hiddenDangerPointDataList, this)

    private val getSchemaDataService = GetSchemaDataService(mContext)

    /**
     * desc:查询隐患点数据
     * @param isLoading: 是否需要loading
     * @return
     */
    private fun getQueryInfo(isLoading: Boolean) {
        // The geo filter is rebuilt on every query, but only when defaultDistance was given. For
        // example, 5000 gives maxDistance 5000, relation "near" and a Point geometry. Without
        // defaultDistance, whatever geoFilter titleFilterData already holds is sent.
        if (defaultDistance != null){
            val geoFilter = GeoFilter::class.java.newInstance()
            geoFilter.maxDistance = defaultDistance
            geoFilter.relation = "near"
            val geometryFilter = GeometryFilter::class.java.newInstance()
            geometryFilter.type = "Point"
            val doubles = ArrayList<Double>()
            // With no location, the Point is still attached but has no coordinates.
            if (jsonArray != null && jsonArray.size > 0) {
                doubles.add(jsonArray[0] as Double)
                doubles.add(jsonArray[1] as Double)
                geometryFilter.coordinates = doubles
            }
            geoFilter.geometry = geometryFilter
            titleFilterData.geoFilter = geoFilter
        }

        // The request carries pageNo as it is now. The response handler reads pageNo again when
        // the data arrives.
        dataControlService.getHiddenDangerPoint(
            pageSize,
            pageNo,
            isLoading,
            schemaInfoData,
            titleFilterData.attFilter,
            titleFilterData.geoFilter
        )
    }

    /**
     * @desc:获取关注事件结果
     * @param attentionInfoEvent:关注信息
     * @return
     **/
    fun getAttentionInfoEventResult(attentionInfoEvent: AttentionInfoEvent) {
        // Only dataType 1 is handled; other events change nothing and do not refresh the adapter.
        when {
            attentionInfoEvent.dataType == 1 -> {
                when (attentionInfoEvent.attentionType) {
                    // Type 0 sets isAttention to the opposite of isOrNot, so isOrNot true gives
                    // false. staffAttentionId is left as it is.
                    0 -> {
                        if (StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                            val list = hiddenDangerPointDataList.filter {
                                it._id == attentionInfoEvent.dataId
                            }
                            if (CollectionUtils.isNotEmpty(list)) {
                                list.forEach {
                                    it.isAttention = !attentionInfoEvent.isOrNot
                                }
                            } else {
                                // These early returns skip notifyDataSetChanged when the event has
                                // no id or no row matches it.
                                return
                            }
                        } else {
                            return
                        }
                    }
                    // Type 1 copies isOrNot straight into isAttention. It also stores the event's
                    // StaffAttentionId, or null when followInfo is empty, so a later cancel click
                    // has the id to send.
                    1 -> {
                        //添加关注更新当前选择的item
                        if (StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                            val dataList = hiddenDangerPointDataList.filter {
                                it._id == attentionInfoEvent.dataId
                            }
                            if (CollectionUtils.isNotEmpty(dataList)) {
                                dataList.forEach {
                                    it.isAttention = attentionInfoEvent.isOrNot
                                    //添加新的关注id
                                    it.staffAttentionId = if(ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)){
                                        attentionInfoEvent.followInfo!!.StaffAttentionId
                                    }else{
                                        null
                                    }
                                }
                            } else {
                                return
                            }
                        } else {
                            return
                        }
                    }
                    else -> return
                }
                hiddenDangerPointAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 功能描述:获取隐患点请求返回数据
     * @param dataPair 返回的数据
     */
    override fun getHiddenDangerPointData(dataPair: Pair<List<HiddenDangerPointData>?, Int>) {
        // Only the list part of the pair is used here; the Int is ignored.
        val hiddenDangerPointList = dataPair.first
        if (CollectionUtils.isNotEmpty(hiddenDangerPointList)) {
            llDataEmpty.visibility = View.GONE
            smartRefreshLayout.visibility = View.VISIBLE
            val tempList = hiddenDangerPointDataList
            // Page 1 replaces the rows and later pages append, e.g. a second page of 10 after a
            // first page of 10 leaves 20 rows.
            if (pageNo == 1) {
                tempList.clear()
            }
            tempList.addAll(hiddenDangerPointList!!)
            hiddenDangerPointAdapter.notifyDataSetChanged()
        } else {
            // An empty first page shows the empty view. An empty later page only shows a toast,
            // and pageNo goes back to the last page that had rows.
            if (pageNo == 1) {
                hiddenDangerPointDataList.clear()
                hiddenDangerPointAdapter.notifyDataSetChanged()
                llDataEmpty.visibility = View.VISIBLE
                smartRefreshLayout.visibility = View.GONE
            } else {
                pageNo--
                ToastUtil.show("没有更多数据")
            }
        }
        // Both are finished whichever gesture started the request, so neither the refresh nor the
        // load-more indicator is left spinning.
        smartRefreshLayout.finishRefresh()
        smartRefreshLayout.finishLoadMore()
    }

    /**
     * desc:获取服务数据
     * @return
     **/
    fun getServerData() {
        // The adapter is attached before the schema request, so the list is already bound when the
        // first page arrives.
        listView.adapter = hiddenDangerPointAdapter
        // The schema callback, getTableFieldData, starts the first query with a loading indicator.
        getSchemaDataService.getSchemaDataByServer("geohazard", this)
    }

    /**
     * This makes sure the schema's fieldsMap has a "geometry" key; when the key is missing, an
     * entry with a display label is added. The map is changed in place, so it must be mutable. A
     * null or empty schema is still stored, and the query still runs.
     */
    override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
        if (ObjectUtils.isNotEmpty(schemaInfoData)) {
            val fieldsMap = schemaInfoData!!.fieldsMap
            if (MapUtils.isNotEmpty(fieldsMap)) {
                val fieldsList = mutableMapOf<String, String>()
                fieldsMap!!.forEach { (key, value) ->
                    if (key == "geometry") {
                        fieldsList[key] = value.toString()
                    }
                }
                if (MapUtils.isEmpty(fieldsList)) {
                    val pair = Pair("geometry", "几何对象")
                    fieldsMap[pair.first] = pair.second
                }
            }
        }
        this.schemaInfoData = schemaInfoData
        getQueryInfo(true)
    }

    /**
     * 功能描述:隐患点列表item上的关注点击事件
     * @param isSelect 是否关注
     * @param position 点击的位置
     * @param item 实体
     */
    override fun hiddenDangerPointAttentionClick(isSelect: Boolean, position: Int, item: HiddenDangerPointData) {
        // isSelect true means the row is already followed, so the click cancels the follow. The !!
        // requires staffAttentionId to be set.
        if (isSelect) {
            followService.cancelFollowData(item.staffAttentionId!!,item._id,object : CancelFollow {
                // On success only this item's flag changes, and the adapter redraws. On failure
                // the row stays as it is and an error toast is shown.
                override fun cancelFollow(isOrNot: Boolean, dataId: String?) {
                    if (isOrNot) {
                        // The clicked item itself is updated, so a list replaced before the
                        // callback arrives does not matter.
                        item.isAttention = false
                        hiddenDangerPointAdapter.notifyDataSetChanged()
                        ToastTintUtils.success("取消关注成功")
                        return
                    }
                    ToastTintUtils.error("取消关注失败")
                }
            })
        } else {
            // A successful add stores the returned StaffAttentionId on the item, which is the id a
            // later cancel click sends.
            followService.addFollowData("1", item._id, object : AddFollow {
                override fun addFollow(isOrNot: Boolean, followInfo: FollowInfo) {
                    if (isOrNot) {
                        item.isAttention = true
                        item.staffAttentionId = followInfo.StaffAttentionId
                        hiddenDangerPointAdapter.notifyDataSetChanged()
                        ToastTintUtils.success("添加关注成功")
                        return
                    }
                    ToastTintUtils.error("添加关注失败")
                }
            })
        }
    }

    /**
     * 功能描述:隐患点Item跳进详情界面
     * @param position 点击的位置
     * @param item 实体
     */
    override fun hiddenDangerPointOnItemClick(position: Int, item: HiddenDangerPointData) {
        // The row is read from the backing list by position, not taken from the item argument. It
        // is passed to the detail screen together with the schema.
        val hiddenDangerPointDataList = hiddenDangerPointDataList[position]
        ARouter.getInstance().build("/ProfessionalWarningModule/HiddenDangerPointDetails")
            .withSerializable("monitoringPointsData", hiddenDangerPointDataList)
            .withSerializable("schemaInfoData",schemaInfoData)
            .navigation()
    }

    /**
     * 功能描述:隐患点二维码的点击事件
     * @param position 点击的位置
     * @param item 实体
     */
    override fun hiddenDangerPointOnQRCodeClick(position: Int, item: HiddenDangerPointData) {
        // Only the row's _id is used; it is combined with the "geohazard" schema name to build the
        // QR code address that the QR screen receives.
        val hiddenDangerPointDataList = hiddenDangerPointDataList[position]._id
        ARouter.getInstance()
            .build("/SettingModule/RQCode")
            .withString("RQCodeUrl",
                WebHtmlPageTag.getQRCode("geohazard",
                    hiddenDangerPointDataList))
            .withString("title","隐患点")
            .navigation()
    }

    /**
     * desc:关联View事件
     * @param hiddenDangerTitle:隐患点界面头部view
     * @return
     **/
    fun initViewEvent(hiddenDangerTitle: HiddenDangerTitle) {
        // Refresh starts again from page 1 without a loading indicator.
        smartRefreshLayout.setOnRefreshListener {
            pageNo = 1
            getQueryInfo(false)
        }
        smartRefreshLayout.setOnLoadMoreListener {
            // The page number is advanced before the request; an empty page rolls it back.
            pageNo++
            getQueryInfo(false)
        }
        // Only the object-type selector does anything; the range, year, filter and division
        // callbacks are empty.
        hiddenDangerTitle.setOnHiddenDangerFilter(object : HiddenDangerTitle.HiddenDangerFilter {
            /**
             * 选择查询范围
             * @param tvText
             * @param ivIcon
             */
            override fun selectedSelectRange(tvText: TextView?, ivIcon: ImageView?) {
            }

            /**
             * 选择查询年份
             * @param tvText
             * @param ivIcon
             */
            override fun selectedQueryYear(tvText: TextView?, ivIcon: ImageView?) {
            }

            /**
             * 选择对象类型
             * @param tvText
             * @param ivIcon
             */
            override fun selectedObjectType(tvText: TextView?, ivIcon: ImageView?) {
                objectTypeSelectedService.initObjectTypeData(
                    hiddenDangerTitle,
                    tvText,
                    ivIcon,
                    object : GetObjectTypeSelected {
                        override fun getObjectTypeSelected(ids: String?) {
                            // Comma-separated ids become an SQL-style IN clause. For example,
                            // "a,b" becomes "disasterType in ('a','b')". Observable.range emits 0
                            // up to size-1 in order as soon as it is subscribed, and only the last
                            // index gets no comma. Null or empty ids give null, which clears the
                            // attribute filter.
                            disasterType = if(StringUtils.isNotEmpty(ids)){
                                val split = ids!!.split(",")
                                val stringBuilder = StringBuilder()
                                Observable.range(0,split.size).subscribe(object : Consumer<Int> {
                                    override fun accept(integer: Int) {
                                        if (integer == split.size - 1) {
                                            stringBuilder.append("'" + split[integer] + "'")
                                        } else {
                                            stringBuilder.append("'" + split[integer] + "'").append(",")
                                        }
                                    }
                                })
                                "disasterType in (" + stringBuilder + ")"
                            }else{
                                null
                            }
                            // No query is sent here. The new filter only takes effect when a
                            // TitleFilterDataEvent with page type 0 reaches updateTitleFilterData.
                            titleFilterData.attFilter = disasterType
                            //发送筛选条件更新事件
                            EventBusUtils.post(TitleFilterDataEvent(titleFilterData,0))
                        }
                    })
            }

            /**
             * 筛选
             * @param view
             */
            override fun hiddenDangerFilterClickListener(view: View?) {
            }

            /**
             * 选择行政区划
             * @param tvText
             * @param ivIcon
             */
            override fun selectedAdministrativeDivisions(tvText: TextView?, ivIcon: ImageView?) {

            }
        })
    }

    /**
     * 功能描述:判断手机是否开启定位服务
     *
     * @param context
     * @return true 表示开启
     */
    fun isLocationServiceEnable(context: Context): Boolean {
        // Returns true when either the GPS provider or the network provider is enabled.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return gps || network
    }

    /**
     * 权限跳转提示框
     */
    fun showGoToLocation() {
        // A warning dialog with two buttons: one only closes it, the other closes it and opens the
        // system location settings.
        LemonHello.getWarningHello(
            "重要提示",
            "手机定位服务尚未开启，是否要开启？"
        )
            .addAction(LemonHelloAction("取消") { view, _, _ -> view.hide() })
            .addAction(LemonHelloAction("去开启", Color.RED) { view, _, _ ->
                view.hide()
                // 转到手机设置界面，用户设置GPS
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mContext.startActivity(intent)
            }).show(mContext)
    }

    /**
     * @desc:更新地图选择数据
     * @param titleFilterDataEvent:配置信息
     * @return
     **/
    fun updateTitleFilterData(titleFilterDataEvent: TitleFilterDataEvent) {
        // Only page type 0 is handled. It replaces the whole filter object, goes back to page 1
        // and queries with a loading indicator; other page types do nothing.
        when (titleFilterDataEvent.pageType) {
            0 -> {
                titleFilterData = titleFilterDataEvent.titleFilterData
                pageNo = 1
                getQueryInfo(true)
            }
            else -> {

            }
        }
    }
}

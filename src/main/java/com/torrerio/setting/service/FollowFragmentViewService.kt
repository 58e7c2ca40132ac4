/*
 * Shows the user's followed records for one category at a time in a pull-to-refresh list, with
 * paging and follow or unfollow actions. The flow is: initTitleView stores the category title in
 * key, getDifferentType resets paging and asks FollowControlService for the field schema and the
 * follow list, and the service answers through getTableFieldData and getFollowDataBack.
 * getFollowDataBack parses the rows into the list for that category and attaches its adapter. The
 * refresh and load-more listeners and the item click handler all read the same key, pageIndex,
 * flag and lists, so initSmartLayout and initTitleView must run before any paging or clicks can
 * reach a category.
 */
package com.torrerio.setting.service

import android.content.Context
import android.view.View
import android.widget.ListView
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONArray
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.configlibrary.http.HttpConfigTag
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.torrerio.setting.adapter.DangerFollowAdapter
import com.torrerio.setting.adapter.DisasterFollowAdapter
import com.torrerio.setting.adapter.HiddenDangerAdapter
import com.torrerio.setting.adapter.ProjectFollowAdapter
import com.torrerio.setting.adapter.RiskAdapter
import com.torrerio.setting.api.CancleFollowDataBack
import com.torrerio.setting.api.GetFollowDataBack
import com.torrerio.setting.entity.event.AddFollowEvent
import com.torrerio.setting.entity.event.CancleFollowEvent
import com.torrerio.setting.entity.obj.ProjectData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable

/**
 * Acts as the callback target for every request it starts: the service gets this instance and
 * reports back through the implemented interfaces.
 */
class FollowFragmentViewService(
        private val mContext: Context, private val smartLayout: SmartRefreshLayout,
        private val lv_follow: ListView, private val llFail: RelativeLayout
) : AppService(mContext),GetFollowDataBack, CancleFollowDataBack,//关注
                    GetTableFieldData,//点开列表详情时,获取该项目的字段
                    AddFollow {//添加关注

    /**
     * Shown by initTitleView and dismissed by getFollowDataBack, on both its empty path and its
     * normal path.
     */
    private val rxDialogLoading = RxDialogLoading(mContext)
    private val pageSize = 10
    /**
     * One-based page number sent with each list request: 1 means replace the current list and
     * anything higher means append to it.
     */
    private var pageIndex = 1
    /**
     * Stays null until initTitleView runs, and while it is null getType and the item click handler
     * do nothing.
     */
    private var key: String? = null//记住点击的是哪一个标题
    private val followControlService: FollowControlService = FollowControlService(mContext)
    /**
     * Set to true by the first pull-to-refresh or load-more and never set back to false, so the
     * first automatic load does not call finishRefresh.
     */
    private var flag: Boolean = false//监听刷新事件
    /**
     * Saved by getTableFieldData and passed to each detail screen on item click; it stays null
     * until the schema request answers.
     */
    private var schemaInfoData: SchemaInfoData? = null//点击的哪一列,就拿到该列的属性字段,进而获取字段别名和字段对应的值传递到下一个页面

    private val spKey = "SelectKey"//记录点击的是哪一列的Key

    /**
     * Each category list is filled in place and bound once to its own adapter, so replacing the
     * list contents and setting that adapter again is enough to refresh the screen.
     */
    private val hiddenDangerList: MutableList<HiddenDangerPointData> = ArrayList()//隐患点
    private val hiddenDangerAdapter = HiddenDangerAdapter(mContext, hiddenDangerList)
    private val disasterList: MutableList<DisasterData> = ArrayList()//灾情点
    private val disasterFollowAdapter = DisasterFollowAdapter(mContext, disasterList)
    private val riskZoneList: MutableList<RiskZoneNewData> = ArrayList()//风险区
    private val riskListInfoAdapter = RiskAdapter(mContext, riskZoneList)
    private val dangerList: MutableList<DangerData> = ArrayList()//险情点
    private val dangerAdapter = DangerFollowAdapter(mContext, dangerList)
    private val projectList: MutableList<ProjectData> = ArrayList()//项目
    private val projectAdapter = ProjectFollowAdapter(mContext, projectList)

    /**
     * Used for a new category and for pull-to-refresh: it resets paging to page 1 and then starts
     * the schema request and the list request one after the other, without waiting for either
     * answer.
     */
    private fun getDifferentType(key: String?){
        pageIndex = 1
        //先获取该类型的字段信息
        followControlService.getSchemaList(key,this)
        //再根据类型加载对应的关注列表
        getType()

    }

    //添加关注
    override fun addFollow(isOrNot: Boolean, followInfo: FollowInfo) {
        // Only shows a toast; the shown lists are not changed after a follow succeeds.
        if(isOrNot){
            ToastTintUtils.success("关注成功")
        }else{
            ToastTintUtils.error("关注失败")
        }
    }

    /**
     * The event position indexes the list for the event type, so it must refer to rows currently
     * held in that list; a position outside the list makes List.get throw. A type with no matching
     * branch sends no request.
     */
    fun addFollowData(cancleFollowEvent: AddFollowEvent){
        if (ObjectUtils.isNotEmpty(cancleFollowEvent)) {
            var id = ""
            val type = cancleFollowEvent.type
            val position = cancleFollowEvent.position
            when (type) {
                "隐患点" -> {
                    id = hiddenDangerList.get(position)._id
                    // The type codes sent here match the ones getType uses for the same titles: 1,
                    // 2, 3, 5 and 6.
                    followControlService.addFollowData("1",id,this)
                }
                "灾情点" -> {
                    id = disasterList.get(position)._id
                    followControlService.addFollowData("2",id,this)
                }
                "风险区" -> {
                    id = riskZoneList.get(position)._id
                    followControlService.addFollowData("3",id,this)
                }
                "险情点" -> {
                    id = dangerList.get(position)._id
                    followControlService.addFollowData("5",id,this)
                }
                "项目" -> {
                    id = projectList.get(position)._id
                    followControlService.addFollowData("6",id,this)
                }
                else -> { }
            }
        }
    }

    /**
     * Only shows a toast; the unfollowed row stays in its list until the next load.
     */
    override fun cancelFollow(isOrNot: Boolean, dataId: String?) {
        if(isOrNot){
            ToastTintUtils.success("取消关注成功")
        }else{
            ToastTintUtils.error("取消关注失败")
        }
    }

    //取消关注
    fun cancelFollowData(cancleFollowEvent: CancleFollowEvent){
        if (ObjectUtils.isNotEmpty(cancleFollowEvent)){
            var id = ""
            val type = cancleFollowEvent.type
            val position = cancleFollowEvent.position
            when (type) {
                "隐患点" -> {
                    id = hiddenDangerList.get(position)._id
                }
                "灾情点" -> {
                    id = disasterList.get(position)._id
                }
                "风险区" -> {
                    id = riskZoneList.get(position)._id
                }
                "险情点" -> {
                    id = dangerList.get(position)._id
                }
                "项目" -> {
                    id = projectList.get(position)._id
                }
                else -> { return }
            }
            followControlService.cancleFollowData(id,this)
        }
    }

    //获取关注列表数据
    override fun getFollowDataBack(
        rowsArray: JSONArray,
        type: String,
        followList: List<FollowInfo>
    ) {
        // Empty rows mean the page had nothing. The fail view is shown, the loading dialog is
        // closed and the pending refresh or load-more is finished, so the layout does not keep
        // spinning. For example, a load-more that returns no rows at page 3 calls finishLoadMore.
        if(rowsArray.size > 0 ){
            llFail.visibility = View.GONE
        }else{
            llFail.visibility = View.VISIBLE
            rxDialogLoading.dismiss()
            if(pageIndex == 1){
                if(flag){
                    //判断当前是否处于刷新状态
                    smartLayout.finishRefresh()//传入false表示刷新失败
                }
            }else{
                smartLayout.finishLoadMore()//传入false表示加载失败

            }
            return
        }
        // type is the code that initData sent, so each branch parses into the entity class and the
        // list for that category.
        when(type){
            "1" -> {//隐患点
                val list = ArrayList<HiddenDangerPointData>()
                //只遍历获得有关注的数据
                Observable.range(0, rowsArray.size)
                    .subscribe { i ->
                        val data = GsonUtils.stringToBean(
                            rowsArray.getJSONObject(i).toJSONString(),
                            HiddenDangerPointData::class.java
                        )
                        // Matches each row to its follow record by id to copy StaffAttentionId
                        // onto the row; first throws NoSuchElementException when no record
                        // matches.
                        val followInfo = followList.first { t ->
                            t.AttentionId.equals(data?._id)
                        }
                        data.staffAttentionId = followInfo.StaffAttentionId
                        data.isAttention = true
                        list.add(data)
                    }
                // Page 1 replaces the shown rows, as on a first load or a refresh; later pages are
                // appended to what is already there.
                if(pageIndex == 1){
                    hiddenDangerList.clear()
                    hiddenDangerList.addAll(list)
                    if(flag) {
                        //判断当前是否处于刷新状态
                        smartLayout.finishRefresh()//传入false表示刷新失败
                    }
                }else{
                    hiddenDangerList.addAll(list)
                    smartLayout.finishLoadMore()//传入false表示加载失败

                }
                // Setting the same adapter again makes the ListView show its list from the top
                // with the new contents.
                lv_follow.adapter = hiddenDangerAdapter//设置适配器
            }
            "2" -> {//灾情点
                val list = ArrayList<DisasterData>()
                //只遍历获得有关注的数据
                Observable.range(0, rowsArray.size)
                    .subscribe { i ->
                        val data = GsonUtils.stringToBean(
                            rowsArray.getJSONObject(i).toJSONString(),
                            DisasterData::class.java
                        )
                        val followInfo = followList.first { t ->
                            t.AttentionId.equals(data?._id)
                        }
                        data.staffAttentionId = followInfo.StaffAttentionId
                        data.isAttention = true
                        list.add(data)
                    }
                if(pageIndex == 1){
                    disasterList.clear()
                    disasterList.addAll(list)
                    if(flag) {
                        //判断当前是否处于刷新状态
                        smartLayout.finishRefresh()//传入false表示刷新失败
                    }
                }else{
                    disasterList.addAll(list)
                    smartLayout.finishLoadMore()//传入false表示加载失败

                }
                lv_follow.adapter = disasterFollowAdapter //设置适配器
            }
            "3" -> {//风险区
                val list = ArrayList<RiskZoneNewData>()
                //只遍历获得有关注的数据
                Observable.range(0, rowsArray.size)
                    .subscribe { i ->
                        // 先把JSONObject转换为Json字符串
                        val jsonObject= rowsArray.getJSONObject(i)
                        // The row JSON is parsed twice: once into the entity, and again below to
                        // copy the raw geometry object into geometryJson as a JSON string.
                        val data = GsonUtils.stringToBean(
                            jsonObject.toJSONString(),
                            RiskZoneNewData::class.java
                        )
                        // 解析经纬度坐标
                        if (jsonObject.containsKey("geometry")) {
                            val geometry = jsonObject.getJSONObject("geometry")
                            data.geometryJson = geometry.toJSONString()
                        }
                        val followInfo = followList.first { t ->
                            t.AttentionId.equals(data?._id)
                        }
                        data.staffAttentionId = followInfo.StaffAttentionId
                        data.isAttention = true
                        list.add(data)
                    }
                // With at least one row the list is empty only if parsing produced nothing; in
                // that case the adapter and the final dismiss are skipped.
                if (CollectionUtils.isNotEmpty(list)) {
                    if(pageIndex == 1){
                        riskZoneList.clear()
                        riskZoneList.addAll(list)
                        if(flag) {
                            //判断当前是否处于刷新状态
                            smartLayout.finishRefresh()//传入false表示刷新失败
                        }
                    }else{
                        riskZoneList.addAll(list)
                        smartLayout.finishLoadMore()//传入false表示加载失败

                    }
                    lv_follow.adapter = riskListInfoAdapter //设置适配器
                } else {
                    return
                }
            }
            "5" -> {//险情点
                val list = ArrayList<DangerData>()
                //只遍历获得有关注的数据
                Observable.range(0, rowsArray.size)
                    .subscribe { i ->
                        val data = GsonUtils.stringToBean(
                            rowsArray.getJSONObject(i).toJSONString(),
                            DangerData::class.java
                        )
                        val followInfo = followList.first { t ->
                            t.AttentionId.equals(data?._id)
                        }
                        data.staffAttentionId = followInfo.StaffAttentionId
                        data.isAttention = true
                        list.add(data)
                    }
                if(pageIndex == 1){
                    dangerList.clear()
                    dangerList.addAll(list)
                    if(flag) {
                        //判断当前是否处于刷新状态
                        smartLayout.finishRefresh()//传入false表示刷新失败
                    }
                }else{
                    dangerList.addAll(list)
                    smartLayout.finishLoadMore()//传入false表示加载失败

                }
                lv_follow.adapter = dangerAdapter //设置适配器
            }
            "6" -> {//项目
                // Unlike the other categories, project rows are only checked against followList;
                // no attention id or follow flag is copied onto them.
                val list = ArrayList<ProjectData>()
                //只遍历获得有关注的数据
                Observable.range(0, rowsArray.size)
                    .subscribe { i ->
                        val data = GsonUtils.stringToBean(
                            rowsArray.getJSONObject(i).toJSONString(),
                            ProjectData::class.java
                        )
                        // 没有对应的关注记录时抛出NoSuchElementException
                        followList.first { t -> t.AttentionId.equals(data?._id) }
                        list.add(data)
                    }
                if(pageIndex == 1){
                    projectList.clear()
                    projectList.addAll(list)
                    if(flag) {
                        //判断当前是否处于刷新状态
                        smartLayout.finishRefresh()//传入false表示刷新失败
                    }
                }else{
                    projectList.addAll(list)
                    smartLayout.finishLoadMore()//传入false表示加载失败

                }
                lv_follow.adapter = projectAdapter //设置适配器
            }
            else -> { return }
        }
        // Reached only by the five known type branches that filled a list; the empty path closes
        // the dialog on its own.
        rxDialogLoading.dismiss()
    }

    //获取字段详情数据
    override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
        // Makes sure the field map has a geometry entry, with an alias, so the detail screens can
        // show the shape; a map that already has one is left as it is.
        if (ObjectUtils.isNotEmpty(schemaInfoData)) {
            val fieldsMap = schemaInfoData?.fieldsMap
            if (MapUtils.isNotEmpty(fieldsMap)){
                // Filtering by key equal to geometry gives an empty map exactly when that key is
                // missing.
                val collect = fieldsMap!!.filter { (key) ->
                    key.equals("geometry")
                }
                if (MapUtils.isEmpty(collect)) {//如果不包含"geometry"就添加"geometry"
                    fieldsMap.put("geometry", "几何对象")
                }
            }
        }
        // Stored even when null or empty, which replaces the schema of any category shown before.
        this.schemaInfoData = schemaInfoData
    }

    /**
     * Turns the current key into the type code the server expects. An unknown or null key returns
     * without a request, so the loading dialog opened by initTitleView stays open.
     */
    fun getType() {
        var type = ""
        when (key) {
            "隐患点" -> {
                type = "1"
            }
            "灾情点" -> {
                type = "2"
            }
            "风险区" -> {
                type = "3"
            }
            "险情点" -> {
                type = "5"
            }
            "项目" -> {
                type = "6"
            }
            else -> { return }
        }
        //获取某一个类型的关注列表
        initData(type)
    }

    /**
     * Sends the current pageIndex with a fixed page size of 10; the loading dialog is handed to
     * the service along with the request.
     */
    fun initData(AttentionType: String) {
        followControlService.initDataFollowData(AttentionType, pageIndex,pageSize,this,rxDialogLoading)
    }

    /**
     * Must be called once before paging; it binds refresh, load-more and item clicks to whatever
     * key is current when each event fires.
     */
    fun initSmartLayout() {

        // Refresh goes through getDifferentType, so it loads the schema again and resets to page 1
        // before loading.
        smartLayout.setOnRefreshListener(OnRefreshListener {
            flag = true
            getDifferentType(key)
        })

        // Load-more raises the page before requesting, so two load-mores after a refresh ask for
        // page 3 of 10 rows each, and its rows are appended.
        smartLayout.setOnLoadMoreListener(OnLoadMoreListener {
            pageIndex+=1
            flag = true
            getType()
        })

        // position indexes the list of the current category, which is the one its adapter shows.
        lv_follow.setOnItemClickListener { parent, view, position, id ->
            when (key) {
                "隐患点" -> {
                    // Each detail route gets the clicked entity and the saved schema, which may
                    // still be null if the schema answer has not come yet.
                    val postcard = ARouter.getInstance()
                        .build("/ProfessionalWarningModule/HiddenDangerPointDetails")
                        .withSerializable("monitoringPointsData", hiddenDangerList.get(position))
                        .withSerializable("schemaInfoData", schemaInfoData)
                        .withString("TYBH", hiddenDangerList.get(position).TYBH)
                    postcard.navigation()
                }
                "灾情点" -> {
                    val postcard = ARouter.getInstance()
                        .build("/ProfessionalWarningModule/DisasterDetails")
                        .withSerializable("disasterData", disasterList.get(position))
                        .withSerializable("schemaInfoData", schemaInfoData)
                    postcard.navigation()
                }
                "风险区" -> {
                    val postcard = ARouter.getInstance()
                        .build("/RealTimeEarlyModule/RiskZoneDetails")
                        .withSerializable("riskZoneData", riskZoneList.get(position))
                        .withSerializable("schemaInfoData", schemaInfoData)
                    postcard.navigation()
                }
                "险情点" -> {
                    // Danger points open the same route as disaster points, but under the
                    // dangerData key rather than disasterData.
                    val postcard = ARouter.getInstance()
                        .build("/ProfessionalWarningModule/DisasterDetails")
                        .withSerializable("dangerData", dangerList.get(position))
                        .withSerializable("schemaInfoData", schemaInfoData)
                    postcard.navigation()
                }
                //项目的查看详情
                "项目" -> {
                    // Projects open a web page instead of a native screen: base URL, then the h5
                    // path, the record id and an access token read from shared preferences.
                    val _id = projectList.get(position)._id
                    val stringBuffer = StringBuffer()
                    stringBuffer.append(HttpConfigTag.GET_HTTP_URL()) //项目中查看详情的地址
                        .append("/h5/projectDetail")//后台h5地址:projectDetail
                        .append("?id=")
                        .append(_id)
                        .append("&") //后拼接参数
                        .append("access_token")
                        .append("=")
                        .append(SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    val newUrl = stringBuffer.toString()
                    // The finished URL goes to the web view route as webUrl.
                    val postcard = ARouter.getInstance().build("/WebViewModule/WebViewMain")
                        .withString("webUrl", newUrl)
                    postcard.navigation()
                }
                else -> { }
            }
        }
    }

    /**
     * Entry point for choosing a category; it shows the loading dialog first so that
     * getFollowDataBack can dismiss it.
     */
    fun initTitleView(title: String) {
        rxDialogLoading.show()
        this.key = title
        // 存储本地
        if (StringUtils.isNotEmpty(SharedUtils.getString(spKey))) {
            SharedUtils.put(spKey, title)
        } else {
            SharedUtils.put(spKey, title)
        }
        // Passing title here matches key, which was just set, so getType inside uses the same
        // category.
        getDifferentType(title)
    }

}

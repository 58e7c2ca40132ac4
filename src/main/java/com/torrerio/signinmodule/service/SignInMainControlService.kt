/*
 * Loads the current user's sign-in records page by page from the server, keeps them in one list
 * shown by a list adapter, and tracks which single record is selected. initAdapter must run first:
 * it stores the refresh layout, builds the query helper and makes the first request body. Refresh,
 * load-more, cycle changes and topic changes each reset or advance pageNo, rebuild queryInfo, then
 * call getSignInInfo. Parsed pages are posted as events rather than written to the list here;
 * setAdapterDataByPage and setAdapterDataByPageOne apply them. Selection changes arrive from list
 * clicks and from map callouts, and both keep at most one item selected.
 */
package com.torrerio.signinmodule.service

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.PatrolHistoryCycleTable
import com.torrerio.signinmodule.R
import com.torrerio.signinmodule.adapter.SignInMainAdapter
import com.torrerio.signinmodule.api.SignInItemClick
import com.torrerio.signinmodule.entity.event.GetDataResultInitViewEvent
import com.torrerio.signinmodule.entity.event.SignInDataEmptyEvent
import com.torrerio.signinmodule.entity.response.SignInData
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import com.torrerio.sinfcloud.geodisaster.imobile.service.CallOutService
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.yinglan.scrolllayout.content.ContentListView
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

class SignInMainControlService(private val mContext: Context, private val frameLayout: FrameLayout, private val userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext), private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) : AppService(mContext), SignInItemClick, CallOutService.GetSelectorCallOut {
    private var patrolHistoryCycleTable: PatrolHistoryCycleTable? = null
    private var queryInfo: String? = null
    private var signInQueryInfoService: SignInQueryInfoService? = null
    private var smartLayout: SmartRefreshLayout? = null
    /**
     * Read once when the service is built, so the query helper always uses the user found at
     * construction.
     */
    private val userId: String = userInfoTableDao.userInfo.userId//当前用户ID
    /**
     * Starts at 1. It is raised by load-more and lowered again when that page fails or comes back
     * empty, so the next load-more asks for the same page.
     */
    private var pageNo = 1//页码
    private val pageSize = 10//每页数量

    //签到信息
    private val signInList = mutableListOf<SignInData>()

    /**
     * The adapter gets this same list object, so changing signInList and then calling
     * notifyDataSetChanged is how the view updates; it reports clicks back through
     * SignInItemClick.
     */
    private val signInMainAdapter = SignInMainAdapter(mContext, signInList, this)

    private var specialTopicId = "-1"


    /**
     * Gson turns the rows JSON into SignInData objects. The first value is the server's total
     * count, not the page size: for example, count 23 with 10 rows on page 1 gives Pair(23, ten
     * items).
     */
    private fun getSignInResultStatus(rows: String, count: Int): Pair<Int, List<SignInData>> {
        val signInDataList = GsonUtils.stringToList(rows, SignInData::class.java)
        return Pair(count, signInDataList)
    }


    /**
     * Selects the record whose UserSignInId matches the callout id. If the match is already the
     * selected item, it returns without redrawing.
     */
    override fun getSelectorCallOutId(id: String?) {
        if (id != null) {
            //根据其中一个的id获取点击要素的信息
            val filterList = signInList.filter { it.UserSignInId == id }
            //过滤查询是否当前有点击的点，如果有一并取消点击状态
            val filterClickList = signInList.filter { it.isSelected }

            // Acts only when exactly one record has this id; with no match or a duplicate id, the
            // selection is left as it is.
            if (CollectionUtils.isNotEmpty(filterList) && CollectionUtils.isLength(filterList, 1)) {

                val clickId = filterList[0].UserSignInId
                //如果是打开了其他在点击的状态需要先取消掉
                if (CollectionUtils.isNotEmpty(filterClickList) && CollectionUtils.isLength(filterClickList, 1)) {
                    //如果相同则直接返回，不做任何处理
                    if (clickId == filterClickList[0].UserSignInId) {
                        return
                    }
                    // The old selection is cleared before the new one is set, so at most one item
                    // stays selected.
                    val index = CollectionUtils.getPositionNotNull(signInList, filterClickList[0])
                    //修改点击状态
                    signInList[index].isSelected = false
                }
                val index = CollectionUtils.getPositionNotNull(signInList, filterList[0])
                signInList[index].isSelected = true
                signInMainAdapter.notifyDataSetChanged()

            }
        }
    }

    override fun longPressCallout(id: String?) {
        TODO("Not yet implemented")
    }


    /**
     * Posts the current queryInfo as a JSON body, so queryInfo must already hold the request for
     * pageNo. loadStatus only controls the loading dialog; refresh and load-more pass false
     * because the refresh layout shows its own indicator.
     */
    fun getSignInInfo(loadStatus: Boolean) {
        val connected = NetworkUtil.isConnected(mContext)
        if (connected) {
            if (loadStatus) {
                rxDialogLoading.setLoadingText("获取打卡信息...")
                rxDialogLoading.show()
            }

            // The module id is looked up by its display name and sent as a query parameter.
            val moduleId = GetModuleIdUtils.getInstance().getModuleId(mContext, "我的打卡")

            EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/usersignin/query?module_id=" + moduleId)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .upString(queryInfo, "application/json").timeStamp(true).execute(object : SimpleCallBack<String?>() {
                    override fun onError(e: ApiException) {
                        if (loadStatus) {
                            rxDialogLoading.dismiss()
                        }
                        LogUtil.e("请求失败：$e")
                        ToastTintUtils.error("签到数据获取请求异常")
                        // Undoes the load-more increment. For example, if loading page 3 fails,
                        // pageNo goes back to 2, so the next pull asks for page 3 again.
                        if (pageNo > 1) pageNo--
                        //结束加载和刷新状态
                        smartLayout?.finishLoadMore()
                        smartLayout?.finishRefresh()
                    }

                    override fun onSuccess(result: String?) {
                        if (loadStatus) {
                            rxDialogLoading.dismiss()
                        }
                        LogUtil.e("---请求成功---")
                        if (StringUtils.isNotEmpty(result)) {
                            val parseObject: JSONObject = JSON.parseObject(result)
                            val code = parseObject.getIntValue("code")
                            val msg = parseObject.getString("msg")
                            if (HttpStatusCode.Success.code == code) {
                                val jsonObject = parseObject.getJSONObject("data")
                                val count = jsonObject.getIntValue("count")
                                val rows = jsonObject.getJSONArray("rows")
                                // A page with rows is not added to signInList here; it is wrapped
                                // in an event with the total count and posted.
                                if (rows != null && rows.size > 0) {
                                    // The flag is true only for page 1 when the list is still
                                    // empty, meaning the first load; a refresh over existing data
                                    // and every later page pass false.
                                    val event = if (pageNo == 1) {
                                        if (CollectionUtils.isNotEmpty(signInList)) {
                                            val resultStatus = getSignInResultStatus(rows.toJSONString(), count)
                                            GetDataResultInitViewEvent(false, resultStatus)
                                        } else {
                                            val resultStatus = getSignInResultStatus(rows.toJSONString(), count)
                                            GetDataResultInitViewEvent(true, resultStatus)
                                        }
                                    } else {
                                        val resultStatus = getSignInResultStatus(rows.toJSONString(), count)
                                        GetDataResultInitViewEvent(false, resultStatus)
                                    }
                                    EventBusUtils.post(event)
                                } else {
                                    // An empty first page empties the list and posts
                                    // SignInDataEmptyEvent. An empty later page only steps pageNo
                                    // back.
                                    if (pageNo == 1) {
                                        signInList.clear()
                                        signInMainAdapter.notifyDataSetChanged()
                                        ToastUtil.show("暂无数据")
                                        EventBusUtils.post(SignInDataEmptyEvent(false))
                                    } else {
                                        pageNo--
                                        ToastUtil.show("没有更多数据了")
                                    }
                                }
                            } else {
                                ToastUtil.show(msg)
                                // A non-success code shows the server message and undoes any
                                // load-more increment.
                                if (pageNo > 1) pageNo--
                            }

                        } else {
                            ToastUtil.show("暂无签到数据")
                        }
                        //结束加载和刷新状态
                        smartLayout?.finishLoadMore()
                        smartLayout?.finishRefresh()

                    }
                })
        } else {
            ToastTintUtils.error("当前处于离线状态，无法查看签到信息")
            // When offline no request is sent, and a load-more increment is undone the same way as
            // on failure.
            if (pageNo > 1) pageNo--
        }

    }

    /**
     * Must be called before the other methods. Until it runs, smartLayout and
     * signInQueryInfoService are null, so the `?.` calls elsewhere do nothing and queryInfo stays
     * null.
     */
    fun initAdapter(contentListView: ContentListView, smartLayout: SmartRefreshLayout) {
        // The footer is added before the adapter is set on the list view.
        val footView = LayoutInflater.from(mContext).inflate(R.layout.layout_foot_view, null)
        contentListView.addFooterView(footView)
        contentListView.adapter = signInMainAdapter
        this.smartLayout = smartLayout
        signInQueryInfoService = SignInQueryInfoService(mContext, userId, pageSize)
        // Builds the page-1 request with no cycle chosen yet and the default topic id.
        queryInfo = signInQueryInfoService?.getQueryInfo(pageNo, patrolHistoryCycleTable, specialTopicId)
    }


    /**
     * Call after initAdapter; otherwise smartLayout is null and no listeners are attached.
     */
    fun initViewEventSmartLayout() {
        smartLayout?.setOnLoadMoreListener {
            // The page is advanced before the request is built, so the body asks for the next
            // page.
            pageNo++
            queryInfo = signInQueryInfoService?.getQueryInfo(pageNo, patrolHistoryCycleTable, specialTopicId)
            getSignInInfo(false)
        }
        smartLayout?.setOnRefreshListener {
            // A refresh restarts from page 1. The list is cleared only when that page's data is
            // applied.
            pageNo = 1
            queryInfo = signInQueryInfoService?.getQueryInfo(pageNo, patrolHistoryCycleTable, specialTopicId)
            getSignInInfo(false)
        }
    }


    /**
     * Appends the page to the list. On page 1 it replaces the old contents, so a refresh does not
     * add to stale rows.
     */
    fun setAdapterDataByPage(pair: Pair<Int, List<SignInData>>?) {
        if (pair != null) {
            //如果是第一页
            if (pageNo == 1) {
                signInList.clear()
            }
            /**
             * 设置适配器数据 第一页直接加载数据，在添加数据到上一页的末尾
             */
            signInList.addAll(pair.second)
            signInMainAdapter.notifyDataSetChanged()
        }

    }

    @SuppressLint("SetTextI18n")
    fun setAdapterDataByPageOne(pair: Pair<Int, List<SignInData>>?, tvFootView: TextView, tvTitleView: TextView) {
        if (pair != null) {
            //设置文字显示
            tvFootView.text = "共有${pair.first}条签到数据"
            tvTitleView.text = "${pair.first}条"

            signInList.clear()
            signInList.addAll(pair.second)
            signInMainAdapter.notifyDataSetChanged()
        }

    }

    override fun setOnDetailsClickListener(position: Int, row: SignInData) {

    }

    /**
     * position must be a valid index into signInList. Any other selected item is cleared first, so
     * only the tapped item ends up selected.
     */
    override fun setOnItemClickListener(position: Int, row: SignInData) {
        val filterList = signInList.filter { it.isSelected }
        // When the tapped item is already the selected one, the item is just marked selected again
        // with no other change.
        if (CollectionUtils.isNotEmpty(filterList) && CollectionUtils.isLength(filterList, 1) && filterList[0].UserSignInId != signInList[position].UserSignInId) {
            val index = CollectionUtils.getPositionNotNull(signInList, filterList[0])
            signInList[index].isSelected = false
        }
        signInList[position].isSelected = true
        signInMainAdapter.notifyDataSetChanged()
    }

    /**
     * The chosen cycle is kept for later refresh and load-more requests, and the list restarts at
     * page 1 with the loading dialog shown.
     */
    fun setSelectCycle(cycleInfo: PatrolHistoryCycleTable) {
        patrolHistoryCycleTable = cycleInfo

        pageNo = 1
        queryInfo = signInQueryInfoService?.getQueryInfo(pageNo, cycleInfo, specialTopicId)
        getSignInInfo(true)
    }

    /**
     * Stored so that later page requests keep using this topic; the data reloads from page 1 with
     * the loading dialog shown.
     */
    fun setSelectSpecialTopicId(specialTopicId: String) {
        this.specialTopicId = specialTopicId

        pageNo = 1
        queryInfo = signInQueryInfoService?.getQueryInfo(pageNo, patrolHistoryCycleTable, specialTopicId)
        getSignInInfo(true)
    }

}

/*
 * Drives the check-in screen: a paged list and a web map, each sized to half the usable height.
 * The host calls initView, initViewEvent and then getServerData; refresh and load-more change
 * pageNo and request again through SignInNewMainControlService, which calls back into
 * getSignInResultData with this object as its GetSignInResultCallBack. That method merges each
 * page into signInList, which the adapter shares, and pushes the same page to the map as GeoJSON
 * through JavaScript calls on the AgentWeb instance. Tapping a row marks it selected and sends its
 * JSON to the map.
 */
package com.torrerio.signinmodule.service

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.just.agentweb.AgentWeb
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.signinmodule.adapter.SignInMainAdapter
import com.torrerio.signinmodule.api.GetSignInResultCallBack
import com.torrerio.signinmodule.api.SignInItemClick
import com.torrerio.signinmodule.entity.response.SignInData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.LogPrintUtils
import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.common.CollectionUtils

import io.reactivex.rxjava3.core.Observable

class SignInNewMainViewService constructor(
    private val activity: AppCompatActivity,
    private val frameLayout: FrameLayout,
    private val smartLayout: SmartRefreshLayout,
    private val listView: ListView,
    private val lvContent: LinearLayout
) : AppService(activity), GetSignInResultCallBack, SignInItemClick {

    /**
     * One-based page number, changed by the listeners before each request and read by
     * getSignInResultData to choose between replacing and appending.
     */
    private var pageNo = 1
    private val pageSize = 10
    private val signInNewMainControlService = SignInNewMainControlService(activity,this)
    /**
     * The adapter holds this same list, so changes here show after notifyDataSetChanged.
     */
    private val signInList: MutableList<SignInData> = ArrayList()
    private val signInMainAdapter = SignInMainAdapter(activity,signInList,this)
    private val signInMainMapService = SignInMainMapService(activity, activity,frameLayout)
    private var geoJson: String? = null

    /**
     * 获取服务器数据
     * @param isLoading Boolean 是否loading
     */
    fun getServerData(isLoading: Boolean) {
        //查询打卡信息
        signInNewMainControlService.querySignInInfo(isLoading, pageNo, pageSize)
    }

    /**
     * 返回打卡信息
     * @param signInDataList MutableList<SignInData>?
     */
    override fun getSignInResultData(signInDataList: MutableList<SignInData>?) {
        if (CollectionUtils.isNotEmpty(signInDataList)) {
            //更新地图数据
            val signInGeoJson = signInMainMapService.getGeoJson(signInDataList!!)
            geoJson = signInGeoJson?.toJSONString()
            // The first non-empty page initializes the map with its GeoJSON; later pages are sent
            // to the already loaded map.
            if (!signInMainMapService.isInit) {
                signInMainMapService.initShowMap(geoJson)
            } else {
                val agentWeb = signInMainMapService.androidMapInterface.createAgentWeb
                //如果是第一页，则清理缓存数据
                if (pageNo == 1&&agentWeb!=null) {
                    // On page 1, receiveDelete clears the map's points before the new page is
                    // sent.
                    val jsAccessEntrace = agentWeb.jsAccessEntrace
                    jsAccessEntrace?.quickCallJs("receiveDelete")
                }
                //存值
                signInMainMapService.androidMapInterface.clockIn = geoJson
                //获取传给H5的参数
                val clockInDate = signInMainMapService.androidMapInterface.getCallH5Info()
                LogPrintUtils.jsonTag("翻页传给H5的参数", clockInDate)
                if (agentWeb != null) {
                    val jsAccessEntrace = agentWeb.jsAccessEntrace
                    // receiveExtraClock is called with this page's points, built from the clockIn
                    // value just stored.
                    jsAccessEntrace?.quickCallJs("receiveExtraClock", clockInDate)
                }
            }
            //数据赋值
            if (pageNo == 1) {
                signInList.clear()
            }
            signInList.addAll(signInDataList)
        } else {
            var msg: String? = null
            if (pageNo == 1) {//当前页是第一页，则是数据为空
                msg = "数据为空"
                signInList.clear()
            } else {//如果不是第一页，则没有更多数据了
                // Stepping back makes the next load-more ask for the same page again: pageNo 3
                // coming back empty returns to 2, and the next load-more requests 3 once more.
                pageNo--
                msg = "没有更多数据了"
            }
            ToastUtil.show(msg)
        }
        signInMainAdapter.notifyDataSetChanged()
        //结束刷新和加载
        smartLayout.finishRefresh()
        // Both are called whichever gesture started the request, so either indicator stops.
        smartLayout.finishLoadMore()
    }

    /**
     * 对View进行处理或者数据赋值
     */
    fun initView() {
        listView.adapter = signInMainAdapter
        val lvContentLayoutParams = lvContent.layoutParams
        lvContentLayoutParams.width = ScreenUtils.getScreenWidth()
        // The screen height less 49dp is split evenly between list and map: a 1920px screen at
        // density 3 gives (1920 - 147) / 2 = 886px each, with integer division dropping any
        // remainder.
        lvContentLayoutParams.height = (ScreenUtils.getScreenHeight() - SizeUtils.dipConvertPx(49f)) / 2
        lvContent.layoutParams = lvContentLayoutParams

        val frameLayoutLayoutParams = frameLayout.layoutParams
        frameLayoutLayoutParams.width = ScreenUtils.getScreenWidth()
        frameLayoutLayoutParams.height = (ScreenUtils.getScreenHeight() - SizeUtils.dipConvertPx(49f)) / 2
        frameLayout.layoutParams = frameLayoutLayoutParams
    }

    /**
     * View的事件处理
     */
    fun initViewEvent() {
        smartLayout.setOnRefreshListener {
            pageNo = 1
            // Refresh and load-more pass false, so no loading dialog is shown.
            getServerData(false)
        }

        smartLayout.setOnLoadMoreListener {
            pageNo++
            getServerData(false)
        }
    }

    override fun setOnDetailsClickListener(position: Int, row: SignInData) {

    }

    /**
     * 条目的点击事件
     * @param position Int
     * @param row SignInData
     */
    override fun setOnItemClickListener(position: Int, row: SignInData) {
        // The row is read from signInList by position rather than taken from row.
        val data = signInList[position]
        //刷新item信息，相应的地图数据不变
        val isClickList = signInList.filter { t -> t.isSelected }
        if (CollectionUtils.isNotEmpty(isClickList)) {
            // Only the first selected row is cleared, which is enough while this method keeps at
            // most one row selected.
            isClickList[0].isSelected = false
        }
        val signInDatas = Observable.fromIterable(signInList)
        // Every row sharing the clicked UserSignInId is selected, with a list refresh for each
        // match.
        signInDatas.filter { t -> t.UserSignInId == data.UserSignInId }.subscribe {
            it.isSelected = true
            signInMainAdapter.notifyDataSetChanged()
        }
        //定位点击位置
        val itemJsonObject = signInMainMapService.getItemJsonObject(data)
        //APP开始向H5传递值
        val agentWeb: AgentWeb? = signInMainMapService.androidMapInterface.createAgentWeb
        //存值
        val itemClickInfo = itemJsonObject.toJSONString()
        LogPrintUtils.jsonTag("点击传递给H5的参数", itemClickInfo)
        if (agentWeb != null) {
            val jsAccessEntrace = agentWeb.jsAccessEntrace
            jsAccessEntrace?.quickCallJs("receiveClockIn", itemClickInfo)
        }
    }
}

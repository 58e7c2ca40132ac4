/*
 * Prepares the H5 map on the attendance main page. getGeoJson turns attendance records into a
 * JSONArray of id plus GeoJSON Point objects, one per record, through getItemJsonObject.
 * initShowMap creates an AgentWeb inside the given container, passes an optional punch point to
 * AndroidMapInterface and registers that interface for page scripts. mAgentWeb stays null and
 * isInit stays false until initShowMap has run.
 */
package com.torrerio.signinmodule.service

import com.torrerio.configlibrary.http.HttpConfigTag

import android.content.Context
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.just.agentweb.AgentWeb
import com.torrerio.signinmodule.entity.response.SignInData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.AndroidMapInterface
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

/*
    管理考勤主页 地图配置服务类
*/
class SignInMainMapService(
    private val mContext: Context,//上下文
    private val activity: AppCompatActivity,//活动
    private val frameLayout: FrameLayout//地图容器
): AppService(mContext) {
    /** H5地图配置加载类*/
    private val myWebViewService = MyWebViewService(mContext)
    /** H5地图*/
    var mAgentWeb: AgentWeb? = null
    /** H5地图交互接口*/
    val androidMapInterface = AndroidMapInterface(mContext)
    /** 地图是否加载*/
    var isInit = false

    /*
        设置地图list数据
        signInDataList: 考勤数据
    */
    fun getGeoJson(signInDataList: List<SignInData>?): JSONArray? {
        // Null or empty input returns null; the method never returns an empty array.
        var liveList: JSONArray? = null
        //判断
        if(CollectionUtils.isNotEmpty(signInDataList)){
            liveList = JSONArray()
            //遍历
            signInDataList?.forEach {
                //添加定位点
                liveList.add(getItemJsonObject(it))
            }
        }
        return liveList
    }

    /*
        创建地图json定位点
        signInData: 考勤数据
    */
    fun getItemJsonObject(signInData: SignInData): JSONObject {
        //id和json容器
        val jsonObject = JSONObject()
        //geojson容器
        val geoJsonObject = JSONObject()
        // GeoJSON positions list x before y, so locationX is added first.
        val jsonArray = JSONArray()
        //经纬度
        jsonArray.add(signInData.locationX)
        jsonArray.add(signInData.locationY)
        geoJsonObject["coordinates"] = jsonArray
        geoJsonObject["type"] = "Point"
        //id
        jsonObject["id"] = signInData.UserSignInId
        jsonObject["geoJson"] = geoJsonObject
        return jsonObject
    }

    /**
        初始化地图
        clickIn 打开页面针对具体打卡时间的地图 对应该打卡点
     */
    fun initShowMap(clickIn:String?){
        //H5地图网址
        val mapUrl = HttpConfigTag.GET_TEST_URL() + "/h5/mappage"
        LogUtil.e("H5地图地址："+mapUrl)
        //创建H5
        mAgentWeb = myWebViewService.createAgentWeb(activity, frameLayout, mapUrl)
        //判断
        if(StringUtils.isNotEmpty(clickIn)){
            // clockIn is only overwritten with a non-empty value; null or "" leaves its current
            // value in place.
            androidMapInterface.clockIn = clickIn
        }
        // The new AgentWeb is given to the interface before the interface is registered with it.
        androidMapInterface.createAgentWeb = mAgentWeb
        //注册JS交互对象
        mAgentWeb!!.jsInterfaceHolder.addJavaObject("Android_SCDZ", androidMapInterface)
        // isInit becomes true only after registration, so it stays false if any earlier step
        // throws.
        isInit = true
    }
}

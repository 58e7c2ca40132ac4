/*
 * Drives the bottom-sheet details panel for one risk zone. Once initView hands over the views, it
 * flattens the zone record into string fields on an IO thread and builds the three
 * responsible-person rows and the schema-driven detail rows. On the UI thread it then fills the
 * header, both lists and a web map. The zone's geometry string is kept in a field once the map is
 * shown, and gotoNavigation later reads its first polygon vertex to start navigation. Follow and
 * unfollow results arrive through getAttentionInfoEvent, and the risk-level text sets both the map
 * colours and the badge style by the same substring tests.
 */
package com.torrerio.realtimeearlymodule.service

import com.torrerio.configlibrary.http.HttpConfigTag

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.just.agentweb.AgentWeb
import com.torrerio.earlywarningmodule.adapter.PointDetailsAdapter
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.professionalwarningmodule.adapter.ResponsibleAdapter
import com.torrerio.professionalwarningmodule.entity.obj.DetailsPersonnelData
import com.torrerio.professionalwarningmodule.utils.DetailsViewSetDataUtils
import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.utils.GetRiskLevelUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.AndroidMapInterface
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.NavigationService
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.broccoli.BroccoliManager
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.CallPhoneUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.app.ResourceUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.Observables

/**
 * Every view field stays null until initView runs, so the null-safe calls below do nothing before
 * then; the lists are only filled from the task that initView itself starts.
 */
class RiskZoneDetailsViewService(
    private val mContext: Context,
    private val activity: AppCompatActivity,
    private val frameLayout: FrameLayout,
    //风险区信息
    private val riskZoneData: RiskZoneNewData,
    //风险区配置信息
    private val schemaInfoData: SchemaInfoData
) : AppService(mContext) {
    /**
     * Supplies the AgentWeb instance that loads the map page in initShowMap.
     */
    private val myWebViewService: MyWebViewService = MyWebViewService(mContext)
    /**
     * Bridge exposed to the map page's JavaScript; initShowMap fills its geometry, AgentWeb and
     * style before registering it.
     */
    private val androidMapInterface: AndroidMapInterface = AndroidMapInterface(mContext)
    val followService: FollowService = FollowService(mContext)
    private val navigationService: NavigationService = NavigationService(mContext)

    private var riskZoneNameTv: TextView? = null
    private var principalNameTv: TextView? = null
    private var principalPhoneTv: TextView? = null
    private var warningLevelTv: TextView? = null
    private var favoritesIv: ImageView? = null
    private var ivFavorites: ImageView? = null
    private var lvPerson: ListView? = null

    private var listView: ListView? = null

    /**
     * Set only when the zone has non-empty geometry and the map is shown; gotoNavigation treats an
     * empty value here as bad zone data.
     */
    private var geoJson: String? = null
    /**
     * Public; stays null until initShowMap runs, which happens only for zones with geometry.
     */
    var mAgentWeb: AgentWeb? = null

    /**
     * 风险区地图显示配置
     */
    private fun getMapInfoConfiguration(): JSONObject? {
        // Builds the polygon style from the risk level, or returns null when no level is known,
        // and the bridge then receives a null configuration. Levels are tested in the order low,
        // medium, extremely high, and anything else, such as a level containing only 高, gets
        // #DE7729. Fill and stroke share one colour, with stroke width 0.1 and fill opacity value
        // 50.
        val jsonObject = JSONObject()
        val riskLevel = GetRiskLevelUtils.getRiskLevel(riskZoneData)
        if (StringUtils.isNotEmpty(riskLevel)) {
            val systemColor = if (riskLevel!!.contains("低")) {
                "#3071EB"
            } else if (riskLevel.contains("中")) {
                "#F6B21D"
            } else if (riskLevel.contains("极高")) {
                "#EA5454"
            } else {
                "#DE7729"
            }
            jsonObject["fillColor"] = systemColor
            jsonObject["strokeColor"] = systemColor
            jsonObject["strokeWidth"] = 0.1
            jsonObject["fillOpaqueRate"] = 50
        } else {
            return null
        }
        return jsonObject
    }

    /**
     * 获取风险区详情
     */
    private fun getRiskZoneDetails() {
        // Does the flattening on an IO thread through RxAsyncTask and hands the pair (person rows,
        // detail rows) to doInUIThread; the record passed in is the same riskZoneData the service
        // holds.
        val rxAsyncTask: RxAsyncTask<RiskZoneNewData, Pair<List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>> =
            object :
                RxAsyncTask<RiskZoneNewData,
                        Pair<List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>>(
                    riskZoneData
                ) {
                // The reflective newInstance call below can throw these checked exceptions.
                @Throws(IllegalAccessException::class, InstantiationException::class)
                override fun doInIOThread(
                    hiddenDangerPointData: RiskZoneNewData
                ): Pair<List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>> {
                    // Round-trips the bean through Gson and then fastjson so each property becomes
                    // a key-to-string entry, letting schema field codes be looked up by name.
                    val resultMap = mutableMapOf<String, String>()
                    val jsonObject =
                        JSON.parseObject(GsonUtils.beanToString(hiddenDangerPointData))
                    jsonObject.entries.forEach {
                        resultMap[it.key] = it.value.toString()
                    }
                    val hiddenDangerDetailsList =
                        mutableListOf<HiddenDangerPointDetailsData>()
                    // Both lists stay empty, and the UI then shows neither list, when either the
                    // flattened record or the schema field map is empty.
                    val personList = mutableListOf<DetailsPersonnelData>()
                    val optionList = schemaInfoData.fieldsMap
                    if (MapUtils.isNotEmpty(resultMap) &&
                        MapUtils.isNotEmpty(optionList)
                    ) {
                        val positions = Observable.just(
                            "监测负责人",
                            "风险管控负责人",
                            "风险区网格员"
                        )
                        val names: Observable<Pair<String?, String?>> = Observable.just(
                            Pair(
                                resultMap["JCFZR"],
                                resultMap["JCFZRDH"]
                            ),
                            Pair(
                                resultMap["FXGKFZR"],
                                resultMap["FXGKFZRDH"]
                            ),
                            Pair(
                                resultMap["FXQWGY"],
                                resultMap["WGYDH"]
                            )
                        )
                        // zip pairs the three titles with the three name/phone pairs by position,
                        // so reordering either list mismatches roles and people. No scheduler is
                        // set, so subscribe runs synchronously and personList holds all three rows
                        // before the return; a row is produced even when its name and phone are
                        // null.
                        Observables.zip(positions, names) { position: String, pair: Pair<String?, String?> ->
                            DetailsPersonnelData(
                                position,
                                pair.first,
                                pair.second
                            )
                        }.subscribe { personData ->
                            personList.add(personData)
                        }
                        // Removes the geometry entry from the schema's own map rather than from a
                        // copy, so it never becomes a detail row and stays absent for any later
                        // user of schemaInfoData.
                        if (optionList!!.containsKey("geometry")) {
                            optionList.remove("geometry")
                        }
                        // Destructuring makes v the entry key, the field code looked up in
                        // resultMap, and k the entry value, which becomes the display name.
                        for ((v, k) in optionList) {
                            val detailsObj: HiddenDangerPointDetailsData =
                                HiddenDangerPointDetailsData::class.java.newInstance()
                            detailsObj.cnName = k.toString()
                            val value: String? = resultMap[v]
                            // A row is added for every schema field; when the record has no value
                            // for it, the row keeps only its name.
                            if (StringUtils.isNotEmpty(value)) {
                                Observable.just(value!!).map {
                                    var result = it
                                    // Text containing [ is parsed as a JSON array and joined with
                                    // commas, so ["A","B"] becomes A,B. An empty array leaves the
                                    // raw text, and if parsing throws, the error callback stores
                                    // the original value.
                                    if (result.contains("[")) {
                                        val jsonArray = JSON.parseArray(it)
                                        if (jsonArray != null && jsonArray.size > 0) {
                                            val builder = StringBuilder()
                                            // Only the last index is written without a trailing
                                            // comma.
                                            Observable.range(0, jsonArray.size)
                                                .subscribe { index ->
                                                    if (index == jsonArray.size - 1) {
                                                        builder.append(jsonArray.getString(index))
                                                    } else {
                                                        builder.append(jsonArray.getString(index))
                                                        builder.append(",")
                                                    }
                                                }
                                            result = builder.toString()
                                        }
                                    } else if (result.endsWith(".0")) {
                                        //去掉整数值末尾的".0"
                                        result = result.removeSuffix(".0")
                                    }
                                    // Text ending in .0, such as 25.0, becomes 25; any other text
                                    // without [ passes through unchanged.
                                    result
                                }
                                    .subscribe({ newValue: String ->
                                        detailsObj.value = newValue
                                    }, {
                                        // This chain also runs synchronously, so detailsObj.value
                                        // is final before the row is added below.
                                        detailsObj.value = value
                                    })
                            }
                            hiddenDangerDetailsList.add(detailsObj)
                        }
                    }
                    return Pair(personList, hiddenDangerDetailsList)
                }

                // Runs on the main thread, which is why all view updates are done from
                // setResultDataByView here.
                override fun doInUIThread(pair: Pair<List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>) {
                    setResultDataByView(pair)
                }
            }
        // Starts the task. initView calls this only after storing every view reference, and the UI
        // callback depends on those references.
        RxJavaUtils.executeAsyncTask(rxAsyncTask)
    }

    /**
     * 初始化地图
     */
    private fun initShowMap(geoJson: String) {
        //初始化地图AgentWeb安卓与JS交互接口
        mAgentWeb = myWebViewService.createAgentWeb(
            activity,
            frameLayout,
            HttpConfigTag.GET_TEST_URL() + "/h5/mappage"
        )
        //初始化地图AgentWeb安卓与JS交互接口
        androidMapInterface.geoJson = geoJson
        androidMapInterface.createAgentWeb = mAgentWeb
        // May be null when the zone has no risk level.
        androidMapInterface.configurationJsonObject = getMapInfoConfiguration()
        // The bridge is registered under Android_SCDZ only after its fields are set, so the page
        // script sees them already filled.
        mAgentWeb!!.jsInterfaceHolder.addJavaObject("Android_SCDZ", androidMapInterface)
    }


    /**
     * 设置结果数据，以及控件
     */
    private fun setResultDataByView(
        result: Pair<List<DetailsPersonnelData>,
                List<HiddenDangerPointDetailsData>>
    ) {
        //初始化地图显示控件
        if (StringUtils.isNotEmpty(riskZoneData.geometryJson)) {
            // Storing the geometry here is what enables gotoNavigation; without geometry no map is
            // created and mAgentWeb stays null.
            geoJson = riskZoneData.geometryJson
            initShowMap(riskZoneData.geometryJson!!)
        }
        //设置头部信息的文本数据
        setTextData()
        //显示人员控件与数据设置
        if (CollectionUtils.isNotEmpty(result.first)) {
            // The person list is either empty or exactly three rows, so when there is data the
            // adapter always shows all three roles.
            val personListDto: ResponsibleAdapter =
                ResponsibleAdapter(mContext, result.first)
            lvPerson?.adapter = personListDto
            //根据人数多少，设置listView高度
            DetailsViewSetDataUtils.setListViewHeightBasedOnChildren(
                lvPerson!!
            )
            //设置点击事件
            setViewEvent(result.first)
        }
        //设置隐患点控件数据
        if (CollectionUtils.isNotEmpty(result.second)) {
            val pointDetailsAdapter: PointDetailsAdapter =
                PointDetailsAdapter(mContext, result.second)
            listView?.adapter = pointDetailsAdapter
            //根据条目多少，设置listView高度
            DetailsViewSetDataUtils.setListViewHeightBasedOnChildren(
                listView!!
            )
        }

    }

    /**
     * 设置文本信息
     */
    private fun setTextData() {
        //风险区名称
        riskZoneNameTv?.text = riskZoneData.FXQMC
        //责任人名称
        principalNameTv?.text = "责任人：" + riskZoneData.FXGKFZR
        //责任人电话
        principalPhoneTv?.text = riskZoneData.FXGKFZRDH
        // Tapping the phone text hands the zone's control-officer number to the call prompt.
        principalPhoneTv?.setOnClickListener {
            CallPhoneUtils.toTipShow(
                mContext,
                riskZoneData.FXGKFZRDH
            )
        }
        //收藏
        ivFavorites?.isSelected = riskZoneData.isAttention
        // Uses the same level text and test order as getMapInfoConfiguration, so the badge colour
        // matches the map colour. An empty level leaves the badge text empty and its style
        // unchanged.
        val warningLevel: String? = GetRiskLevelUtils.getRiskLevel(riskZoneData)
        warningLevelTv?.text = warningLevel
        if (StringUtils.isNotEmpty(warningLevel)) {
            if (warningLevel!!.contains("低")) {
                warningLevelTv?.setBackground(
                    ResourceUtils.getDrawable(
                        R.drawable.blue_border
                    )
                )
                warningLevelTv?.setTextColor(
                    ResourceUtils.getColor(
                        R.color.blue_text_color
                    )
                )
            } else if (warningLevel.contains("中")) {
                warningLevelTv?.setBackground(
                    ResourceUtils.getDrawable(
                        R.drawable.yellow_border
                    )
                )
                warningLevelTv?.setTextColor(
                    ResourceUtils.getColor(
                        R.color.yellow_text_color
                    )
                )
            } else if (warningLevel.contains("极高")) {
                warningLevelTv?.setBackground(
                    ResourceUtils.getDrawable(
                        R.drawable.red_border
                    )
                )
                warningLevelTv?.setTextColor(
                    ResourceUtils.getColor(
                        R.color.red_text_color
                    )
                )
            } else {
                warningLevelTv?.setBackground(
                    ResourceUtils.getDrawable(R.drawable.orange_border)
                )
                warningLevelTv?.setTextColor(
                    ResourceUtils.getColor(R.color.orange_text_color)
                )
            }
        }
        //去除骨架屏
        BroccoliManager.staticClear()
    }

    /**
     * 设置控件事件
     */
    private fun setViewEvent(detailsPersonnelDataList: List<DetailsPersonnelData>) {
        //设置lv点击事件
        lvPerson?.onItemClickListener =
            AdapterView.OnItemClickListener { _: AdapterView<*>?, _: View?, position: Int, _: Long ->
                //拨打电话
                if (StringUtils.isNotEmpty(detailsPersonnelDataList[position].phone)) {
                    // position indexes the same list given to ResponsibleAdapter, so rows and
                    // entries line up; taps on entries without a phone are ignored.
                    CallPhoneUtils.toTipShow(mContext, detailsPersonnelDataList[position].phone!!)
                }
            }
    }

    /**
     * 关注信息事件通知
     */
    fun getAttentionInfoEvent(attentionInfoEvent: AttentionInfoEvent) {
        // Type 0 is an unfollow result: when isOrNot is true it succeeded and the icon is
        // deselected, otherwise the icon stays selected. Type 1 is a follow result, where isOrNot
        // directly becomes the selected state. Any other type is ignored.
        if (attentionInfoEvent.attentionType == 0) {
            if (ivFavorites != null) {
                if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("取消关注成功")
                } else {
                    ToastTintUtils.error("取消关注失败")
                }
                ivFavorites!!.isSelected = !attentionInfoEvent.isOrNot
            }
        } else if (attentionInfoEvent.attentionType == 1) {
            // The attention id is stored on the zone even when the icon is absent; a missing
            // followInfo clears it to null.
            riskZoneData.staffAttentionId =
                if ((ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo))) attentionInfoEvent.followInfo!!.StaffAttentionId else null
            if (ivFavorites != null) {
                if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("添加关注成功")
                } else {
                    ToastTintUtils.error("添加关注失败")
                }
                ivFavorites!!.isSelected = attentionInfoEvent.isOrNot
            }
        }
    }

    /**
     * One loading dialog per service, reused on every navigation request and handed to
     * navigationToGeometry.
     */
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)

    /**
     * 跳转到导航
     */
    fun gotoNavigation() {
        // Empty geometry, or any type other than Polygon, falls through to the abnormal-data toast
        // at the end.
        if (StringUtils.isNotEmpty(geoJson)) {
            // Connectivity is checked before any parsing, so offline taps only get the network
            // toast.
            if (!NetworkUtil.isConnected(mContext)) {//判断网络
                ToastTintUtils.normal("请检查网络")
                return
            }
            val jsonObject = JSON.parseObject(geoJson)
            if (jsonObject.getString("type") == "Polygon") {
                val jsonArray = jsonObject.getJSONArray("coordinates")
                val aLatitude: Double
                val aLongitude: Double
                // Missing or empty arrays return silently, without the abnormal-data toast.
                if (jsonArray == null || jsonArray.size <= 0) return
                // coordinates[0] is the outer ring and its element [0] is the first vertex; only
                // that vertex is used as the destination.
                val ringArray = jsonArray.getJSONArray(0)
                if (ringArray == null || ringArray.size <= 0) return
                val pointArray = ringArray.getJSONArray(0)
                if (pointArray == null || pointArray.size <= 0) return

                val geometry =
                    FastJsonUtils.jsonToList(
                        pointArray.toJSONString()
                    ) as List<Double>

                if (CollectionUtils.isNotEmpty(geometry)) {
                    // GeoJSON stores positions as [longitude, latitude], so [104.06, 30.67] gives
                    // latitude 30.67 and longitude 104.06.
                    aLatitude = geometry[1]
                    aLongitude = geometry[0]
                    rxDialogLoading.setLoadingText("正在获取位置信息...")
                    rxDialogLoading.show()
                    DetailsViewSetDataUtils.navigationToGeometry(
                        aLatitude,
                        aLongitude,
                        mContext,
                        rxDialogLoading
                    )
                }
                // Returns here even when the vertex list came back empty, so a Polygon never
                // reaches the toast.
                return
            }
        }
        ToastTintUtils.normal("风险区数据异常")
    }

    /**
     * 初始化界面
     */
    fun initView(
        riskZoneNameTv: TextView,
        principalNameTv: TextView,
        principalPhoneTv: TextView,
        warningLevelTv: TextView,
        favoritesIv: ImageView,
        listView: ListView,
        lvPerson: ListView,
        ivFavorites: ImageView,
        layoutTipTitle: LayoutTipTitle,
        llDetailsContent: LinearLayout
    ) {
        // References must be stored before getRiskZoneDetails runs at the end, because its UI
        // callback writes to them and calls lvPerson!! and listView!!.
        this.riskZoneNameTv = riskZoneNameTv
        this.principalNameTv = principalNameTv
        this.principalPhoneTv = principalPhoneTv
        this.warningLevelTv = warningLevelTv
        this.favoritesIv = favoritesIv
        this.listView = listView
        this.ivFavorites = ivFavorites
        this.lvPerson = lvPerson
        // llDetailsContent must carry a BottomSheetBehavior in its layout params, otherwise from
        // throws.
        val behavior = BottomSheetBehavior.from<LinearLayout>(llDetailsContent)
        //设置折叠回调
        behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Only the settled expanded and collapsed states flip the title's drop/pull
                // indicator; dragging and settling states leave it as it was.
                when (behavior.state) {
                    BottomSheetBehavior.STATE_EXPANDED -> layoutTipTitle.setDropOrPull(true)
                    BottomSheetBehavior.STATE_COLLAPSED -> layoutTipTitle.setDropOrPull(false)
                    else -> {
                    }
                }
            }

            // Slide progress is ignored; only settled states matter.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        //请求风险区详情
        getRiskZoneDetails()
    }
}

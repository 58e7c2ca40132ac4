/*
 * Builds an attribute filter string for a warning list from four independent selections:
 * administrative division, warning grade, processing state and warning date. initView must run
 * first to store the label and icon views and the CardView container. Each filter method hands
 * those views to its selection service and waits for its callback. The callback stores one clause
 * in its own field, rebuilds the combined string with getFilter, writes it into the shared
 * titleFilterData and passes that same object to getFilterResultData, so earlier selections carry
 * over into each new result.
 */
package com.torrerio.publicfiltermodule.service

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.earlywarningmodule.service.AdministrativeAreaService
import com.torrerio.publicfiltermodule.api.GetFilterResultData
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbDateUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.common.DateUtils
import dev.utils.common.StringUtils

import kotlin.Triple

class NormalElementFilterService(private val mContext: Context, private val getFilterResultData: GetFilterResultData) : AppService(mContext) {
    /**
     * Created once by reflection, so TitleFilterData needs an accessible no-argument constructor.
     * The same instance is mutated and re-sent on every callback rather than replaced.
     */
    private var titleFilterData : TitleFilterData = TitleFilterData::class.java.newInstance()
    //行政区划
    private val administrativeAreaService :AdministrativeAreaService = AdministrativeAreaService(mContext)
    //预警等级
    private val warmingLevelSelectedService : WarmingLevelSelectedService = WarmingLevelSelectedService(mContext)
    //处理状态查询
    private val processingSatuslSelectedService : ProcessingSatuslSelectedService = ProcessingSatuslSelectedService(mContext)
    //时间查询
    private val timeSelectedService : TimeSelectedService = TimeSelectedService(mContext)
    //行政区划编码值
    private var adCode :String?=null
    //预警等级
    private var disasterType :String?=null
    //查询范围
    private var stateType :String?=null
    //查询时间
    private var selectTime :String ?= null
    /**
     * Label and icon views stay null until initView runs. The filter methods pass them on as
     * nullable values.
     */
    private var  tvAdministrativeDivisions : TextView ?= null
    private var  ivAdministrativeDivisions : ImageView ?= null
    private var  tvObjectType : TextView ?= null
    private var  ivObjectType : ImageView ?= null
    private var  tvSelectRange : TextView ?= null
    private var  ivSelectRange : ImageView?= null
    private var  tvSelectTime : TextView ?= null
    private var  ivSelectTime : ImageView?= null
    /**
     * Each filter method dereferences this with !!, so calling any of them before initView throws
     * a NullPointerException.
     */
    private var cardViewParentContainer: CardView ? = null
    /**
     * 行政区域查询
     */
    fun administrativeDivisionsFilter(){
        // The user's own divisions from UserDivisionsUtils seed the choices. Selection results
        // arrive asynchronously through the anonymous callback.
        administrativeAreaService.getAdInfo(tvAdministrativeDivisions,ivAdministrativeDivisions,cardViewParentContainer!!,UserDivisionsUtils.getInstance().getUserDivisions(mContext),object : GetAdministrativeDivisionsSelected{
            override fun getAdministrativeDivisions(triple: Triple<AdministrativeDivisionsTable?, String?, Int>) {
                var adcodeStr: String? = null
                // triple.third is the division level. Levels 1, 2 and 3 cut the adcode with
                // StringUtils.substring at 2, 4 and 6, and level 4 keeps it whole. Any other level
                // leaves adcodeStr null.
                when(triple.third)
                {
                    1-> {
                        adcodeStr = StringUtils.substring(triple.first?.adcode, 2)
                    }
                    2-> {
                        adcodeStr = StringUtils.substring(triple.first?.adcode, 4)
                    }
                    3 ->{
                        adcodeStr = StringUtils.substring(triple.first?.adcode, 6)
                    }
                    4 ->{
                        adcodeStr = triple.first?.adcode
                    }
                }
                LogUtil.i("截取之后的行政区划编码："+adcodeStr)
                // Builds a prefix match. For example, adcodeStr "4201" gives adcode like '4201%'.
                // A null adcodeStr is interpolated as the text null.
                adCode = "adcode like '$adcodeStr%'"
                // getFilter reads all four clause fields, so the warning-grade, state and time
                // choices made earlier stay in the rebuilt filter.
                titleFilterData.attFilter = getFilter()
                getFilterResultData.getFilterResultData(titleFilterData)
            }
        })
    }
    /**
     * 预警等级查询
     */
    fun objectTypeFilter(){
        warmingLevelSelectedService.initQueryRangeData(cardViewParentContainer!!,tvObjectType,ivObjectType,object : GetQueryRangeSelected{
            override fun getQueryRangeSelected(eventName: String?) {
                // eventName is placed inside the parentheses unchanged as an IN list, so "1,2"
                // becomes WarningGrade in (1,2). A null or empty selection clears this condition.
                disasterType = if(StringUtils.isNotEmpty(eventName))
                    "WarningGrade in ($eventName)"
                else
                    null
                titleFilterData.attFilter = getFilter()
                getFilterResultData.getFilterResultData(titleFilterData)
            }

        })
    }
    /**
     * 灾害事件-状态查询
     */
    fun queryRangeFilter(){
        processingSatuslSelectedService.initQueryRangeData(cardViewParentContainer!!,tvSelectRange,ivSelectRange,object : GetQueryRangeSelected{
            override fun getQueryRangeSelected(eventName: String?) {
                // The value "1" maps to Processing = true, and any other non-empty value maps to
                // false. Null or empty drops the condition.
                stateType = if(StringUtils.isNotEmpty(eventName))
                    if(eventName=="1")
                         "Processing = true"
                    else
                        "Processing = false"
                else
                    null
                titleFilterData.attFilter = getFilter()
                getFilterResultData.getFilterResultData(titleFilterData)
            }

        })
    }
    /**
     * 灾害事件-查询时间
     */
    fun queryTimeFilter(){
        timeSelectedService.initQueryTimeData(cardViewParentContainer!!,tvSelectTime,ivSelectTime,object : GetQueryRangeSelected{
            override fun getQueryRangeSelected(eventName: String?) {
                // "1" gives today, "2" gives the Monday of this week and any other non-empty value
                // gives the first day of the month. Each is compared against WarningDate as a
                // quoted date string. The clause keeps a leading space.
                selectTime =  if(StringUtils.isNotEmpty(eventName))
                    if(eventName=="1")
                        " WarningDate >= '${DateUtils.getDateNow("yyyy-MM-dd")}'"
                    else if(eventName=="2")
                        " WarningDate >= '${AbDateUtil.getMondayOfThisWeek()}'"
                    else
                        " WarningDate >= '${AbDateUtil.getFirstDayOfMonth("yyyy-MM-dd")}'"
                else
                    null
                titleFilterData.attFilter = getFilter()
                getFilterResultData.getFilterResultData(titleFilterData)
            }
        })
    }
    /**
     * 初始化View
     */
    fun initView(tv_administrative_divisions: TextView,iv_administrative_divisions: ImageView,
                 tv_object_type: TextView, iv_object_type: ImageView,
                 tv_select_range: TextView, iv_select_range: ImageView,
                 tv_select_time: TextView, iv_select_time: ImageView,
                 card_view_parent_container: CardView
    ){
         tvAdministrativeDivisions  = tv_administrative_divisions
         ivAdministrativeDivisions = iv_administrative_divisions
         tvObjectType = tv_object_type
         ivObjectType = iv_object_type
         tvSelectRange = tv_select_range
         ivSelectRange = iv_select_range
         tvSelectTime = tv_select_time
         ivSelectTime = iv_select_time
        cardViewParentContainer = card_view_parent_container

    }
    /**
     * 拼接已选条件为属性过滤语句
     */
    fun getFilter():String{
        var attFilter = ""
        if(StringUtils.isNotEmpty(adCode)){
            if(StringUtils.isNotEmpty(disasterType)){
                if(StringUtils.isNotEmpty(stateType)){
                    if(StringUtils.isNotEmpty(selectTime)){
                        attFilter =  "$adCode and $disasterType and $stateType and $selectTime"
                    }
                    else{
                        attFilter =  "$adCode and $disasterType and $stateType"
                    }
                }
                else{
                    if(StringUtils.isNotEmpty(selectTime)){
                        attFilter = "$adCode and $disasterType and $selectTime"
                    }
                    else{
                        attFilter =  "$adCode and $disasterType"
                     }
                }
            }
            else{
                if(StringUtils.isNotEmpty(stateType)){
                    if(StringUtils.isNotEmpty(selectTime)){
                        attFilter =  "$adCode  and $stateType and $selectTime"
                    }
                    else{
                        attFilter = "$adCode  and $stateType"
                    }
                }
                else{
                    if(StringUtils.isNotEmpty(selectTime)){
                        attFilter = "$adCode  and $selectTime"
                    }
                    else{
                        attFilter =  "$adCode"
                    }
                }
            }
        }
        else{
            if(StringUtils.isNotEmpty(disasterType)){
                if(StringUtils.isNotEmpty(stateType)){
                    if(StringUtils.isNotEmpty(selectTime)){
                        attFilter = "$disasterType and $stateType and $selectTime"
                    }
                    else{
                        attFilter = "$disasterType and $stateType"
                    }
                }
                else{
                    if(StringUtils.isNotEmpty(selectTime)){
                        attFilter = "$disasterType  and $selectTime"
                    }
                    else{
                        attFilter = "$disasterType "
                    }
                }
            }
            else{
                if(StringUtils.isNotEmpty(stateType)) {
                    if(StringUtils.isNotEmpty(selectTime)){
                        // With no division or grade chosen, the state clause leads the string and
                        // keeps a leading space.
                        attFilter = " $stateType and $selectTime"
                    }
                    else{
                        attFilter = " $stateType"
                    }
                }
                else{
                    if(StringUtils.isNotEmpty(selectTime)){
                        attFilter = "$selectTime"
                    }
                    else{
                        // When nothing is selected, the result is an empty string, so the next
                        // callback clears any earlier attFilter.
                        attFilter = ""
                    }
                }
            }
        }
        return attFilter
    }
}

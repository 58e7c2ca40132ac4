/*
 * Builds a SQL-style attribute filter from four user picks: administrative division, warning
 * grade, finish type and task status. The host calls initView first to hand over the views. Each
 * public filter method then opens a picker service anchored on the card container. The picker's
 * callback stores one clause in a field, rebuilds the whole string through getFilter, writes it to
 * titleFilterData.attFilter and sends that same object to the callback. Clauses stay in their
 * fields between picks, so each result reflects every selection made so far.
 */
package com.torrerio.normalmodule.service

import android.Manifest
import android.app.Activity
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.service.AdministrativeAreaService
import com.torrerio.initializationlibrary.api.OpenWorkspaceInterface
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetFilterResultData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TitleFilterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.InitializationService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.PerMissionUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.app.permission.PermissionUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.StringUtils

import kotlin.Triple

/**
 * Keeps the current division, warning-level, finish-type and task-status clauses. After every
 * change it pushes the combined attribute filter to getFilterResultData.
 */
class NormalFilterService(
    private val mContext: Context,
    private val getFilterResultData: GetFilterResultData,
    private val activity: Activity
) : AppService(mContext) {
    /**
     * Created by reflection, so TitleFilterData needs an accessible no-argument constructor, or
     * construction of this service throws. The same instance is reused and sent on every change.
     */
    private var titleFilterData: TitleFilterData = TitleFilterData::class.java.newInstance()
    private val administrativeAreaService = AdministrativeAreaService(mContext)

    /**
     * Picker for warning grades. Its queryRangeDataList is also cleared directly by resetLevel.
     */
    private val warmingLevelSelectedService = LevelSelectedService(mContext)

    private val processingSatuslSelectedService = SatuslSelectedService(mContext)

    /**
     * The finish-type picker and the task-status picker are both bound to the same
     * tvSelectRange/ivSelectRange views in their methods below.
     */
    private val finishedTypeSelectedService = FinishedTypeSelectedService(mContext)
    /**
     * These views and cardViewParentContainer stay null until initView runs. The picker methods
     * force-unwrap the container, so calling them earlier throws.
     */
    private var tvAdministrativeDivisions: TextView? = null
    private var ivAdministrativeDivisions: ImageView? = null
    private var tvObjectType: TextView? = null
    private var ivObjectType: ImageView? = null
    private var tvSelectRange: TextView? = null
    private var ivSelectRange: ImageView? = null
    private var tvSelectTime: TextView? = null
    private var ivSelectTime: ImageView? = null
    private var cardViewParentContainer: CardView? = null

    private var taskType: String? = null//Processing = true 或者 Processing = false
    private var disasterType: String? = null
    private var finishedType: String? = null
    private val initializationService = InitializationService(mContext, activity)
    /**
     * Holds a complete LIKE clause rather than a bare code, so getFilter can join it directly.
     */
    private var adCode: String? = null

    /**
     * 初始化必要数据存储空间
     */
    private fun initNecessaryData() {
        // Passing true and waiting for the workspace callback means the division picker only opens
        // once the workspace is ready. On failure, only a log entry is written.
        initializationService.initialization(true, object : OpenWorkspaceInterface {
            override fun getOpenWorkspaceState(state: Boolean) {
                if (state) {
                    distinctCode()
                } else {
                    LogUtil.e("初始化失败！")
                }
            }
        })
    }
    //对行政区划进行过滤
    fun administrativeDivisionsFilter() {
        // When the permission is already held, the picker opens directly without running
        // initialization. Only the freshly granted path goes through initNecessaryData first.
        if (PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            distinctCode()
        } else {
            PerMissionUtils.requestPermissionsList(mContext,
                arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                object : MPerMissionCallBack {
                    override fun getPerMission(isAllow: Boolean) {
                        if (isAllow) {
                            initNecessaryData()
                        } else {
                            // A denied request leaves every clause as it was and sends nothing.
                            ToastTintUtils.error("权限获取失败，此功能暂时无法使用！")
                        }
                    }
                }
            )
        }
    }
    //行政区划筛选
    fun distinctCode() {
        administrativeAreaService.getAdInfo(
            tvAdministrativeDivisions, ivAdministrativeDivisions, cardViewParentContainer!!, UserDivisionsUtils.getInstance()
                .getUserDivisions(mContext),object :GetAdministrativeDivisionsSelected{
                // The Int in the triple picks how much of the selected row's adcode is kept.
                // Levels 1, 2 and 3 pass 2, 4 and 6 to StringUtils.substring. Level 4 keeps the
                // full code. Any other value leaves code null.
                override fun getAdministrativeDivisions(triple : Triple<AdministrativeDivisionsTable?,String?,Int>) {
                    var code: String? = null
                    when (triple.third) {
                        1 -> {
                            code = triple.first?.adcode
                            code = StringUtils.substring(code, 2)
                        }
                        2 -> {
                            code = triple.first?.adcode
                            code = StringUtils.substring(code, 4)
                        }
                        3 -> {
                            code = triple.first?.adcode
                            code = StringUtils.substring(code, 6)
                        }
                        4 -> {
                            code = triple.first?.adcode
                        }
                    }
                    LogUtil.i("截取之后的行政区划编码：$code")
                    // With a trimmed value such as 51, this becomes adcode like '51%', which
                    // matches every adcode starting with that value. Deeper levels therefore match
                    // fewer rows.
                    adCode = "adcode like '" + code + "%'";
                    // The filter is rebuilt from all stored clauses, not only the division one, so
                    // earlier grade and status picks are kept.
                    titleFilterData!!.attFilter = getFilter();
                    getFilterResultData!!.getFilterResultData(titleFilterData);
                }
             })
    }
    //设置过滤条件
    fun getFilter(): String {
        // Each non-empty clause is joined with "and". When no clause is set, the result is the
        // empty string. The task-status clause goes along with the finish-type clause.
        val finishedType = listOfNotNull(this.finishedType, taskType).joinToString(" and ")
        // Example: adCode is "adcode like '51%'", disasterType is "WarningGrade in (1,2)",
        // finishedType is null and taskType is "Processing = true". The local value becomes
        // "Processing = true", and the result is "adcode like '51%' and WarningGrade in (1,2) and
        // Processing = true". The checks below use the local list-joined value, not the field of
        // the same name.
        if (StringUtils.isNotEmpty(adCode)) {
            if (StringUtils.isNotEmpty(disasterType)) {
                if (!StringUtils.isNotEmpty(finishedType)) {
                    return "$adCode and $disasterType"
                } else {
                    return "$adCode and $disasterType and $finishedType"
                }
            } else {
                if (!StringUtils.isNotEmpty(finishedType)) {
                    return "$adCode"
                } else {
                    return "$adCode  and $finishedType"
                }
            }
        } else {
           if (StringUtils.isNotEmpty(disasterType)) {
                if (!StringUtils.isNotEmpty(finishedType)) {
                    return "$disasterType "
                } else {
                    return "$disasterType and $finishedType"
                }
            } else {
                if (!StringUtils.isNotEmpty(finishedType)) {
                    return ""
                } else {
                    return " $finishedType"
                }
            }
        }
    }
    //页面布局控件
    fun initView(
        tv_administrative_divisions: TextView,
        iv_administrative_divisions: ImageView,
        tv_object_type: TextView,
        iv_object_type: ImageView,
        tv_select_range: TextView,
        iv_select_range: ImageView,
        card_view_parent_container: CardView
    ) {
        tvAdministrativeDivisions = tv_administrative_divisions
        ivAdministrativeDivisions = iv_administrative_divisions
        tvObjectType = tv_object_type
        ivObjectType = iv_object_type
        tvSelectRange = tv_select_range
        ivSelectRange = iv_select_range
        cardViewParentContainer = card_view_parent_container
    }
    //灾害类型
    fun objectTypeFilter() {
            warmingLevelSelectedService.initQueryRangeData(
                cardViewParentContainer!!, tvObjectType, ivObjectType
                , object : GetQueryRangeSelected {
                    override fun getQueryRangeSelected(type: String?) {
                        // The picked type goes inside the parentheses unchanged, so it must
                        // already be a list valid for an IN clause. An empty or null pick clears
                        // the grade clause.
                        disasterType = if (StringUtils.isNotEmpty(type)) "WarningGrade " +
                                "in ($type)" else null
                        titleFilterData!!.attFilter = getFilter()
                        getFilterResultData.getFilterResultData(titleFilterData)
                    }
                })
    }
    //结束类型
    fun queryFinishedFilter() {
            finishedTypeSelectedService.initQueryRangeData(
                cardViewParentContainer!!, tvSelectRange, ivSelectRange
                , object : GetQueryRangeSelected {
                    override fun getQueryRangeSelected(type: String?) {
                        // The value is quoted as a string literal. Clearing the pick sets the
                        // field to null, so getFilter then drops the clause.
                        finishedType = if (StringUtils.isNotEmpty(type)) "ProcessingType = '" +
                                "$type' " else null
                        titleFilterData!!.attFilter = getFilter()
                        getFilterResultData.getFilterResultData(titleFilterData)
                    }
                }
            )
    }

    //任务状态
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun queryRangeFilter() {
            processingSatuslSelectedService.initQueryRangeData(
                cardViewParentContainer!!, tvSelectRange, ivSelectRange
                , object : GetQueryRangeSelected {
                    override fun getQueryRangeSelected(type: String?) {
                        // Only the exact value "1" maps to true. Any other non-empty value maps to
                        // Processing = false, and empty or null removes the status clause.
                        taskType = if (StringUtils.isNotEmpty(type))
                            (if (type == "1") "Processing = true" else "Processing = false") else null
                        titleFilterData!!.attFilter = getFilter()
                        getFilterResultData.getFilterResultData(titleFilterData)
                    }
                }
            )
    }
    /**
     * Clears the selected flags in the grade picker and restores the default label. It does not
     * clear disasterType or send a new filter, so the grade clause stays in effect until the next
     * grade pick.
     */
    fun resetLevel() {
        for (queryRangeData in warmingLevelSelectedService.queryRangeDataList) {
            queryRangeData.isSelected = false
        }
        tvObjectType?.text = "预警等级"
    }
}

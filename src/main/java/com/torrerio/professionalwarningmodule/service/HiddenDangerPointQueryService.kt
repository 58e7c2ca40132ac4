/*
 * Looks up one hidden danger point by its TYBH code in three chained asynchronous steps.
 * getServerByHiddenDanger builds a SQL filter and asks GetSchemaDataService for the geohazard
 * schema. getTableFieldData receives that schema, stores it together with the filter and starts a
 * paged query through DataControlService. getHiddenDangerPointData receives the rows and hands the
 * schema and the single matching point to the GetHiddenDangerPointQueryResult listener. The
 * service is itself the callback for both services, so schemaInfoData and attFilter are set just
 * before the query is started.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context

import com.torrerio.earlywarningmodule.api.GetHiddenDangerPointData
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.earlywarningmodule.service.DataControlService
import com.torrerio.professionalwarningmodule.api.GetHiddenDangerPointQueryResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.LogPrintUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class HiddenDangerPointQueryService(private val mContext: Context, private val TYBH: String?, private val name: String?, private val getHiddenDangerPointQueryResult: GetHiddenDangerPointQueryResult) : AppService(mContext), GetHiddenDangerPointData, GetTableFieldData {

    /**
     * Set only in getTableFieldData and paired with the result row in getHiddenDangerPointData, so
     * it is null until the schema callback arrives.
     */
    private var schemaInfoData: SchemaInfoData? = null
    /**
     * Attribute filter built from TYBH, copied into titleFilterData.attFilter once the schema is
     * known.
     */
    private var sql: String? = null
    private val getSchemaDataService = GetSchemaDataService(mContext)
    private val dataControlService = DataControlService(mContext, this)

    /**
     * The query asks for the first page of 10 rows and pageNo is not advanced in this class; that
     * is enough because only a result of exactly one row is accepted.
     */
    private val pageSize = 10
    private var pageNo = 1
    /**
     * Created through reflection, so TitleFilterData needs a public no-argument constructor; only
     * attFilter is set here and geoFilter is passed on as it stands.
     */
    private var titleFilterData: TitleFilterData = TitleFilterData::class.java.newInstance()

    /**
     * 根据 隐患点 字段信息 分页查询隐患点
     * @param isLoading
     */
    private fun getQueryInfo(isLoading: Boolean) {
        dataControlService.getHiddenDangerPoint(pageSize, pageNo, isLoading, schemaInfoData, titleFilterData.attFilter,
                titleFilterData.geoFilter)
    }

    /**
     * 接收隐患点查询结果，仅有一条数据时回调结果
     */
    override fun getHiddenDangerPointData(dataPair: Pair<List<HiddenDangerPointData>?, Int>) {
        LogPrintUtils.jsonTag("\u63a5\u6536\u5230\u56de\u8c03\u7ed3\u679c\uff1a", GsonUtils.beanToString(dataPair))
        // The point is reported only when the count is positive and the list holds exactly one
        // element; a null or empty list, or for example two matches, shows a toast instead.
        if (dataPair.second > 0 && CollectionUtils.isNotEmpty(dataPair.first) && CollectionUtils.isLength(dataPair.first, 1)) getHiddenDangerPointQueryResult.getHiddenDangerPointQueryResult(Pair(schemaInfoData, dataPair.first!![0])) else ToastTintUtils.normal("\u6682\u65e0\u9690\u60a3\u70b9\u6570\u636e")
    }

    fun getServerByHiddenDanger() {
        LogUtil.i("\u63a5\u6536\u5230\u7684\u9690\u60a3\u70b9\u7f16\u53f7\uff1a$TYBH")
        if (StringUtils.isNotEmpty(TYBH)) {
            // Single quotes are doubled so the code stays one SQL literal, e.g. TYBH A'1 gives
            // TYBH in ('A''1').
            sql = "TYBH in ('${TYBH.orEmpty().replace("'", "''")}')"
            // Continues in getTableFieldData once the schema arrives.
            getSchemaDataService.getSchemaDataByServer("geohazard", this)
        } else ToastTintUtils.normal("\u9879\u76ee\u9690\u60a3\u70b9\u6570\u636e\u5f02\u5e38")
    }

    override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
        // Makes sure the schema's field map holds a geometry entry: the loop only detects an
        // existing geometry key, and if none is found one is added with a fixed label.
        if (ObjectUtils.isNotEmpty(schemaInfoData)) {
            val fieldsMap = schemaInfoData!!.fieldsMap
            if (MapUtils.isNotEmpty(fieldsMap)) {
                val fieldsMapNew = LinkedHashMap<Any, String?>()
                for ((key, value) in fieldsMap!!) {
                    if (key == "geometry") fieldsMapNew[key] = value.toString()
                }
                if (MapUtils.isEmpty(fieldsMapNew)) {
                    fieldsMap["geometry"] = "\u51e0\u4f55\u5bf9\u8c61"
                }
            }
        }
        // The schema is stored even when null, and the query still runs with it.
        this.schemaInfoData = schemaInfoData
        titleFilterData.attFilter = sql
        getQueryInfo(true)
    }

}

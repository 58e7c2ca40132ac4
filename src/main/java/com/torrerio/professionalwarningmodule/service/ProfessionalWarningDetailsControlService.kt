/*
 * Builds the data for a details page from one record: a title object, a list of people, and a list
 * of rows pairing display names with formatted values. The work runs in an RxAsyncTask:
 * doInIOThread does the work off the main thread, and doInUIThread hands the result to a
 * GetProfessionalDetailsResult callback. Each public method serves one of the records given to the
 * constructor: dangerData or disasterData, monitoringPointsData, getCurWarningData, or
 * successfulHedgingData. Every path follows the same steps. It serializes the record to JSON and
 * flattens it into a string map. It fills the title and people from chosen keys. Then it walks
 * schemaInfoData.fieldsMap to build one row per schema field. If the needed record fails
 * ObjectUtils.isNotEmpty, the callback gets null at once on the calling thread. If the schema's
 * field map is empty, the callback gets null later from the UI-thread step.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.torrerio.data.GeoPoint
import com.torrerio.data.Point2D
import com.torrerio.data.Toolkit
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.professionalwarningmodule.api.GetProfessionalDetailsResult
import com.torrerio.professionalwarningmodule.entity.obj.DetailsPersonnelData
import com.torrerio.professionalwarningmodule.entity.obj.DetailsTitleData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SuccessfulHedgingData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import dev.utils.LogPrintUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.Observables

/**
 * 专业预警详情控制页
 */
class ProfessionalWarningDetailsControlService(
    private val mContext: Context,
    var getCurWarningData: HiddenDangerPointData?,
    var schemaInfoData: SchemaInfoData?,
    private val dangerData: DangerData?,//1类点
    private val disasterData: DisasterData?,//2类点
    private val monitoringPointsData: MonitoringPointsData?,//3类点
    private val successfulHedgingData: SuccessfulHedgingData?//4类点
) : AppService(mContext) {

    /**
     * 获取集合的1类点详情页数据
     */
    fun getAssemblyDisasterData(getProfessionalDetailsResult: GetProfessionalDetailsResult) {
        // The two branches give the task different input types, DangerData or DisasterData, so the
        // shared variable uses a star projection. When both records pass the emptiness check,
        // dangerData wins.
        val rxAsyncTask: RxAsyncTask<*, Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>> =
            if(ObjectUtils.isNotEmpty(dangerData)){
                // The record passed to this constructor is the one doInIOThread receives as its
                // argument.
                object :
                    RxAsyncTask<DangerData, Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>>(dangerData) {
                    /**
                     * The parameter name shadows the class property getCurWarningData. Inside this
                     * method it means the DangerData record, not the HiddenDangerPointData
                     * property.
                     */
                    override fun doInIOThread(getCurWarningData: DangerData): Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>? {
                        // Stays null, and reaches the callback as null, when the schema has no
                        // fields.
                        var result: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>> ?= null
                        // schemaInfoData is read when the task runs, not when the method was
                        // called. It must be non-null by then, or the !! throws inside the
                        // background step.
                        if(MapUtils.isNotEmpty(schemaInfoData!!.fieldsMap)){
                            // The cast does not copy. The geometry removal below therefore changes
                            // the very map object that fieldsMap returned, and the change outlasts
                            // this call.
                            val fieldsMap = schemaInfoData!!.fieldsMap as MutableMap<String, String>
                            //转换Map
                            val jsonObject = JSON.parseObject(GsonUtils.beanToString(getCurWarningData!!))
                            // This is a flat string view of the record. Every value is stored as
                            // its toString text, so numbers arrive as text and nested arrays as
                            // JSON text starting with "[". The row formatting below detects both.
                            val curWarningDataMap = HashMap<String, String>()
                            // map is used only for its side effect of filling curWarningDataMap;
                            // the list it returns is discarded.
                            jsonObject.entries.map {
                                (
                                    it.key to
                                        it.value.toString()
                                    ).apply {
                                    curWarningDataMap[first] = second
                                }
                            }
                            //标题数据
                            val titleData = DetailsTitleData::class.java.newInstance().apply {
                                this.name = getCurWarningData.placeName
                                // A null or empty DWFZR falls back to "", so the title's
                                // responsible name is never null on this path.
                                this.responsibleName = if (ObjectUtils.isNotEmpty(getCurWarningData.DWFZR)) getCurWarningData.DWFZR else ""
                                // XQDJ goes through toString, so a numeric level becomes its text
                                // form. The same "" fallback applies when it is missing.
                                this.warningLevel = if (ObjectUtils.isNotEmpty(getCurWarningData.XQDJ)) getCurWarningData.XQDJ.toString() else ""
                                this.id = getCurWarningData._id
                                // The point is built with lon as its first coordinate and lat as
                                // its second.
                                this.geometry = GeoPoint(Point2D(getCurWarningData.lon, getCurWarningData.lat))
                                this.isAttention = getCurWarningData.isAttention
                                this.staffAttentionId = getCurWarningData.staffAttentionId
                            }
                            //人员数据
                            val personnels = ArrayList<DetailsPersonnelData>()
                            // Labels are paired with values by position: first with DWFZR, second
                            // with TBR, third with FHR. zip stops at the shorter source, so both
                            // just lists must keep the same length. Each person's phone is "".
                            Observables.zip(
                                Observable.just("单位负责人", "填表人", "复核人"),
                                Observable.just(
                                    Pair(curWarningDataMap["DWFZR"], ""),
                                    Pair(curWarningDataMap["TBR"], ""),
                                    Pair(curWarningDataMap["FHR"], "")
                                )
                            ) { name, person ->
                                DetailsPersonnelData(
                                    name,
                                    person.first,
                                    person.second
                                )
                            }.subscribe {
                                // No scheduler is involved, so zip emits synchronously. personnels
                                // holds all three entries before the next statement runs.
                                personnels.add(it)
                            }
                            //进行数据装配
                            val detailsContentList = ArrayList<HiddenDangerPointDetailsData>()
                            // Geometry is dropped from the schema so it never appears as a text
                            // row. The title already carries the position.
                            if(fieldsMap.containsKey("geometry")){
                                fieldsMap.remove("geometry")
                            }
                            // One row is made per remaining schema field, in the map's iteration
                            // order.
                            for ((fieldName, displayName) in fieldsMap) {
                                val afterFieldsMapData =
                                    HiddenDangerPointDetailsData::class.java.newInstance().apply {
                                        this.cnName = displayName.toString()
                                        // A missing or empty value skips the formatting chain. The
                                        // row then keeps only its display name, and value stays as
                                        // construction left it.
                                        if (StringUtils.isNotEmpty(curWarningDataMap[fieldName]))
                                            // The chain runs synchronously, so this.value is set
                                            // before the row is added below.
                                            Observable.just(curWarningDataMap[fieldName]!!)
                                                .map {
                                                    // The default is the unchanged input. Only the two
                                                    // branches below replace it.
                                                    var value = it
                                                    //判断是否为字符串数组
                                                    if (it.contains("[")) {
                                                        // A value containing "[" is read as a JSON array and
                                                        // its items are joined with commas. For example,
                                                        // ["a","b"] becomes "a,b". An empty array, or text that
                                                        // is not an array, leaves the raw text unchanged.
                                                        val array: JSONArray? = try { JSON.parseArray(it) } catch (e: Exception) { null }
                                                        // A null array, whether from the catch or from
                                                        // parseArray itself, keeps the raw text. Because the
                                                        // suffix trim sits on the else branch, it is not
                                                        // tried either.
                                                        if (array != null) {
                                                            // An empty array such as [] keeps the raw text "[]".
                                                            if (array.size > 0) {
                                                                val stringBuilder = StringBuilder()
                                                                // range emits indices 0 to size-1 synchronously.
                                                                // Each item except the last is followed by a comma,
                                                                // so [1,2,3] gives 1,2,3.
                                                                Observable.range(0, array.size)
                                                                    .subscribe { index ->
                                                                        if (index == array.size - 1) {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                        } else {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                            stringBuilder.append(",")
                                                                        }
                                                                    }
                                                                // Replaces the raw JSON text only when at least one
                                                                // item was appended.
                                                                value = stringBuilder.toString()
                                                            }

                                                        }
                                                    } else if (it.endsWith(".0")) {
                                                        // A trailing ".0" is removed. For example, "12.0"
                                                        // becomes "12".
                                                        // This branch is reached only when the value has no
                                                        // "[".
                                                        value = it.removeSuffix(".0")
                                                    }
                                                    // The result is the joined text, the trimmed text,
                                                    // or the input as it came.
                                                    value
                                                }.subscribe {
                                                    this.value = it
                                                }
                                    }
                                // Every schema field adds a row, even when the record had no value
                                // for it.
                                detailsContentList.add(afterFieldsMapData)
                            }
                            // The order in the Triple is title, people, rows; doInUIThread passes
                            // it on as is.
                            result = Triple(titleData, personnels, detailsContentList)
                        }
                        return result

                    }

                    /**
                     * Runs after doInIOThread with its result. That result is null when the schema
                     * had no fields.
                     */
                    override fun doInUIThread(t: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {
                        getProfessionalDetailsResult.getProfessionalDetailsResult(t)
                    }
                }
            } else if(ObjectUtils.isNotEmpty(disasterData)){
                // Same pipeline for the DisasterData record, used only when dangerData failed the
                // emptiness check.
                object :
                    RxAsyncTask<DisasterData, Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>>(disasterData) {
                    /**
                     * Here the shadowing parameter is the DisasterData record.
                     */
                    override fun doInIOThread(getCurWarningData: DisasterData): Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>? {
                        var result: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>> ?= null
                        // As on the other path, schemaInfoData is dereferenced only when the task
                        // runs.
                        if(MapUtils.isNotEmpty(schemaInfoData!!.fieldsMap)){
                            val fieldsMap = schemaInfoData!!.fieldsMap as MutableMap<String, String>
                            //转换Map
                            val jsonObject = JSON.parseObject(GsonUtils.beanToString(getCurWarningData!!))
                            // Same flattening as the DangerData path: string keys, toString
                            // values.
                            val curWarningDataMap = HashMap<String, String>()
                            jsonObject.entries.map {
                                (
                                    it.key to
                                        it.value.toString()
                                    ).apply {
                                    curWarningDataMap[first] = second
                                }
                            }
                            //标题数据
                            val titleData = DetailsTitleData::class.java.newInstance().apply {
                                this.name = getCurWarningData.placeName
                                // Unlike the DangerData path, DWFZR and ZQDJ are copied with no ""
                                // fallback, so a missing value reaches the title unchanged.
                                this.responsibleName = getCurWarningData.DWFZR
                                this.warningLevel = getCurWarningData.ZQDJ
                                this.id = getCurWarningData._id
                                // Coordinates come from lon and lat in that order, as on the
                                // DangerData path.
                                this.geometry = GeoPoint(Point2D(getCurWarningData.lon, getCurWarningData.lat))
                                this.isAttention = getCurWarningData.isAttention
                                this.staffAttentionId = getCurWarningData.staffAttentionId
                            }
                            //人员数据
                            val personnels = ArrayList<DetailsPersonnelData>()
                            // Same three labels and keys (DWFZR, TBR, FHR) as the DangerData path,
                            // matched by position.
                            Observables.zip(
                                Observable.just("单位负责人", "填表人", "复核人"),
                                Observable.just(
                                    Pair(curWarningDataMap["DWFZR"], ""),
                                    Pair(curWarningDataMap["TBR"], ""),
                                    Pair(curWarningDataMap["FHR"], "")
                                )
                            ) { name, person ->
                                DetailsPersonnelData(
                                    name,
                                    person.first,
                                    person.second
                                )
                            }.subscribe {
                                // Emission is synchronous, so the list is complete before row
                                // assembly starts.
                                personnels.add(it)
                            }
                            //进行数据装配
                            val detailsContentList = ArrayList<HiddenDangerPointDetailsData>()
                            // Removing geometry here changes the shared schema map, just as the
                            // DangerData path does.
                            if(fieldsMap.containsKey("geometry")){
                                fieldsMap.remove("geometry")
                            }
                            // Rows follow the schema's iteration order, one per remaining field.
                            for ((fieldName, displayName) in fieldsMap) {
                                val afterFieldsMapData =
                                    HiddenDangerPointDetailsData::class.java.newInstance().apply {
                                        this.cnName = displayName.toString()
                                        // Only fields with non-empty text in the record get a
                                        // formatted value.
                                        if (StringUtils.isNotEmpty(curWarningDataMap[fieldName]))
                                            Observable.just(curWarningDataMap[fieldName]!!)
                                                .map {
                                                    var value = it
                                                    //判断是否为字符串数组
                                                    if (it.contains("[")) {
                                                        // Text such as [abc fails to parse and lands in the
                                                        // catch. It is then shown raw, without any suffix
                                                        // trim.
                                                        val array: JSONArray? = try { JSON.parseArray(it) } catch (e: Exception) { null }
                                                        if (array != null) {
                                                            if (array.size > 0) {
                                                                val stringBuilder = StringBuilder()
                                                                // With a two-item array, index 0 appends its item
                                                                // plus a comma and index 1 appends only its item.
                                                                Observable.range(0, array.size)
                                                                    .subscribe { index ->
                                                                        if (index == array.size - 1) {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                        } else {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                            stringBuilder.append(",")
                                                                        }
                                                                    }
                                                                // A one-item array such as [5] gives just 5, because
                                                                // index 0 is also the last index.
                                                                value = stringBuilder.toString()
                                                            }

                                                        }
                                                    } else if (it.endsWith(".0")) {
                                                        // A trailing ".0" is removed, e.g. "12.0"
                                                        // becomes "12".
                                                        value = it.removeSuffix(".0")
                                                    }
                                                    value
                                                }.subscribe {
                                                    this.value = it
                                                }
                                    }
                                detailsContentList.add(afterFieldsMapData)
                            }
                            // Built only inside the non-empty schema branch; otherwise result
                            // stays null.
                            result = Triple(titleData, personnels, detailsContentList)
                        }
                        return result

                    }

                    /**
                     * Delivers the Triple, or null, to the same callback the method received.
                     */
                    override fun doInUIThread(t: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {
                        getProfessionalDetailsResult.getProfessionalDetailsResult(t)
                    }
                }
            } else {
                // No usable record: the callback fires right away on the calling thread with null.
                getProfessionalDetailsResult.getProfessionalDetailsResult(null)
                // Returns before executeAsyncTask, so no task runs in this case.
                return
            }
        // Starts the chosen task. The callback fires later from doInUIThread, not before this
        // method returns.
        RxJavaUtils.executeAsyncTask(rxAsyncTask)

    }

    /**
     * 获取集合的3类点详情页数据
     */
    fun getAssemblyMonitoringPoints(getProfessionalDetailsResult: GetProfessionalDetailsResult) {
        // Requires monitoringPointsData; otherwise the else branch reports null synchronously.
        if(ObjectUtils.isNotEmpty(monitoringPointsData)){
            // The record is captured by the task constructor now, at call time.
            val rxAsyncTask: RxAsyncTask<MonitoringPointsData, Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>> =
                object :
                    RxAsyncTask<MonitoringPointsData, Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>>(
                        monitoringPointsData!!) {
                    // Here the shadowing parameter is the MonitoringPointsData record.
                    override fun doInIOThread(getCurWarningData: MonitoringPointsData): Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>? {
                        var result: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>> ?= null
                        // schemaInfoData is read when the task runs and must be non-null then.
                        if(MapUtils.isNotEmpty(schemaInfoData!!.fieldsMap)){
                            val fieldsMap = schemaInfoData!!.fieldsMap as MutableMap<String, String>
                            //转换Map
                            val jsonObject = JSON.parseObject(GsonUtils.beanToString(getCurWarningData!!))
                            // The flattened map feeds both the title and the people on this path.
                            val curWarningDataMap = HashMap<String, String>()
                            jsonObject.entries.map {
                                (
                                    it.key to
                                        it.value.toString()
                                    ).apply {
                                    curWarningDataMap[first] = second
                                }
                            }
                            //标题数据
                            val titleData = DetailsTitleData::class.java.newInstance().apply {
                                // Responsible person and level come from the flattened map (ZRR,
                                // JCJB) rather than from typed properties, and the phone is fixed
                                // to "".
                                this.responsibleName = curWarningDataMap["ZRR"]
                                this.responsiblePhone = ""
                                this.name = getCurWarningData.name
                                this.warningLevel = curWarningDataMap["JCJB"]
                                this.id = getCurWarningData._id
                                val geoJsonString = getCurWarningData.geometryStrJson
                                // GeoJSON text is converted only when present. Otherwise geometry
                                // stays as the freshly created title left it.
                                if (StringUtils.isNotEmpty(geoJsonString)) {
                                    val geometry = Toolkit.GeoJsonToGeometry(geoJsonString)
                                    this.geometry = geometry
                                }
                                this.city = getCurWarningData.city
                                // threats and types take the text under JCFFMC and JCBW.
                                this.threats = curWarningDataMap["JCFFMC"]
                                this.types = curWarningDataMap["JCBW"]
                                // Attention flag and its id are copied straight from the record.
                                this.isAttention = getCurWarningData.isAttention
                                this.staffAttentionId = getCurWarningData.staffAttentionId
                            }
                            //人员数据
                            val personnels = ArrayList<DetailsPersonnelData>()
                            // Four labels are paired by position with ZRR, XJSHR, SSHR and TBR.
                            // ZRR therefore appears both in the title and as the first person.
                            Observables.zip(
                                Observable.just("负责人", "县级审核人", "市审核人", "填报人"),
                                Observable.just(
                                    Pair(curWarningDataMap["ZRR"], ""),
                                    Pair(curWarningDataMap["XJSHR"], ""),
                                    Pair(curWarningDataMap["SSHR"], ""),
                                    Pair(curWarningDataMap["TBR"], "")
                                )
                            ) { name, person ->
                                DetailsPersonnelData(
                                    name,
                                    person.first,
                                    person.second
                                )
                            }.subscribe {
                                // Synchronous emission fills all four entries before the next
                                // statement.
                                personnels.add(it)
                            }
                            //进行数据装配
                            val detailsContentList = ArrayList<HiddenDangerPointDetailsData>()
                            // Geometry is removed from the shared schema map, as on the other
                            // paths.
                            if(fieldsMap.containsKey("geometry")){
                                fieldsMap.remove("geometry")
                            }
                            // One row per remaining schema field.
                            for ((fieldName, displayName) in fieldsMap) {
                                val afterFieldsMapData =
                                    HiddenDangerPointDetailsData::class.java.newInstance().apply {
                                        this.cnName = displayName.toString()
                                        // Empty or missing record values leave the row with only
                                        // its display name.
                                        if (StringUtils.isNotEmpty(curWarningDataMap[fieldName]))
                                            Observable.just(curWarningDataMap[fieldName]!!)
                                                .map {
                                                    var value = it
                                                    //判断是否为字符串数组
                                                    if (it.contains("[")) {
                                                        // A parse failure yields null, which keeps the raw
                                                        // text.
                                                        val array: JSONArray? = try { JSON.parseArray(it) } catch (e: Exception) { null }
                                                        if (array != null) {
                                                            // Only arrays with at least one item are joined.
                                                            if (array.size > 0) {
                                                                val stringBuilder = StringBuilder()
                                                                // Indices run 0 to size-1; the last index gets no
                                                                // trailing comma.
                                                                Observable.range(0, array.size)
                                                                    .subscribe { index ->
                                                                        if (index == array.size - 1) {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                        } else {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                            stringBuilder.append(",")
                                                                        }
                                                                    }
                                                                // For ["x"] the result is x.
                                                                value = stringBuilder.toString()
                                                            }

                                                        }
                                                    } else if (it.endsWith(".0")) {
                                                        // A trailing ".0" is removed, e.g. "12.0"
                                                        // becomes "12".
                                                        value = it.removeSuffix(".0")
                                                    }
                                                    value
                                                }.subscribe {
                                                    this.value = it
                                                }
                                    }
                                detailsContentList.add(afterFieldsMapData)
                            }
                            // Title, people and rows are combined only when the schema had fields.
                            result = Triple(titleData, personnels, detailsContentList)
                        }
                        return result

                    }

                    // Hands the possibly null result to the callback.
                    override fun doInUIThread(t: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {
                        getProfessionalDetailsResult.getProfessionalDetailsResult(t)
                    }
                }
            // Execution is asynchronous, so the callback comes after this call returns.
            RxJavaUtils.executeAsyncTask(rxAsyncTask)
        } else {
            // No monitoring record: null is reported on the calling thread and no task starts.
            getProfessionalDetailsResult.getProfessionalDetailsResult(null)
        }

    }

    /**
     * 获取集合的四个数据详情页面数据
     */
    fun getAssemblyPageData(getProfessionalDetailsResult: GetProfessionalDetailsResult) {
        // Works on the class property getCurWarningData. Its value at call time is captured by the
        // task below, so reassigning this var later does not change a running task.
        if(ObjectUtils.isNotEmpty(getCurWarningData)){
            // The result type is declared nullable here, matching the null that doInIOThread
            // returns when the schema is empty.
            val rxAsyncTask: RxAsyncTask<HiddenDangerPointData, Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?> =
                object :
                    RxAsyncTask<HiddenDangerPointData, Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?>(
                        getCurWarningData!!
                    ) {

                    // Here the parameter shadows the property of the same name and holds the
                    // captured record.
                    override fun doInIOThread(getCurWarningData: HiddenDangerPointData): Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>? {
                        var result: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>> ?= null
                        // schemaInfoData is dereferenced when the task runs, so it must be set by
                        // then.
                        if(MapUtils.isNotEmpty(schemaInfoData!!.fieldsMap)){
                            val fieldsMap = schemaInfoData!!.fieldsMap as MutableMap<String, String>
                            // The schema maps record key to display name. This reverse lookup by
                            // display name finds which record key holds the disaster-prevention
                            // person's name, and the next statement does the same for the phone.
                            val szzrrmc =
                                MapUtils.getKeyByValue(fieldsMap, "防灾责任人名称")
                            val szzrrdh =
                                MapUtils.getKeyByValue(fieldsMap, "防灾责任人电话")

                            //转换Map
                            val jsonObject = JSON.parseObject(GsonUtils.beanToString(getCurWarningData))
                            // Values are stored as text; the people's names and phones are read
                            // from here.
                            val curWarningDataMap = HashMap<String, String>()
                            jsonObject.entries.map {
                                (it.key to it.value.toString()).apply {
                                    curWarningDataMap[first] = second
                                }
                            }

                            //标题数据
                            val titleData = DetailsTitleData::class.java.newInstance()
                                .apply {
                                    this.responsibleName = curWarningDataMap[szzrrmc]
                                    this.responsiblePhone = curWarningDataMap[szzrrdh]
                                    // Name, level, city, threats and types come from typed
                                    // properties on this path, not from the flattened map.
                                    this.name = getCurWarningData.name
                                    this.warningLevel = getCurWarningData.WarningGrade
                                    this.id = getCurWarningData._id
                                    val geoJsonString = getCurWarningData.geometryStrJson
                                    if (StringUtils.isNotEmpty(geoJsonString)) {
                                        // Logs the GeoJSON text. The title keeps it as raw text in
                                        // geoJson rather than a parsed geometry, unlike the
                                        // monitoring and hedging paths.
                                        LogPrintUtils.jsonTag("几何对象",geoJsonString)

                                        this.geoJson = geoJsonString
                                    }
                                    this.city =
                                        getCurWarningData.city
                                    this.threats =
                                        getCurWarningData.ThreatenNumber
                                    this.types =
                                        getCurWarningData.disasterType
                                    // Attention flag and its id are copied for the title.
                                    this.isAttention = getCurWarningData.isAttention
                                    this.staffAttentionId =
                                        getCurWarningData.staffAttentionId
                                }
                            //人员数据
                            val personnels = ArrayList<DetailsPersonnelData>()
                            // Three people are built one by one instead of with zip. Each takes
                            // name and phone from record keys found by reverse lookup on display
                            // name, so each depends on the schema carrying that display name.
                            personnels.add(DetailsPersonnelData::class.java.newInstance()
                                .apply {
                                    // Titles include a full-width colon and are passed on as
                                    // written.
                                    this.title = "防灾责任人："
                                    this.name = curWarningDataMap[szzrrmc]
                                    this.phone = curWarningDataMap[szzrrdh]
                                }
                            )
                            personnels.add(DetailsPersonnelData::class.java.newInstance()
                                .apply {
                                    this.title = "监测责任人："
                                    // The lookup runs here on fieldsMap before geometry is removed
                                    // below.
                                    this.name =
                                        curWarningDataMap[MapUtils.getKeyByValue(fieldsMap, "监测责任人名称")]
                                    this.phone =
                                        curWarningDataMap[MapUtils.getKeyByValue(fieldsMap, "监测责任人电话")]
                                }
                            )
                            personnels.add(DetailsPersonnelData::class.java.newInstance()
                                .apply {
                                    // The third person is found by reverse lookup in the same way
                                    // as the second.
                                    this.title = "专职监测人："
                                    this.name =
                                        curWarningDataMap[MapUtils.getKeyByValue(fieldsMap, "专职监测人姓名")]
                                    this.phone =
                                        curWarningDataMap[MapUtils.getKeyByValue(fieldsMap, "专职监测人电话")]
                                }
                            )
                            //进行数据装配
                            val detailsContentList = ArrayList<HiddenDangerPointDetailsData>()
                            // Removing geometry mutates the shared schema map, as on every other
                            // path.
                            if(fieldsMap.containsKey("geometry")){
                                fieldsMap.remove("geometry")
                            }
                            // One row per remaining schema field, in the map's iteration order.
                            for ((fieldName, displayName) in fieldsMap) {
                                val afterFieldsMapData =
                                    HiddenDangerPointDetailsData::class.java.newInstance().apply {
                                        this.cnName = displayName.toString()
                                        // Missing or empty values skip formatting; the row still
                                        // gets its display name.
                                        if (StringUtils.isNotEmpty(curWarningDataMap[fieldName]))
                                            Observable.just(curWarningDataMap[fieldName]!!)
                                                .map {
                                                    var value = it
                                                    //判断是否为字符串数组
                                                    if (it.contains("[")) {
                                                        // Malformed array text is caught here and shown
                                                        // unchanged.
                                                        val array: JSONArray? = try { JSON.parseArray(it) } catch (e: Exception) { null }
                                                        if (array != null) {
                                                            if (array.size > 0) {
                                                                val stringBuilder = StringBuilder()
                                                                // Indices run 0 to size-1 synchronously, so the
                                                                // string is complete before value is set.
                                                                Observable.range(0, array.size)
                                                                    .subscribe { index ->
                                                                        if (index == array.size - 1) {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                        } else {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                            stringBuilder.append(",")
                                                                        }
                                                                    }
                                                                // For [1,2] the value becomes 1,2.
                                                                value = stringBuilder.toString()
                                                            }

                                                        }
                                                    } else if (it.endsWith(".0")) {
                                                        // A trailing ".0" is removed, e.g. "12.0"
                                                        // becomes "12".
                                                        value = it.removeSuffix(".0")
                                                    }
                                                    value
                                                }.subscribe {
                                                    this.value = it
                                                }
                                    }
                                detailsContentList.add(afterFieldsMapData)
                            }
                            // Title, people and rows are combined only when the schema had fields.
                            result = Triple(titleData, personnels, detailsContentList)
                        }
                        return result

                    }

                    // Delivers the result, which may be null, to the caller's callback.
                    override fun doInUIThread(t: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {
                        getProfessionalDetailsResult.getProfessionalDetailsResult(t)
                    }
                }
            // Execution is asynchronous; the callback arrives after this method returns.
            RxJavaUtils.executeAsyncTask(rxAsyncTask)
        } else {
            // No record: the callback gets null immediately on the calling thread.
            getProfessionalDetailsResult.getProfessionalDetailsResult(null)
        }

    }

    /**
     * 获取集合的4类点/群策群防力量详情页数据
     */
    fun getAssemblySuccessfulHedging(getProfessionalDetailsResult: GetProfessionalDetailsResult) {
        // Requires successfulHedgingData; the else branch reports null synchronously.
        if(ObjectUtils.isNotEmpty(successfulHedgingData)){
            // The record is captured by the task constructor at call time.
            val rxAsyncTask: RxAsyncTask<SuccessfulHedgingData, Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>> =
                object :
                    RxAsyncTask<SuccessfulHedgingData, Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>>(successfulHedgingData!!) {

                    // Here the shadowing parameter is the SuccessfulHedgingData record.
                    override fun doInIOThread(getCurWarningData: SuccessfulHedgingData): Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>? {
                        var result: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>> ?= null
                        // schemaInfoData must be non-null when this runs, or the !! throws in the
                        // background step.
                        if(MapUtils.isNotEmpty(schemaInfoData!!.fieldsMap)){
                            val fieldsMap = schemaInfoData!!.fieldsMap as MutableMap<String, String>
                            //转换Map
                            val jsonObject = JSON.parseObject(GsonUtils.beanToString(getCurWarningData!!))
                            // Same flattening step as the other paths.
                            val curWarningDataMap = HashMap<String, String>()
                            jsonObject.entries.map {
                                (it.key to it.value.toString()).apply {
                                    curWarningDataMap[first] = second
                                }
                            }
                            //标题数据
                            val titleData = DetailsTitleData::class.java.newInstance().apply {
                                // This record type supplies no responsible person, phone or level
                                // here, so those title fields are fixed to "".
                                this.responsibleName = ""
                                this.responsiblePhone = ""
                                this.name = getCurWarningData.placeName
                                this.warningLevel = ""
                                this.id = getCurWarningData._id
                                // GeoJSON comes from geometryJson rather than geometryStrJson, and
                                // is parsed only when non-empty.
                                val geoJsonString = getCurWarningData.geometryJson
                                if (StringUtils.isNotEmpty(geoJsonString)) {
                                    val geometry =
                                        Toolkit.GeoJsonToGeometry(geoJsonString)
                                    this.geometry = geometry
                                }
                                // city is taken from district, while threats and types come from
                                // the BMSW and disasterType keys.
                                this.city = getCurWarningData.district
                                this.threats = curWarningDataMap["BMSW"]
                                this.types =curWarningDataMap["disasterType"]
                                this.isAttention = getCurWarningData.isAttention
                                this.staffAttentionId =getCurWarningData.staffAttentionId
                            }
                            //人员数据
                            val personnels = ArrayList<DetailsPersonnelData>()
                            // Two labels are paired by position with TBRY and SBR; both sources
                            // must keep equal length for zip.
                            Observables.zip(
                                Observable.just("填报人员", "上报人"),
                                Observable.just(
                                    Pair(curWarningDataMap["TBRY"], ""),
                                    Pair(curWarningDataMap["SBR"], "")
                                )
                            ) { name, person ->
                                DetailsPersonnelData(
                                    name,
                                    person.first,
                                    person.second
                                )
                            }.subscribe {
                                // Synchronous emission fills both people before the next
                                // statement.
                                personnels.add(it)
                            }
                            //进行数据装配
                            val detailsContentList = ArrayList<HiddenDangerPointDetailsData>()
                            // Geometry is dropped from the shared schema map before rows are
                            // built.
                            if(fieldsMap.containsKey("geometry")){
                                fieldsMap.remove("geometry")
                            }
                            // One row per remaining schema field, whether or not the record has a
                            // value.
                            for ((fieldName, displayName) in fieldsMap) {
                                val afterFieldsMapData =
                                    HiddenDangerPointDetailsData::class.java.newInstance().apply {
                                        this.cnName = displayName.toString()
                                        // Empty or missing record values leave value as
                                        // constructed.
                                        if (StringUtils.isNotEmpty(curWarningDataMap[fieldName]))
                                            Observable.just(curWarningDataMap[fieldName]!!)
                                                .map {
                                                    var value = it
                                                    //判断是否为字符串数组
                                                    if (it.contains("[")) {
                                                        // A parse failure falls back to the raw text.
                                                        val array: JSONArray? = try { JSON.parseArray(it) } catch (e: Exception) { null }
                                                        if (array != null) {
                                                            // [] has no items and keeps its raw text.
                                                            if (array.size > 0) {
                                                                val stringBuilder = StringBuilder()
                                                                // Each index but the last appends its item and then
                                                                // a comma.
                                                                Observable.range(0, array.size)
                                                                    .subscribe { index ->
                                                                        if (index == array.size - 1) {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                        } else {
                                                                            stringBuilder.append(
                                                                                array.getString(index)
                                                                            )
                                                                            stringBuilder.append(",")
                                                                        }
                                                                    }
                                                                // For ["p","q","r"] the value becomes p,q,r.
                                                                value = stringBuilder.toString()
                                                            }

                                                        }
                                                    } else if (it.endsWith(".0")) {
                                                        // A trailing ".0" is removed, e.g. "12.0"
                                                        // becomes "12".
                                                        value = it.removeSuffix(".0")
                                                    }
                                                    // The value is joined, trimmed or unchanged,
                                                    // depending on the branch taken.
                                                    value
                                                }.subscribe {
                                                    this.value = it
                                                }
                                    }
                                detailsContentList.add(afterFieldsMapData)
                            }
                            // Assembled only when the schema had fields; otherwise null is
                            // returned.
                            result = Triple(titleData, personnels, detailsContentList)
                        }
                        return result

                    }

                    // Passes the result, possibly null, to the callback.
                    override fun doInUIThread(t: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {
                        getProfessionalDetailsResult.getProfessionalDetailsResult(t)
                    }
                }
            // Starts the task; the callback comes later from doInUIThread.
            RxJavaUtils.executeAsyncTask(rxAsyncTask)
        } else {
            // No hedging record: null is reported at once and no task starts.
            getProfessionalDetailsResult.getProfessionalDetailsResult(null)
        }

    }


}

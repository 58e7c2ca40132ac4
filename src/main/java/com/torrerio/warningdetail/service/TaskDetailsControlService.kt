/*
 * Handles the detail screen of a warning task: it fetches hazard or risk details from the server,
 * marks messages as read, records the check result locally and uploads it, and manages the media
 * attached to a task. Downloaded task packages follow a fixed chain: downloadMediaData saves a
 * zip, unZipFile extracts it and reads its JSON on an IO thread, and reportDataConversion turns
 * the "FileRecord" entries into MultiMediaTable rows on the main thread. uploadData must run
 * before uploadInfoData, because it sets requestJson and the lateinit uploadSuccessBack that
 * uploadInfoData reads. Media lookups filter by the "userName" value in shared preferences, so
 * they only return the current user's rows.
 */
package com.torrerio.warningdetail.service

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.dao.MultiMediaTableDao
import com.torrerio.databaselibrary.dao.TaskInfoTableDao
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.databaselibrary.table.TaskInfoTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.UpdateTaskNewsEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.MultimediaUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FileUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.UUID
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.Zip4jUtils
import com.torrerio.warningdetail.api.GetTaskDetailsBack
import com.torrerio.warningdetail.api.UploadSuccessBack
import com.torrerio.warningdetail.api.VoiceSaveCallBack
import com.torrerio.warningdetail.entity.TaskDetailsInfo
import com.torrerio.warningdetail.entity.TaskRiskDetailsInfo
import com.torrerio.warningdetail.entity.event.DownLoadAndSaveDataEvent
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.DownloadProgressCallBack
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.KeyBoardUtils
import dev.utils.app.LocationUtils
import dev.utils.app.image.BitmapUtils
import dev.utils.app.image.ImageUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable
import java.io.File
import java.io.IOException
import java.util.ArrayList
import kotlin.Pair

/**
 * Needs a Context that is an Activity whenever selectTime is called, since that method casts
 * mContext to Activity to close the keyboard.
 */
class TaskDetailsControlService(private val mContext: Context) : AppService(mContext) {
    /**
     * Lateinit and only assigned in uploadData, so uploadInfoData throws
     * UninitializedPropertyAccessException if it runs first.
     */
    lateinit var uploadSuccessBack: UploadSuccessBack
    /**
     * One loading dialog for the whole service, shown when a download starts and dismissed on both
     * completion and error.
     */
    val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
    private val taskUploadDataService: TaskUploadDataService = TaskUploadDataService(mContext)
    private var userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)
    private val taskInfoTableDao: TaskInfoTableDao = TaskInfoTableDao(mContext)
    /**
     * One instance is reused by every saveData call; each call overwrites its fields before adding
     * it through the DAO.
     */
    private var taskInfoTable: TaskInfoTable = TaskInfoTable()
    val multiMediaTableDao: MultiMediaTableDao = MultiMediaTableDao(mContext)
    val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext)

    /**
     * JSON body for uploadInfoData; it starts as an empty string and is only filled by uploadData
     * through getUploadRequest.
     */
    var requestJson: String? = ""


    /**
     * True only for a non-empty path that points to an existing file, so a callback that reports
     * an empty path counts as a failed download.
     */
    private fun downloadSuccess(filePath: String): Boolean {
        return if (StringUtils.isNotEmpty(filePath)) {
            FileUtils.isFileExists(filePath)
        } else {
            false
        }
    }

    /**
     * Resolves both paths canonically, so ".." segments and symlinks are followed before
     * comparing. Example: base "/d/R", entry "/d/R/../x" becomes "/d/x" and returns false. A null
     * argument or an IOException also returns false.
     */
    private fun isInsideDir(baseDir: String?, filePath: String?): Boolean {
        if (baseDir == null || filePath == null) return false
        return try {
            val base = File(baseDir).canonicalPath
            val target = File(filePath).canonicalPath
            // The added separator stops a sibling folder with a shared prefix from matching:
            // "/d/Rx" does not start with "/d/R/", so it is rejected.
            target == base || target.startsWith(base + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Returns null and shows a toast for an empty url. Otherwise the url is used as it is, or it
     * is prefixed with the server base.
     */
    private fun getDownLoadUrl(url: String): String? {
        var downLoadUrl: String? = null
        if (StringUtils.isNotEmpty(url)) {
            // The scheme check matches anywhere in the string. A relative "/file/a.zip" becomes
            // base + "/api/file/a.zip".
            downLoadUrl = if (!url.contains("http://") && !url.contains("https://")) {
                HttpConfigTag.GET_TEST_URL() + "/api" + url
            } else {
                url
            }
        } else {
            ToastTintUtils.normal("下载地址异常")
        }
        return downLoadUrl
    }


    /**
     * Saves the check result locally, then hands the same table object to TaskUploadDataService
     * with the type. The upload is started whether or not the local add succeeded.
     */
    private fun saveData(
        type: String,
        eventId: String,
        check: Boolean,
        checkInfo: String,
        rainInfo: String,
        checkType: String,
        method: String,
        checkTime: String,
        person: String,
        remark: String
    ) {
        taskInfoTable.eventId = eventId
        // The boolean becomes 1 for true and 2 for false here, while getUploadRequest sends the
        // raw boolean.
        taskInfoTable.check = if (check) 1 else 2
        taskInfoTable.checkInfo = checkInfo
        taskInfoTable.rainInfo = rainInfo
        taskInfoTable.checkType = checkType
        taskInfoTable.processingMethod = method
        taskInfoTable.checkTime = checkTime
        taskInfoTable.processingPerson = person
        taskInfoTable.remark = remark
        // The DAO result is only logged; a failed add does not stop the upload below.
        LogUtil.e(if (taskInfoTableDao.add(taskInfoTable)) "存储成功！" else "存储失败！")
        //上传
        taskUploadDataService.getCheckIdUpload(type, taskInfoTable)
    }


    /**
     * Builds the body that marks one message as read for the stored user, with readstate always
     * true.
     */
    private fun uptateRequest(eventId: String, type: String): String? {
        val map: MutableMap<String, Any> = JSONObject()
        // Only an exact match on this warning-type literal selects "warningMessages"; every other
        // type, including an empty one, goes to "meteoMessage".
        map["tableName"] = if (type == "专业监测预警") "warningMessages" else "meteoMessage"
        map["EventId"] = eventId
        map["readstate"] = true
        map["Staff_ID"] = userInfoTableDao.getUserInfo().userId
        return GsonUtils.beanToString(map)
    }


    /**
     * 下载多媒体数据
     * @param EventId String
     * @param url String
     */
    fun downloadMediaData(EventId: String, url: String) {
        // An empty url falls back to the server's task-download endpoint plus the EventId. A
        // non-empty one goes through getDownLoadUrl, which may return null after showing a toast.
        val downLoadUrl =
            if (StringUtils.isEmpty(url)) (HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.DOWNLOAD_TASK + EventId) else getDownLoadUrl(
                url
            )

        // Packages land at <local upload path>/REPORT_DATA/<EventId>.zip; unZipFile extracts them
        // to a folder of the same EventId beside the zip.
        val sdFilePath = GetFolderPathUtils.getLocalUploadPath() + "/" + REPORT_DATA
        if (FileUtils.createOrExistsDir(sdFilePath)) {
            // Nothing is requested and no message is shown if the folder can neither be found nor
            // created.
            EasyHttp.downLoad(downLoadUrl)
                .savePath("$sdFilePath/")
                .saveName("$EventId.zip")
                .headers(
                    "access_token",
                    SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
                )
                .execute(object : DownloadProgressCallBack<String>() {
                    override fun onStart() {
                        LogUtil.e("开始下载")
                        rxDialogLoading.show()
                    }

                    override fun update(progress: Long, total: Long, done: Boolean) {
                        val integer = (progress * 100 / total)
                    }

                    // Extraction is started only after the saved path exists, so a partial or
                    // missing file never reaches unZipFile.
                    override fun onComplete(path: String) {
                        LogUtil.e("===下载完成===")
                        rxDialogLoading.dismiss()
                        if (downloadSuccess(path)) {
                            unZipFile(EventId, path)
                        } else {
                            ToastTintUtils.error("数据包保存失败")
                        }
                    }

                    // Download failures only log and toast; no callback or event is sent, so
                    // callers get no signal in this case.
                    override fun onError(e: ApiException) {
                        LogUtil.e("下载出现异常：${e.message}")
                        rxDialogLoading.dismiss()
                        ToastTintUtils.error("数据包获取失败")
                    }
                })
        }
    }


    /**
     * 多媒体数据
     * @param formId String
     * @param fileType String
     * @return MutableList<MultiMediaTable>
     */
    fun getMutliTableList(formId: String, fileType: String): MutableList<MultiMediaTable> {
        // Rows are filtered by stored user name, form id and file type together; an empty list
        // means nothing matches all three.
        return multiMediaTableDao.getMultiMediaTableByFormIdAndFileType(
            SharedUtils.getString("userName"),
            formId, fileType
        )
    }


    /**
     * 获取当前位置信息
     * @return List<Double> 经度、纬度
     */

    fun getPoint2D(): List<Double> {
        // Returns an empty list when no location is available or when the service reports its
        // default location. Otherwise it returns [longitude, latitude] in that order.
        val point2D = ArrayList<Double>()
        //利用代理类去获取当前位置
        val locationGpsOrNetWorkTable: LocationGpsOrNetWorkTable = locationGpsInfoService.locationGpsOrNetWorkTable
        if (ObjectUtils.isNotEmpty(locationGpsOrNetWorkTable)) {
            // A default location counts as unknown, so callers see an empty list instead of
            // placeholder coordinates.
            if (!locationGpsOrNetWorkTable.isDefaultLocation) {
                point2D.add(0, locationGpsOrNetWorkTable.longitude)
                point2D.add(1, locationGpsOrNetWorkTable.latitude)
            } else {
                LogUtil.e("当前位置获取失败！")
            }
        }
        return point2D
    }


    /**
     * A non-empty YHDBH selects the "geohazard" table filtered on TYBH. Otherwise "riskzone" is
     * filtered on BH with FXQBH. Example: YHDBH "A1" gives attfilter "TYBH='A1'".
     */
    fun getRequestInfo(taskNewsInfo: TaskNewsInfo): String? {
        val map: MutableMap<String, Any> = JSONObject()
        // The values are inserted between single quotes inside the filter text exactly as they
        // are.
        if (StringUtils.isNotEmpty(taskNewsInfo.YHDBH)) {
            map["tableName"] = "geohazard"
            map["attfilter"] = "TYBH='${taskNewsInfo.YHDBH}'"
        } else {
            map["tableName"] = "riskzone"
            map["attfilter"] = "BH='${taskNewsInfo.FXQBH}'"
        }
        return GsonUtils.beanToString(map)
    }

    fun getUserEnName(): String {
        return userInfoTableDao.getUserInfo().userName
    }

    /**
     *
     * 获取音频list
     */
    fun getVoiceTableList(
        formId: String
    ): MutableList<MultiMediaTable> {
        // Audio rows are the ones stored with fileType "3"; saveVoiceDataAndShow reloads through
        // this method after each save.
        return multiMediaTableDao.getMultiMediaTableByFormIdAndFileType(
            SharedUtils.getString("userName"),
            formId, "3"
        )
    }

    /**
     *
     * 是否存在多媒体数据
     * @param EventId String
     * @return Boolean
     */
    fun hasMedia(EventId: String): Boolean {
        // Counts rows of any file type for the current user and event; even one row makes it true.
        return CollectionUtils.isNotEmpty(
            multiMediaTableDao.getMultiMediaTableByFormId(
                SharedUtils.getString("userName"),
                EventId
            )
        )
    }


    /**
     *
     * 获取上传的数据
     * @param eventId String
     * @param check Boolean
     * @param checkInfo String
     * @param rainInfo String
     * @param checkType String
     * @param method String
     * @param checkTime String
     * @param person String
     * @param remark String
     * @return String?
     */
    fun getUploadRequest(
        eventId: String,
        check: Boolean,
        checkInfo: String,
        rainInfo: String,
        checkType: String,
        method: String,
        checkTime: String,
        person: String,
        remark: String
    ): String? {
        // The key casing, such as "EventId" and "ProcessingMethod", is part of the request format.
        // The check flag stays a JSON boolean here.
        val map: MutableMap<String, Any> = JSONObject()
        map["EventId"] = eventId
        map["check"] = check
        map["checkInfo"] = checkInfo
        map["rainInfo"] = rainInfo
        map["checkType"] = checkType
        map["ProcessingMethod"] = method
        map["checkTime"] = checkTime
        map["ProcessingPerson"] = person
        map["remark"] = remark
        return GsonUtils.beanToString(map)
    }

    /**
     * Posts requestJson as it was set by the last uploadData call. The callback gets true only
     * when the code equals the Success code and msg is exactly "OK"; every other reply and every
     * request error gives false.
     */
    fun uploadInfoData() {
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.UPLOAD_PROCESS)
            .upString(requestJson, "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                    uploadSuccessBack.getTaskDetailsBack(false)
                }

                override fun onSuccess(response: String?) {
                    LogUtil.e("请求成功：$response")
                    val jsonObject = JSON.parseObject(response)
                    val code = jsonObject.getIntValue("code")
                    // A success code with a missing or different msg falls through to the false
                    // callback below.
                    if (code == HttpStatusCode.Success.code) {
                        val msg = jsonObject.getString("msg")
                        if (StringUtils.isNotEmpty(msg) && msg == "OK") {
                            uploadSuccessBack.getTaskDetailsBack(true)
                            return
                        }
                    }
                    uploadSuccessBack.getTaskDetailsBack(false)
                }
            })
    }


    /**
     * 保存音频数据并刷新音频列表
     * @param multiMediaTable MultiMediaTable
     * @param length Long
     * @param filePath String?
     * @param strLength String?
     * @param saveVoiceCallBack VoiceSaveCallBack
     */

    fun saveVoiceDataAndShow(
        multiMediaTable: MultiMediaTable, length: Long,
        filePath: String?, strLength: String?, saveVoiceCallBack: VoiceSaveCallBack
    ) {
        // The DAO insert runs on an IO thread and the list is refreshed on the main thread, so the
        // callback always runs on the UI thread.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Boolean>(filePath) {
            override fun doInIOThread(filePath: String): Boolean {
                multiMediaTable.filePath = filePath
                multiMediaTable.fileSize = FileUtils.getFileSize(filePath)
                multiMediaTable.mediaSize = FileUtils.getFileLength(filePath)
                multiMediaTable.fileSuffix = FileUtils.getFileSuffix(filePath)
                multiMediaTable.fileName = File(filePath).name
                multiMediaTable.shootingTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
                // desc holds the recording length in the form passed by the caller, and
                // lensElevationAngle is reused to store strLength.
                multiMediaTable.desc = length.toString()
                multiMediaTable.fileState = "0"
                multiMediaTable.fileStatus = 3
                multiMediaTable.multiMediaId = UUID.getUUID32()
                multiMediaTable.lensElevationAngle = strLength
                return multiMediaTableDao.add(multiMediaTable)
            }

            // Reloads and refreshes the list even when the insert returned false. The adapter then
            // simply shows the unchanged list.
            override fun doInUIThread(result: Boolean) {
                val voiceTableList = getVoiceTableList(multiMediaTable.formId)
                saveVoiceCallBack.refreshVoiceAdapter(voiceTableList)
            }
        })
    }


    /**
     * 获取隐患点的详情
     * @param taskNewsInfo TaskNewsInfo
     * @param getTaskDetailsBack GetTaskDetailsBack
     */
    fun getTaskNewsInfo(
        taskNewsInfo: TaskNewsInfo,
        getTaskDetailsBack: GetTaskDetailsBack
    ) {
        // Sends the filter from getRequestInfo and reports only the first returned row. On errors,
        // non-success codes or empty rows, getTaskDetailsBack is never called.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
            .upString(getRequestInfo(taskNewsInfo), "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                    arrayListOf<Any>()
                }

                override fun onSuccess(response: String?) {
                    LogUtil.e("请求成功：$response")
                    val jsonObject = JSON.parseObject(response)
                    val code = jsonObject.getIntValue("code")
                    if (code == HttpStatusCode.Success.code) {
                        val data = jsonObject.getJSONObject("data")
                        if (ObjectUtils.isNotEmpty(data)) {
                            val jsonArray = data.getJSONArray("rows")
                            val count = data.getIntValue("count")
                            if (jsonArray != null && jsonArray.size > 0) {
                                // Any WarningType other than the two named literals is parsed as
                                // risk-zone details. The callback then gets (null, risk); for the
                                // two literals it gets (details, null).
                                if (taskNewsInfo.WarningType != "专业监测预警" && taskNewsInfo.WarningType != "短临预警") {
                                    val beanList = GsonUtils.stringToList(
                                        jsonArray.toJSONString(),
                                        TaskRiskDetailsInfo::class.java
                                    )
                                    getTaskDetailsBack.getTaskDetailsBack(null, beanList[0])
                                } else {
                                    val beanList =
                                        GsonUtils.stringToList(
                                            jsonArray.toJSONString(),
                                            TaskDetailsInfo::class.java
                                        )
                                    getTaskDetailsBack.getTaskDetailsBack(beanList[0], null)
                                }
                            } else {
                                arrayListOf<Any>()
                            }
                        } else {
                            arrayListOf<Any>()
                        }
                    } else {
                        arrayListOf<Any>()
                    }
                }
            })

    }


    /**
     * 根据隐患点id获取隐患点详情（防灾责任人及电话在props中），取第一条记录回调
     */
    fun getHiddenDetailsData(id: String, getTaskDetailsBack: GetTaskDetailsBack) {
        // Looks up one geohazard record by its "_id". Like getTaskNewsInfo it reports only the
        // first row, with the risk argument null.
        val map: MutableMap<String, Any> = JSONObject()
        map["tableName"] = "geohazard"
        map["attfilter"] = "_id='$id'"
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
            .upString(GsonUtils.beanToString(map), "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                }

                override fun onSuccess(response: String?) {
                    // The safe-call chain turns a missing "data" or "rows" into null, and then no
                    // callback is made. The response code is not checked here.
                    val rows = JSON.parseObject(response)?.getJSONObject("data")?.getJSONArray("rows")
                    if (rows != null && rows.size > 0) {
                        val beanList = GsonUtils.stringToList(rows.toJSONString(), TaskDetailsInfo::class.java)
                        getTaskDetailsBack.getTaskDetailsBack(beanList[0], null)
                    }
                }
            })
    }

    /**
     * Returns whatever the DAO stores for the event id, which may be null when no check was saved.
     */
    fun  getTaskInfo(eventId: String): TaskInfoTable? {
        return taskInfoTableDao.getTaskData(eventId)
    }

    /**
     * 选择时间
     */
    @SuppressLint("SimpleDateFormat")
    fun selectTime(tvCheckTime: TextView) {
        //时间选择器
        val pvTime = TimePickerBuilder(mContext) { date, v ->
            tvCheckTime.text = DateUtils.formatDate(date, "yyyy-MM-dd HH:mm:ss")
        }
            .setTitleText("时间选择器")
            .setTitleColor(-0xfa8201)
            .setType(booleanArrayOf(true, true, true, true, true, true))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .build()
        // Closes the keyboard first so the picker is not hidden behind it. The cast needs mContext
        // to be an Activity.
        KeyBoardUtils.closeKeyboard(mContext as Activity)
        pvTime.show()
    }


    /**
     * 设置多媒体对象
     * @param strThree String?
     * @param formId String?
     * @return MultiMediaTable
     */
    fun setMultiMediaTableData(strThree: String?, formId: String?): MultiMediaTable {

        // Starts a media row for the current user and form. When a location is known it adds the
        // coordinates, and it adds a street name only while online.
        val multiMediaTable = MultiMediaTable()
        multiMediaTable.userId = SharedUtils.getString("userName")
        multiMediaTable.formId = formId
        multiMediaTable.fileType = strThree
        val point2D = getPoint2D()
        if (ObjectUtils.isNotEmpty(point2D)) {
            multiMediaTable.shootingLongitude = point2D[0].toString()
            multiMediaTable.shootingLatitude = point2D[1].toString()
            // The street lookup needs a network connection; offline rows keep their coordinates
            // but get no filmingLocation.
            if (NetworkUtil.isConnected(mContext)) {
                // getPoint2D returns [longitude, latitude], so the indices are swapped here to
                // pass latitude first.
                multiMediaTable.filmingLocation = LocationUtils.getStreet(point2D[1], point2D[0])
            }
        }
        return multiMediaTable
    }

    /**
     * Sends the read-state body from uptateRequest. Only a Success code with msg "OK" posts
     * UpdateTaskNewsEvent(true); every other reply only logs.
     */
    fun uptateMsgState(eventId: String, type: String) {
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.UPDATE_READ_STATE)
            .upString(uptateRequest(eventId, type), "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                    arrayListOf<Any>()
                }

                override fun onSuccess(response: String?) {
                    LogUtil.e("请求成功：$response")
                    val jsonObject = JSON.parseObject(response)
                    val code = jsonObject.getIntValue("code")
                    if (code == HttpStatusCode.Success.code) {
                        val msg = jsonObject.getString("msg")
                        if (StringUtils.isNotEmpty(msg) && msg == "OK") {
                            //EventBus通知刷新
                            EventBusUtils.post(UpdateTaskNewsEvent(true))
                        }
                    } else {
                        LogUtil.e("请求失败！")
                    }
                }
            })
    }


    /**
     * 解压缩
     * @param EventId String
     * @param path String
     */

    fun unZipFile(EventId: String, path: String) {
        //异步执行unZip
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Pair<JSONObject?, String>>(EventId) {
            /**
             * 子线程执行的异步任务
             */
            @Throws(IOException::class)
            override fun doInIOThread(string: String): Pair<JSONObject?, String> {
                // The result always carries the extraction folder path. The JSON part is null
                // unless the package extracted and exactly one folder inside it held readable
                // JSON.
                val pair: Pair<JSONObject?, String>
                val zipUtil = Zip4jUtils()
                val unzipFolderPath = GetFolderPathUtils.getLocalUploadPath() + "/$REPORT_DATA/$EventId/"
                // The empty third argument is passed as it is to Zip4jUtils; the result is
                // compared with its success and fail constants.
                val uncompressType = zipUtil.uncompressZip4j(path, unzipFolderPath, "")
                if (uncompressType == Zip4jUtils.success) {
                    //解压成功，遍历文件，获取json数据
                    val listFilesInDir = FileUtils.listFilesInDir(unzipFolderPath)
                    // Only directories directly inside the extraction folder are kept; loose files
                    // at the top level are ignored.
                    val files = java.util.ArrayList<File>()
                    //过滤出文件夹
                    for (fileBean in listFilesInDir) {
                        if (FileUtils.isDirectory(fileBean)) {
                            files.add(fileBean)
                        }
                    }
                    // Exactly one top-level directory is required. Zero or two or more directories
                    // give a null JSON result.
                    pair = if (CollectionUtils.isNotEmpty(files) && CollectionUtils.isLength(files, 1)) {
                        val files1: MutableList<FileUtils.FileList> = ArrayList()
                        //获取文件
                        val fileLists = FileUtils.FileList(files[0])
                        val fileLists1 = fileLists.file?.let { FileUtils.FileList(it) }
                        // Both FileList wrappers refer to the same single directory, so its files
                        // are what gets listed below.
                        val folderBeverayUri = fileLists1!!.getFile()
                        val fileList = FileUtils.listFilesInDirBean(folderBeverayUri)
                        LogUtil.e("地址：" + fileList[0].file.absolutePath)
                        LogUtil.e("地址：" + fileList[0].file.canonicalPath)
                        //获取到了目录下所有文件的列表
                        for (fileBean in fileList) {
                            // The suffix must be exactly "json"; the first matching file in
                            // listing order is the one read.
                            if (FileUtils.getFileSuffix(fileBean.file) == "json") {
                                files1.add(fileBean)
                            }
                        }
                        //获取到了json文件
                        val jsonStr = FileUtil.ReadTxtFile(files1[0].file)
                        if (StringUtils.isNotEmpty(jsonStr)) {
                            //转化为json对象
                            val jsonObject = JSON.parseObject(jsonStr)
                            LogUtil.e("内容：" + FastJsonUtils.objectToJson(jsonObject))
                            Pair(jsonObject, unzipFolderPath)
                        } else {
                            Pair(null, unzipFolderPath)
                        }
                    } else {
                        Pair(null, unzipFolderPath)
                    }
                } else if (uncompressType == Zip4jUtils.fail) {
                    pair = Pair(null, unzipFolderPath)
                } else {
                    pair = Pair(null, unzipFolderPath)
                }
                return pair
            }

            /**
             * 主线程执行的异步任务
             */
            override fun doInUIThread(jsonObject: Pair<JSONObject?, String>) {
                // Every result is passed on, including one with null JSON; reportDataConversion
                // then finds no records.
                LogUtil.e("数据解压成功！" + FastJsonUtils.objectToJson(jsonObject))
                reportDataConversion(jsonObject, EventId)
            }
        })
    }


    /**
     * 数据解析转换，存入多媒体表
     * @param pair
     * @param EventId
     */
    fun reportDataConversion(pair: Pair<JSONObject?, String?>, EventId: String) {
        // With null JSON nothing is read and an empty list comes back, so the UI step does nothing
        // and sends no event.
        if (ObjectUtils.isNotEmpty(pair)) {
            val jsonObject = pair.first
            RxJavaUtils.executeAsyncTask(object : RxAsyncTask<JSONObject?, List<MultiMediaTable>?>(jsonObject) {
                /**
                 * 子线程执行的异步任务
                 */
                override fun doInIOThread(jsonObject: JSONObject?): List<MultiMediaTable>? {
                    var jsonArrayFileRecord: JSONArray? = null

                    if (jsonObject != null) {
                        // Records are read only from the "FileRecord" array; a missing key leaves
                        // the array null and the list empty.
                        jsonArrayFileRecord = jsonObject.getJSONArray("FileRecord")
                    }

                    val multimediaList = ArrayList<MultiMediaTable>()

                    if (null != jsonArrayFileRecord && jsonArrayFileRecord.size > 0) {
                        // Observable.range without a scheduler emits at once on the current IO
                        // thread, so the list is complete before it is returned.
                        Observable.range(0, jsonArrayFileRecord.size)
                            .subscribe { n: Int ->
                                val multiMediaTable = MultiMediaTable()
                                val innerJsonObject = jsonArrayFileRecord.getJSONObject(n)
                                multiMediaTable.fileName = innerJsonObject.getString("FileName")
                                multiMediaTable.filePath =
                                    pair.second + innerJsonObject.getString("FilePath")
                                // Record paths are joined to the extraction folder. Any path that
                                // resolves outside it, such as "../../x", is logged and only that
                                // record is skipped.
                                if (!isInsideDir(pair.second, multiMediaTable.filePath)) {
                                    LogUtil.e("文件路径不在数据目录内：" + innerJsonObject.getString("FilePath"))
                                    return@subscribe
                                }
                                multiMediaTable.fileSize = innerJsonObject.getString("FileSize")
                                multiMediaTable.fileType = innerJsonObject.getString("FileType")
                                //视频信息，需要生成第一针画面
                                if (multiMediaTable.fileType == "2") {
                                    // Only fileType "2" gets a thumbnail: a frame from the
                                    // existing video is saved as a PNG with the video's base name
                                    // in the extraction folder.
                                    val filePath1 = multiMediaTable.filePath
                                    if (FileUtils.isFileExists(filePath1)) {
                                        val videoThumb = MultimediaUtils.getVideoThumb(filePath1)
                                        if (BitmapUtils.isNotEmpty(videoThumb)) {
                                            // thumbnailPath is set only when the frame is
                                            // non-empty and the PNG was written; otherwise the row
                                            // keeps no thumbnail.
                                            val filePathNew =
                                                pair.second + "/" + FileUtils.getFileNameNoExtension(
                                                    filePath1
                                                ) + ".png"
                                            if (ImageUtils.saveBitmapToSDCardPNG(
                                                    videoThumb,
                                                    filePathNew
                                                )
                                            ) {
                                                LogUtil.i("-----视频第一针文件存储成功----")
                                                multiMediaTable.thumbnailPath = filePathNew
                                            }
                                        }
                                    }
                                }

                                multiMediaTable.desc = innerJsonObject.getString("FileDescribe")
                                multiMediaTable.shootingTime =
                                    innerJsonObject.getString("ShootingTime")
                                // Optional keys are copied only when present, so missing ones
                                // leave the MultiMediaTable defaults in place.
                                if (innerJsonObject.containsKey("LensElevation")) {
                                    multiMediaTable.lensElevationAngle =
                                        innerJsonObject.getString("LensElevation")
                                }
                                multiMediaTable.formId = EventId
                                multiMediaTable.userId =
                                    SharedUtils.getString("userName")
                                if (innerJsonObject.containsKey("FilmingLocation")) {
                                    multiMediaTable.filmingLocation =
                                        innerJsonObject.getString("FilmingLocation")
                                }
                                if (innerJsonObject.containsKey("Longitude")) {
                                    multiMediaTable.shootingLongitude =
                                        innerJsonObject.getString("Longitude")
                                }
                                if (innerJsonObject.containsKey("Latitude")) {
                                    multiMediaTable.shootingLatitude =
                                        innerJsonObject.getString("Latitude")
                                }
                                multimediaList.add(multiMediaTable)
                            }
                    }
                    return multimediaList
                }

                /**
                 * 主线程执行的异步任务
                 */
                @SuppressLint("CheckResult")
                override fun doInUIThread(multiMediaTableList: List<MultiMediaTable>?) {
                    LogUtil.e("数据:" + FastJsonUtils.objectToJson(multiMediaTableList))
                    // An empty list, for example from a bad package, leaves the database unchanged
                    // and posts no event.
                    if (CollectionUtils.isNotEmpty(multiMediaTableList)) {
                        // Rows are added only when none exist for this user and event, so
                        // downloading the same package again does not duplicate them; in that case
                        // no event is posted either.
                        if (CollectionUtils.isEmpty(
                                multiMediaTableDao.getMultiMediaTableByFormId(
                                    SharedUtils.getString("userName"),
                                    EventId
                                )
                            )
                        ) {
                            // Posts the result of the batch insert so listeners know whether the
                            // downloaded media were stored.
                            val isSaved = multiMediaTableDao.addList(multiMediaTableList)
                            //通知保存结果
                            EventBusUtils.post(DownLoadAndSaveDataEvent(isSaved))
                        }
                    }
                }
            })
        }
    }

    /**
     * Stores the JSON body and callback that uploadInfoData needs, then saves locally and starts
     * the TaskUploadDataService upload. It does not call uploadInfoData itself.
     */
    fun uploadData(
        type: String,
        eventId: String,
        check: Boolean,
        checkInfo: String,
        rainInfo: String,
        checkType: String,
        method: String,
        checkTime: String,
        person: String,
        remark: String,
        uploadSuccessack: UploadSuccessBack
    ) {
        // requestJson keeps this body until the next uploadData call, so several uploadInfoData
        // calls resend the same data.
        requestJson =
            getUploadRequest(
                eventId,
                check,
                checkInfo,
                rainInfo,
                checkType,
                method,
                checkTime,
                person,
                remark
            )
        // Assigned before saveData so uploadSuccessBack is set by the time any later
        // uploadInfoData runs.
        this.uploadSuccessBack = uploadSuccessack
        saveData(
            type,
            eventId,
            check,
            checkInfo,
            rainInfo,
            checkType,
            method,
            checkTime,
            person,
            remark
        )
    }

    companion object {
        /**
         * Folder name under the local upload path; both the zip download and its extraction folder
         * use it.
         */
        const val REPORT_DATA = "REPORT_DATA"
    }
}

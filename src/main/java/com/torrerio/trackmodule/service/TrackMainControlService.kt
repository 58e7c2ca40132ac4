/*
 * Manages a user's locally stored trajectory rows and keeps them in step with the server. Every
 * DAO query is scoped by userNumber, while the server query filters by the userId from the local
 * user table. Selection methods set isCheck or isBatch on rows, write each row back and report
 * through GetBatchOrCheck. getServerResult marks the rows named in an upload response as uploaded
 * and clears selection. getTrackInfoList fetches the server list page by page, using a body built
 * by getQueryInfo, and batchUpload hands checked, not-uploaded rows to TrackMainServerService.
 */
package com.torrerio.trackmodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.dao.TrajectoryTableDao
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.TrajectoryTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetServerResultUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import com.torrerio.trackmodule.api.GetBatchOrCheck
import com.torrerio.trackmodule.api.GetTrackInfoBack
import com.torrerio.trackmodule.api.GetUploadResult
import com.torrerio.trackmodule.entity.response.TrackInfo
import com.tamsiree.rxkit.view.RxToast
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class TrackMainControlService(
    private val mContext: Context,
    internal val trajectoryTableDao: TrajectoryTableDao,
    private val userNumber: String,
    private val trackMainServerService: TrackMainServerService = TrackMainServerService(mContext)
) :
    AppService(mContext) {


    /**
     * 用户信息表
     */
    private val userInfoTableDao = UserInfoTableDao(mContext)

    /**
     * This class only dismisses the dialog, on both outcomes of getTrackInfoList; it is private,
     * so no other class can show it.
     */
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)


    /**
     *获取未上传数据
     * @return [List<TrajectoryTable>]
     */
    private fun getCheckNotUpload(): List<TrajectoryTable> {
        // The DAO query decides which rows count as checked and not uploaded; the result feeds
        // batchUpload.
        return trajectoryTableDao.getCheckInfoCollectTableList(userNumber)
    }


    /**
     * 批量上传
     */
    fun batchUpload(): Unit {
        // The list is serialized and sent even when it is empty, since nothing here checks it; the
        // upload outcome is handled by the server service and is not returned here.
        val checkNotUploadList: List<TrajectoryTable> = getCheckNotUpload()
        var json = FastJsonUtils.objectToJson(checkNotUploadList)
        trackMainServerService.uploadTrackInfo(json)
    }


    /**
     * 完成后，删除列表中已完成数据
     * @param infoCollectTableList List<TrajectoryTable>
     * @return Boolean
     */
    fun deletedBatch(infoCollectTableList: List<TrajectoryTable>): Boolean {
        // An empty list returns false without touching the DAO; otherwise the DAO's own success
        // flag is returned.
        return if (CollectionUtils.isNotEmpty(infoCollectTableList)) {
            trajectoryTableDao.deleted(infoCollectTableList)
        } else false
    }


    /**
     * 获取选中列表
     * @return [List<TrajectoryTable>]
     */
    fun getCheckList(): List<TrajectoryTable> {
        return trajectoryTableDao.getCheckList(userNumber)
    }


    /**
     * 查询轨迹参数
     * @param pageNo 起始页
     * @param pageSize 每页条数
     * @return [String]
     */
    fun getQueryInfo(pageNo: Int, pageSize: Int): String {
        // queryResult follows pageSize: for example, getQueryInfo(1, 10) sets Page, while
        // getQueryInfo(1, 0) sets List. page and size are filled in either case, and results are
        // ordered newest first by CreateTime.
        val queryInfoRequest = QueryInfoRequest::class.java.newInstance()
        queryInfoRequest.page = pageNo
        queryInfoRequest.size = pageSize
        queryInfoRequest.queryResult = if (pageSize > 0) "Page"
        else "List"
        queryInfoRequest.field = ""
        queryInfoRequest.order = "CreateTime desc"
        queryInfoRequest.dic = ""
        queryInfoRequest.dicName = ""
        //特殊查询（根据用户获取数据）
        val special = Special::class.java.newInstance()
        // A single condition, StaffId = local userId, joined with and, limits results to the
        // current user; getUserInfo reads the user table on each call.
        special.oper = "and"
        val queriesList = ArrayList<Query>()
        val queryTask = Query::class.java.newInstance()
        queryTask.field = "StaffId"
        queryTask.calc = "="
        queryTask.value1 = getUserInfo()
        queriesList.add(queryTask)
        special.queries = queriesList
        queryInfoRequest.special = special
        return GsonUtils.beanToString(queryInfoRequest)
    }

    /**
     * 根据用户账号获取选中数据个数
     * @return String
     */
    fun getSelectByUserNumber(): String {
        // The count is returned as text, so 3 checked rows give "3".
        return trajectoryTableDao.getCheckCount(userNumber).toString()
    }

    /**
     * 选中个数与列表中总个数是否相等
     * @return Boolean
     */
    fun getSelectIsCount(): Boolean {
        // For example, 3 checked rows out of 5 give false; with no rows both counts are 0, so the
        // result is true.
        return trajectoryTableDao.getCheckCount(userNumber) == trajectoryTableDao.getUserCount(userNumber)
    }

    /**
     * 获取上传结果后修改表结构
     */
    fun getServerResult(result: String, getUploadResult: GetUploadResult): Unit {
        // The database work runs on an IO thread and the callback runs on the UI thread.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, List<TrajectoryTable>>(result) {
            override fun doInIOThread(result: String?): List<TrajectoryTable>? {
                var trajectoryList: List<TrajectoryTable>? = null
                // result must be a JSON array of trajectory rows. Only their ids are used: each id
                // is looked up in the local table, and ids not found locally are skipped.
                var list = FastJsonUtils.jsonToArray(result, TrajectoryTable::class.java)
                if (CollectionUtils.isNotEmpty(list)) {
                    list.forEach {
                        //通过ID找到对应数据并修改状态
                        var info = trajectoryTableDao.getIdByTrajectoryTable(
                            it.id
                        )
                        if (ObjectUtils.isNotEmpty(info)) {
                            info.apply {
                                // Status 1 marks the row as uploaded; clearing isCheck drops it
                                // from the checked lists.
                                this.trajectoryStatus = 1//已上传
                                this.isCheck = false//删除选中状态
                            }
                            //更新数据
                            trajectoryTableDao.update(info)
                        }
                    }
                    //更新后，重置批量选中
                    val trackList = getTrajectoryList()
                    // Batch mode is cleared on every row of the user, not only on the uploaded
                    // ones.
                    trackList.forEach {
                        it.isBatch = false
                        trajectoryTableDao.update(it)
                    }
                    //生成新列表更新数据
                    trajectoryList = getTrajectoryList()

                }
                // This is null only when the response held no rows; a non-empty response yields
                // the reread list, even if that list is empty.
                return trajectoryList
            }

            override fun doInUIThread(trackList: List<TrajectoryTable>?) {
                // 已更新即成功：最后一条上传后未上传列表为空
                if (trackList != null) {
                    // An empty or unparsable response reports false, while any response with rows
                    // reports true with the fresh list.
                    getUploadResult.getUploadResult(true, trackList)
                } else {
                    getUploadResult.getUploadResult(false, null)
                }
            }

        })
    }

    /**
     * When no module id is found for the name, nothing happens and no callback fires. Otherwise
     * the request carries the stored token as access_token and the getQueryInfo JSON as its body.
     */
    fun getTrackInfoList(pageNo: Int, pageSize: Int, getTrackInfoBack: GetTrackInfoBack): Unit {
        var moduleId = GetModuleIdUtils.getInstance().getModuleId(
            mContext, "我的轨迹"
        )
        if (StringUtils.isNotEmpty(moduleId)) {
            EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/trajectory/query?module_id=" + moduleId)
                .headers(
                    "access_token",
                    SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
                )
                .upString(getQueryInfo(pageNo, pageSize), "application/json")
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    // On a network error only a toast is shown; getTrackInfoBack is not called, so
                    // a caller waiting on it gets nothing.
                    override fun onError(e: ApiException?) {
                        LogUtil.e("请求失败：$e")
                        rxDialogLoading.dismiss()
                        ToastTintUtils.error("请求失败")
                    }

                    override fun onSuccess(t: String?) {
                        LogUtil.e("---请求成功----$t")
                        rxDialogLoading.dismiss()
                        // Three failure paths each pass null: no server result, empty rows, or
                        // rows that parse to an empty list.
                        val serverResult = GetServerResultUtils.getServerResult(t)
                        if (serverResult != null) {
                            LogPrintUtils.jsonTag("轨迹列表", serverResult)
                            val rows = GetServerResultUtils.getDataRows(serverResult)
                            if (StringUtils.isNotEmpty(rows)) {
                                val taskInfoList =
                                    GsonUtils.stringToList(rows, TrackInfo::class.java)
                                if (CollectionUtils.isNotEmpty(taskInfoList)) {
                                    getTrackInfoBack.getTrackInfo(taskInfoList)
                                } else {
                                    getTrackInfoBack.getTrackInfo(null)
                                    LogUtil.e("------Json转对象异常-------")
                                }
                            } else {
                                getTrackInfoBack.getTrackInfo(null)
                                LogUtil.e("----数据为空---")
                            }
                        } else {
                            getTrackInfoBack.getTrackInfo(null)
                            LogUtil.e("任务列表请求失败")
                        }
                    }

                })
        }
    }


    fun getTrackMainServerService(): TrackMainServerService {
        return trackMainServerService
    }

    /**
     * 获取轨迹列表
     */
    fun getTrajectoryList(): List<TrajectoryTable> {
        // Returns the user's full list as the DAO gives it; the selection methods reread it after
        // writing flags so they pick up the new values.
        return trajectoryTableDao.getInfoCollectTableList(userNumber)
    }

    /**
     * 刷新选中状态
     */
    fun update(trajectoryTable: TrajectoryTable): Boolean {
        return trajectoryTableDao.update(trajectoryTable)
    }


    /**
     * 判断数据库中是否存在选中数据
     * @return Boolean
     */
    fun isCheck(): Boolean {
        return CollectionUtils.isNotEmpty(getCheckList())
    }


    /**
     * 获取本地用户表中用户id
     * @return [String]
     */
    fun getUserInfo(): String {
        // Assumes a user row exists locally; its userId becomes the StaffId filter in
        // getQueryInfo.
        return userInfoTableDao.userInfo.userId
    }


    /**
     * 是否存在轨迹列表
     * @return [Boolean]
     */
    fun isExistPatList(): Boolean {
        return CollectionUtils.isNotEmpty(getTrajectoryList())
    }


    /**
     * 批量操作
     * @param infoCollectTableList List<TrajectoryTable>
     * @param isBatch Boolean
     * @param getBatchOrCheck GetBatchOrCheck
     */
    fun selectBatch(
        infoCollectTableList: List<TrajectoryTable>,
        isBatch: Boolean,
        getBatchOrCheck: GetBatchOrCheck
    ): Unit {
        // Sets isBatch on each row and writes it back. Any failed write makes the task report
        // false with null, but rows already written keep the new value: for example, 4 rows with
        // one failure leave 3 updated and the callback gets false.
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<List<TrajectoryTable>, List<TrajectoryTable>>(infoCollectTableList) {
            override fun doInIOThread(infoList: List<TrajectoryTable>): List<TrajectoryTable>? {
                var collect = ArrayList<Int?>()
                infoList.forEach {
                    it.isBatch = isBatch
                    if (!trajectoryTableDao.update(it)) {
                        collect.add(it.id)
                    }
                }
                return if (CollectionUtils.isEmpty(collect)) {
                    infoList
                } else {
                    LogUtil.e("---存在更新失败---" + FastJsonUtils.objectToJson(collect))
                    null
                }
            }

            override fun doInUIThread(infoList: List<TrajectoryTable>?) {
                // An empty input list also ends here and reports false, because isNotEmpty fails
                // for it.
                if (CollectionUtils.isNotEmpty(infoList)) {
                    getBatchOrCheck.getBatchOrCheck(true, infoList!!)
                } else {
                    LogUtil.e("----批量操作失败---")
                    getBatchOrCheck.getBatchOrCheck(false, null)
                }
            }

        })

    }

    /**
     * 选中全部（全选）
     * @param infoCollectTableList List<TrajectoryTable>
     * @param isCheck Boolean
     * @param getBatchOrCheck GetBatchOrCheck
     */
    fun selectAll(
        infoCollectTableList: List<TrajectoryTable>, isCheck: Boolean,
        getBatchOrCheck: GetBatchOrCheck
    ): Unit {
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<List<TrajectoryTable>, List<TrajectoryTable>>(infoCollectTableList) {
            // Follows the same pattern as selectBatch but for isCheck; failed writes are collected
            // by id and only logged.
            override fun doInIOThread(infoList: List<TrajectoryTable>): List<TrajectoryTable>? {
                var collect = ArrayList<Int?>()
                infoList.forEach {
                    it.isCheck = isCheck
                    if (!trajectoryTableDao.update(it)) {
                        collect.add(it.id)
                    }
                }
                return if (CollectionUtils.isEmpty(collect)) {
                    infoList
                } else {
                    LogUtil.e(
                        "---存在更新失败数据--" + FastJsonUtils.objectToJson(
                            collect
                        )
                    )
                    null
                }
            }

            override fun doInUIThread(infoList: List<TrajectoryTable>?) {
                if (CollectionUtils.isNotEmpty(infoList)) {
                    getBatchOrCheck.getBatchOrCheck(true, infoList!!)
                } else {
                    LogUtil.e("----批量操作失败---")
                    getBatchOrCheck.getBatchOrCheck(false, null)
                }
            }

        })

    }

    /**
     * 选中全部未上传数据
     * @param check Boolean
     * @param getBatchOrCheck GetBatchOrCheck
     */
    fun selectAllNotUpload(check: Boolean, getBatchOrCheck: GetBatchOrCheck): Unit {
        // Unlike the two methods above, this runs on the caller's thread and ignores the result of
        // each update.
        val notUploadList = trajectoryTableDao.getNotUploadList(userNumber)
        if (CollectionUtils.isNotEmpty(notUploadList)) {
            notUploadList.forEach {
                it.isCheck = check
                trajectoryTableDao.update(it)
            }
            //选中后，请求数据已更新列表数据
            val trajectoryList = getTrajectoryList()
            // The callback gets the user's full list, not only the rows just changed.
            if (CollectionUtils.isNotEmpty(trajectoryList)) {
                getBatchOrCheck.getBatchOrCheck(true, trajectoryList)
            } else {
                getBatchOrCheck.getBatchOrCheck(false, null)
            }
        } else {
            // When there are no not-uploaded rows, only a toast is shown and the callback is not
            // called.
            RxToast.error("不存在未上传数据")
        }
    }
}

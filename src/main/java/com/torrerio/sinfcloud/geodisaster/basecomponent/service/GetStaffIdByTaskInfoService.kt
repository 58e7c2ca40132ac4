/*
 * Fetches a staff member's task list from the server, stores it in the local task table under the
 * current user number, and hands the stored list back through a GetTaskInfoList callback.
 * getTaskInfoByQueryInfo is the entry point. It records the page values and user number, builds a
 * StaffId-filtered QueryInfoRequest as JSON, and passes it to getTaskInfoByStaffId, which posts it
 * with the saved access token. On success the body is parsed as paged rows or as a plain list, and
 * getTaskResult writes the rows on an IO thread, then calls back on the UI thread with the stored
 * list and the new task ids. Request errors and empty or unparsable responses call back with null
 * instead.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.dao.TaskTableDao
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.TaskTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTaskInfoList
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetServerResultUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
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
import dev.utils.common.StringUtils

import java.util.ArrayList

/**
 *
 *@description: 根据员工id查询可用任务信息
 */
class GetStaffIdByTaskInfoService(
    private val mContext: Context
) : AppService(mContext) {

    /**
     * Reads the stored user info when the service is constructed.
     */
    private val userInfoTableDao =
        UserInfoTableDao(mContext)

    /**
     * userId is read once at construction and is the staff id used when a call passes none.
     */
    private val userId = userInfoTableDao.getUserInfo().userId

    /**
     * Starts as the stored user's number and can be replaced per call by getTaskInfoByQueryInfo;
     * every row written or read in the task table is keyed by it.
     */
    private var userNumber: String = userInfoTableDao.getUserInfo().userNumber

    /**
     * One loading dialog is shared by all calls; it is shown and dismissed only when isLoading is
     * true.
     */
    private val rxDialogLoading = RxDialogLoading(mContext)

    /**
     * pageNo and pageSize stay null until getTaskInfoByQueryInfo sets them. The response callbacks
     * rely on that through pageSize!!. Each response is handled with the values its own call sent.
     */
    private var pageNo: Int? = null
    private var pageSize: Int? = null

    private val taskTableDao = TaskTableDao(mContext)

    /**
     *@param [taskInfoList]  网络获取的任务列表
     *@return 返回新任务taskId
     */
    private fun addTaskByLocation(taskInfoList: List<TaskTable>): String {
        // Joins the task ids with commas and no trailing comma, so ids 7, 8 and 9 give "7,8,9" and
        // an empty list gives "".
        val size = taskInfoList.size
        val taskIdString = StringBuilder()
        for (i in 0 until size) {
            if (i == size - 1) {
                taskIdString.append(taskInfoList[i].taskId)
            } else {
                taskIdString.append(taskInfoList[i].taskId)
                    .append(",")
            }
            // Each row is stamped with the current userNumber before insertion, so later per-user
            // queries and deletes find it.
            taskInfoList[i].userNumber = userNumber
            taskTableDao.add(taskInfoList[i])
        }
        return taskIdString.toString()
    }

    /**
     *根据员工id请求任务列表
     */
    private fun getTaskInfoByStaffId(
        queryInfo: String,
        staffId: String?,
        isLoading: Boolean,
        getTaskInfoList: GetTaskInfoList
    ) {
        // The module id is looked up by a fixed module name and sent as a query parameter together
        // with the staff id.
        val moduleId = GetModuleIdUtils.instance.getModuleId(mContext, "任务进度")
        // Copies the page values at send time; onSuccess writes them back into the fields before
        // anything reads them.
        val requestPageSize = pageSize
        val requestPageNo = pageNo
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/task/querybystaffid?module_id=" + moduleId + "&StaffId=" + staffId)
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .upString(queryInfo, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                // On a transport or API error the dialog is closed, a toast is shown and the
                // caller receives null.
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    if (isLoading) {
                        rxDialogLoading.dismiss()
                    }
                    ToastTintUtils.error("请求失败")
                    getTaskInfoList.getTaskInfoList(null)
                }

                override fun onSuccess(response: String?) {
                    LogUtil.e("---请求成功----$response")
                    // Restoring this request's values matters because getTaskResult and the branch
                    // below read the fields, not the locals.
                    pageSize = requestPageSize
                    pageNo = requestPageNo

                    if (isLoading) {
                        rxDialogLoading.dismiss()
                    }
                    val serverResult = GetServerResultUtils.getServerResult(response)
                    if (serverResult != null) {
                        LogPrintUtils.jsonTag("任务列表", serverResult)
                        // Must match the queryResult chosen in getTaskInfoByQueryInfo. With
                        // pageSize 20 the rows are taken from the data rows of the result. With
                        // pageSize 0 the whole result is parsed as the list.
                        if (pageSize!! > 0) {
                            val dataRows = GetServerResultUtils.getDataRows(serverResult)
                            if (StringUtils.isNotEmpty(dataRows)) {
                                val tempList =
                                    GsonUtils.stringToList(dataRows, TaskTable::class.java)
                                if (CollectionUtils.isNotEmpty(tempList)) {
                                    getTaskResult(tempList!!, getTaskInfoList)
                                    return
                                } else {
                                    LogUtil.e("------Json转对象异常-------")
                                }
                            } else {
                                LogUtil.e("----数据为空---")
                            }
                        } else {
                            val tempList = GsonUtils.stringToList(serverResult, TaskTable::class.java)
                            if (CollectionUtils.isNotEmpty(tempList)) {
                                getTaskResult(tempList!!, getTaskInfoList)
                                return
                            } else {
                                LogUtil.e("------Json转对象异常-------")
                            }
                        }
                    } else {
                        LogUtil.e("任务列表请求失败")
                    }
                    // Reached by every path that did not hand rows to getTaskResult, so the caller
                    // always gets an answer.
                    getTaskInfoList.getTaskInfoList(null)
                }
            })
    }

    /**
     *处理数据
     */
    private fun getTaskResult(taskInfoList: List<TaskTable>, getTaskInfoList: GetTaskInfoList) {
        // Snapshots the page values again, because doInIOThread runs later on another thread while
        // the fields may change.
        val taskPageSize = pageSize
        val taskPageNo = pageNo
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<List<TaskTable>, Pair<List<TaskTable>, String?>>(taskInfoList) {
                override fun doInIOThread(taskInfoList: List<TaskTable>): Pair<List<TaskTable>, String?> {
                    var addTaskId: String? = null
                    // A user with no stored rows just gets the new rows added. Otherwise, with
                    // paging and pageNo 2, 3 and so on, rows are appended. For page 1, or in list
                    // mode, the user's old rows are deleted first, and new rows are added only if
                    // that delete reports success; otherwise addTaskId stays null.
                    if (taskTableDao.getCountByUserNumber(userNumber) > 0) {
                        if (taskPageSize!! > 0) {
                            if (taskPageNo == null || taskPageNo != 1) {
                                addTaskId = addTaskByLocation(taskInfoList)
                            } else {
                                val taskByUserNumber = taskTableDao.getTaskByUserNumber(userNumber)
                                if (taskTableDao.deletedList(taskByUserNumber)) {
                                    addTaskId = addTaskByLocation(taskInfoList)
                                }
                            }
                        } else {
                            val taskByUserNumber = taskTableDao.getTaskByUserNumber(userNumber)
                            if (taskTableDao.deletedList(taskByUserNumber)) {
                                addTaskId = addTaskByLocation(taskInfoList)
                            }
                        }
                    } else {
                        addTaskId = addTaskByLocation(taskInfoList)
                    }
                    // Returns every row stored for this user, earlier pages included, not only the
                    // rows from this response.
                    val taskList = taskTableDao.getTaskByUserNumber(userNumber)
                    return Pair(taskList, addTaskId)

                }

                // Runs on the UI thread, pairing the user's full task list with the comma-joined
                // new ids or null.
                override fun doInUIThread(taskInfoList: Pair<List<TaskTable>, String?>) {
                    getTaskInfoList.getTaskInfoList(taskInfoList)

                }
            })
    }

    /**
     *获取任务列表信息
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getTaskInfoByQueryInfo(
        pageSize: Int,
        pageNo: Int,
        staffId: String?,
        userNumber:String?,
        isLoading: Boolean,
        getTaskInfoList: GetTaskInfoList
    ) {

        // The dialog opens before the request and is closed in either response callback.
        if (isLoading) {
            rxDialogLoading.setLoadingText("任务获取中...")
            rxDialogLoading.show()
        }
        // These fields must be set before the request, since the response and storage steps read
        // them.
        this.pageNo = pageNo
        this.pageSize = pageSize
        // A null or empty userNumber keeps the number from the previous call or from construction.
        this.userNumber = if (StringUtils.isNotEmpty(userNumber)) userNumber!! else this.userNumber
        // Falls back to the logged-in user's id when no staff id is given.
        val staffIdData = if (StringUtils.isNotEmpty(staffId)) staffId!! else userId
        // Created reflectively, which is why the method declares IllegalAccessException and
        // InstantiationException.
        val queryInfoRequest = QueryInfoRequest::class.java.newInstance()
        queryInfoRequest.page = pageNo
        queryInfoRequest.size = pageSize
        // A pageSize above 0 requests a paged result; 0 or less requests a plain list.
        queryInfoRequest.queryResult = if (pageSize > 0) "Page" else "List"
        queryInfoRequest.field =
            "TaskId,TaskName,TaskStatus,TaskType,CollectNumber,TaskProgress,CreateTime,CreatePerson,ModifyTime,ModifyPerson,Note,Tenant_ID"
        // Newest tasks first, so page 1 holds the most recent ones.
        queryInfoRequest.order = "CreateTime desc"
        // The two listed fields are sent with enum aliases for their display values.
        queryInfoRequest.dic = "TaskType,TaskStatus"
        queryInfoRequest.dicName = "TaskType as TaskType_Enum,TaskStatus as TaskStatus_Enum"
        val special = Special::class.java.newInstance()
        special.oper = "and"
        // Builds a single filter, StaffId equal to the resolved staff id, inside an "and" group.
        val arrayList = ArrayList<Query>()
        val query = Query::class.java.newInstance()
        query.field = "StaffId"
        query.calc = "="
        query.value1 = staffIdData!!
        arrayList.add(query)
        special.queries = arrayList
        queryInfoRequest.special = special
        // The serialized request becomes the JSON body posted by getTaskInfoByStaffId.
        val queryString = GsonUtils.beanToString(queryInfoRequest)!!
        getTaskInfoByStaffId(queryString, staffIdData, isLoading, getTaskInfoList)
    }

}

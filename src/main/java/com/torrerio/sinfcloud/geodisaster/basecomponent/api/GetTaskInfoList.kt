/*
 * Callback receiving a nullable Pair of a TaskTable list and a nullable String.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.databaselibrary.table.TaskTable

import kotlin.Pair

/**
 * @Description : 获取各状态的任务列表接口回调
 */

interface GetTaskInfoList {
    fun getTaskInfoList(taskInfoList: Pair<List<TaskTable>, String?>?)
}

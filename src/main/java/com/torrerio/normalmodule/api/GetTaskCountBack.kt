/*
 * Callback that hands back a non-null list of task count responses.
 */
package com.torrerio.normalmodule.api

import com.torrerio.normalmodule.entity.response.TaskCountResponse

interface GetTaskCountBack {
    fun getTaskCountBack(taskCountList: List<TaskCountResponse>)
}

/*
 * Callback that receives a nullable list of task news items, a total count and a boolean read
 * state.
 */
package com.torrerio.normalmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo

interface GetTaskNewsBack {
    fun getTaskNewsBack(
        taskNewsList: List<TaskNewsInfo>?,
        total: Int,
        readState: Boolean
    )
}

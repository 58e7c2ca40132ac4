/*
 * Enqueues the background job that binds a user to the push service. bindUserToServer passes the
 * user JSON as input under the "UserInfo" key that the worker reads, then tags the request.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.work

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * @Title: WorkspaceWorkManager
 * @Description: WorkManager任务管理
 */
object WorkspaceWorkManager {

    private const val BIND_USER_TO_SERVER = "BindUserToServer"

    //取消工作
    private fun cancelWork(mContext: Context, vararg workTags: String) {
        workTags.forEach { WorkManager.getInstance(mContext).cancelAllWorkByTag(it) }
    }

    /**
     * 绑定用户与友盟
     */
    fun bindUserToServer(mContext: Context, userInfo: String) {
        val inputData = Data.Builder().putString("UserInfo", userInfo).build()
        val bindServer = OneTimeWorkRequest.Builder(BindUMengToServerWork::class.java)
            .setInputData(inputData)
            .addTag(BIND_USER_TO_SERVER)
            .build()

        // Cancelling every job with the same tag before enqueueing keeps only the newest bind
        // request pending.
        cancelWork(mContext, BIND_USER_TO_SERVER)
        WorkManager.getInstance(mContext).enqueue(bindServer)
    }

}

/*
 * Packs the isExistLogin flag into input data and enqueues a single CloseResourceWork run tagged
 * "LogoutCloseResTag".
 */
package com.torrerio.setting.service.logout

import android.content.Context

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * 注销工具类
 */
object LogoutWorkUtils {

    /**
     * 启动执行工作
     */
    fun startCloseResWork(mContext: Context, isExistLogin: Boolean) {
        val builder = Data.Builder()
        // The key must match the one doWork reads, or the worker falls back to false.
        builder.putBoolean("isExistLogin", isExistLogin)
        val data = builder.build()
        val closeTextWork: OneTimeWorkRequest = OneTimeWorkRequest.Builder(CloseResourceWork::class.java)
                .setInputData(data).addTag("LogoutCloseResTag").build()
        WorkManager.getInstance(mContext).beginWith(closeTextWork).enqueue()
    }




}

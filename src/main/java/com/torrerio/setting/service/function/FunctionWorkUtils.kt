package com.torrerio.setting.service.function

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * 权限功能Work
 */
object FunctionWorkUtils {

    /**
     * 启动获取用户功能Work
     * @param mContext Context
     * @param userRole String
     */
    fun startFunctionWork(mContext: Context, userRole: String) {
        //设置用户角色
        val inputData = Data.Builder().putString("UserRole", userRole).build()
        //只执行一次的任务请求对象
        val getFunctionWork = OneTimeWorkRequest.Builder(GetFunctionWork::class.java)
            .setInputData(inputData) //输入参数数据
            .addTag("GetUserFunctionTag")
            .build()
        //将任务添加到队列中
        WorkManager.getInstance(mContext).beginWith(getFunctionWork).enqueue()
    }
}

/*
 * Reads the current user's daily-patrol records from the local database: the records not yet
 * uploaded, whether any exist, and the temporary task list. The user id is read once, when the
 * object is built, so every later query uses that user even if the stored user changes.
 */
package com.torrerio.patrolmodule.service

import android.content.Context

import com.torrerio.databaselibrary.dao.DailyPatrolTableDao
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

class PatrolMainControlService(private val mContext: Context) : AppService(mContext) {
    private val dailyPatrolTableDao = DailyPatrolTableDao(mContext)
    private val userInfoTableDao  = UserInfoTableDao(mContext)
    private val userId: String = userInfoTableDao.getUserInfo().userId
    /**
     * 获取未上传的任务列表
     */
    fun getNotUploadList(): MutableList<DailyPatrolTable>{
        return dailyPatrolTableDao.getNotUploadList(userId)
    }

    /**
     * 查看是否存在未上传的
     */
    fun isExistNotUpload():Boolean{
        // Any count above zero returns true.
        return dailyPatrolTableDao.getNotUploadCount(userId)>0
    }

    /**
     * 获取本地临时任务列表
     */
    fun getDataList(): MutableList<DailyPatrolTable>{
        return dailyPatrolTableDao.getTempTaskTableList(userId)
    }
}

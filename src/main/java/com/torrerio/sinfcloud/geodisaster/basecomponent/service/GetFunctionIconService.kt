/*
 * Checks the local function-icon folder and then reports to a callback. isExistIconFile makes sure
 * the folder exists and empties it when it holds a file count other than FUNCTION_SIZE.
 * getFunctionIcon runs that check, ignores its result and always reports true.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.table.PersonalFunctionTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetFunctionIconCopyStatus
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils

/**
 * @desc : 获取功能图标
 */

class GetFunctionIconService(private val mContext: Context) : AppService(mContext) {

    /**
     * Resolved once, when the service is created.
     */
    private val functionIconPath = GetFolderPathUtils.getResourcesPath() + "/function_icon"

    /**
     * 判断icon文件路径下图标文件是否存在
     *
     * @return true：存在，false：不存在
     */
    private fun isExistIconFile() : Boolean {
        // 创建或确认图标文件夹存在
        val isExistFolder = FileUtils.createOrExistsDir(functionIconPath)
        if (isExistFolder) {
            val files = FileUtils.listFilesInDir(functionIconPath)
            // An empty or just-created folder gives false without deleting anything; only a
            // non-empty folder with the wrong count is wiped.
            if (CollectionUtils.isNotEmpty(files)) {
                // 文件存在，判断数量
                return if (CollectionUtils.isLength(files, FUNCTION_SIZE)) {
                    // 文件个数足够
                    true
                } else {
                    // 文件个数不足，删除所有文件
                    FileUtils.deleteAllInDir(functionIconPath)
                    false
                }
            }
        }
        return false
    }

    /**
     * 检查功能图标文件并回调状态
     *
     * @param getFunctionIconCopyStatus：图标状态回调
     */
    fun getFunctionIcon(getFunctionIconCopyStatus: GetFunctionIconCopyStatus) {
        // 检查图标文件，数量不符时清空文件夹
        isExistIconFile()
        // 通知图标状态
        getFunctionIconCopyStatus.getFunctionIconCopyStatus(true)
    }

    /**
     * 设置功能图标 Id 对应的图标地址
     * @param urlRouter：图标地址
     * @param personalFunctionTable: 个人功能表实体类
     */
    fun setFunctionIcon(urlRouter : String, personalFunctionTable : PersonalFunctionTable){
    }

    /**
     * FUNCTION_SIZE is the number of icon files the folder must hold for the check to pass; with
     * 12 or 14 files, isExistIconFile deletes them all.
     */
    companion object {
        // 功能图标数量
        const val FUNCTION_SIZE = 13
    }
}

/*
 * Obtains resource version rows from the server when online, or from the local table when offline.
 * It keeps only rows whose resourceTypeName equals the configured ResourceFileType name and passes
 * them to the caller's GetResourceInfoCallBack. The database service is built with this instance
 * as its ResourceResultCallBack, so lists it reports arrive in getResourceResult and are filtered
 * the same way. Failure paths report null instead of a list.
 */
package com.torrerio.initializationlibrary.resource.server

import android.content.Context

import com.torrerio.databaselibrary.table.ResourceVersionTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil

import dev.utils.common.CollectionUtils

import io.reactivex.rxjava3.core.Observable

/**
 * description：获取服务器端资源信息，并进行筛选，获取我们需要的资源信息数据
 */
class GetResourceInfoService(
    private val mContext: Context,
    private val resourceType: ResourceFileType,
    private val getResourceInfoCallBack: GetResourceInfoCallBack
) : AppService(mContext), ResourceResultCallBack {

    /**
     * This instance is passed as the result callback, so server results come back through
     * getResourceResult.
     */
    private val resourceVersionDataBaseService: ResourceVersionDataBaseService =
        ResourceVersionDataBaseService(mContext, this)

    /**
     * 过滤数据库中的资源形式
     */
    private fun filterResourceData(resourceVersionTableList: List<ResourceVersionTable>) {
        val filterResourceList: MutableList<ResourceVersionTable> = ArrayList()
        // With no scheduler, fromIterable runs synchronously, so the list is complete before the
        // callback below. For example, rows typed A, B, A with resourceType A leave two rows.
        Observable.fromIterable(resourceVersionTableList).filter {
            it.resourceTypeName == resourceType.name
        }.subscribe { t: ResourceVersionTable ->
            filterResourceList.add(t)
        }
        // This can be an empty list when no row matches, which differs from the null sent on
        // failure.
        getResourceInfoCallBack.getResourceInfoFilterResult(filterResourceList)
    }

    /**
     * 设置项目资源或默认资源
     *
     * @param resourceName
     */
    fun getResourceData(resourceName: String?) {
        // When online, the server is queried and the result arrives later through
        // getResourceResult instead of returning here.
        if (NetworkUtil.isConnected(mContext)) {
            resourceVersionDataBaseService.getResourceByServer(resourceName)
        } else {
            //查询离线中的工程下载版本信息数据表数据，更新列表
            if (resourceVersionDataBaseService.resourceVersionTableDao.count > 0) {
                //使用离线缓存
                val resourceVersionList: List<ResourceVersionTable> =
                    resourceVersionDataBaseService.resourceVersionTableDao.selectAll()!!
                // When offline with cached rows, the whole table is filtered locally.
                filterResourceData(resourceVersionList)
            } else {
                LogUtil.e("--------网络连接异常，请检查您的网络--------")
                // When offline with an empty table, the caller gets null.
                getResourceInfoCallBack.getResourceInfoFilterResult(null)
            }
        }
    }

    /**
     * 服务器或离线数据库缓存中的数据
     */
    override fun getResourceResult(resourceVersionTableList: List<ResourceVersionTable>?) {
        // Both a null list and an empty list count as failure and are reported as null.
        if (CollectionUtils.isNotEmpty(resourceVersionTableList)) {
            filterResourceData(resourceVersionTableList!!)
        } else {
            LogUtil.e("--------资源获取失败--------")
            getResourceInfoCallBack.getResourceInfoFilterResult(null)
        }
    }
}

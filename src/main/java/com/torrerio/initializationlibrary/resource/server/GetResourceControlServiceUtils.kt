/*
 * Keeps one process-wide instance that lazily creates a single ResourceDownloadService and a
 * single ResourceVersionTableDao, then hands back those same objects on later calls. Each is built
 * on first request with the Context passed at that moment.
 */
package com.torrerio.initializationlibrary.resource.server

import android.content.Context

import com.torrerio.databaselibrary.dao.ResourceVersionTableDao

class GetResourceControlServiceUtils private constructor() {
    /**
     * 获取资源下载服务对象
     */
    fun getResourceDownloadService(mContext: Context): ResourceDownloadService {
        // Only the Context from the first call is used; later calls return the existing service
        // whatever Context they pass.
        if (resourceDownloadService == null) {
            resourceDownloadService = ResourceDownloadService(mContext)
        }
        return resourceDownloadService!!
    }

    /**
     * 获取ResourceVersionTableDao对象
     */
    fun getResourceVersionTableDao(mContext: Context): ResourceVersionTableDao {
        // Same lazy pattern as the service: the first Context builds the DAO, and later callers
        // share it.
        if (resourceVersionTableDao == null) {
            resourceVersionTableDao = ResourceVersionTableDao(mContext)
        }
        return resourceVersionTableDao!!
    }

    companion object {
        /**
         * The holder object is initialized on first access, so every getInstance call returns the
         * same instance.
         */
        fun getInstance(): GetResourceControlServiceUtils = ResourceControlServiceHolder.holder
    }

    object ResourceControlServiceHolder {
        val holder = GetResourceControlServiceUtils()
    }

    private var resourceDownloadService: ResourceDownloadService? = null

    private var resourceVersionTableDao: ResourceVersionTableDao? = null
}

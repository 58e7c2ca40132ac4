/*
 * Wraps FunctionalModuleTableDao for the module-tree table, offering three operations: add one
 * row, clear all rows, and test whether any rows exist.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.module

import android.content.Context
import com.torrerio.databaselibrary.dao.FunctionalModuleTableDao
import com.torrerio.databaselibrary.table.FunctionalModuleTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

/**
 * 获取的系统树数据的dbService
 */
class SystemTreeDataBaseService(private val mContext: Context,
                                private val functionTableDao: FunctionalModuleTableDao = FunctionalModuleTableDao(mContext))
    : AppService(mContext) {

    fun addFunction(functionalModuleTable: FunctionalModuleTable) = functionTableDao.add(functionalModuleTable)

    fun deleteAll() = functionTableDao.deleteAll()

    /**
     * True when the DAO's row count is above zero; used both to decide clearing and as the overall
     * success result.
     */
    fun isExistDataBase() = functionTableDao.countInfo > 0;

}

/*
 * Writes topic, service layer and service sub-list rows into local tables through three DAOs,
 * which default to instances built from the context but can be passed in. Topics are replaced as a
 * whole on each save. Layer and sub-list rows are added one at a time and cleared only through the
 * separate delete methods, so callers clear them before a fresh load.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.torrerio.databaselibrary.dao.ServiceLayerTableDao
import com.torrerio.databaselibrary.dao.ServiceSonListTableDao
import com.torrerio.databaselibrary.dao.SpecialTopicTableDao
import com.torrerio.databaselibrary.table.ServiceLayerTable
import com.torrerio.databaselibrary.table.ServiceSonListTable
import com.torrerio.databaselibrary.table.SpecialTopicTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

/**
 *
 *@description:数据库保存数据
 */
class GetTopicDataBaseService(
    private val mContext : Context,
    private val specialTopicTableDao:SpecialTopicTableDao = SpecialTopicTableDao(mContext),
    private val serviceLayerTableDao:ServiceLayerTableDao = ServiceLayerTableDao(mContext),
    private val serviceSonListTableDao:ServiceSonListTableDao = ServiceSonListTableDao(mContext)
):AppService(mContext) {


    /**
     *存入数据库
     */
    fun addTopicByDataBase(topicList: List<SpecialTopicTable>):Boolean {
        // countUserInfo serves as a presence check; the table is emptied only when it is true, and
        // the method then returns the result of addList.
        if (specialTopicTableDao.countUserInfo){
            specialTopicTableDao.deleteAll()
        }
       return specialTopicTableDao.addList(topicList)
    }

    /**
     * Returns the DAO's add result without clearing existing layers first.
     */
    fun addServiceLayerByDataBase(serviceLayerTable: ServiceLayerTable):Boolean {
        return serviceLayerTableDao.add(serviceLayerTable)
    }

    fun addServiceLayerSonList(serviceSonListTable:ServiceSonListTable):Boolean {
        return serviceSonListTableDao.add(serviceSonListTable)
    }

    /**
     * Empties the layer table only when countUserInfo reports rows; the sub-list delete below
     * follows the same pattern.
     */
    fun deleteServiceLayer(){
        if (serviceLayerTableDao.countUserInfo){
            serviceLayerTableDao.deleteAll()
        }
    }

    fun deleteServiceSonList(){
        if (serviceSonListTableDao.countUserInfo){
            serviceSonListTableDao.deleteAll()
        }
    }

}

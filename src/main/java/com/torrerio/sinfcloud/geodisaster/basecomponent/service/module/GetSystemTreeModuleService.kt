/*
 * Parses a server response into staff data and this application's module tree, and stores a module
 * tree into the functional-module table. parsingSystemTree chooses the module list (the only
 * module, or the one named APPLICATION_NAME) and pairs it with the "staff" object. initModuleToDb
 * takes a module array and, on a background thread, clears the table. It then writes every node
 * depth-first through getChildrenData and getChildrenInfo, and reports on the UI thread whether
 * any rows exist. All reads and writes go through the shared SystemTreeDataBaseService.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.module

import android.content.Context
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.table.FunctionalModuleTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetSystemTreeStatus
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable

class GetSystemTreeModuleService(private val mContext: Context) : AppService(mContext) {

    //插入数据的工具类
    private val systemTreeDataBaseService: SystemTreeDataBaseService = SystemTreeDataBaseService(mContext)

    /**
     * 初始化模块并保存到数据库
     */
    fun initModuleToDb(childrenModuleArray: JSONArray, getSystemTreeStatus: GetSystemTreeStatus) {
        // The database work runs in doInIOThread, and its Boolean result is passed to
        // doInUIThread, so the status callback fires on the UI thread.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<JSONArray, Boolean>(childrenModuleArray) {
            override fun doInIOThread(params: JSONArray): Boolean {
                //清空表中数据
                if (systemTreeDataBaseService.isExistDataBase()) {
                    systemTreeDataBaseService.deleteAll()
                }
                // Observable.range without a scheduler emits synchronously, so every node is
                // written in order on this IO thread before the count check below.
                Observable.range(0, params.size).subscribe {
                    //一级目录
                    val jsonObject = params.getJSONObject(it)
                    //获取children
                    if (getChildrenData(jsonObject)) {
                        val jsonArray = jsonObject.getJSONArray("children")
                        getChildrenInfo(jsonArray)
                    }
                }
                // The result is true if at least one row is stored, so an empty input array yields
                // false.
                return systemTreeDataBaseService.isExistDataBase()
            }

            override fun doInUIThread(isSuccess: Boolean) {
                getSystemTreeStatus.getSystemTreeStatus(isSuccess)
            }
        })
    }

    /**
     * 解析返回系统树部分数据
     */
    fun parsingSystemTree(dataJsonObject: JSONObject?): Pair<JSONObject?, JSONArray?>? {
        //若不为空则取数据
        if (ObjectUtils.isNotEmpty(dataJsonObject)) {
            // Returns null for empty input; otherwise it returns a pair of (staff object or null,
            // chosen children or null). For example, with two modules where only the second's Name
            // matches, the result holds the second module's children.
            var jsonArray: JSONArray? = null
            if (dataJsonObject!!.containsKey("modules")) {
                val childrenModuleArray = dataJsonObject.getJSONArray("modules")
                if (!childrenModuleArray.isNullOrEmpty() && childrenModuleArray.size > 0) {
                    //若只有一个时，取唯一的
                    if (childrenModuleArray.size == 1) {
                        // With exactly one module, its name is not checked and its children are
                        // used directly.
                        jsonArray = childrenModuleArray.getJSONObject(0).getJSONArray("children")
                    } else {
                        // The loop does not stop at a match, so if two modules carry the
                        // application name, the later one's children are used.
                        Observable.range(0, childrenModuleArray.size).subscribe {
                            //所有的一级
                            val itemJsonObject = childrenModuleArray.getJSONObject(it)
                            //名字
                            if (ObjectUtils.isNotEmpty(itemJsonObject)) {
                                val name = itemJsonObject.getString("Name")
                                if (StringUtils.isNotEmpty(name) && name == APPLICATION_NAME) {
                                    jsonArray = itemJsonObject.getJSONArray("children")
                                }
                            }
                        }
                    }
                }
            }
            // A missing or empty children array is returned as null in the second slot.
            return if (jsonArray.isNullOrEmpty() || jsonArray!!.isEmpty() || jsonArray!!.size <= 0) {
                if (dataJsonObject.containsKey("staff")) {
                    Pair(dataJsonObject.getJSONObject("staff"), null);
                } else {
                    Pair(null, null)
                }
            } else {
                //包含staff
                if (dataJsonObject.containsKey("staff")) {
                    Pair(dataJsonObject.getJSONObject("staff"), jsonArray)
                } else {
                    Pair(null, jsonArray)
                }
            }
        } else {
            return null
        }
    }

    /**
     * 获取chilren中 的数据
     */
    private fun getChildrenInfo(childrenArray: JSONArray?) {
        //二级目录
        if (!childrenArray.isNullOrEmpty() && childrenArray.size > 0) {
            // Each node is stored before its own children, so rows are written in parent-first
            // order at every depth.
            Observable.range(0, childrenArray.size).subscribe {
                //二级目录
                val jsonObject = childrenArray.getJSONObject(it)
                if (getChildrenData(jsonObject)) {
                    val jsonArray = jsonObject.getJSONArray("children")
                    getChildrenInfo(jsonArray)
                }
            }
        }
    }

    /**
     * Copies one node's fields into a new row and inserts it; the Boolean from addFunction decides
     * whether its subtree is visited. Index is read with getIntValue, so a missing value becomes 0
     * instead of null.
     */
    private fun getChildrenData(itemJsonObject: JSONObject): Boolean {
        val functionalModuleTable = FunctionalModuleTable()
        functionalModuleTable.name = itemJsonObject.getString("Name")  //名字
        functionalModuleTable.id = itemJsonObject.getString("Id")  //id
        functionalModuleTable.level = itemJsonObject.getString("Level")  //level
        functionalModuleTable.index = itemJsonObject.getIntValue("Index")
        functionalModuleTable.parentId = itemJsonObject.getString("ParentId")
        functionalModuleTable.url = itemJsonObject.getString("Url")
        return systemTreeDataBaseService.addFunction(functionalModuleTable)
    }

    companion object {
        /**
         * Matched against each top-level module's "Name" in parsingSystemTree when more than one
         * module is returned.
         */
        const val APPLICATION_NAME = "自然资源地质灾害管理平台(移动端)"
    }
}

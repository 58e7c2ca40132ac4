/*
 * Reads and writes the device's stored location through a LocationGpsOrNetWorkTableDao, behind a
 * single shared instance created by a holder object. The two read methods return the first stored
 * row's coordinates, either as a [longitude, latitude] array or as an {x, y} object. They return
 * null when the DAO's isEmptyLocationInfo is false. updateLocationToHMS copies a Location fix into
 * that first row when isEmptyLocationInfo is true, and otherwise inserts a new row. Only
 * getCurrentLocation caches its DAO on the instance; the other two methods build a new DAO on
 * every call.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.content.Context
import android.location.Location
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.dao.LocationGpsOrNetWorkTableDao
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable
import dev.utils.common.DateUtils

/**
 *= @Title 定位信息工具类
 *= @Description
 */
class GetLocationUtils private constructor() {

    /**
     * The holder object creates the single instance the first time it is accessed.
     */
    internal object GetLocationHolder {
        val holder = GetLocationUtils()
    }

    companion object {
        /**
         * Exposed as a plain static field for Java callers; getInstance returns the same object.
         */
        @JvmField
        val instance = GetLocationHolder.holder

        fun getInstance() = instance
    }

    /**
     * Created on the first getCurrentLocation call with that call's context, then reused whatever
     * context later calls pass.
     */
    private var locationGpsOrNetWorkTableDao: LocationGpsOrNetWorkTableDao? = null

    /**
     *= @Description 获得当前位置信息
     *= @param
     *= @return JSONArray
     */
    fun getCurrentLocation(mContext: Context): JSONArray? {
        if (locationGpsOrNetWorkTableDao == null) {
            locationGpsOrNetWorkTableDao = LocationGpsOrNetWorkTableDao(mContext)
        }
        // A true result reads the first row; false gives null with no array built.
        if (locationGpsOrNetWorkTableDao!!.isEmptyLocationInfo) {
            //获得默认的location信息
            val locationGpsOrNetWorkTable =
                locationGpsOrNetWorkTableDao!!.locationGpsOrNetWorkTableFirst
            // The order is longitude then latitude, so a row with longitude 121.5 and latitude
            // 29.9 yields [121.5, 29.9].
            val jsonObject = JSONArray()
            jsonObject.add(locationGpsOrNetWorkTable.longitude)
            jsonObject.add(locationGpsOrNetWorkTable.latitude)
            return jsonObject
        } else {
            return null
        }
    }

    /**
     *= @Description 获得当前位置信息
     *= @param
     *= @return JSONObject
     */
    fun getCurrentLocationXY(mContext: Context): JSONObject? {
        // The lazy delegate is local and is first read on the next line, so a new DAO is made on
        // each call and never cached.
        val locationGpsOrNetWorkTableDao by lazy {
            LocationGpsOrNetWorkTableDao(mContext)
        }
        if (locationGpsOrNetWorkTableDao.isEmptyLocationInfo) {
            //获得默认的location信息
            val locationGpsOrNetWorkTable =
                locationGpsOrNetWorkTableDao.locationGpsOrNetWorkTableFirst
            val jsonObject = JSONObject()
            // x carries longitude and y carries latitude.
            jsonObject.put("x", locationGpsOrNetWorkTable.longitude)
            jsonObject.put("y", locationGpsOrNetWorkTable.latitude)
            return jsonObject
        } else {
            return null
        }
    }

    /**
     *= @Description 更新定位信息至数据库
     *= @param
     *= @return
     */
    fun updateLocationToHMS(
        mContext: Context,
        location: Location
    ): LocationGpsOrNetWorkTable {
        val locationGpsOrNetWorkTableDao by lazy {
            LocationGpsOrNetWorkTableDao(mContext)
        }
        // Chooses between overwriting the first stored row and inserting a new one, using the same
        // isEmptyLocationInfo test as the read methods.
        return if (locationGpsOrNetWorkTableDao.isEmptyLocationInfo) {
            //获得默认的location信息
            val locationGpsOrNetWorkTable =
                locationGpsOrNetWorkTableDao.locationGpsOrNetWorkTableFirst
            locationGpsOrNetWorkTable.longitude = location.longitude
            locationGpsOrNetWorkTable.latitude = location.latitude
            locationGpsOrNetWorkTable.saveTime = DateUtils.getDateNow()
            // Marks the row as coming from a real fix; saveTime is the moment of this call, not
            // the fix's own time.
            locationGpsOrNetWorkTable.isDefaultLocation = false
            locationGpsOrNetWorkTable.altitude = location.altitude
            locationGpsOrNetWorkTable.speed = location.speed
            // On a successful update the first row is read again, so the caller gets what was
            // stored; on failure the edited but unsaved object is returned.
            if (locationGpsOrNetWorkTableDao.update(locationGpsOrNetWorkTable)) {
                locationGpsOrNetWorkTableDao.locationGpsOrNetWorkTableFirst
            } else {
                locationGpsOrNetWorkTable
            }
        } else {
            val locationGpsOrNetWorkTable = LocationGpsOrNetWorkTable()
            locationGpsOrNetWorkTable.longitude = location.longitude
            locationGpsOrNetWorkTable.latitude = location.latitude
            locationGpsOrNetWorkTable.saveTime = DateUtils.getDateNow()
            locationGpsOrNetWorkTable.isDefaultLocation = false
            locationGpsOrNetWorkTable.altitude = location.altitude
            locationGpsOrNetWorkTable.speed = location.speed
            // The result of add is not checked, so the new object is returned whether or not the
            // insert worked.
            locationGpsOrNetWorkTableDao.add(locationGpsOrNetWorkTable)
            locationGpsOrNetWorkTable
        }
    }

}

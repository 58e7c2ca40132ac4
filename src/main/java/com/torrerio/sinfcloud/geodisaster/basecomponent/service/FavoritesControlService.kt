/*
 * Manages the current user's saved places. It builds FavoritesTable rows whose spaceInfo holds a
 * point's GeoJSON text, and adds, finds, tests and deletes them through FavoritesTableDao, keyed
 * by userNumber plus that GeoJSON string. Lookups and deletes by Point2D rebuild the GeoJSON
 * through GeoPoint, so a point matches a stored row only when the rebuilt text equals the stored
 * spaceInfo. The device position from LocationGpsInfoService feeds the distance text and the
 * ShowFavoritesInfo objects, and addresses come from LocationUtils only while a network is
 * connected. With the default argument, userNumber is read once at construction, so this instance
 * keeps that user even if the stored name changes later.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.torrerio.data.GeoLine
import com.torrerio.data.GeoPoint
import com.torrerio.data.GeoRegion
import com.torrerio.data.Point2D
import com.torrerio.databaselibrary.dao.FavoritesTableDao
import com.torrerio.databaselibrary.table.FavoritesTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.ShowFavoritesInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GisCalculationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil

import dev.utils.app.LocationUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.DateUtils
import dev.utils.common.ObjectUtils

/**
 * desc   : 收藏业务控制层
 */
class FavoritesControlService(
    //上下文对象
    private val mContext: Context,
    private val favoritesTableDao: FavoritesTableDao = FavoritesTableDao(mContext),
    private val userNumber: String = SharedUtils.getString("userName"),
    //业务类
    private val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext),
) :AppService(mContext){

    /**
     * 目的：通过Point2D获取GeoJson格式的数据
     * @param point2D Point2D坐标
     * @return geoString 返回值geojson
     */
    private fun getGeoJsonByPoint2D(point2D: Point2D): String = GeoPoint(point2D).toGeoJSON()

    /**
     * 目的：添加至数据库
     * @return Boolean 是否添加成功
     */
    fun addFavorites(favoritesTable: FavoritesTable) = favoritesTableDao.add(favoritesTable)

    /**
     * 目的：添加至数据库
     * @param point2D Point2D 点坐标信息
     * @param favoritesName String 收藏的名称
     * @return Boolean 是否添加成功
     */
    fun addFavoritesByPoint2D(point2D: Point2D, favoritesName: String?) =
        addFavorites(FavoritesTable().apply {
            // Rows are stamped with the same userNumber that later lookups pass to the DAO, so
            // they are found and deleted only under that user.
            createPerson = userNumber
            createTime = DateUtils.getDateNow()
            spaceInfo = getGeoJsonByPoint2D(point2D)
            this.favoritesName = favoritesName
            favoritesType = 1
            // The "Point" type is what sends this row down the GeoPoint branch of
            // getGeometryByGeoJson when it is read back.
            spaceInfoType = "Point"
        })

    /**
     * 目的：将从地图上选取的点添加到收藏
     * @param showFavoritesInfo ShowFavoritesInfo 点信息
     * @return Boolean 是否添加成功
     */
    fun addFavoritesByShowFavoritesInfo(showFavoritesInfo: ShowFavoritesInfo) =
        addFavorites(FavoritesTable().apply {
            createPerson = userNumber
            createTime = DateUtils.getDateNow()
            // Longitude goes in as x and latitude as y, the same order getShowFavoritesInfo used
            // when it filled endLng and endLat from point2D.x and point2D.y. The GeoJSON therefore
            // matches one built from the original map point.
            spaceInfo = getGeoJsonByPoint2D(Point2D(showFavoritesInfo.endLng, showFavoritesInfo.endLat))
            favoritesName = showFavoritesInfo.endAddress
            favoritesType = 1
            spaceInfoType = "Point"
        })

    /**
     * 目的：删除收藏
     * @param point2D Point2D 点坐标信息
     */
    fun deleteFavorites(point2D: Point2D) =
        favoritesTableDao.deleteFavorites(
            favoritesTableDao.getSpaceInfoByFavorites(
                userNumber,
                getGeoJsonByPoint2D(point2D)
            )
        )

    /**
     * 目的：删除收藏
     * @param favoritesTable FavoritesTable 收藏实体类
     */
    fun deleteFavorites(favoritesTable: FavoritesTable) =
        favoritesTableDao.deleteFavorites(favoritesTable)

    /**
     * 目的：通过geojson删除收藏
     * @param spaceInfo String 收藏信息
     */
    fun deleteFavorites(spaceInfo: String) =
        favoritesTableDao.deleteFavorites(getFavoritesBySpaceInfo(spaceInfo))

    /**
     * 目的：获取坐标的中文地址
     * @param point2D Point2D
     * @return String 返回中文地址
     */
    fun getAddress(point2D: Point2D): String? {
        // The result starts as an empty string, so offline callers get "" back rather than null.
        var result: String? = ""
        if (NetworkUtil.isConnected(mContext)) {
            // Latitude (y) is passed first and longitude (x) second, following this class's x =
            // longitude convention.
            result = LocationUtils.getStreet(point2D.y, point2D.x)
            LogUtil.i("获取到的位置：$result")
            // An "unknown" street is replaced with a prompt asking the user to enter a favorite
            // name, so the name field shows a hint instead.
            if (result == "unknown") {
                result="请输入收藏名称"
            }
        }
        return result
    }

    /**
     * 目的：获取当前默认获取的坐标点
     * @return Point2D 当前默认获取的坐标点
     */
    fun getCurrentLocation(): Point2D {
        //获取当前位置
        val longitude = locationGpsInfoService.getLocationGpsOrNetWorkTable().longitude
        // The x = longitude, y = latitude order matches the Point2D values built elsewhere in this
        // class.
        val latitude = locationGpsInfoService.getLocationGpsOrNetWorkTable().latitude
        return Point2D(longitude, latitude)
    }

    /**
     * 目的：获取两点之间的距离值
     * @return String 点距离
     */
    fun getDistance(point2D: Point2D):String{
        // The origin is the device's current fix, so the result changes as the device moves.
        val currentLocation = getCurrentLocation()
        // The distance text is followed by the kilometre unit label.
        return GisCalculationUtils.getDistance(
            currentLocation.x,
            currentLocation.y,
            point2D.x,
            point2D.y
        ) + "千米"
    }

    /**
     * 目的：通过spaceInfo获取实体类
     * @return FavoritesTable 收藏实体类
     */
    fun getFavoritesBySpaceInfo(spaceInfo: String): FavoritesTable =
        favoritesTableDao.getSpaceInfoByFavorites(userNumber, spaceInfo)

    /**
     * 目的：通过数据库给的geojson数据转换成geometry对应的坐标点（用于解析数据库geojson数据）
     * @param favoritesTable FavoritesTable
     * @return Point2D 对应的坐标点
     */
    fun getGeometryByGeoJson(favoritesTable: FavoritesTable): Point2D = when (favoritesTable.spaceInfoType) {
        "Point" -> {
            // fromGeoJSON reports success as a Boolean. A parse failure returns a default Point2D
            // instead of throwing.
            GeoPoint().run {
                val formJson = fromGeoJSON(favoritesTable.spaceInfo)
                if (formJson) innerPoint else Point2D()
            }
        }
        "Polygon" -> {
            GeoRegion().run {
                val formJson = fromGeoJSON(favoritesTable.spaceInfo)
                if (formJson) innerPoint else Point2D()
            }
        }
        "LineString" -> {
            GeoLine().run {
                val formJson = fromGeoJSON(favoritesTable.spaceInfo)
                if (formJson) innerPoint else Point2D()
            }
        }else -> {
            // A null or unrecognised spaceInfoType yields the same default Point2D as a failed
            // parse, so callers cannot tell these cases apart.
            Point2D()
        }
    }


    /**
     * 目的：通过ShowFavoritesInfo获取终点坐标
     * @return Point2D 终点坐标
     */
    fun getPoint2DByEnd(showFavoritesInfo: ShowFavoritesInfo)= Point2D(showFavoritesInfo.endLng,showFavoritesInfo.endLat)

    /**
     * 目的：通过Point2D获取距离点信息，并封装对象返回
     * @param point2D Point2D点坐标信息
     * @return ShowFavoritesInfo 距离点信息
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getShowFavoritesInfo(point2D: Point2D): ShowFavoritesInfo = ShowFavoritesInfo::class.java.newInstance().apply {
        // The location is read once and reused for both the origin fields and the distance, so
        // both describe the same fix.
        val currentLocation = getCurrentLocation()
        outsetLng = currentLocation.x
        outsetLat = currentLocation.y
        // Only the destination gets a resolved address; the origin is left blank.
        outsetAddress = ""
        endLng = point2D.x
        endLat = point2D.y
        // endAddress may be "" when offline or the name prompt when the street is unknown.
        // addFavoritesByShowFavoritesInfo later stores it as the favorite's name.
        endAddress = getAddress(point2D)
        distance = GisCalculationUtils.getDistance(
            currentLocation.x,
            currentLocation.y,
            point2D.x,
            point2D.y
        ) + "千米"
    }

    /**
     * 目的：通过Point2D判断是否已经被收藏
     * @param point2D Point2D 查询的点坐标
     * @return Boolean 是否已经被收藏
     */
    fun isExistFavorites(point2D: Point2D)= ObjectUtils.isNotEmpty(favoritesTableDao.getSpaceInfoByFavorites(userNumber, getGeoJsonByPoint2D(point2D)))

    /**
     * 目的：通过spaceInfo判断是否已经被收藏
     * @param spaceInfo String Geojson 信息
     * @return Boolean 是否已经被收藏
     */
    fun isExistFavorites(spaceInfo: String)= ObjectUtils.isNotEmpty(favoritesTableDao.getSpaceInfoByFavorites(userNumber, spaceInfo))
}

/*
 * Runs the daily patrol screen's work: it keeps the device position up to date in a shared
 * location record, and uses that position for reverse geocoding, sign-in and a nearby-hazard query
 * sent over HTTP. Patrol reports are filled from the logged-in user's record and saved to the
 * local patrol table. Each report is then either uploaded at once when the device is online or
 * written to a pending pool, with an event posted. Voice recordings become multimedia rows,
 * inserted on an IO thread, and the result is handed back on the UI thread. Two position sources
 * are used: gpsOrNetWorkTable, which getLocation's listener keeps current and which
 * getStreetOnLine, SignIn and getRequestInfo read when called, and locationArray, read once at
 * construction and used for report geometry and media coordinates. closeLocation stops the updates
 * that getLocation started.
 */
package com.torrerio.patrolmodule.service

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.databaselibrary.dao.DailyPatrolTableDao
import com.torrerio.databaselibrary.dao.MultiMediaTableDao
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.databaselibrary.table.SpecialTopicTable
import com.torrerio.patrolmodule.R
import com.torrerio.patrolmodule.api.GetHazardInfo
import com.torrerio.patrolmodule.api.PhoneNumCallBack
import com.torrerio.patrolmodule.api.SignInCountCallBack
import com.torrerio.patrolmodule.api.VoiceAddCallBack
import com.torrerio.patrolmodule.entity.event.UploadDataEvent
import com.torrerio.patrolmodule.entity.obj.GeoHazardResponse
import com.torrerio.patrolmodule.entity.obj.GeohazardRequestInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.SaveTrackInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.SignInUploadService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.UUID
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.ResourceUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import java.io.File

/**
 * The default locationArray is evaluated only once, when the instance is created, so reports and
 * media saved later carry that position, not the one the listener tracks.
 */
class DailyFragmentControlService(private val mContext: Context,
                                  private val locationArray: JSONArray? = GetLocationUtils.getInstance().getCurrentLocation(mContext)
) : AppService(mContext) {
    private val multiMediaTableDao = MultiMediaTableDao(mContext)
    private val locationGpsInfoService = LocationGpsInfoService(mContext);
    private val signInUploadService = SignInUploadService(mContext)
    val saveTrackInfoService = SaveTrackInfoService(mContext)
    private val userInfoTableDao = UserInfoTableDao(mContext)
    private val patrolTableDao = DailyPatrolTableDao(mContext)
    private val patrolUploadDataService = PatrolUploadDataService(mContext)
    /**
     * Holds the object returned by locationGpsInfoService at construction. The location listener
     * writes longitude and latitude into this same object, so any later read sees the latest fix.
     */
    val gpsOrNetWorkTable: LocationGpsOrNetWorkTable = locationGpsInfoService.locationGpsOrNetWorkTable
    /**
     * Both stay null until getLocation passes its permission check. closeLocation resets both to
     * null.
     */
    var locationListener: LocationListener? = null
    var locationManager: LocationManager? = null

    /**
     * 获取当前坐标信息
     */
    @SuppressLint("MissingPermission")
    fun getLocation() {
        // The method returns without registering anything only when both fine and coarse
        // permission are missing. If only coarse permission is granted, execution continues and
        // only the network provider is registered below.
        if (ContextCompat.checkSelfPermission(mContext, permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                mContext,
                permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        locationManager = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationListener = object : LocationListener {
            // 位置发生变化的时候调用
            override fun onLocationChanged(location: Location) {
                // 经度
                gpsOrNetWorkTable.longitude = location.longitude
                // 纬度
                gpsOrNetWorkTable.latitude = location.latitude
            }

            // provider失效时调用
            override fun onProviderDisabled(provider: String) {
                println("当前关闭设备为：$provider")
            }

            // provider启用时调用
            override fun onProviderEnabled(provider: String) {
                println("当前开启设备为：$provider")
            }

            // 状态改变的时候调用
            override fun onStatusChanged(
                provider: String,
                status: Int,
                extras: Bundle
            ) {
                println("当前设备状态为：$provider")
            }
        }

        // The GPS provider (only when fine permission is granted) and the network provider feed
        // the same listener every 2000 ms with no minimum distance, so whichever provider reported
        // last sets the coordinates. Each call replaces locationListener, and closeLocation
        // removes only the listener currently held.
        if (ContextCompat.checkSelfPermission(mContext, permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager?.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, 0f, locationListener!!)
        }
        locationManager?.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER, 2000, 0f,
            locationListener!!
        )
    }

    /**
     * 逆地址解析
     */
    fun getStreetOnLine(addressDetailsCallBack: AddressDetailsCallBack) {
        // Sends whatever coordinates the shared record holds at call time. Before any fix arrives,
        // these are the record's initial values. The address is delivered through the callback,
        // not returned.
        AddressUtils.getReverseGeography(
            gpsOrNetWorkTable.longitude,
            gpsOrNetWorkTable.latitude,
            addressDetailsCallBack
        )
    }

    /**
     * 签到
     */
    fun SignIn() {
        // Sign-in is attempted only when a network connection exists. Offline, the user gets a
        // toast and nothing is stored.
        if (NetworkUtil.isConnected(mContext)) {
            val specialTopicTable = SpecialTopicTable()
            // Every sign-in from this screen is filed under the fixed topic id 1, together with
            // its fixed display name.
            specialTopicTable.specialTopicId = 1L
            specialTopicTable.specialTopicName = "默认专题"
            signInUploadService.signInSave(gpsOrNetWorkTable, specialTopicTable)
        } else {
            ToastTintUtils.info("当前处于离线状态无法进行签到")
        }
    }

    /**
     * 关闭定位服务
     */
    fun closeLocation() {
        // Calling this again after a previous call, or without a prior getLocation, does nothing,
        // because locationManager is null then.
        if (locationManager != null) {
            if (locationListener != null) {
                locationManager!!.removeUpdates(locationListener!!)
            }
            locationListener = null
            locationManager = null
        }
    }

    /**
     * 获取隐患点数据
     */
    fun getGeohazardList(phoneNum: String, getHazardInfo: GetHazardInfo) {
        // The body is the JSON built by getRequestInfo, and the access token is read from shared
        // preferences on each call. Because the request body uses the current coordinates, the
        // query reflects the latest fix.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
            .upString(getRequestInfo(phoneNum), "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true).execute(object : SimpleCallBack<String?>() {
                // A failed request is only logged, so getHazardInfo is not called on this path.
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                }

                override fun onSuccess(t: String?) {
                    LogUtil.e("请求成功：$t")
                    // The callback receives null whenever the response code is not success, data
                    // is empty, data has no "rows" key, or "rows" is null or empty. For example, a
                    // success code with data {"rows":[]} yields null. Only a non-empty rows array
                    // is converted with Gson into a list of GeoHazardResponse.
                    val parse: JSONObject = JSON.parseObject(t)
                    if ((parse.getIntValue("code") == HttpStatusCode.Success.code)//返回0表示成功
                    ) {
                        val data = parse.getJSONObject("data")
                        if (ObjectUtils.isNotEmpty(data)) {
                            if (data.containsKey("rows")) {
                                val rows = data.getJSONArray("rows")
                                if (rows != null && rows.size > 0) {
                                    val spatialLists =
                                        GsonUtils.stringToList(
                                            rows.toJSONString(),
                                            GeoHazardResponse::class.java
                                        )
                                    getHazardInfo.getHazardInfo(spatialLists)
                                } else {
                                    getHazardInfo.getHazardInfo(null)
                                }
                            } else
                                getHazardInfo.getHazardInfo(null)
                        } else
                            getHazardInfo.getHazardInfo(null)
                    } else
                        getHazardInfo.getHazardInfo(null)
                }
            })
    }

    /**
     * 获取存储多媒体数据表状态信息
     */
    fun getMediaData(formId: String): Boolean {
        // The result comes straight from the DAO's count query for this form id.
        return multiMediaTableDao.getMediaCount(formId)
    }

    /**
     * 获取上报的多媒体数据列表
     */
    fun getMultiDataList(formId: String, fileType: String): List<MultiMediaTable> {
        // The user filter is the value stored under the "userName" preference, and the same key
        // fills userId in setMultiMediaTableData. Rows saved there are therefore found here.
        return multiMediaTableDao.getMultiMediaTableByFormIdAndFileType(
            SharedUtils.getString(
                "userName"
            ), formId, fileType
        )
    }

    /**
     * 获取巡查人手机号码
     */
    fun getPhoneNum(phoneNumCallBack: PhoneNumCallBack) {
        // No request body is sent; the staff member is identified by the access token header
        // alone.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/v1/acm/v1/v0/staffinfo/staffphone")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true).execute(object : SimpleCallBack<String?>() {
                // On a transport error the callback is never invoked, so callers waiting for a
                // phone number get no answer.
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                }

                override fun onSuccess(t: String?) {
                    LogUtil.e("请求成功：$t")
                    val parse: JSONObject = JSON.parseObject(t)
                    // A non-success code, or an empty "data" string, both produce an empty string
                    // in the callback. The caller always gets a non-null value on this path.
                    if (parse.getIntValue("code") == HttpStatusCode.Success.code) {
                        val phoneNum = parse.getString("data")
                        if (StringUtils.isNotEmpty(phoneNum)) {
                            phoneNumCallBack.phoneNumCallBack(phoneNum.toString())
                        } else phoneNumCallBack.phoneNumCallBack("")
                    }else phoneNumCallBack.phoneNumCallBack("")
                }
            })
    }

    /**
     * 获取签到信息数据
     */
     fun getSignInCount(signInCountCallBack:SignInCountCallBack) {
        if (NetworkUtil.isConnected(mContext)) {
            // The module id is looked up by its display name and appended to the URL as the
            // module_id query parameter.
            val moduleId = GetModuleIdUtils.getInstance().getModuleId(mContext, "我的打卡")

            EasyHttp.post(
                HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/usersignin/query"
                        + "?module_id=" + moduleId
            )
                .headers(
                    "access_token",
                    SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
                )
                .upString(getQueryInfo(), "application/json")
                .timeStamp(true).execute(object :
                SimpleCallBack<String?>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    ToastTintUtils.error("签到数据获取请求异常")
                }

                // Only the count reaches the caller. A non-success code only logs the server's
                // "msg", and an empty body shows a toast. In both of these cases
                // signInCountCallBack is not called.
                override fun onSuccess(t: String?) {
                    LogUtil.e("---请求成功---")
                    if (StringUtils.isNotEmpty(t)) {
                        val parse = JSON.parseObject(t)
                        val intValue: Int = parse.getIntValue("code")
                        val message = parse.getString("msg")
                        if (HttpStatusCode.Success.code == intValue) {
                            val data: JSONObject = parse.getJSONObject("data")
                            val count: Int = data.getIntValue("count")
                            data.getJSONArray("rows")
                            signInCountCallBack.getCountCallBack(count)
                        } else {
                            LogUtil.e(message)
                        }
                    } else {
                        ToastUtil.show("暂无签到数据")

                    }
                }

            })
        } else {
            // When offline, the callback is never invoked and nothing is shown to the user.
            LogUtil.e("当前处于离线状态，无法查看签到信息")
        }
    }

    /**
     * 封装查询条件
     */
    private fun getQueryInfo(): String {
        // Requests page 1 with up to 10 rows and the listed columns, newest first by CreateTime.
        val queryInfoRequest = QueryInfoRequest::class.java.newInstance()
        queryInfoRequest.page = 1
        queryInfoRequest.size = 10
        queryInfoRequest.field =
            "UserSignInId,StaffId,StaffName,SpecialTopicId,SpecialTopicName,SignInTime,SignInLoctionInfo,locationX,locationY,CreatePerson,CreateTime"
        queryInfoRequest.order = "CreateTime desc"
        //查询参数
        val special = Special::class.java.newInstance()
        // The three conditions below are combined with "and": StaffId equals the current user's
        // id, and CreateTime lies within today.
        special.oper = "and"
        val queries = ArrayList<Query>()
        val query = Query::class.java.newInstance()
        query.field = "StaffId"
        query.calc = "="
        // The id comes from the locally stored user record, the same one saveAndSubmit uses for
        // userId.
        query.value1 = userInfoTableDao.userInfo.userId


        val query1 = Query::class.java.newInstance()
        query1.field = "CreateTime"
        query1.calc = ">="
        // Today's date in yyyy-MM-dd form gets a midnight start here and a 23:59:59 end below.
        // Together they bound the query to the current calendar day of the device clock.
        query1.value1 = DateUtils.getDateNow("yyyy-MM-dd") + " 00:00:00"

        val query2 = Query::class.java.newInstance()
        query2.field = "CreateTime"
        query2.calc = "<="

        query2.value1 =
            DateUtils.getDateNow("yyyy-MM-dd") + " 23:59:59"
        //添加到查询条件中
        queries.add(query)
        queries.add(query1)
        queries.add(query2)

        special.queries = queries
        queryInfoRequest.special = special
        return GsonUtils.beanToString(queryInfoRequest)
    }

    /**
     * 获取当前坐标数据
     */
    private fun getPoint2D(): List<Double>? {
        // Returns null when locationArray is null or empty. Otherwise it returns the array's
        // elements as a list, which setMultiMediaTableData reads as index 0 = longitude and index
        // 1 = latitude.
        return if (locationArray != null && locationArray.size > 0) FastJsonUtils.jsonToList(
            locationArray.toJSONString()
        ) as List<Double> else null
    }

    private fun getGeometry(): String? {
         // The stored position is the raw JSON text of locationArray, for example "[113.2,23.1]".
         // It is null when no position was captured at construction.
         return locationArray?.toJSONString()
    }

    /**
     * 该方法用于保存本地，以及联网状态上报
     */
    fun saveAndSubmit(
        geoHazardName: String,
        sceneDesc: String,
        formId: String,
        save: Boolean,
        otherDesc: String,
        phoneNum: String,
        yhdbh: String,
        yhdid: String
    ) {
        // The form id links this report to multimedia rows saved under the same formId, and
        // updateDataState later finds the report by this id.
        val dailyPatrolTable = DailyPatrolTable()
        dailyPatrolTable.setFormId(formId)
        dailyPatrolTable.setUserId(userInfoTableDao.userInfo.userId)
        dailyPatrolTable.setUserAccount(userInfoTableDao.userInfo.userNumber)
        dailyPatrolTable.setUserName(userInfoTableDao.userInfo.userName)
        dailyPatrolTable.geoHazardName = geoHazardName
        dailyPatrolTable.sceneSituation = sceneDesc
        dailyPatrolTable.reportTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
        dailyPatrolTable.positionInfo = getGeometry()
        // upload starts as "0". updateDataState switches it to "1" for the same formId.
        dailyPatrolTable.updateType = "1"
        dailyPatrolTable.upload = "0"
        dailyPatrolTable.personTel = phoneNum
        dailyPatrolTable.otherDesc = otherDesc
        dailyPatrolTable.yhdid = yhdid
        dailyPatrolTable.yhdbh = yhdbh
        // When save is true, the local insert is skipped, but the upload or pooling below still
        // runs with this new object.
        if (!save) {
            if (patrolTableDao.add(dailyPatrolTable)) {
                LogUtil.e("保存成功！")
            } else {
                LogUtil.e("保存失败！")
            }
        }
        // Both branches pass report type "1". Offline, the record goes to the pending pool, and an
        // UploadDataEvent with false and "1" tells listeners that nothing was uploaded.
        if (NetworkUtil.isConnected(mContext)) {
            patrolUploadDataService.getCheckIdUpload(dailyPatrolTable, "1")
        } else {
            patrolUploadDataService.writePool(dailyPatrolTable, "1")
            EventBusUtils.post(
                UploadDataEvent(
                    false,
                    "1"
                )
            )
            ToastTintUtils.info("当前无网络，数据已保存！")
        }

    }

    /**
     * 保存音频文件信息数据
     */
    fun saveVoiceDataAndShow(
        formId: String,
        length: String,
        filePath: String?,
        strLength: String?,
        saveVoiceCallBack: VoiceAddCallBack
    ) {
        // filePath is the task's input and arrives as voiceAudioPath in doInIOThread. The file
        // reads and the database insert therefore stay off the UI thread.
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<String, Boolean>(filePath) {
            override fun doInIOThread(voiceAudioPath: String): Boolean {
                var isAdd = false
                // File type "3" marks this row as audio. The same value is what getMultiDataList
                // callers pass to fetch it again.
                val multiMediaTable = setMultiMediaTableData("3", formId)
                multiMediaTable.filePath = voiceAudioPath
                multiMediaTable.fileSize = FileUtils.getFileSize(voiceAudioPath)
                multiMediaTable.mediaSize = FileUtils.getFileLength(voiceAudioPath)
                multiMediaTable.fileSuffix = FileUtils.getFileSuffix(voiceAudioPath)
                val file = File(voiceAudioPath)
                multiMediaTable.fileName = file.name
                multiMediaTable.shootingTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
                // length goes into desc and strLength into lensElevationAngle. fileState "0" and
                // fileStatus 3 are fixed for every voice row, and each row gets a new 32-character
                // id.
                multiMediaTable.desc = length
                multiMediaTable.fileState = "0"
                multiMediaTable.fileStatus = 3
                multiMediaTable.multiMediaId = UUID.getUUID32()
                multiMediaTable.lensElevationAngle = strLength
                isAdd = multiMediaTableDao.add(multiMediaTable)
                return isAdd
            }

            override fun doInUIThread(aBoolean: Boolean) {
                // Delivers the DAO insert result (true when the row was added) on the UI thread.
                saveVoiceCallBack.addSuccessCallBack(aBoolean)

            }
        })
    }

    /**
     * 获取文件类型、formId等信息
     */
    fun setMultiMediaTableData(strThree: String?, formId: String?): MultiMediaTable {
        // Fills the fields shared by every media type. Shooting coordinates are set only when
        // getPoint2D returns a non-empty list; otherwise they keep the table's defaults. For
        // example, locationArray [113.2, 23.1] gives shootingLongitude "113.2" and
        // shootingLatitude "23.1".
        val multiMediaTable = MultiMediaTable()
        multiMediaTable.userId = SharedUtils.getString("userName")
        multiMediaTable.formId = formId
        multiMediaTable.fileType = strThree
        val shootingLongitudeAndLatitude: List<Double>? =
            getPoint2D()
        if (CollectionUtils.isNotEmpty(shootingLongitudeAndLatitude)) {
            multiMediaTable.shootingLongitude = shootingLongitudeAndLatitude?.get(0).toString()
            multiMediaTable.shootingLatitude = shootingLongitudeAndLatitude?.get(1).toString()
        }
        return multiMediaTable
    }

    /**
     * 更新DateState状态值信息
     */
    fun updateDataState(formId: String) {
        // If no report exists for formId, nothing changes and no error is raised.
        val table: DailyPatrolTable? =
            patrolTableDao.getDataByFormId(formId)
        if (table != null) {
            table.upload = "1"
            patrolTableDao.update(table)
        }
    }

    /**
     * 封装隐患点查询条件
     */
    private fun getRequestInfo(phoneNum: String): String {
        // 单引号转义，避免破坏过滤条件
        val escapedPhoneNum = phoneNum.replace("'", "''")
        // The filter matches a hazard when any of the seven phone columns equals the given number.
        // For example, phone 123 yields "JCZRRDH='123' or ZZJCRDH='123' or JCR1DH = '123' …"
        // through JCR5DH.
        val geohazardRequestInfo = GeohazardRequestInfo::class.java.newInstance()
        geohazardRequestInfo.attfilter =
            "JCZRRDH='$escapedPhoneNum' or ZZJCRDH='$escapedPhoneNum' or JCR1DH = '$escapedPhoneNum'" +
                    " " +
                    " or JCR2DH = '$escapedPhoneNum'" +
                    " " +
                    " or JCR3DH = '$escapedPhoneNum'" +
                    " " +
                    " or JCR4DH = '$escapedPhoneNum' or JCR5DH = '$escapedPhoneNum'"
        geohazardRequestInfo.tableName = "geohazard"
        val geofilter = GeohazardRequestInfo.Geofilter::class.java.newInstance()
        // The search radius comes from a raw resource. When the resource is empty or parses to an
        // empty object, it falls back to 5. A parsed object without "distance_3km" gives 0,
        // because getIntValue returns 0 for a missing key.
        val value: String? = ResourceUtils.readStringFromRaw(R.raw.distance_config)
        if (StringUtils.isNotEmpty(value)) {
            val parse = JSON.parseObject(value)
            if (ObjectUtils.isNotEmpty(parse)) {
                geofilter.maxDistance = parse.getIntValue("distance_3km")
            } else {
                geofilter.maxDistance = 5
            }
        } else {
            geofilter.maxDistance = 5
        }
        geofilter.minDistance = 0
        // A "near" relation with minDistance 0 asks for hazards from the point itself out to
        // maxDistance.
        geofilter.relation = "near"
        val geometry = GeohazardRequestInfo.Geofilter.Geometry::class.java.newInstance()
        geometry.type = "Point"
        // Coordinates are written longitude first, then latitude. They come from the
        // listener-updated record, not from locationArray, so the query uses the latest fix.
        val coordinates: MutableList<Double> = ArrayList()
        coordinates.add(gpsOrNetWorkTable.longitude)
        coordinates.add(gpsOrNetWorkTable.latitude)
        geometry.coordinates = coordinates
        geofilter.geometry = geometry
        geohazardRequestInfo.geofilter = geofilter
        GsonUtils.beanToString(geohazardRequestInfo)
        return GsonUtils.beanToString(geohazardRequestInfo)
    }

}

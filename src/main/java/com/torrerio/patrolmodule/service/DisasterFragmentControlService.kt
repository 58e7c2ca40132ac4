/*
 * Collects disaster report input for a form and hands it on for saving, uploading and showing. The
 * location array is read once, when the service is constructed. The report record's geometry and
 * the coordinates stamped on each media row both come from that same array. saveAndSubmit builds a
 * DailyPatrolTable and, depending on connectivity, either uploads it right away or queues it
 * through PatrolUploadDataService. Media rows are keyed by the user name stored in shared
 * preferences, which is the same key getMultiDataList uses to read them back.
 */
package com.torrerio.patrolmodule.service

import android.app.Activity
import android.content.Context
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.databaselibrary.dao.DailyPatrolTableDao
import com.torrerio.databaselibrary.dao.MultiMediaTableDao
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.patrolmodule.api.PhoneNumCallBack
import com.torrerio.patrolmodule.api.VoiceAddCallBack
import com.torrerio.patrolmodule.entity.event.UploadDataEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.KeyBoardUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.StringUtils

import java.io.File

import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.UUID

/**
 * The default locationArray is evaluated only at construction, so later position changes are not
 * seen by this instance.
 */
class DisasterFragmentControlService(private val mContext: Context, private val locationArray: JSONArray? =
    GetLocationUtils.getInstance().getCurrentLocation(mContext)
) : AppService(mContext) {
    internal val multiMediaTableDao = MultiMediaTableDao(mContext)
    val userInfoTableDao = UserInfoTableDao(mContext)
    private val patrolTableDao = DailyPatrolTableDao(mContext)
    /**
     * Used only by saveAndSubmit, for both the immediate upload and the offline queue.
     */
    private val patrolUploadDataService = PatrolUploadDataService(mContext)

    /**
     * 获取几何对象
     */
    private val geometry: String?
        get() = locationArray?.toJSONString()

    /**
     * 获取定位点
     */
    private val point2D: List<Double>?
        get() {
            // Returns null when there is no location or the array is empty. Otherwise the array is
            // converted to a list whose first value is treated as longitude and whose second as
            // latitude, as in setMultiMediaTableData.
            var point2D: List<Double>? = null
            if (locationArray != null && locationArray.size > 0) {
                point2D = FastJsonUtils.jsonToList(locationArray.toJSONString()) as List<Double>
            }
            return point2D
        }

    /**
     * 获取媒体文件数据
     */
    fun getMediaData(formId: String): Boolean {
        return multiMediaTableDao.getMediaCount(formId)
    }

    /**
     * 获取多媒体数据
     */
    fun getMultiDataList(formId: String, fileType: String): List<MultiMediaTable> {
        // The user key is the stored "userName" preference, the same value setMultiMediaTableData
        // writes as userId, so rows saved here are matched by it.
        return multiMediaTableDao.getMultiMediaTableByFormIdAndFileType(SharedUtils.getString("userName"), formId, fileType)
    }

    /**
     * 获取联系电话
     */
    fun getPhoneNum(phoneNumCallBack: PhoneNumCallBack) {
        // Posts with the stored access token as a header and a timestamp parameter. The result is
        // returned only through the callback, never as a return value.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/v1/acm/v1/v0/staffinfo/staffphone")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                // On a request error the callback gets an empty string, as for an empty number.
                override fun onError(exception: ApiException?) {
                    LogUtil.e("请求失败:$exception")
                    phoneNumCallBack.phoneNumCallBack("")
                }

                override fun onSuccess(phoneNum: String?) {
                    LogUtil.e("请求成功：$phoneNum")
                    // Only a response whose code equals HttpStatusCode.Success and whose data is
                    // non-empty yields a number. Any other response falls through to the empty
                    // string, just as onError does.
                    val jsonObject = JSON.parseObject(phoneNum)
                    if (jsonObject.getIntValue("code") == HttpStatusCode.Success.code) {
                        val data = jsonObject.getString("data")
                        if (StringUtils.isNotEmpty(data)) {
                            phoneNumCallBack.phoneNumCallBack(data.toString())
                            return
                        }
                    }
                    phoneNumCallBack.phoneNumCallBack("")
                }
            })
    }

    /**
     * 保存并提交信息
     */
    fun saveAndSubmit(type: String, scale: String, time: String,
                      sceneDesc: String, person: String, tel: String, formId: String,
                      save: Boolean, otherDesc: String
    ) {
        // Upload flag "0" marks the record as not yet uploaded; updateDataState later switches it
        // to "1". The position stored is the construction-time location as a JSON string, or null
        // if there is none.
        val dailyPatrolTable = DailyPatrolTable()
        dailyPatrolTable.setFormId(formId)
        dailyPatrolTable.setUserId(userInfoTableDao.userInfo.userId)
        dailyPatrolTable.setUserAccount(userInfoTableDao.userInfo.userNumber)
        dailyPatrolTable.setUserName(userInfoTableDao.userInfo.userName)
        dailyPatrolTable.setSceneSituation(sceneDesc)
        dailyPatrolTable.setDisasterType(type)
        dailyPatrolTable.setReportTime(time)
        dailyPatrolTable.setReportPerson(person)
        dailyPatrolTable.setPersonTel(tel)
        dailyPatrolTable.setDisasterScale(scale)
        dailyPatrolTable.setPositionInfo(geometry)
        dailyPatrolTable.setUpdateType("2")
        dailyPatrolTable.setUpload("0")
        dailyPatrolTable.setOtherDesc(otherDesc)

        // The record is written to the local table only when save is false. The upload or queue
        // step below runs in both cases.
        if (!save) {
            LogUtil.e(if (patrolTableDao.add(dailyPatrolTable)) "保存成功！" else "保存失败！")
        }
        // When connected, the record goes straight to getCheckIdUpload. When offline, it is passed
        // to writePool and an UploadDataEvent with false is posted so listeners learn the upload
        // did not happen.
        if (NetworkUtil.isConnected(mContext)) {
            patrolUploadDataService.getCheckIdUpload(dailyPatrolTable, "2")
        } else {
            patrolUploadDataService.writePool(dailyPatrolTable, "2")
            EventBusUtils.post(UploadDataEvent(false, "2"))
        }
    }

    /**
     * 保存录音信息并展示
     */
    fun saveVoiceDataAndShow(formId: String, length: String, filePath: String?, strLength: String?, saveVoiceCallBack: VoiceAddCallBack) {
        //添加多媒体数据到本地数据库
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Boolean>(filePath) {
            // mediaPath is the filePath given to the RxAsyncTask constructor. The database write
            // runs off the UI thread and its Boolean result reaches doInUIThread.
            override fun doInIOThread(mediaPath: String): Boolean {
                // File type "3" with file status 3 and file state "0". length is stored as the
                // description and strLength as the lens elevation angle.
                val multiMediaTable = setMultiMediaTableData("3", formId)
                multiMediaTable.setFilePath(mediaPath)
                multiMediaTable.setFileSize(FileUtils.getFileSize(mediaPath))
                multiMediaTable.setMediaSize(FileUtils.getFileLength(mediaPath))
                multiMediaTable.setFileSuffix(FileUtils.getFileSuffix(mediaPath))
                multiMediaTable.setFileName(File(mediaPath).name)
                multiMediaTable.setShootingTime(DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss"))
                multiMediaTable.setDesc(length)
                multiMediaTable.setFileState("0")
                multiMediaTable.setFileStatus(3)
                multiMediaTable.setMultiMediaId(UUID.getUUID32())
                multiMediaTable.setLensElevationAngle(strLength)
                return multiMediaTableDao.add(multiMediaTable)
            }

            // Forwards whether the insert succeeded to the caller on the UI thread.
            override fun doInUIThread(aBoolean: Boolean) {
                saveVoiceCallBack.addSuccessCallBack(aBoolean)
            }
        })
    }

    /**
     * 选择时间
     */
    fun selectTime(tvCheckTime: TextView) {
        //根据控件初始化时间选择器
        val pvTime = TimePickerBuilder(mContext) { date, _ ->
            tvCheckTime.text = DateUtils.formatDate(date, "yyyy-MM-dd HH:mm")
        }.setTitleText("时间选择器")
            .setTitleColor(-0xfa8201)
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .build()
        // mContext must be an Activity here, or the cast throws ClassCastException. The picker
        // shows year through minute with seconds hidden, matching the "yyyy-MM-dd HH:mm" text
        // written to tvCheckTime.
        KeyBoardUtils.closeKeyboard(mContext as Activity)
        pvTime.show()
    }

    /**
     * 设置多媒体数据的公共属性
     */
    fun setMultiMediaTableData(strThree: String?, formId: String?): MultiMediaTable {
        val multiMediaTable = MultiMediaTable()
        multiMediaTable.setUserId(SharedUtils.getString("userName"))
        multiMediaTable.setFormId(formId)
        multiMediaTable.setFileType(strThree)
        // Coordinates are set only when a location exists. For example, [113.2, 23.1] gives
        // longitude "113.2" and latitude "23.1".
        val point2DS = point2D
        if (CollectionUtils.isNotEmpty(point2DS)) {
            multiMediaTable.setShootingLongitude(point2DS!![0].toString())
            multiMediaTable.setShootingLatitude(point2DS[1].toString())
        }
        return multiMediaTable
    }

    /**
     * 更新提交信息状态
     */
    fun updateDataState(formId: String) {
        // Does nothing if no record has this formId.
        val dailyPatrolTable = patrolTableDao.getDataByFormId(formId)
        if (dailyPatrolTable != null) {
            dailyPatrolTable.setUpload("1")
            LogUtil.e("更新状态是否成功=" + patrolTableDao.update(dailyPatrolTable))
        }
    }

}

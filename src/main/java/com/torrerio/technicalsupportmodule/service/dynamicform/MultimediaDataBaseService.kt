/*
 * Stores and reads multimedia records for a form in a local table, scoped to the current user.
 * Each suspend method starts a new Thread for its work and resumes a suspendCancellableCoroutine
 * with the result, so callers suspend rather than block. The user id from the constructor's
 * UserInfoTable is used in every query and stamped on records by the form-level save methods.
 * setMultiMediaTableData builds an unsaved record from the current location. When the device is
 * online, it also adds a reverse-geocoded place name.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform

import android.content.Context

import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.dao.MultiMediaTableDao
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.databaselibrary.table.UserInfoTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetUserInfoUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.UUID

import dev.utils.common.DateUtils
import dev.utils.common.FileUtils

import io.reactivex.rxjava3.core.Observable

import java.io.File

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 *
 * @description: 多媒体service
 */

class MultimediaDataBaseService(
    private val mContext: Context,
    private val multiMediaTableDao: MultiMediaTableDao = MultiMediaTableDao(mContext),
    private val userInfoTable: UserInfoTable = GetUserInfoUtils.getInstance()!!.getUserInfo(mContext)
) : AppService(mContext) {
    /**
     * Replaces the form's stored records. It deletes the user's rows for formId, then adds the
     * given list after stamping userId and formId on each item. If batchDeleted returns false,
     * nothing is added and the result is false.
     */
    suspend fun deletedBatchMultimedia(
        roomMultimediaList: List<MultiMediaTable>,
        formId: String
    ) = suspendCancellableCoroutine<Boolean> {
        Thread {
            val multiMediaTableByFormId =
                multiMediaTableDao.getMultiMediaTableByFormId(userInfoTable.userId, formId)
            if (multiMediaTableDao.batchDeleted(multiMediaTableByFormId)) {
                // Observable.range without a scheduler emits synchronously on this thread, so
                // every item is stamped before addList runs.
                Observable.range(0, roomMultimediaList.size).subscribe {
                    roomMultimediaList[it].userId = userInfoTable.userId
                    roomMultimediaList[it].formId = formId
                }
                it.resume(multiMediaTableDao.addList(roomMultimediaList))
            } else {
                it.resume(false)
            }

        }.start()
    }

    /**
     * Resumes with every stored record for this user and formId.
     */
    suspend fun getFormMultimedia(formId: String) = suspendCancellableCoroutine<List<MultiMediaTable>> {
        Thread {
            it.resume(multiMediaTableDao.getMultiMediaTableByFormId(userInfoTable.userId, formId))
        }.start()
    }

    /**
     * 获取流程多媒体数据的个数
     * @return Boolean
     */
    suspend fun getMediaData(formId: String) = suspendCancellableCoroutine<Boolean> {
        // Resumes with the Boolean that getCount returns for this user and form.
        Thread {
            it.resume(multiMediaTableDao.getCount(userInfoTable.userId, formId))

        }.start()
    }


    /**
     * Same user and form filter as getFormMultimedia, narrowed further to one fileType.
     */
    suspend fun getMultiDataList(formId: String, fileType: String) =
        suspendCancellableCoroutine<List<MultiMediaTable>> {
            Thread {
                it.resume(
                    multiMediaTableDao.getMultiMediaTableByFormIdAndFileType(
                        userInfoTable.userId,
                        formId,
                        fileType
                    )
                )
            }.start()
        }

    /**
     * Adds the list without deleting anything first, unlike deletedBatchMultimedia, so rows
     * already stored for the form are kept.
     */
    suspend fun saveRejectMultimedia(multimediaList: List<MultiMediaTable>, formId: String) =
        suspendCancellableCoroutine<Boolean> {
            Thread {
                // The new list holds the same objects, which are changed in place, so the caller's
                // items also end up with the new formId and userId.
                val list = ArrayList<MultiMediaTable>()
                multimediaList.forEach { multiMediaTable ->
                    multiMediaTable.formId = formId
                    multiMediaTable.userId = userInfoTable.userId
                    list.add(multiMediaTable)

                }
                it.resume(multiMediaTableDao.addList(list))
            }.start()

        }
    /**
     * Fills file metadata from filePath, gives the record a new multiMediaId and saves it. userId,
     * formId and fileType stay as the caller set them. length is stored in desc and strLength in
     * lensElevationAngle.
     */
    suspend fun saveVoiceDataAndShow(
        length: String, filePath: String?, strLength: String?,
        multiMediaTable: MultiMediaTable
    ) = suspendCancellableCoroutine<Boolean> {
        Thread {
            multiMediaTable.filePath = filePath
            multiMediaTable.fileSize = FileUtils.getFileSize(filePath)
            multiMediaTable.mediaSize = FileUtils.getFileLength(filePath)
            multiMediaTable.fileSuffix = FileUtils.getFileSuffix(filePath)
            multiMediaTable.fileName = File(filePath).name
            multiMediaTable.shootingTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
            multiMediaTable.desc = length
            multiMediaTable.fileState = "0"
            multiMediaTable.fileStatus = 3
            multiMediaTable.multiMediaId = UUID.getUUID32()
            multiMediaTable.lensElevationAngle = strLength
            it.resume(multiMediaTableDao.add(multiMediaTable))
        }.start()
    }

    /**
     * Builds a record for the user, form and type without saving it. The result is null when no
     * location is available.
     */
    suspend fun setMultiMediaTableData(
        multimediaType: String, formId: String
    ) = suspendCancellableCoroutine<Pair<MultiMediaTable, JSONObject?>?> {
        Thread {
            val multiMediaTable = MultiMediaTable()
            multiMediaTable.userId = userInfoTable.userId
            multiMediaTable.formId = formId
            multiMediaTable.fileType = multimediaType

            val currentLocation = GetLocationUtils.getInstance().getCurrentLocation(mContext)
            if (currentLocation != null && currentLocation.size > 0) {
                // The location list is read as [longitude, latitude]; for example, [116.4, 39.9]
                // gives a shootingLongitude of "116.4".
                val location = FastJsonUtils.jsonToList(currentLocation.toJSONString()) as List<Double>
                val longitude = location[0]
                val latitude = location[1]
                multiMediaTable.shootingLongitude = longitude.toString()
                multiMediaTable.shootingLatitude = latitude.toString()
                // Uses DateUtils' default format here, whereas saveVoiceDataAndShow passes an
                // explicit pattern.
                multiMediaTable.shootingTime = DateUtils.getDateNow()

                //判断是否联网，是则通过逆地理编码获取拍摄地点
                if (NetworkUtil.isConnected(mContext)) {
                    AddressUtils.getReverseGeography(
                        longitude,
                        latitude,
                        object : AddressDetailsCallBack {
                            // A null triple resumes with null, the same result the caller gets
                            // when there is no location. Otherwise the first element becomes
                            // filmingLocation and the third is returned with the record.
                            override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
                                val pair = triple?.let {
                                    multiMediaTable.filmingLocation = it.first
                                    return@let Pair(multiMediaTable, it.third)
                                }
                                it.resume(pair)
                            }

                        })
                    // Returns so this thread does not also resume with the location-only pair; the
                    // callback resumes the coroutine later.
                    return@Thread
                }
                // Offline case: the pair carries no JSON and filmingLocation is left unset.
                it.resume(Pair(multiMediaTable, null))
            } else {
                it.resume(null)
            }

        }.start()

    }
}

/*
 * Turns a report fetched from the server, given as a JSON object plus a local folder path, into
 * one DailyPatrolTable and a list of MultiMediaTable rows. reportDataConversion reads "updateInfo"
 * with getAttributes and "FileRecord" with getMultimedia on an IO thread through RxJavaUtils. It
 * then hands the pair to GetAuditResultData on the UI thread. For a video entry whose file exists,
 * getMultimedia saves the first frame as a PNG next to it and records that as the thumbnail.
 * Either half of the pair is null when its JSON part is missing or empty.
 */
package com.torrerio.patrolmodule.service

import android.content.Context

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.patrolmodule.api.GetAuditResultData
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.MultimediaUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.app.image.BitmapUtils
import dev.utils.app.image.ImageUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

class ReportDataConversionService(private val mContext: Context, val downloadReportDataService: DownloadReportDataService = DownloadReportDataService(mContext)) : AppService(mContext) {

    /**
     * 获取要素类
     */
    fun getAttributes(updateInfoJsonObject: JSONObject?): DailyPatrolTable? {
        // A null or empty object yields null instead of a record.
        if(ObjectUtils.isNotEmpty(updateInfoJsonObject)){
            val dailyPatrolTable = DailyPatrolTable().apply {
                // A key missing from the JSON leaves the matching field null, because fastjson's
                // getString returns null for absent keys.
                setUserId(updateInfoJsonObject!!.getString("Staff_ID"))
                setUserAccount(updateInfoJsonObject.getString("Staff_user"))
                setUserName(updateInfoJsonObject.getString("Staff_name"))
                setDisasterType(updateInfoJsonObject.getString("disasterType"))//灾害类型
                setDisasterScale(updateInfoJsonObject.getString("ZHGM"))//灾害规模
                setSceneSituation(updateInfoJsonObject.getString("info"))//现场情况
                setPositionInfo(updateInfoJsonObject.getString("address"))//位置信息
                // Staff_name fills both the user name and the reporting person.
                setReportPerson(updateInfoJsonObject.getString("Staff_name"))//上报人
                setPersonTel(updateInfoJsonObject.getString("tel"))//联系方式
                setReportTime(updateInfoJsonObject.getString("updateTime"))//上报时间
                // Every record built here from server data carries upload flag "1".
                setUpload("1")
                setUpdateType(updateInfoJsonObject.getString("updateType"))
                setGeoHazardName(updateInfoJsonObject.getString("geoHazardName"))//隐患点名字
            }
            return dailyPatrolTable
        }
        return null
    }

    /**
     * Returns null, not an empty list, when the array is null or has no entries.
     */
    fun getMultimedia(fileRecordJsonArray: JSONArray?, folderPath: String?): MutableList<MultiMediaTable>? {
        if(fileRecordJsonArray!=null && fileRecordJsonArray.size>0){
            var multimediaList:MutableList<MultiMediaTable> = mutableListOf()
            // Observable.range with no scheduler emits synchronously during subscribe, so every
            // index from 0 to size-1 is added before the list is returned.
            Observable.range(0, fileRecordJsonArray.size).subscribe { i: Int ->
                val multiMediaTable = MultiMediaTable()
                val jsonObject = fileRecordJsonArray.getJSONObject(i)
                multiMediaTable.setFileName(jsonObject.getString("FileName"))
                // The folder path and file name are joined with no separator, so folderPath must
                // end with one; for example, "/a/b/" plus "x.mp4" gives "/a/b/x.mp4".
                multiMediaTable.setFilePath("${folderPath}${jsonObject.getString("FileName")}")
                multiMediaTable.setFileSize(jsonObject.getString("FileSize"))
                multiMediaTable.setFileType(jsonObject.getString("FileType"))
                multiMediaTable.setDesc(jsonObject.getString("FileDescribe"))
                multiMediaTable.setShootingTime(jsonObject.getString("ShootingTime"))//拍摄时间
                multiMediaTable.setLensElevationAngle(jsonObject.getString("LensElevation"))//拍摄角度
                // These three fields are set only when their keys are present; otherwise they stay
                // at the table's defaults.
                if (jsonObject.containsKey("FilmingLocation")) multiMediaTable.setFilmingLocation(jsonObject.getString("FilmingLocation")) //位置
                if (jsonObject.containsKey("Longitude")) multiMediaTable.setShootingLongitude(jsonObject.getString("Longitude")) //拍摄经度
                if (jsonObject.containsKey("Latitude")) multiMediaTable.setShootingLatitude(jsonObject.getString("Latitude")) //拍摄纬度

                //判断是视频则取第一帧赋值
                if (multiMediaTable.fileType == "2"){
                    // File type "2" is handled as a video.
                    val filePath = multiMediaTable.filePath
                    // A thumbnail is made only if the file is already on disk and a frame can be
                    // decoded; otherwise thumbnailPath is left unset.
                    if (FileUtils.isFileExists(filePath)){
                        val videoThumb = MultimediaUtils.getVideoThumb(filePath)
                        if (BitmapUtils.isNotEmpty(videoThumb)){
                            // The thumbnail keeps the video's base name with a .png extension, so
                            // "clip.mp4" yields "clip.png" in the same folder.
                            val outFile = "$folderPath/${FileUtils.getFileNameNoExtension(filePath)}.png"
                            val saveBitmapToSDCardPNG = ImageUtils.saveBitmapToSDCardPNG(videoThumb, outFile)
                            // If saving fails, the entry is still added, just without a thumbnail
                            // path.
                            if(saveBitmapToSDCardPNG){
                                LogUtil.i("-----视频第一针文件存储成功----")
                                multiMediaTable.setThumbnailPath(outFile)
                            }
                        }
                    }
                }

                // Entries keep the order of the JSON array.
                multimediaList.add(multiMediaTable)
            }
            return multimediaList
        }
        return null
    }

    /**
     *  将服务器端的上报数据进行转换
     *  更新数据和多媒体
     */
    fun reportDataConversion(pair: Pair<JSONObject, String>, getAuditResultData: GetAuditResultData){
        // When the JSON is empty or the folder path is empty, nothing runs and the callback is
        // never invoked.
        if (ObjectUtils.isNotEmpty(pair.first) && StringUtils.isNotEmpty(pair.second)){
            RxJavaUtils.executeAsyncTask(object : RxAsyncTask<Pair<JSONObject, String>, Pair<DailyPatrolTable?, MutableList<MultiMediaTable>?>>(pair) {
                override fun doInIOThread(params: Pair<JSONObject, String>): Pair<DailyPatrolTable?, MutableList<MultiMediaTable>?>? {
                    val mReportJson = params.first
                    // Missing "updateInfo" or "FileRecord" gives null here, which the helpers turn
                    // into a null half of the result.
                    val updateInfoJsonObject = mReportJson.getJSONObject("updateInfo")
                    val fileRecordJsonArray = mReportJson.getJSONArray("FileRecord")
                    val attributes = getAttributes(updateInfoJsonObject)

                    val multimedia = getMultimedia(fileRecordJsonArray, params.second)

                    return Pair(attributes, multimedia)
                }

                override fun doInUIThread(resultInfo: Pair<DailyPatrolTable?, MutableList<MultiMediaTable>?>?) {
                    // Runs on the UI thread, so the receiver may update views directly with the
                    // converted record and media list.
                    getAuditResultData.getAuditResultData(resultInfo as Pair<DailyPatrolTable, List<MultiMediaTable>>?)
                }

            })

        }
    }
}

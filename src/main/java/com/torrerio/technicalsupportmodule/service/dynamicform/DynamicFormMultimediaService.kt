/*
 * Manages the picture, video and voice attachments of one dynamic form, identified by formId, and
 * keeps three in-memory lists in step with the database and the views that show them. Callers
 * first call one of the initMultimedia overloads, which binds adapters over picDataList,
 * videoDataList and voiceDataList; the editable overloads also keep the two grid views so later
 * refreshes can rebind them. Capturing starts in choiceMediaType, which checks permissions and
 * then opens the camera screen with a new record from MultimediaDataBaseService, while finished
 * recordings are saved through the record button's listener. After a delete event or a save, the
 * matching refresh method reloads that list from the database inside the given coroutine scope.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout

import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.patrolmodule.adapter.PatrolPicAdapter
import com.torrerio.patrolmodule.adapter.PatrolVideoAdapter
import com.torrerio.patrolmodule.adapter.PatrolVoiceAdapter
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.TakeCameraActivity
import com.torrerio.sinfcloud.geodisaster.basecomponent.adapter.MediaPicAdapter
import com.torrerio.sinfcloud.geodisaster.basecomponent.adapter.MediaVideoAdapter
import com.torrerio.sinfcloud.geodisaster.basecomponent.adapter.MediaVoiceAdapter
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.MediaDeleteEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.PerMissionUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.voicelib.RecordVoiceButton
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.app.permission.PermissionUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 功能：动态表单媒体数据处理
 */
class DynamicFormMultimediaService(private val mContext: Context,private val scope: CoroutineScope, private var formId: String, private val rxDialogLoading: RxDialogLoading) : AppService(mContext) {

    /**图片*/
    private val picDataList: MutableList<MultiMediaTable> = ArrayList()

    /**视频*/
    private val videoDataList: MutableList<MultiMediaTable> = ArrayList()

    /**录音*/
    private val voiceDataList: MutableList<MultiMediaTable> = ArrayList()

    /**图片adapter*/
    private var picAdapter: MediaPicAdapter? = null

    /**视频adapter*/
    private var videoAdapter: MediaVideoAdapter? = null

    /**录音adapter*/
    private var voiceAdapter: MediaVoiceAdapter = MediaVoiceAdapter(mContext, voiceDataList, true, formId, "1")

    /**多媒体数据库业务*/
    val multimediaDataBaseService = MultimediaDataBaseService(mContext)

    /**
     * Set only by the editable initMultimedia overloads; while it is null, refreshPicAdapter still
     * reloads picDataList but binds the new adapter to no view.
     */
    private var imageGridView: MyGridView? = null

    /**
     * Set alongside imageGridView; while null, refreshVideoAdapter reloads videoDataList without
     * showing it anywhere.
     */
    private var videoGridView:MyGridView? = null

    /**
     * 选择媒体信息
     * fileType  1-图片 2-视频 3-语音
     */
    fun choiceMediaType(fileType: String) {
        // With an empty formId nothing happens, neither a permission prompt nor the camera, since
        // new records are created against this id.
        if (StringUtils.isNotEmpty(formId)) {
            when (fileType) {
                "1" -> {
                    // Pictures need location, camera and storage access; all three are checked
                    // together, so one missing permission re-requests the full set.
                    if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                       val permissions= arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE

                        )
                        // The camera opens only from this callback when isAllow is true; a refusal
                        // shows an error toast and leaves the form unchanged.
                        PerMissionUtils.requestPermissionsList(mContext, permissions , object : MPerMissionCallBack {
                            override fun getPerMission(isAllow: Boolean) {
                                if (isAllow){
                                    goToCamera(fileType)
                                } else ToastTintUtils.error("权限获取失败，此功能暂时无法使用！")
                            }
                        })
                    } else goToCamera(fileType)
                }
                else -> {
                    // Any other fileType, video "2", voice "3" or an unknown code, also asks for
                    // RECORD_AUDIO and then takes the same camera path with that fileType.
                    if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        val permissions=arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        PerMissionUtils.requestPermissionsList(mContext, permissions, object : MPerMissionCallBack {
                            override fun getPerMission(isAllow: Boolean) {
                                if (isAllow){
                                    goToCamera(fileType)
                                } else ToastTintUtils.error("权限获取失败，此功能暂时无法使用！")
                            }
                        })
                    } else goToCamera(fileType)

                }
            }
        }
    }

    /**
     *  删除媒体信息
     */
    fun deleteMediaData(deleteMediaEvent: MediaDeleteEvent) {
        // Only the event's fileType is used: the matching list is reloaded from the database
        // instead of one item being removed, so the view shows whatever is stored after the
        // deletion; codes other than 1, 2 and 3 do nothing.
        if (ObjectUtils.isNotEmpty(deleteMediaEvent)) {
            when (deleteMediaEvent.fileType) {
                "1" -> refreshPicAdapter()
                "2" -> refreshVideoAdapter()
                "3" -> refreshVoiceAdapter()
            }
        }
    }

    /**
     *  初始化多媒体信息（只展示）
     */
    fun initMultimedia(llPicParents: LinearLayout, imagePicGv: MyGridView, llVideosParents: LinearLayout,
                       videoGv: MyGridView, llAudioParents: LinearLayout, audioLv: MyListView, multimediaList: List<MultiMediaTable>) {
        //设置图片信息
        val picList: List<MultiMediaTable> = multimediaList.filter { it.fileType == "1" }
        // Read-only view: each type present gets a Patrol adapter with the edit flag false, and an
        // empty type hides its whole parent layout; for example, two pictures and one recording
        // fill the picture grid and audio list and hide llVideosParents.
        if (CollectionUtils.isNotEmpty(picList)) {
            picDataList.clear()
            picDataList.addAll(picList)
            imagePicGv.adapter = PatrolPicAdapter(mContext, picDataList, formId, false, "1")
        } else llPicParents.visibility = View.GONE
        //设置视频信息
        val videoList: List<MultiMediaTable> = multimediaList.filter { it.fileType == "2" }
        if (CollectionUtils.isNotEmpty(videoList)) {
            videoDataList.clear()
            videoDataList.addAll(videoList)
            videoGv.adapter = PatrolVideoAdapter(mContext, videoDataList, formId, false, "1")
        } else llVideosParents.visibility = View.GONE

        //设置语音信息
        val voiceList: List<MultiMediaTable> = multimediaList.filter { it.fileType == "3" }
        if (CollectionUtils.isNotEmpty(voiceList)) {
            voiceDataList.clear()
            voiceDataList.addAll(voiceList)
            audioLv.adapter = PatrolVoiceAdapter(mContext, voiceDataList, false, formId, "1")
        } else llAudioParents.visibility = View.GONE
    }

    /**初始化多媒体*/
    fun initMultimedia(imageGridView: MyGridView, videoGridView: MyGridView, voiceListView: MyListView, recordVoiceButton: RecordVoiceButton) {
        // Storing the grids lets later refreshPicAdapter and refreshVideoAdapter calls bind their
        // new adapters; the voice list instead keeps the one voiceAdapter created with the class,
        // and only its data changes.
        this.imageGridView=imageGridView
        this.videoGridView=videoGridView
        voiceListView.adapter = voiceAdapter
        // Every list is then loaded from the database for formId; each refresh runs in its own
        // coroutine, so the views may fill after this method returns.
        initVoiceClick(recordVoiceButton)
        refreshPicAdapter()
        refreshVideoAdapter()
        refreshVoiceAdapter()
    }

    /**
     *  初始化多媒体信息
     */
    fun initMultimedia(imageGridView: MyGridView, videoGridView: MyGridView, voiceListView: MyListView, recordVoiceButton: RecordVoiceButton, multimediaList: List<MultiMediaTable>) {
        this.imageGridView=imageGridView
        this.videoGridView=videoGridView
        voiceListView.adapter = voiceAdapter
        initVoiceClick(recordVoiceButton)
        //设置图片信息
        val picList: List<MultiMediaTable> = multimediaList.filter { it.fileType == "1" }
        // A type found in multimediaList is shown from that list without a database read; a type
        // with no entries there falls back to the database through its refresh method.
        if (CollectionUtils.isNotEmpty(picList)) {
            picDataList.clear()
            picDataList.addAll(picList)
            // An existing picAdapter is reused; it wraps picDataList, whose contents were just
            // replaced, so it shows the new items once set on the grid.
            if (picAdapter == null) {
                picAdapter = MediaPicAdapter(mContext, picDataList, formId, true, "1")
            }
            imageGridView.adapter = picAdapter
        } else {
            refreshPicAdapter()
        }

        //设置视频信息
        val videoList: List<MultiMediaTable> = multimediaList.filter { it.fileType == "2" }
        if (CollectionUtils.isNotEmpty(videoList)) {
            videoDataList.clear()
            videoDataList.addAll(videoList)
            if (videoAdapter == null) {
                videoAdapter = MediaVideoAdapter(mContext, videoDataList, formId, true, "1")
            }
            videoGridView.adapter = videoAdapter
        } else {
            refreshVideoAdapter()
        }

        //设置语音信息
        val voiceList: List<MultiMediaTable> = multimediaList.filter { it.fileType == "3" }
        if (CollectionUtils.isNotEmpty(voiceList)) {
            voiceDataList.clear()
            voiceDataList.addAll(voiceList)
            // voiceAdapter already wraps voiceDataList and was attached above, so a notify is
            // enough here.
            voiceAdapter.notifyDataSetChanged()
        } else {
            refreshVoiceAdapter()
        }
    }

    /**
     * 跳转相机
     */
    private fun goToCamera(fileType: String) {
        //跳转相机
        scope.launch {

            // setMultiMediaTableData builds the record for this fileType and formId together with
            // optional address JSON; a null result means no record, so the camera is not opened.
            val pair= multimediaDataBaseService.setMultiMediaTableData(fileType, formId)
                if (pair != null) {
                     val cameraIntent = Intent(mContext, TakeCameraActivity::class.java)
                         cameraIntent.putExtra("MultiMediaTable", pair.first)
                     // The address goes as a JSON string, or as null when the pair carries no
                     // JSONObject, next to the record itself under MultiMediaTable.
                     cameraIntent.putExtra("AddressInfo", pair.second?.toJSONString())
                     mContext.startActivity(cameraIntent)
                 } else ToastTintUtils.error("数据异常无法拍摄")


        }

    }

    /**初始化点击录音*/
    private fun initVoiceClick(ivVoice: RecordVoiceButton) {
        // The listener receives record time, length and file path; the record time is not used,
        // and a missing file only shows an error toast.
        ivVoice.setEnrecordVoiceListener { strRecordTime, strLength, strFilePath ->
            if (FileUtils.isFileExists(strFilePath)) {
                val fileSize: String? = FileUtils.getFileSize(strFilePath)
                saveVoiceDataAndShow(fileSize!!, strFilePath, strLength)
            } else ToastTintUtils.error("录音文件不存在或异常")
        }
    }

    /**保存录音数据，并刷新*/
    private fun saveVoiceDataAndShow(fileSize: String, strFilePath: String, strLength: String) {
        scope.launch {
            // A fresh voice record is made for formId first; when none comes back the toast is
            // shown and return@launch leaves the coroutine before anything is saved.
            val pair:Pair<MultiMediaTable, JSONObject?> = multimediaDataBaseService.setMultiMediaTableData("3",formId)?: run {
                ToastTintUtils.error("数据异常无法录音")
                return@launch
            }
            // The list reloads only when the save reports true, so a failed save leaves the shown
            // recordings as they were.
            if ( multimediaDataBaseService.saveVoiceDataAndShow(fileSize,strFilePath,strLength,pair.first)){
                refreshVoiceAdapter()
            }
        }
    }


    /**刷新图片adapter*/
   fun refreshPicAdapter() {
        // Runs on every call, even before a grid is stored: the list is cleared and refilled from
        // the database for type 1, and a new editable adapter replaces the old one rather than
        // being notified.
        scope.launch {
            picDataList.clear()
            picDataList.addAll(multimediaDataBaseService.getMultiDataList(formId, "1"))
            picAdapter = MediaPicAdapter(mContext, picDataList, formId, true, "1")
            imageGridView?.adapter = picAdapter
        }
    }

    /**刷新视频adapter*/
    fun refreshVideoAdapter() {
            // Same steps as refreshPicAdapter, for type 2 and videoGridView.
            scope.launch {
                videoDataList.clear()
                videoDataList.addAll(multimediaDataBaseService.getMultiDataList(formId, "2"))
                videoAdapter = MediaVideoAdapter(mContext, videoDataList, formId, true, "1")
                videoGridView?.adapter = videoAdapter
            }
    }

    /**刷新录音adapter*/
    private fun refreshVoiceAdapter() {
        // Unlike the picture and video refreshes, the clear happens before the coroutine starts;
        // the database items are added inside it, after which the one shared voiceAdapter is
        // notified rather than replaced.
        voiceDataList.clear()
        scope.launch {
            voiceDataList.addAll(multimediaDataBaseService.getMultiDataList(formId,"3"))
            videoAdapter = MediaVideoAdapter(mContext, videoDataList, formId, true, "1")
            voiceAdapter.notifyDataSetChanged()
        }
    }


}

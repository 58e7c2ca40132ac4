/*
 * Drives one disaster-report form screen: it keeps picture, video and voice records (file types
 * "1", "2" and "3") for the current formId, binds them to grid and list views, and passes
 * validated form input to DisasterFragmentControlService for saving and submission. There are two
 * modes. initView (with initViewData) sets up an editable new report and marks the shared
 * DISASTER_PATROL flag true. initHistoryData fills and locks a read-only past report, marks the
 * flag false and hides empty media sections. Capturing media goes through ThisPerMissionUtils,
 * then a location fix, reverse geocoding and TakeCameraActivity. Deletion events re-query the
 * matching list, and most operations do nothing while formId is empty.
 */
package com.torrerio.patrolmodule.service

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.fastjson.JSONObject
import com.bigkoo.alertview.AlertView
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.patrolmodule.adapter.PatrolPicAdapter
import com.torrerio.patrolmodule.adapter.PatrolVideoAdapter
import com.torrerio.patrolmodule.adapter.PatrolVoiceAdapter
import com.torrerio.patrolmodule.api.PhoneNumCallBack
import com.torrerio.patrolmodule.api.VoiceAddCallBack
import com.torrerio.patrolmodule.entity.event.DeleteMediaEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.TakeCameraActivity
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.voicelib.RecordVoiceButton
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.yxp.permission.util.lib.PermissionUtil
import com.yxp.permission.util.lib.callback.PermissionResultCallBack
import dev.utils.app.AppCommonUtils
import dev.utils.app.KeyBoardUtils
import dev.utils.app.permission.PermissionUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import net.lemonsoft.lemonhello.LemonHello
import net.lemonsoft.lemonhello.LemonHelloAction

/**
 * Takes the views it drives from its caller and holds them for its whole life. formId is a var so
 * setFormId can replace it later, and every method that reads or writes media checks it for
 * emptiness first.
 */
class DisasterFragmentViewService(
    private val mContext: Context,
    private var formId: String?,
    private val picGridView: MyGridView,
    private val videoGridView: MyGridView,
    private val mListView: MyListView,
    private val recordVoiceButton: RecordVoiceButton,
    private val cb_none_landslide: CheckBox,
    private val cb_enlargement: CheckBox,
    private val cb_rockfall: CheckBox,
    private val cb_river: CheckBox,
    private val cb_mud: CheckBox,
    private val et_other_desc: EditText
) : AppService(mContext) {

    /**
     * Assigned only in refreshPicAdapter or in the formId branch of initHistoryData, so it stays
     * uninitialized until one of those runs.
     */
    private lateinit var picAdapter: PatrolPicAdapter
    private lateinit var videoAdapter: PatrolVideoAdapter

    /**
     * These list instances are handed to the adapters. Refreshing clears and refills the same
     * instance rather than replacing it, so an adapter built on a list sees the new rows.
     */
    private val picDataList: MutableList<MultiMediaTable> = mutableListOf()
    private val videoDataList: MutableList<MultiMediaTable> = mutableListOf()
    private val voiceDataList: MutableList<MultiMediaTable> = mutableListOf()

    /**
     * Built at construction with the formId the object had then. Because a String reference is
     * passed, a later setFormId does not change the id this adapter holds. The flag is true here
     * and false on the history path.
     */
    private var taskVoiceAdapter: PatrolVoiceAdapter =
        PatrolVoiceAdapter(mContext, voiceDataList, true, formId, "2")

    /**
     * Does the database reads, saving, submission, time picking and phone lookup that this class
     * delegates.
     */
    private val dailyFragmentControlService = DisasterFragmentControlService(mContext)

    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)

    /**
     * When a recording ends, the button reports the file path and a length string. The file's size
     * is read and saved only if the file exists; otherwise an error toast is shown and nothing is
     * stored.
     */
    private fun initClick() {
        recordVoiceButton.setEnrecordVoiceListener { recordTime, strLength, filePath ->
            if (FileUtils.isFileExists(filePath)) {
                val fileSize = FileUtils.getFileSize(filePath)
                // FileUtils.getFileSize gives a size string, which goes on as the length argument
                // while strLength is passed separately.
                saveVoiceDataAndShow(fileSize!!, filePath, strLength)
            } else {
                ToastTintUtils.error("录音文件不存在或异常")
            }
        }
    }

    /**
     * 刷新语音适配器
     */
    private fun refreshVoiceAdapter() {
        // The list is cleared before the formId check, so with an empty formId it ends up empty
        // and no rows are loaded.
        voiceDataList.clear()
        if (StringUtils.isNotEmpty(formId)) {
            voiceDataList.addAll(
                dailyFragmentControlService.getMultiDataList(formId!!, "3")
            )
            // The voice adapter is notified rather than rebuilt, which works because voiceDataList
            // is the same instance it was created with.
            taskVoiceAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 保存语音数据并显示
     */
    private fun saveVoiceDataAndShow(length: String, filePath: String, strLength: String) {
        // Nothing is saved without a formId. The list is reloaded only when the control service
        // reports the record as added.
        if (StringUtils.isNotEmpty(formId)) {
            dailyFragmentControlService.saveVoiceDataAndShow(
                formId!!, length, filePath, strLength,
                object : VoiceAddCallBack {
                    override fun addSuccessCallBack(isAdd: Boolean) {
                        if (isAdd) refreshVoiceAdapter()
                    }
                })
        }
    }

    /**
     * 非空检查
     */
    fun checkEmpty(tv_disaster_type: TextView, tv_disaster_scale: TextView, tv_disaster_time: TextView,
        et_report_person: EditText, et_phone_num: EditText, save: Boolean) {
        // The checks run in a fixed order and only the first missing field sets a message. For
        // example, if scale and phone are both empty, only the scale prompt is shown.
        var toastStr = ""
        val disasterTypeStr = tv_disaster_type.text.toString()
        if (StringUtils.isEmpty(disasterTypeStr)) {
            toastStr = "请先选择灾害类型！"
        } else {
            val disasterScaleStr = tv_disaster_scale.text.toString()
            if (StringUtils.isEmpty(disasterScaleStr)) {
                toastStr = "请先选择灾害规模！"
            } else {
                val disasterTimeStr = tv_disaster_time.text.toString()
                if (StringUtils.isEmpty(disasterTimeStr)) {
                    toastStr = "请先选择灾害时间！"
                } else {
                    // Builds a comma-joined label string with a trailing comma. With the rockfall
                    // and water-rise boxes checked it becomes "土石滚落,涨水,", and initHistoryData
                    // later finds labels in it by substring match.
                    val sceneSituation = StringBuffer()
                    if (cb_none_landslide.isChecked) sceneSituation.append("无异常,")
                    if (cb_enlargement.isChecked) sceneSituation.append("裂缝增大,")
                    if (cb_rockfall.isChecked) sceneSituation.append("土石滚落,")
                    if (cb_river.isChecked) sceneSituation.append("沟道断流,")
                    if (cb_mud.isChecked) sceneSituation.append("涨水,")
                    // An empty buffer means no box is checked. The free-text description is never
                    // required.
                    if (StringUtils.isEmpty(sceneSituation.toString())) {
                        toastStr = "请先完善现场情况！"
                    } else {
                        val reportPersonStr = et_report_person.text.toString()
                        if (StringUtils.isEmpty(reportPersonStr)) {
                            toastStr = "请先填写上报人！"
                        } else {
                            val phoneNumStr = et_phone_num.text.toString()
                            if (StringUtils.isEmpty(phoneNumStr)) {
                                toastStr = "请先填联系方式！"
                            } else {
                                if (StringUtils.isNotEmpty(formId)) {
                                    // A false result means no media is attached. The form is then
                                    // refused with its own toast, before any save is attempted.
                                    if (!dailyFragmentControlService.getMediaData(formId!!)) {
                                        toastStr = "请添加至少一个多媒体信息！"
                                        ToastTintUtils.info(toastStr)
                                        return
                                    }
                                }
                                // With an empty formId, both the media check and the save are
                                // skipped, and the method still returns without showing a toast.
                                if (StringUtils.isNotEmpty(formId)) {
                                    dailyFragmentControlService.saveAndSubmit(
                                        disasterTypeStr, disasterScaleStr, disasterTimeStr,
                                        sceneSituation.toString(), reportPersonStr, phoneNumStr, formId!!, save, et_other_desc.text.toString())
                                }
                                // Returns so the shared toast below is not shown after a save
                                // attempt.
                                return
                            }
                        }
                    }
                }
            }
        }
        // Shows whichever validation message the branches above set.
        ToastTintUtils.info(toastStr)
    }

    /**
     * 拍摄
     */
    fun choiceMediaType(fileType: String) {
        // Nothing happens at all without a formId. Type "1" asks for location, camera and storage;
        // any other type also asks for RECORD_AUDIO. After that, both paths are the same apart
        // from the toast style used on denial.
        if (StringUtils.isNotEmpty(formId)) {
            if (fileType == "1") {
                val perMissionArray = arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                // requestPermissionsList calls back with true only when the granted set includes
                // fine location, which both permission arrays here contain.
                ThisPerMissionUtils.requestPermissionsList(mContext, perMissionArray, object : MPerMissionCallBack {
                    override fun getPerMission(isAllow: Boolean) {
                        if (isAllow) {
                            // The location object carries "x" and "y" values, and x is passed as
                            // the first argument to reverse geocoding. When no location is
                            // available the branch ends silently, with no toast and no camera.
                            val currentLocationXY = GetLocationUtils.getInstance().getCurrentLocationXY(mContext)
                            if (ObjectUtils.isNotEmpty(currentLocationXY)) {
                                AddressUtils.getReverseGeography(currentLocationXY!!.getDoubleValue("x"),
                                    currentLocationXY.getDoubleValue("y"), object : AddressDetailsCallBack {
                                        override fun detailAddress(detailAddressInfo: Triple<String, JSONObject, JSONObject>?) {
                                            if (ObjectUtils.isNotEmpty(detailAddressInfo)) {
                                                // Only the third element of the geocoding result is
                                                // used. It is serialized to a JSON string and passed
                                                // to the camera screen as "AddressInfo".
                                                val addressInfo = detailAddressInfo!!.third!!.toJSONString()
                                                val intent = Intent(mContext, TakeCameraActivity::class.java)
                                                // The control service builds the MultiMediaTable
                                                // record from the file type and formId, and the
                                                // camera screen receives it as the "MultiMediaTable"
                                                // extra.
                                                intent.putExtra("MultiMediaTable", dailyFragmentControlService.setMultiMediaTableData(fileType, formId))
                                                intent.putExtra("AddressInfo", addressInfo)
                                                mContext.startActivity(intent)
                                            } else {
                                                ToastTintUtils.info("获取地理信息失败")
                                            }
                                        }
                                    })
                            }
                        } else {
                            ToastTintUtils.info("权限获取失败，此功能暂时无法使用！")
                        }
                    }
                })
            } else {
                val perMissionArray = arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ThisPerMissionUtils.requestPermissionsList(mContext, perMissionArray, object : MPerMissionCallBack {
                    override fun getPerMission(isAllow: Boolean) {
                        if (isAllow) {
                            val currentLocationXY = GetLocationUtils.getInstance().getCurrentLocationXY(mContext)
                            if (ObjectUtils.isNotEmpty(currentLocationXY)) {
                                AddressUtils.getReverseGeography(currentLocationXY!!.getDoubleValue("x"),
                                    currentLocationXY.getDoubleValue("y"), object : AddressDetailsCallBack {
                                        override fun detailAddress(detailAddressInfo: Triple<String, JSONObject, JSONObject>?) {
                                            if (ObjectUtils.isNotEmpty(detailAddressInfo)) {
                                                val addressInfo = detailAddressInfo!!.third!!.toJSONString()
                                                val intent = Intent(mContext, TakeCameraActivity::class.java)
                                                intent.putExtra("MultiMediaTable", dailyFragmentControlService.setMultiMediaTableData(fileType, formId))
                                                intent.putExtra("AddressInfo", addressInfo)
                                                mContext.startActivity(intent)
                                            } else {
                                                ToastTintUtils.info("获取地理信息失败")
                                            }
                                        }
                                    })
                            }
                        } else {
                            ToastTintUtils.error("权限获取失败，此功能暂时无法使用！")
                        }
                    }
                })
            }
        }
    }

    /**
     * Re-reads the list for the deleted item's file type from storage instead of removing one row;
     * types other than "1", "2" and "3" are ignored.
     */
    fun deleteMediaData(deleteMediaEvent: DeleteMediaEvent) {
        if (ObjectUtils.isNotEmpty(deleteMediaEvent)) {
            when (deleteMediaEvent.fileType) {
                "1" -> refreshPicAdapter()
                "2" -> refreshVideoAdapter()
                "3" -> refreshVoiceAdapter()
            }
        }
    }

    /**
     * 获取历史数据
     */
    fun initHistoryData(
        dailyPatrolTable: DailyPatrolTable,
        multimediaList: List<MultiMediaTable>?,
        tv_disaster_type: TextView,
        tv_disaster_scale: TextView,
        tv_disaster_time: TextView,
        et_report_person: EditText,
        et_phone_num: EditText,
        ll_photo: LinearLayout,
        ll_video: LinearLayout,
        ll_record: LinearLayout
    ) {
        // Fills every field straight from the stored row. The text views are written but not
        // disabled here.
        tv_disaster_type.text = dailyPatrolTable.disasterType
        tv_disaster_scale.text = dailyPatrolTable.disasterScale
        tv_disaster_time.text = dailyPatrolTable.reportTime
        et_report_person.setText(dailyPatrolTable.reportPerson)
        et_phone_num.setText(dailyPatrolTable.personTel)
        // The first box is assigned true or false directly, while the other four are only ever set
        // to true, by substring match on the stored scene string.
        cb_none_landslide.isChecked = dailyPatrolTable.sceneSituation.contains("无异常")
        if (dailyPatrolTable.sceneSituation.contains("裂缝增大")) cb_enlargement.isChecked = true
        if (dailyPatrolTable.sceneSituation.contains("土石滚落")) cb_rockfall.isChecked = true
        if (dailyPatrolTable.sceneSituation.contains("沟道断流")) cb_river.isChecked = true
        if (dailyPatrolTable.sceneSituation.contains("涨水")) cb_mud.isChecked = true
        if (StringUtils.isNotEmpty(dailyPatrolTable.otherDesc)) {
            et_other_desc.setText(dailyPatrolTable.otherDesc)
            et_other_desc.isEnabled = false
        }
        //历史数据，全部不可编辑
        cb_none_landslide.isEnabled = false
        cb_enlargement.isEnabled = false
        cb_rockfall.isEnabled = false
        cb_river.isEnabled = false
        cb_mud.isEnabled = false
        et_other_desc.isEnabled = false
        et_report_person.isEnabled = false
        et_phone_num.isEnabled = false
        // Stores false under DISASTER_PATROL; initView stores true under the same key.
        SharedUtils.put("DISASTER_PATROL", false)
        // With a formId, the media comes from storage by file type. Without one, it comes from the
        // multimediaList argument.
        if (StringUtils.isNotEmpty(formId)) {
            picDataList.clear()
            picDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "1"))
            // A section with no rows is hidden rather than shown empty. The adapters here get
            // false and formId, unlike the refresh methods, which pass true.
            if (CollectionUtils.isNotEmpty(picDataList)) {
                picAdapter = PatrolPicAdapter(mContext, picDataList, formId, false, "2")
                picGridView.adapter = picAdapter
            } else ll_photo.visibility = View.GONE

            videoDataList.clear()
            videoDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "2"))
            if (CollectionUtils.isNotEmpty(videoDataList)) {
                videoAdapter = PatrolVideoAdapter(mContext, videoDataList, formId, false, "2")
                videoGridView.adapter = videoAdapter
            } else ll_video.visibility = View.GONE

            voiceDataList.clear()
            voiceDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "3"))
            if (CollectionUtils.isNotEmpty(voiceDataList)) {
                taskVoiceAdapter = PatrolVoiceAdapter(mContext, voiceDataList, false, formId, "2")
                mListView.adapter = taskVoiceAdapter
            } else ll_record.visibility = View.GONE
        } else {
            // A null or empty multimediaList with no formId leaves every section visible and binds
            // no adapters.
            if (CollectionUtils.isNotEmpty(multimediaList)) {
                //图片
                val picList = mutableListOf<MultiMediaTable>()
                // Splits the list into three passes by fileType. Rows with any other type are
                // dropped.
                for (multimediaTable in multimediaList!!) {
                    if (multimediaTable.fileType == "1") picList.add(multimediaTable)
                }
                //视频
                val videoList = mutableListOf<MultiMediaTable>()
                for (multimediaTable in multimediaList) {
                    if (multimediaTable.fileType == "2") videoList.add(multimediaTable)
                }
                //语音
                val voiceList = mutableListOf<MultiMediaTable>()
                for (multimediaTable in multimediaList) {
                    if (multimediaTable.fileType == "3") voiceList.add(multimediaTable)
                }
                if (CollectionUtils.isNotEmpty(picList)) {
                    // These locals shadow the class fields, so picAdapter, videoAdapter and
                    // taskVoiceAdapter keep their previous values on this path, and the adapters
                    // get a null formId.
                    val picAdapter = PatrolPicAdapter(mContext, picList, null, false, "2")
                    picGridView.adapter = picAdapter
                } else ll_photo.visibility = View.GONE

                if (CollectionUtils.isNotEmpty(videoList)) {
                    val videoAdapter = PatrolVideoAdapter(mContext, videoList, null, false, "2")
                    videoGridView.adapter = videoAdapter
                } else ll_video.visibility = View.GONE

                if (CollectionUtils.isNotEmpty(voiceList)) {
                    val taskVoiceAdapter = PatrolVoiceAdapter(mContext, voiceList, false, null, "2")
                    mListView.adapter = taskVoiceAdapter
                } else ll_record.visibility = View.GONE
            }
        }
    }

    /**
     * Attaches the voice adapter, marks the editable mode, hooks up the record button and then
     * loads all three lists. formId should already be set, or all three lists stay empty.
     */
    fun initView() {
        mListView.adapter = taskVoiceAdapter
        SharedUtils.put("DISASTER_PATROL", true)
        initClick()
        refreshPicAdapter() //刷新图片adapter
        refreshVideoAdapter() //刷新视频adapter
        refreshVoiceAdapter() //刷新录音adapter
    }

    fun initViewData(tv_disaster_time: TextView, et_report_person: EditText, et_phone_num: EditText) {
        // Pre-fills the time as the current time formatted "yyyy-MM-dd HH:mm", the format the time
        // field is shown in.
        tv_disaster_time.text = DateUtils.getDateNow("yyyy-MM-dd HH:mm")
        // The reporter defaults to the stored user's userName. The phone field is filled only when
        // the control service's callback delivers a number.
        et_report_person.setText(dailyFragmentControlService.userInfoTableDao.userInfo.userName)
        dailyFragmentControlService.getPhoneNum(object : PhoneNumCallBack {
            override fun phoneNumCallBack(num: String) {
                et_phone_num.setText(num)
            }
        })
    }

    /**
     * 刷新图片适配器
     */
    fun refreshPicAdapter() {
        // Unlike refreshVoiceAdapter, this builds and attaches a new adapter on every call instead
        // of notifying the existing one.
        picDataList.clear()
        if (StringUtils.isNotEmpty(formId)) {
            picDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "1"))
            picAdapter = PatrolPicAdapter(mContext, picDataList, formId, true, "2")
            picGridView.adapter = picAdapter
        }
    }

    /**
     * 刷新视频适配器
     */
    fun refreshVideoAdapter() {
        videoDataList.clear()
        if (StringUtils.isNotEmpty(formId)) {
            videoDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "2"))
            videoAdapter = PatrolVideoAdapter(mContext, videoDataList, formId, true, "2")
            videoGridView.adapter = videoAdapter
        }
    }

    /**
     * 选择灾害规模
     */
    fun selectDisasterScale(tvSortContent: TextView) {
        // The when below only accepts these same labels, so only one of the four strings can reach
        // the TextView. For example, tapping position 1 writes "大型".
        var tipArray = arrayOf("特大型", "大型", "中型", "小型")
        // Casts the context to Activity for the keyboard call, so this class has to be created
        // with an Activity context.
        KeyBoardUtils.closeKeyboard(mContext as Activity)
        val alertView = AlertView(null, null, "取消", null, tipArray, mContext, AlertView.Style.ActionSheet) { _, position ->
            if (position != -1) {
                val tipStr = tipArray[position]
                if (StringUtils.isNotEmpty(tipStr)) {
                    when (tipStr) {
                        "特大型", "大型", "中型", "小型" -> tvSortContent.text = tipStr
                    }
                }
            }
        }
        alertView.setCancelable(true)
        alertView.show()
    }

    /**
     * 选择灾害类型
     */
    fun selectDisasterType(tvSortContent: TextView) {
        // Works the same way as selectDisasterScale but with five type labels; position 4, for
        // example, writes "其它".
        var tipArray = arrayOf("滑坡", "崩塌", "泥石流", "地面沉降", "其它")
        KeyBoardUtils.closeKeyboard(mContext as Activity)
        val alertView = AlertView(null, null, "取消", null, tipArray, mContext, AlertView.Style.ActionSheet) { _, position ->
            if (position != -1) {
                val tipStr = tipArray[position]
                if (StringUtils.isNotEmpty(tipStr)) {
                    when (tipStr) {
                        "滑坡", "崩塌", "泥石流", "地面沉降", "其它" -> tvSortContent.text = tipStr
                    }
                }
            }
        }
        alertView.setCancelable(true)
        alertView.show()
    }

    /**
     *选择时间
     */
    fun selectTime(tvCheckTime: TextView) {
        // The time picker and its formatting belong to the control service, which writes into the
        // given view.
        dailyFragmentControlService.selectTime(tvCheckTime)
    }

    /**
     * Later calls use the new id. Adapters that are already attached keep the id they were built
     * with until a refresh rebuilds them.
     */
    fun setFormId(newFormId: String) {
        formId = newFormId
    }

    /**
     * 更新数据状态
     */
    fun updateDataState() {
        // Without a formId there is no record to update, so the call is skipped.
        if (StringUtils.isNotEmpty(formId)) {
            dailyFragmentControlService.updateDataState(formId!!)
        }
    }

    companion object {

        const val DAILY_INSPECTION = "日常巡查"
        const val DISASTER_REPORT = "灾情上报"
    }

    /**
     * Permission helpers that pair PermissionUtil requests with LemonHello prompts. Every outcome
     * is reported through MPerMissionCallBack, except the path that opens system settings.
     */
    object ThisPerMissionUtils {

        /**
         * Requests a single permission. The user can keep being asked again until they grant it,
         * confirm the refusal, or are sent to settings.
         */
        fun requestPerMission(mContext: Context, perMission: String, mPerMissionCallBack: MPerMissionCallBack) {
            var arrayPerMission:Array<String>?
            arrayPerMission = if (AppCommonUtils.isN()) {
                arrayOf(perMission)
            } else {
                arrayOf(perMission)
            }
            //权限的描述
            var titleName = "";
            when(perMission){
                Manifest.permission.CAMERA -> titleName = "是否设置相机权限？"
                Manifest.permission.RECORD_AUDIO -> titleName = "是否设置录音权限？"
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> titleName = "是否设置存储权限？"
                Manifest.permission.ACCESS_FINE_LOCATION -> titleName = "是否设置位置权限？"
                Manifest.permission.READ_PHONE_STATE -> titleName = "是否设置电话权限？"
                Manifest.permission.CALL_PHONE -> titleName = "是否设置拨打电话权限？"
            }

            PermissionUtil.getInstance().request(mContext as Activity, arrayPerMission,
                object : PermissionResultCallBack {
                    override fun onPermissionGranted() {
                        LogUtil.e("部分权限允许")
                    }
                    override fun onPermissionGranted(vararg permissions: String) {
                        var isGranted = PermissionUtils.isGranted(perMission)
                        LogUtil.e("======$isGranted")
                        // Reports true only when both PermissionUtils and ContextCompat see the
                        // permission as granted. If either check disagrees, the confirm-refusal
                        // dialog is shown instead.
                        if (isGranted && ContextCompat.checkSelfPermission(mContext, perMission) == PackageManager.PERMISSION_GRANTED) {
                            mPerMissionCallBack.getPerMission(true)
                        } else {
                            //需要提示用户
                            toTipShow(mContext, perMission, mPerMissionCallBack);
                        }
                    }
                    override fun onPermissionDenied(vararg permissions: String) {
                        LogUtil.e("用户点击了否，并点击了不在弹出")
                        // Used when the system will no longer show its own dialog, so the user is
                        // offered the app's settings page.
                        tipUserSetting(mContext, perMission, titleName,mPerMissionCallBack)
                    }
                    override fun onRationalShow(vararg permissions: String) {
                        LogUtil.e("用户点击了否")
                        // Asking again from this dialog calls requestPerMission, which starts the
                        // same flow over.
                        toTipShow(mContext, perMission, mPerMissionCallBack)
                    }
                })
        }

        /**
         * Requests several permissions at once. The grant callback reports true only when the
         * granted set contains ACCESS_FINE_LOCATION; when it doesn't, the caller gets no callback.
         */
        fun requestPermissionsList(mContext: Context, permission: Array<String>, mPerMissionCallBack: MPerMissionCallBack) {
            AppCommonUtils.isN()
            PermissionUtil.getInstance().request(mContext as Activity, permission,
                object : PermissionResultCallBack {
                    override fun onPermissionGranted() {
                        LogUtil.e("部分权限允许")
                    }
                    override fun onPermissionGranted(vararg permissions: String) {
                        LogUtil.e("全部权限允许")
                        PermissionUtils.isGranted(permissions[0])
                        if (ObjectUtils.isNotEmpty(permissions) && permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                            mPerMissionCallBack.getPerMission(true)
                        }
                    }
                    override fun onPermissionDenied(vararg permissions: String) {
                        LogUtil.e("用户点击了否，并点击了不在弹出")
                        //权限的描述
                        var titleName = "";
                        // Only the first denied permission picks the title. For example, if camera
                        // and audio are both denied, the camera prompt is shown.
                        when(permissions[0]){
                            Manifest.permission.CAMERA -> titleName = "是否设置相机权限？"
                            Manifest.permission.RECORD_AUDIO -> titleName = "是否设置录音权限？"
                            Manifest.permission.WRITE_EXTERNAL_STORAGE -> titleName = "是否设置存储权限？"
                            Manifest.permission.ACCESS_FINE_LOCATION -> titleName = "是否设置位置权限？"
                            Manifest.permission.READ_PHONE_STATE -> titleName = "是否设置电话权限？"
                            Manifest.permission.CALL_PHONE -> titleName = "是否设置拨打电话权限？"
                        }
                        tipUserSetting(mContext, permissions[0], titleName, mPerMissionCallBack)
                    }
                    override fun onRationalShow(vararg permissions: String) {
                        LogUtil.e("用户点击了否")
                        // Choosing to ask again requests the whole array again, through
                        // requestPermissionsList.
                        toTipShowList(mContext, permission, mPerMissionCallBack)
                    }
                })
        }

        /**
         * The cancel action reports false. The confirm action opens the app's system details page
         * through a "package" URI and makes no callback, so the caller hears no result on that
         * path.
         */
        fun tipUserSetting(mContext: Context, perMission: String, titleName:String, mPerMissionCallBack: MPerMissionCallBack) {
            LemonHello.getWarningHello("提示", titleName)
                .addAction(LemonHelloAction("取消") { view, action, messageAction ->
                    //取消
                    view.hide()
                    mPerMissionCallBack.getPerMission(false)
                })
                .addAction(LemonHelloAction("确定", Color.RED) { view, action, messageAction ->
                    view.hide()
                    //跳转到应用设置页
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri: Uri = Uri.fromParts("package", mContext.packageName, null)
                    intent.data = uri
                    mContext.startActivity(intent)
                })
                .show(mContext)
        }

        /**
         * The first action asks for the whole array again, and the red second action confirms the
         * refusal and reports false.
         */
        private fun toTipShowList(mContext: Context, permission: Array<String>, mPerMissionCallBack: MPerMissionCallBack) {
            LemonHello.getWarningHello("重要提示", "拒绝后此功能将无法使用，是否确认拒绝？")
                .addAction(LemonHelloAction("取消") { view, action, messageAction ->
                    view.hide()
                    requestPermissionsList(mContext, permission, mPerMissionCallBack)
                })
                .addAction(LemonHelloAction("确定", Color.RED) { view, action, messageAction ->
                    view.hide()
                    mPerMissionCallBack.getPerMission(false)
                })
                .show(mContext)
        }

        /**
         * Mirrors toTipShowList for one permission: the first action asks again through
         * requestPerMission, and the red action reports false.
         */
        fun toTipShow(mContext: Context, perMission: String, mPerMissionCallBack: MPerMissionCallBack) {
            LemonHello.getWarningHello("重要提示", "拒绝后此功能将无法使用，是否确认拒绝？")
                .addAction(LemonHelloAction("取消") { view, action, messageAction ->
                    //再次请求
                    view.hide()
                    requestPerMission(mContext, perMission, mPerMissionCallBack)
                })
                .addAction(LemonHelloAction("确定", Color.RED) { view, action, messageAction ->
                    view.hide()
                    mPerMissionCallBack.getPerMission(false)
                })
                .show(mContext)
        }
    }
}

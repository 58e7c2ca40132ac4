/*
 * Drives the detail screen of a warning task: it fills the detail and verification views from a
 * TaskNewsInfo, validates and uploads the verification form, and manages the picture, video and
 * voice attachment lists. All data work goes to TaskDetailsControlService, and this class turns
 * its results into view state. The three media lists are created once and only refilled, while
 * their adapters are rebuilt on each refresh. Editability is signalled by the submit view's
 * visibility: the history initialisers hide it once a task is verified, and initAdapter reads it
 * afterwards to choose read-only or editable lists. After an upload an UpLoadDataEvent is posted
 * and the activity closes two seconds later through MyHandler, while the nested
 * ThisPerMissionUtils object wraps runtime permission requests and the dialogs shown on refusal.
 */
package com.torrerio.warningdetail.service

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.bigkoo.alertview.AlertView
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.TakeCameraActivity
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetAddressCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.voicelib.RecordVoiceButton
import com.torrerio.warningdetail.R
import com.torrerio.warningdetail.adapter.TaskInfoMediaAdapter
import com.torrerio.warningdetail.adapter.TaskVideoAdapter
import com.torrerio.warningdetail.adapter.TaskVoiceAdapter
import com.torrerio.warningdetail.api.GetTaskDetailsBack
import com.torrerio.warningdetail.api.UploadSuccessBack
import com.torrerio.warningdetail.api.VoiceSaveCallBack
import com.torrerio.warningdetail.entity.TaskDetailsInfo
import com.torrerio.warningdetail.entity.TaskRiskDetailsInfo
import com.torrerio.warningdetail.entity.event.DeleteMediaEvent
import com.torrerio.warningdetail.entity.event.RefreshVoiceListEvent
import com.torrerio.warningdetail.entity.event.UpLoadDataEvent
import com.yxp.permission.util.lib.PermissionUtil
import com.yxp.permission.util.lib.callback.PermissionResultAdapter

import dev.utils.app.AppCommonUtils
import dev.utils.app.KeyBoardUtils
import dev.utils.app.ResourceUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import net.lemonsoft.lemonbubble.LemonBubble
import net.lemonsoft.lemonhello.LemonHello
import net.lemonsoft.lemonhello.LemonHelloAction
import net.lemonsoft.lemonhello.LemonHelloInfo
import net.lemonsoft.lemonhello.LemonHelloView

/**
 * Owns no layout itself; the hosting activity passes in every view it controls. It is the
 * UploadSuccessBack handed to uploadData, so it receives getTaskDetailsBack when an upload
 * finishes.
 */
class TaskDetailsViewService(
    val mContext: Context,
    val taskNewsInfo: TaskNewsInfo,
    private val mActivity: Activity,
    private val mGridViewPic: MyGridView,
    private val mGridViewVideo: MyGridView,
    private val mListView: MyListView,
    private val recordVoiceButton: RecordVoiceButton,
    private val llPic: LinearLayout,
    private val llVideos: LinearLayout,
    private val llAudio: LinearLayout,
    private val tvSubmit: TextView
) : AppService(mContext), UploadSuccessBack {
    /**
     * Public so the activity can use the same data layer; every load, save, upload and download in
     * this class goes through it.
     */
    val taskDetailsControlService = TaskDetailsControlService(mContext)
    /**
     * The three media lists are created once and only cleared and refilled, so any adapter built
     * over them, old or new, reads the current contents; only the adapter fields are replaced on
     * refresh.
     */
    private val videoList: MutableList<MultiMediaTable> = mutableListOf()
    /**
     * The first adapters are built in editable mode (true); initData attaches them, and the three
     * refresh methods later swap in new adapters built with whatever mode they are given.
     */
    private var videoAdapter: TaskVideoAdapter = TaskVideoAdapter(mContext, videoList, taskNewsInfo.EventId, true)
    private val multiMediaList: MutableList<MultiMediaTable> = mutableListOf()
    private var multiMediaAdapter: TaskInfoMediaAdapter = TaskInfoMediaAdapter(mContext, multiMediaList, taskNewsInfo.EventId, true)
    private val voiceMediaTableList: MutableList<MultiMediaTable> = mutableListOf()
    private var taskVoiceAdapter: TaskVoiceAdapter = TaskVoiceAdapter(mContext, voiceMediaTableList, true, taskNewsInfo.EventId)
    /**
     * Null until the details request started in initRiskNewInfo answers; that callback also sets
     * geometry to the JSON form of the risk record's geometry.
     */
    var taskRiskInfo: TaskRiskDetailsInfo? = null //风险预警信息
    var geometry: String? = null
    /**
     * Built with Handler(), so it posts to the Looper of the thread that constructs this service;
     * sleepTime relies on that to finish the activity from a pool thread.
     */
    private val handler = MyHandler(mActivity)

    /**
     * A nested class, not inner, so it holds only the activity and not this service. Message 1
     * finishes the activity; every other code is ignored.
     */
    class MyHandler(private val mActivity: Activity) : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    LogUtil.e("=========")
                    mActivity.finish()
                }
            }
        }

    }


    /**
     * Voice recording is wired only here, and this runs only from initViewByType, so the record
     * button saves nothing until that method has been called. Each finished recording supplies its
     * length, a display string of the length and the file path.
     */
    private fun initClick() {
        recordVoiceButton.setEnrecordVoiceListener { length, strLength, filePath ->
            saveVoiceDataAndShow(length, filePath, strLength)
        }
    }

    /**
     * 保存声音数据
     */
    private fun saveVoiceDataAndShow(length: Long, filePath: String, strLength: String) {
        // Voice records are built with type "3"; pictures and videos use "1" and "2", the same
        // codes refreshMediaAdapter and refreshVideoAdapter query by.
        val multiMediaTable = taskDetailsControlService.setMultiMediaTableData("3", taskNewsInfo.EventId)
        // The control service saves the record and hands back the full voice list; copying it into
        // the shared list and notifying the current adapter redraws the list without building a
        // new adapter, unlike refreshVoiceAdapter.
        taskDetailsControlService.saveVoiceDataAndShow(multiMediaTable, length, filePath, strLength, object : VoiceSaveCallBack {
            override fun refreshVoiceAdapter(voiceList: MutableList<MultiMediaTable>) {
                voiceMediaTableList.clear()
                voiceMediaTableList.addAll(voiceList)
                taskVoiceAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Sleeps on a pool thread rather than the main thread, then posts an empty message with code
     * what; time is in milliseconds as Thread.sleep takes it. If interrupted, the trace is printed
     * and no message is sent, so the activity stays open.
     */
    private fun sleepTime(time: Long, what: Int) {
        ThreadPoolManager.executeTask {
            try {
                Thread.sleep(time)
                handler.sendEmptyMessage(what)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 动态预警上传数据
     */
    fun checkDynamicEmpty(
        rg_check: RadioGroup, rg_rain: RadioGroup, rg_scene: RadioGroup, cb_control: CheckBox,
        cb_ready: CheckBox, cb_person: CheckBox, cb_follow: CheckBox, tvCheckTime: TextView,
        etPerson: EditText,etPersonNum:EditText
    ) {
        // Validates the dynamic-warning form and uploads it as record type "2". Checks stop with a
        // toast in this order: verified yes or no, at least one handling method, a count when
        // personnel transfer is ticked, a check time, a handler name, and last the rainfall
        // choice, although rainfall is read second. The scene choice is optional.
        val isCheck: Boolean
        val rainInfo: String?
        val checkInfo: String
        var processingMethodStr: String
        // Anything but the two known buttons, including -1 when nothing is selected, aborts with a
        // prompt.
        when (rg_check.checkedRadioButtonId) {
            R.id.rb_yes -> {
                isCheck = true
            }
            R.id.rb_no -> {
                isCheck = false
            }
            else -> {
                ToastTintUtils.info("请选择是否核实！")
                return
            }
        }
        when (rg_rain.checkedRadioButtonId) {
            R.id.rb_none_rain -> {
                rainInfo = "无雨"
            }
            R.id.rb_small -> {
                rainInfo = "小雨"
            }
            R.id.rb_middle -> {
                rainInfo = "中雨"
            }
            R.id.rb_big -> {
                rainInfo = "大雨"
            }
            R.id.rb_most -> {
                rainInfo = "暴雨"
            }
            else -> {
                rainInfo = null
            }
        }
        // No prompt for the scene: with nothing selected checkInfo becomes "" and the upload still
        // goes ahead.
        checkInfo = when (rg_scene.checkedRadioButtonId) {
            R.id.rb_small_more -> {
                "群发灾害"
            }
            R.id.rb_appear -> {
                "出现灾害"
            }
            R.id.rb_no_happen -> {
                "暂未发现灾险情"
            }
            else -> {
                ""
            }
        }
        // Methods are collected in a fixed order (control, supplies, transfer, follow) whatever
        // order the user ticked them in; processingMethodStr only carries the latest label into
        // the list.
        val processingMethodList: ArrayList<String> = arrayListOf()
        if (cb_control.isChecked) {
            processingMethodStr = "实时管控"
            processingMethodList.add(processingMethodStr)
        }
        if (cb_ready.isChecked) {
            processingMethodStr = "物质准备"
            processingMethodList.add(processingMethodStr)
        }
        if (cb_person.isChecked) {
            processingMethodStr = "人员转移"
            processingMethodList.add(processingMethodStr)
        }
        if (cb_follow.isChecked) {
            processingMethodStr = "密切关注"
            processingMethodList.add(processingMethodStr)
        }
        // The transfer count is required only when the personnel-transfer box is ticked; otherwise
        // etPersonNum may be empty and is sent as an empty string.
        if (CollectionUtils.isEmpty(processingMethodList)) {
            ToastTintUtils.info("请选择处置情况！")
            return
        } else if (processingMethodList.contains("人员转移") && StringUtils.isEmpty(etPersonNum.text.toString())) {
            ToastTintUtils.info("请选填写人员转移数量！")
            return
        }

        if (StringUtils.isEmpty(tvCheckTime.text.toString())) {
            ToastTintUtils.info("请选择核实时间！")
            return
        }

        if (StringUtils.isEmpty(etPerson.text.toString())) {
            ToastTintUtils.info("请填写处理人！")
            return
        }

        // With no rain option chosen, `rainInfo` stays null and the method shows a prompt
        // instead of uploading.
        if (rainInfo != null) {
            // processingMethodList.toString() gives the list's bracketed form, so ticking control
            // and transfer sends "[实时管控, 人员转移]". The type slot is "" because only the monitoring
            // form has a type; the last text slot carries the transfer count, and
            // initRiskHistoryData fills the count box from the saved record's remark.
            taskDetailsControlService.uploadData(
                "2", taskNewsInfo.EventId, isCheck, checkInfo, rainInfo,
                "", processingMethodList.toString(), tvCheckTime.text.toString(), etPerson.text.toString(),etPersonNum.text.toString(), this
            )
        } else {
            ToastTintUtils.info("请选择降雨情况！")
        }

    }

    /**
     * Validates the professional-monitoring form and uploads it as record type "1". Only the
     * verified choice, the type, the check time and the handler name are required, checked in that
     * order; the symptom boxes and the remark may all be empty.
     */
    fun checkEmpty(
        rg_check: RadioGroup, cb_none_landslide: CheckBox, cb_enlargement: CheckBox,
        cb_home: CheckBox, cb_rockfall: CheckBox, cb_voice: CheckBox, cb_river: CheckBox,
        cb_mud: CheckBox, cb_animals_plants: CheckBox, et_other_desc: EditText,
        tvSortContent: TextView, tvCheckTime: TextView, etPerson: EditText
    ) {
        val isCheck: Boolean
        when (rg_check.checkedRadioButtonId) {
            R.id.rb_yes -> {
                isCheck = true
            }
            R.id.rb_no -> {
                isCheck = false
            }
            else -> {
                ToastTintUtils.info("请选择是否核实！")
                return
            }
        }
        // Each ticked symptom appends its label and a comma, so ticking the first two gives
        // "无异常,裂缝增大," with a trailing comma, and nothing ticked gives "". initHistoryData reads
        // these back by substring search, so the separator does not matter there.
        val checkInfo = StringBuffer()
        if (cb_none_landslide.isChecked) checkInfo.append("无异常,")
        if (cb_enlargement.isChecked) checkInfo.append("裂缝增大,")
        if (cb_home.isChecked) checkInfo.append("房屋开裂,")
        if (cb_rockfall.isChecked) checkInfo.append("土石滚落,")
        if (cb_voice.isChecked) checkInfo.append("周围有异响,")
        if (cb_river.isChecked) checkInfo.append("河道断流,")
        if (cb_mud.isChecked) checkInfo.append("泥水猛涨,")
        if (cb_animals_plants.isChecked) checkInfo.append("动植物异常,")

        val remarkStr = et_other_desc.text.toString()


        if (StringUtils.isEmpty(tvSortContent.text.toString())) {
            ToastTintUtils.info("请选择类型！")
            return
        }

        if (StringUtils.isEmpty(tvCheckTime.text.toString())) {
            ToastTintUtils.info("请选择核实时间！")
            return
        }

        if (StringUtils.isEmpty(etPerson.text.toString())) {
            ToastTintUtils.info("请填写处理人！")
            return
        }

        // Rainfall and handling methods go out as "" because this form has neither; the remark
        // takes the last text slot, where the dynamic form sends the transfer count.
        taskDetailsControlService.uploadData(
            "1", taskNewsInfo.EventId, isCheck, checkInfo.toString(), "",
            tvSortContent.text.toString(), "", tvCheckTime.text.toString(), etPerson.text.toString(), remarkStr, this
        )

    }

    /**
     * 选择图片或者视频
     */
    fun choiceMediaType(eventId: String, fileType: String) {
        /**
         * 获取权限
         */
        if (fileType == "1") {
            // Type "1" asks for location, camera and storage; any other type also asks for
            // RECORD_AUDIO.
            val groupName = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // requestPermissionsList reports false on any refusal, so both branches end in a toast
            // when denied; only the toast style differs, info here and error below.
            ThisPerMissionUtils.requestPermissionsList(mContext, groupName, object : MPerMissionCallBack {
                @SuppressLint("SuspiciousIndentation")
                override fun getPerMission(isAllow: Boolean) {
                    if (isAllow) {
                        // After the grant the current location is read and reverse geocoded; the
                        // camera opens only from the geocoding callback, and the address it
                        // returns is not used. When no location is available the camera is not
                        // opened and no prompt is shown.
                        val currentLocationXY = GetLocationUtils.getInstance().getCurrentLocationXY(mContext)
                        if (ObjectUtils.isNotEmpty(currentLocationXY)) {
                            AddressUtils.getReverseGeography(
                                currentLocationXY!!.getDoubleValue("x"),
                                currentLocationXY.getDoubleValue("y"), object : GetAddressCallBack {
                                    override fun getAddress(address: String?) {
                                        choiceType(eventId, fileType)
                                    }
                                }
                            )

                        }
                    } else {
                        ToastTintUtils.info("权限获取失败，此功能暂时无法使用！")
                    }
                }
            })


        } else {
            val groupName = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ThisPerMissionUtils.requestPermissionsList(mContext, groupName, object : MPerMissionCallBack {
                override fun getPerMission(isAllow: Boolean) {
                    if (isAllow) {
                        val currentLocationXY = GetLocationUtils.getInstance().getCurrentLocationXY(mContext)
                        if (ObjectUtils.isNotEmpty(currentLocationXY)) {
                            AddressUtils.getReverseGeography(
                                currentLocationXY!!.getDoubleValue("x"),
                                currentLocationXY.getDoubleValue("y"), object : GetAddressCallBack {
                                    override fun getAddress(address: String?) {
                                        choiceType(eventId, fileType)
                                    }
                                }
                            )
                        }
                    } else {
                        ToastTintUtils.error("权限获取失败，此功能暂时无法使用！")
                    }
                }
            })

        }
    }

    /**
     * 选择图片或者视频
     */
    fun choiceType(eventId: String, fileType: String) {
        // A new MultiMediaTable of the chosen type goes with the intent; the activity is started
        // with startActivity, not for a result, so no reply comes back to this class from it.
        val intent = Intent(mContext, TakeCameraActivity::class.java)
        intent.putExtra("MultiMediaTable", taskDetailsControlService.setMultiMediaTableData(fileType, eventId))
        mContext.startActivity(intent)
    }

    /**
     * 删除图片视频数据
     */
    fun deleteMediaData(deleteMediaEvent: DeleteMediaEvent) {
        // Deletion happens in the editable lists, so both refreshes keep editable mode (true);
        // type "1" reloads pictures and any other type reloads videos.
        if (ObjectUtils.isNotEmpty(deleteMediaEvent)) {
            if (deleteMediaEvent.fileType == "1") {
                refreshMediaAdapter(true)
            } else {
                refreshVideoAdapter(true)
            }
        }
    }

    /**
     * 删除声音数据，刷新数据
     */
    fun deleteVoiceData(refreshVoiceListEvent: RefreshVoiceListEvent) {
        // Reloads only when the event asks for it through refreshVoice.
        if (ObjectUtils.isNotEmpty(refreshVoiceListEvent) && refreshVoiceListEvent.refreshVoice) {
            refreshVoiceAdapter(true)
        }
    }

    /**
     * 上传数据之后的回调
     */
    override fun getTaskDetailsBack(isSuccess: Boolean) {
        // Posted to the event bus for any subscriber; the activity then closes about two seconds
        // later on success and failure alike, after the 1500 ms bubble has had time to show.
        EventBusUtils.post(UpLoadDataEvent(isSuccess))
        if (isSuccess) {
            LemonBubble.showRight(mContext, "上传成功", 1500)
        } else {
            LemonBubble.showError(mContext, "上传失败", 1500)
        }
        sleepTime(2000, 1)
    }

    /**
     * Reads the editable state from tvSubmit, so it must run after anything that hides the submit
     * view; the history initialisers call it last for that reason. Read-only mode hides the
     * recorder and, inside each refresh, any section with no items; editable mode shows all three
     * sections even when empty.
     */
    fun initAdapter() {
        if (tvSubmit.visibility == View.GONE) {
            refreshMediaAdapter(false)
            refreshVideoAdapter(false)
            refreshVoiceAdapter(false)
            recordVoiceButton.visibility = View.GONE
        } else {
            refreshMediaAdapter(true)
            refreshVideoAdapter(true)
            refreshVoiceAdapter(true)
            recordVoiceButton.visibility = View.VISIBLE
        }
    }

    /**
     * 初始化Adapter
     */
    fun initData(etPerson:EditText) {
        // Attaches the first adapters. The handler field gets the task's ProcessingPerson when
        // set, otherwise the user name from the control service.
        mGridViewPic.adapter = multiMediaAdapter
        mGridViewVideo.adapter = videoAdapter
        mListView.adapter = taskVoiceAdapter
        etPerson.setText(if (StringUtils.isNotEmpty(taskNewsInfo.ProcessingPerson))
            taskNewsInfo.ProcessingPerson else taskDetailsControlService.getUserEnName())
    }

    /**
     * 获取隐患点详情信息
     */
    fun initHidden(tvDefensePerson: TextView, tvPhoneNum: TextView) {
        // Two requests run in sequence: the task details first, handed to
        // HiddenTaskDetailsCallBack to fill the views, then, only when the first content's infoURL
        // contains "wapbtw", a second lookup by an id taken from that URL whose answer overwrites
        // the defence person and phone views.
        taskDetailsControlService.getTaskNewsInfo(taskNewsInfo, object : GetTaskDetailsBack {
            override fun getTaskDetailsBack(taskDetailsInfo: TaskDetailsInfo?, taskRiskInfo: TaskRiskDetailsInfo?) {
                if (taskDetailsInfo != null) {
                    HiddenTaskDetailsCallBack(tvDefensePerson, tvPhoneNum, this@TaskDetailsViewService).getTaskDetailsBack(taskDetailsInfo, taskRiskInfo)
                    val infoUrl = taskDetailsInfo.geo?.result?.contents?.content?.get(0)?.properties?.infoURL
                    if (StringUtils.isNotEmpty(infoUrl) && StringUtils.contains(infoUrl!!, "wapbtw")) {
                        // Splitting on "id=" keeps the text between the first and second
                        // occurrence: "...?id=42" gives ["...?", "42"] and the lookup uses "42". A
                        // URL without "id=" yields one part, so the second request is skipped.
                        val split = infoUrl.split("id=")
                        if (CollectionUtils.isNotEmpty(split) && split.size > 1) {
                            taskDetailsControlService.getHiddenDetailsData(split[1], object : GetTaskDetailsBack {
                                override fun getTaskDetailsBack(taskDetailsInfo: TaskDetailsInfo?, riskInfo: TaskRiskDetailsInfo?) {
                                    // Each view is shown only when its value is non-empty and
                                    // hidden otherwise, so an empty answer hides what the first
                                    // callback may have shown.
                                    if (StringUtils.isNotEmpty(taskDetailsInfo?.props?.DEFENCE_PERSON)) {
                                        tvDefensePerson.text = taskDetailsInfo?.props?.DEFENCE_PERSON
                                        tvDefensePerson.visibility = View.VISIBLE
                                    } else {
                                        tvDefensePerson.visibility = View.GONE
                                    }
                                    if (StringUtils.isNotEmpty(taskDetailsInfo?.props?.LCRDH)) {
                                        tvPhoneNum.text = taskDetailsInfo?.props?.LCRDH
                                        tvPhoneNum.visibility = View.VISIBLE
                                    } else {
                                        tvPhoneNum.visibility = View.GONE
                                    }
                                }
                            })
                        }
                    }
                }
            }
        })
    }


    /**
     * 初始化历史核实数据
     */
    fun initHistoryData(
        rbYes: RadioButton, rbNo: RadioButton, cb_none_landslide: CheckBox, cb_enlargement: CheckBox,
        cb_home: CheckBox, cb_rockfall: CheckBox, cb_voice: CheckBox, cb_river: CheckBox,
        cb_mud: CheckBox, cb_animals_plants: CheckBox, et_other_desc: EditText,
        tvSortContent: TextView, tvCheckTime: TextView, etPerson: EditText
    ) {
        // Two sources in priority order: a record saved on this device for the event, then the
        // verification fields carried by taskNewsInfo. If either has data, the form is filled and
        // locked and submit hidden; if neither, the form stays editable for a new entry.
        val taskInfo = taskDetailsControlService.getTaskInfo(taskNewsInfo.EventId)
        LogUtil.e(FastJsonUtils.objectToJson(taskInfo))
        if (taskInfo != null) {
            // Only check == 1 counts as verified; any other value, 0 included, selects No.
            if (taskInfo.check == 1) {
                rbYes.isChecked = true
                rbNo.isChecked = false
            } else {
                rbYes.isChecked = false
                rbNo.isChecked = true
            }
            et_other_desc.setText(taskInfo.remark)
            tvSortContent.text = taskInfo.checkType
            tvCheckTime.text = taskInfo.checkTime
            etPerson.setText(taskInfo.processingPerson)
            // Symptom boxes are set by substring match on the stored comma-joined text, so label
            // order does not matter. Only the first box is ever cleared here; the others are only
            // switched on.
            if (!taskInfo.checkInfo.contains("无异常")) {
                cb_none_landslide.isChecked = false
            }
            if (taskInfo.checkInfo.contains("无异常")) {
                cb_none_landslide.isChecked = true
            }
            if (taskInfo.checkInfo.contains("裂缝增大")) {
                cb_enlargement.isChecked = true
            }
            if (taskInfo.checkInfo.contains("房屋开裂")) {
                cb_home.isChecked = true
            }
            if (taskInfo.checkInfo.contains("土石滚落")) {
                cb_rockfall.isChecked = true
            }
            if (taskInfo.checkInfo.contains("周围有异响")) {
                cb_voice.isChecked = true
            }
            if (taskInfo.checkInfo.contains("河道断流")) {
                cb_river.isChecked = true
            }
            if (taskInfo.checkInfo.contains("泥水猛涨")) {
                cb_mud.isChecked = true
            }
            if (taskInfo.checkInfo.contains("动植物异常")) {
                cb_animals_plants.isChecked = true
            }
            // Disabling every input and hiding submit also switches initAdapter below into
            // read-only mode.
            rbYes.isEnabled = false
            rbNo.isEnabled = false
            cb_none_landslide.isEnabled = false
            cb_enlargement.isEnabled = false
            cb_home.isEnabled = false
            cb_rockfall.isEnabled = false
            cb_voice.isEnabled = false
            cb_river.isEnabled = false
            cb_mud.isEnabled = false
            cb_animals_plants.isEnabled = false
            et_other_desc.isEnabled = false
            tvSortContent.isEnabled = false
            tvCheckTime.isEnabled = false
            etPerson.isEnabled = false
            tvSubmit.visibility = View.GONE
        } else {
            // An empty `checkInfo` means the task has not been verified yet, so the form stays
            // editable and submit stays visible.
            if (StringUtils.isNotEmpty(taskNewsInfo.checkInfo)) {
                // Here check is a Boolean, whereas the saved record's check is compared with the
                // number 1.
                rbYes.isChecked = taskNewsInfo.check
                rbNo.isChecked = !taskNewsInfo.check
                if (taskNewsInfo.checkInfo.contains("无异常")) {
                    cb_none_landslide.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("裂缝增大")) {
                    cb_enlargement.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("房屋开裂")) {
                    cb_home.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("土石滚落")) {
                    cb_rockfall.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("周围有异响")) {
                    cb_voice.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("河道断流")) {
                    cb_river.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("泥水猛涨")) {
                    cb_mud.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("动植物异常")) {
                    cb_animals_plants.isChecked = true
                }
                // Remark, type and time are copied only when non-null; a null keeps whatever the
                // view already shows, though the view is still disabled further down.
                if (taskNewsInfo.remark != null) {
                    et_other_desc.setText(taskNewsInfo.remark)
                    et_other_desc.isEnabled = false
                }
                if (taskNewsInfo.checkType != null) {
                    tvSortContent.text = taskNewsInfo.checkType
                    tvSortContent.isEnabled = false
                }

                if (taskNewsInfo.checkTime != null) {
                    tvCheckTime.text = taskNewsInfo.checkTime
                    tvCheckTime.isEnabled = false
                }

                if (StringUtils.isNotEmpty(taskNewsInfo.ProcessingPerson)) {
                    etPerson.setText(taskNewsInfo.ProcessingPerson)
                    etPerson.isEnabled = false
                    tvSubmit.visibility = View.GONE
                }
                rbYes.isEnabled = false
                rbNo.isEnabled = false
                cb_none_landslide.isEnabled = false
                cb_enlargement.isEnabled = false
                cb_home.isEnabled = false
                cb_rockfall.isEnabled = false
                cb_voice.isEnabled = false
                cb_river.isEnabled = false
                cb_mud.isEnabled = false
                cb_animals_plants.isEnabled = false
                et_other_desc.isEnabled = false
                tvSortContent.isEnabled = false
                tvCheckTime.isEnabled = false
                etPerson.isEnabled = false
                tvSubmit.visibility = View.GONE
                // Media for a verified task are downloaded only when nothing is stored locally for
                // the event and a zip URL is present.
                if (!taskDetailsControlService.hasMedia(taskNewsInfo.EventId)) {
                    if ((StringUtils.isNotEmpty(taskNewsInfo.zipFileDownloadUrl)))
                        taskDetailsControlService.downloadMediaData(taskNewsInfo.EventId, taskNewsInfo.zipFileDownloadUrl)
                }
            }
        }
        // Runs in every case and after tvSubmit may have been hidden above, which is what puts the
        // media lists into read-only mode.
        initAdapter()
    }

    /**
     * 初始化详情数据
     */
    fun initNewInfo(
        tvTaskTitle: TextView, tvPosition: TextView, tvTaskContent: TextView, tvHiddenNum: TextView,
        tvHiddenName: TextView, tvThreatenNum: TextView, tvMoneyNum: TextView, tvDeviceNum: TextView,
        tvWarmingLevel: TextView, tvStartTime: TextView, tvNearbyTime: TextView, tvCheckTime: TextView,
        llDeviceCode: LinearLayout
    ) {
        // Fills the task details straight from taskNewsInfo; no request is made.
        tvTaskTitle.text = taskNewsInfo.title
        tvPosition.text = taskNewsInfo.placeName
        if (CollectionUtils.isNotEmpty(taskNewsInfo.messages)) {
            val messagesText = StringBuilder()
            for (value in taskNewsInfo.messages) {
                messagesText.append(value)
            }
            tvTaskContent.text = messagesText
            // Message parts are joined with no separator. The two-character prefix "缩进" is
            // coloured transparent, so it takes up space without showing, giving the first line a
            // two-character indent; the span 0 to 2 covers exactly those characters.
            val dynamicDetailsStr = SpannableStringBuilder("缩进" + tvTaskContent.text)
            dynamicDetailsStr.setSpan(ForegroundColorSpan(Color.TRANSPARENT), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            tvTaskContent.text = dynamicDetailsStr
        }
        tvHiddenNum.text = taskNewsInfo.YHDBH
        tvHiddenName.text = taskNewsInfo.name
        tvThreatenNum.text = taskNewsInfo.ThreatenNumber.toString()
        tvMoneyNum.text = taskNewsInfo.PotentialEconomicLoss.toString()
        tvDeviceNum.text = taskNewsInfo.DeviceID
        // The device row is hidden when there is no device id.
        if (StringUtils.isEmpty(taskNewsInfo.DeviceID)) llDeviceCode.visibility = View.GONE
        tvStartTime.text = taskNewsInfo.WarningStartTime
        tvNearbyTime.text = taskNewsInfo.LastWarningTime
        // Prefills the check time with the current moment as yyyy-MM-dd HH:mm:ss; the history
        // initialisers may overwrite it with the stored time.
        tvCheckTime.text = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
        setWarningType(tvWarmingLevel)
    }

    /**
     * 初始化风险预警的历史核实数据
     */
    fun initRiskHistoryData(
        rbYes: RadioButton, rbNo: RadioButton, rb_none_rain: RadioButton,
        rb_small: RadioButton, rb_middle: RadioButton, rb_big: RadioButton,
        rb_most: RadioButton, rb_small_more: RadioButton, rb_appear: RadioButton,
        rb_no_happen: RadioButton, cb_control: CheckBox, cb_ready: CheckBox,
        cb_person: CheckBox, cb_follow: CheckBox, tvCheckTime: TextView,
        etPerson: EditText,et_person_num: EditText
    ) {
        // Same two-source order as initHistoryData, for the dynamic-warning form. Rainfall, scene
        // and handling choices are restored by substring match, so the bracketed list text that
        // checkDynamicEmpty uploads still matches each label.
        val taskInfo = taskDetailsControlService.getTaskInfo(taskNewsInfo.EventId)
        LogUtil.e(FastJsonUtils.objectToJson(taskInfo))
        if (taskInfo != null) {
            if (taskInfo.check == 1) {
                rbYes.isChecked = true
                rbNo.isChecked = false
            } else {
                rbYes.isChecked = false
                rbNo.isChecked = true
            }
            // On this form the stored remark holds the personnel-transfer count; the count box is
            // shown only when there is one.
            if (StringUtils.isNotEmpty(taskInfo.remark)){
                et_person_num.setText(taskInfo.remark)
                et_person_num.visibility =View.VISIBLE
            }else{
                et_person_num.visibility = View.GONE
            }

            tvCheckTime.text = taskInfo.checkTime
            etPerson.setText(taskInfo.processingPerson)
            if (taskInfo.rainInfo.contains("无雨")) {
                rb_none_rain.isChecked = true
            }
            if (taskInfo.rainInfo.contains("小雨")) {
                rb_small.isChecked = true
            }
            if (taskInfo.rainInfo.contains("中雨")) {
                rb_middle.isChecked = true
            }
            if (taskInfo.rainInfo.contains("大雨")) {
                rb_big.isChecked = true
            }
            if (taskInfo.rainInfo.contains("暴雨")) {
                rb_most.isChecked = true
            }
            if (taskInfo.checkInfo.contains("群发灾害")) {
                rb_small_more.isChecked = true
            }
            if (taskInfo.checkInfo.contains("出现灾害")) {
                rb_appear.isChecked = true
            }
            if (taskInfo.checkInfo.contains("暂未发现灾险情")) {
                rb_no_happen.isChecked = true
            }
            if (taskInfo.processingMethod.contains("实时管控")) {
                cb_control.isChecked = true
            }
            if (taskInfo.processingMethod.contains("物质准备")) {
                cb_ready.isChecked = true
            }
            if (taskInfo.processingMethod.contains("人员转移")) {
                cb_person.isChecked = true
            }
            if (taskInfo.processingMethod.contains("密切关注")) {
                cb_follow.isChecked = true
            }
            rbYes.isEnabled = false
            rbNo.isEnabled = false
            rb_none_rain.isEnabled = false
            rb_small.isEnabled = false
            rb_middle.isEnabled = false
            rb_big.isEnabled = false
            rb_most.isEnabled = false
            rb_small_more.isEnabled = false
            rb_appear.isEnabled = false
            rb_no_happen.isEnabled = false
            cb_control.isEnabled = false
            cb_ready.isEnabled = false
            cb_person.isEnabled = false
            cb_follow.isEnabled = false
            tvCheckTime.isEnabled = false
            etPerson.isEnabled = false
            et_person_num.isEnabled =false
            tvSubmit.visibility = View.GONE
        } else {
            if (StringUtils.isNotEmpty(taskNewsInfo.checkInfo)) {
                rbYes.isChecked = taskNewsInfo.check
                rbNo.isChecked = !taskNewsInfo.check
                // Unlike the saved-record branch, the count box keeps its visibility here and
                // takes the remark even when it is empty.
                et_person_num.setText(taskNewsInfo.remark)
                tvCheckTime.text = taskNewsInfo.checkTime
                etPerson.setText(taskNewsInfo.ProcessingPerson)
                if (taskNewsInfo.rainInfo.contains("无雨")) {
                    rb_none_rain.isChecked = true
                }
                if (taskNewsInfo.rainInfo.contains("小雨")) {
                    rb_small.isChecked = true
                }
                if (taskNewsInfo.rainInfo.contains("中雨")) {
                    rb_middle.isChecked = true
                }
                if (taskNewsInfo.rainInfo.contains("大雨")) {
                    rb_big.isChecked = true
                }
                if (taskNewsInfo.rainInfo.contains("暴雨")) {
                    rb_most.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("群发灾害")) {
                    rb_small_more.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("出现灾害")) {
                    rb_appear.isChecked = true
                }
                if (taskNewsInfo.checkInfo.contains("暂未发现灾险情")) {
                    rb_no_happen.isChecked = true
                }
                if (taskNewsInfo.ProcessingMethod.contains("实时管控")) {
                    cb_control.isChecked = true
                }
                if (taskNewsInfo.ProcessingMethod.contains("物质准备")) {
                    cb_ready.isChecked = true
                }
                if (taskNewsInfo.ProcessingMethod.contains("人员转移")) {
                    cb_person.isChecked = true
                }
                if (taskNewsInfo.ProcessingMethod.contains("密切关注")) {
                    cb_follow.isChecked = true
                }
                rbYes.isEnabled = false
                rbNo.isEnabled = false
                rbYes.isEnabled = false
                rbNo.isEnabled = false
                rb_none_rain.isEnabled = false
                rb_small.isEnabled = false
                rb_middle.isEnabled = false
                rb_big.isEnabled = false
                rb_most.isEnabled = false
                rb_small_more.isEnabled = false
                rb_appear.isEnabled = false
                rb_no_happen.isEnabled = false
                cb_control.isEnabled = false
                cb_ready.isEnabled = false
                cb_person.isEnabled = false
                cb_follow.isEnabled = false
                tvCheckTime.isEnabled = false
                etPerson.isEnabled = false
                et_person_num.isEnabled =false
                tvSubmit.visibility = View.GONE
                // As in initHistoryData, media are fetched only when none are stored locally and a
                // zip URL exists.
                if (!taskDetailsControlService.hasMedia(taskNewsInfo.EventId)) {
                    if ((StringUtils.isNotEmpty(taskNewsInfo.zipFileDownloadUrl)))
                        taskDetailsControlService.downloadMediaData(taskNewsInfo.EventId, taskNewsInfo.zipFileDownloadUrl)
                }
            }
        }
        // As in initHistoryData, this must come after the submit view is hidden.
        initAdapter()
    }

    /**
     * 初始化风险预警信息
     */
    fun initRiskInfo(tvTaskTitle: TextView, tvPosition: TextView, tvTaskContent: TextView) {
        tvTaskTitle.text = taskNewsInfo.title
        // The location falls back from placeName to district and then to "".
        tvPosition.text = if (StringUtils.isNotEmpty(taskNewsInfo.placeName)) taskNewsInfo.placeName
        else if (StringUtils.isNotEmpty(taskNewsInfo.district)) taskNewsInfo.district else ""
        if (CollectionUtils.isNotEmpty(taskNewsInfo.messages)) {
            val messagesText: StringBuilder = StringBuilder()
            for (value in taskNewsInfo.messages) {
                messagesText.append(value)
            }
            tvTaskContent.text = messagesText
            // Same transparent two-character indent as initNewInfo.
            val dynamicDetailsStr = SpannableStringBuilder("缩进" + tvTaskContent.text)
            dynamicDetailsStr.setSpan(ForegroundColorSpan(Color.TRANSPARENT), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            tvTaskContent.text = dynamicDetailsStr
        }
    }


    /**
     * 初始化风险预警的详情数据
     */
    fun initRiskNewInfo(
        tvRiskNum: TextView,
        tvRiskName: TextView,
        tvRiskArea: TextView,
        tvRiskPersonNum: TextView,
        tvRiskMoneyNum: TextView,
        tvHouseArea: TextView,
        tvRoadLength: TextView,
        tvHiddenPeople: TextView,
        tvHiddenMoney: TextView,
        tvLandslideNum: TextView,
        tvCollapseNum: TextView,
        tvMudNum: TextView,
        tvGroundNum: TextView,
        tvRiskOther: TextView,
        tvHouseNum: TextView,
        tvPercentage: TextView,
        tvRiskMember: TextView,
        tvTelephoneNum: TextView,
        tvRiskWarmingLevel: TextView,
        tvRiskStartTime: TextView
    ) {
        // Fills the risk-area figures from the details callback; it also stores the risk record in
        // taskRiskInfo and its geometry in geometry for later use by callers.
        taskDetailsControlService.getTaskNewsInfo(taskNewsInfo, object : GetTaskDetailsBack {
            override fun getTaskDetailsBack(taskDetailsInfo: TaskDetailsInfo?, taskRiskInfoParam: TaskRiskDetailsInfo?) {
                taskRiskInfo = taskRiskInfoParam

                // Text fields are compared with the literal string "null", which is shown as "".
                // If the whole record is null, ?. yields null, which differs from "null", so the
                // view is set to null and a TextView shows that as empty.
                tvRiskNum.text =
                    if (taskRiskInfoParam?.BH != "null") taskRiskInfoParam?.BH else ""



                tvRiskName.text =
                    if (taskRiskInfoParam?.name != "null") taskRiskInfoParam?.name else ""



                // Numbers are compared through toString(): a null record or field prints "null"
                // and a zero double prints "0.0", and both show as "0"; any other value shows as
                // printed, so 12.5 stays "12.5".
                tvRiskArea.text =
                    if (taskRiskInfoParam?.MJ.toString() != "null" && taskRiskInfoParam?.MJ.toString() != "0.0") taskRiskInfoParam?.MJ.toString() else "0"


                tvRiskPersonNum.text =
                    if (taskRiskInfoParam?.RS.toString() != "null" && taskRiskInfoParam?.RS.toString() != "0.0") taskRiskInfoParam?.RS.toString() else "0"

                tvRiskMoneyNum.text =
                    if (taskRiskInfoParam?.CC.toString() != "null" && taskRiskInfoParam?.CC.toString() != "0.0") taskRiskInfoParam?.CC.toString() else "0"

                tvHouseArea.text =
                    if (taskRiskInfoParam?.FWMJ.toString() != "null" && taskRiskInfoParam?.FWMJ.toString() != "0.0") taskRiskInfoParam?.FWMJ.toString() else "0"

                tvRoadLength.text =
                    if (taskRiskInfoParam?.JTDL.toString() != "null" && taskRiskInfoParam?.JTDL.toString() != "0.0") taskRiskInfoParam?.JTDL.toString() else "0"

                tvHiddenPeople.text =
                    if (taskRiskInfoParam?.YHDWXRS.toString() != "null" && taskRiskInfoParam?.YHDWXRS.toString() != "0.0") taskRiskInfoParam?.YHDWXRS.toString() else "0"

                tvHiddenMoney.text =
                    if (taskRiskInfoParam?.YHDWXCC.toString() != "null" && taskRiskInfoParam?.YHDWXCC.toString() != "0.0") taskRiskInfoParam?.YHDWXCC.toString() else "0"

                tvLandslideNum.text =
                    if (taskRiskInfoParam?.HP.toString() != "null" && taskRiskInfoParam?.HP.toString() != "0.0") taskRiskInfoParam?.HP.toString() else "0"

                tvCollapseNum.text =
                    if (taskRiskInfoParam?.BT.toString() != "null" && taskRiskInfoParam?.BT.toString() != "0.0") taskRiskInfoParam?.BT.toString() else "0"

                tvMudNum.text =
                    if (taskRiskInfoParam?.NSL.toString() != "null" && taskRiskInfoParam?.NSL.toString() != "0.0") taskRiskInfoParam?.NSL.toString() else "0"

                tvGroundNum.text =
                    if (taskRiskInfoParam?.DMTX.toString() != "null" && taskRiskInfoParam?.DMTX.toString() != "0.0") taskRiskInfoParam?.DMTX.toString() else "0"

                tvRiskOther.text =
                    if (taskRiskInfoParam?.QT.toString() != "null" && taskRiskInfoParam?.QT.toString() != "0.0") taskRiskInfoParam?.QT.toString() else "0"

                tvHouseNum.text =
                    if (taskRiskInfoParam?.FW.toString() != "null" && taskRiskInfoParam?.FW.toString() != "0.0") taskRiskInfoParam?.FW.toString() else "0"

                // MJZB is scaled by 100 for display: 0.25 becomes 25.0 and shows "25.0%"; a null
                // record or value shows "0.0%".
                val percentage = if (taskRiskInfoParam?.MJZB != null) taskRiskInfoParam.MJZB * 100 else 0.0

                tvPercentage.text = "${percentage}%"
                tvRiskMember.text = if (taskRiskInfoParam?.FXQWGY != "null") taskRiskInfoParam?.FXQWGY else ""
                tvTelephoneNum.text = if (taskRiskInfoParam?.WGYDH != "null") taskRiskInfoParam?.WGYDH else ""
                setWarningType(tvRiskWarmingLevel)
                // The start time comes from taskNewsInfo, not the risk record, and a literal
                // "null" shows as "".
                tvRiskStartTime.text = if (taskNewsInfo.WarningDate != "null") taskNewsInfo.WarningDate else ""
                // Serialised with Gson so the geometry is kept as a string in the public field.
                geometry = GsonUtils.beanToString(taskRiskInfoParam?.geometry)
            }
        })
    }

    /**
     * 设置隐患点页面信息展开/收起
     */
    fun initView(isOpen: Boolean, tvSeeDetails: TextView, ivOpen: ImageView, llWarmingLayout: LinearLayout, llHiddenLayout: LinearLayout) {
        // True shows both sections, labels the toggle to collapse and marks the arrow selected;
        // false reverses all three.
        if (isOpen) {
            tvSeeDetails.text = "收起详情"
            ivOpen.isSelected = true
            llHiddenLayout.visibility = View.VISIBLE
            llWarmingLayout.visibility = View.VISIBLE
        } else {
            tvSeeDetails.text = "展开详情"
            ivOpen.isSelected = false
            llHiddenLayout.visibility = View.GONE
            llWarmingLayout.visibility = View.GONE
        }
    }

    /**
     * 分类型显示不同的内容
     */
    fun initViewByType(rlSort: RelativeLayout, ll_dynamic_early_warning: LinearLayout, ll_professional_monitoring: LinearLayout) {
        // Exact string match: only "专业监测预警" gets the type row and monitoring form; every other
        // warning type, an empty one included, gets the dynamic form.
        if (taskNewsInfo.WarningType == "专业监测预警") {
            ll_dynamic_early_warning.visibility = View.GONE
            rlSort.visibility = View.VISIBLE
            ll_professional_monitoring.visibility = View.VISIBLE
        } else {
            ll_dynamic_early_warning.visibility = View.VISIBLE
            rlSort.visibility = View.GONE
            ll_professional_monitoring.visibility = View.GONE
        }
        // Also wires the voice recorder, so this must be called before a recording can be saved.
        initClick()
    }

    /**
     * 刷新图片
     */
    fun refreshMediaAdapter(isAdapter: Boolean) {
        // Loads type "1" records for the event into the shared list. With isAdapter false an empty
        // list hides the whole section; otherwise the section is shown and a new adapter in the
        // given mode replaces the old one on the grid.
        multiMediaList.clear()
        multiMediaList.addAll(taskDetailsControlService.getMutliTableList(taskNewsInfo.EventId, "1"))
        if (!isAdapter && CollectionUtils.isEmpty(multiMediaList)) {
            llPic.visibility = View.GONE
        } else {
            llPic.visibility = View.VISIBLE
            multiMediaAdapter = TaskInfoMediaAdapter(mContext, multiMediaList, taskNewsInfo.EventId, isAdapter)
            mGridViewPic.adapter = multiMediaAdapter
        }
    }

    /**
     * 刷新视频
     */
    fun refreshVideoAdapter(isAdapter: Boolean) {
        // Same rule as refreshMediaAdapter, for type "2" records shown in the video grid.
        videoList.clear()
        videoList.addAll(taskDetailsControlService.getMutliTableList(taskNewsInfo.EventId, "2"))
        LogUtil.e("===================")
        LogUtil.e(FastJsonUtils.objectToJson(videoList))
        if (!isAdapter && CollectionUtils.isEmpty(videoList)) {
            llAudio.visibility = View.GONE
        } else {
            llAudio.visibility = View.VISIBLE
            videoAdapter = TaskVideoAdapter(mContext, videoList, taskNewsInfo.EventId, isAdapter)
            mGridViewVideo.adapter = videoAdapter
        }
    }

    /**
     * 刷新语音
     */
    fun refreshVoiceAdapter(isAdapter: Boolean) {
        // Same rule again, with the list from getVoiceTableList shown in mListView.
        voiceMediaTableList.clear()
        voiceMediaTableList.addAll(taskDetailsControlService.getVoiceTableList(taskNewsInfo.EventId))
        if (!isAdapter && CollectionUtils.isEmpty(voiceMediaTableList)) {
            llVideos.visibility = View.GONE
        } else {
            llVideos.visibility = View.VISIBLE
            taskVoiceAdapter = TaskVoiceAdapter(mContext, voiceMediaTableList, isAdapter, taskNewsInfo.EventId)
            mListView.adapter = taskVoiceAdapter
        }
    }

    /**
     * 获取时间
     */
    fun selectTime(tvCheckTime: TextView) {
        taskDetailsControlService.selectTime(tvCheckTime)
    }

    /**
     * 判断标记不同显示不同
     */
    fun setWarningType(tvWarmingLevel: TextView) {
        // The grade is matched by substring in the order C1, C2, C4, so the first match wins; any
        // other grade, an empty one included, falls to orange, which is also the default text
        // colour.
        var colorId = R.color.orange_text_color
        if (taskNewsInfo.WarningGrade.contains("C1")) {
            tvWarmingLevel.text = "蓝色预警"
            val drawable = ResourceUtils.getDrawable(R.drawable.blue_circular_shape)!!
            // setCompoundDrawables uses the drawable's current bounds, so they are set to its
            // minimum size first; without that the icon has no size and is not drawn.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvWarmingLevel.setCompoundDrawables(drawable, null, null, null)
            colorId = R.color.blue_text_color
        } else if (taskNewsInfo.WarningGrade.contains("C2")) {
            tvWarmingLevel.text = "黄色预警"
            val drawable = ResourceUtils.getDrawable(R.drawable.yellow_circular_shape)!!
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvWarmingLevel.setCompoundDrawables(drawable, null, null, null)
            colorId = R.color.yellow_text_color
        } else if (taskNewsInfo.WarningGrade.contains("C4")) {
            tvWarmingLevel.text = "红色预警"
            val drawable = ResourceUtils.getDrawable(R.drawable.red_circular_shape)!!
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvWarmingLevel.setCompoundDrawables(drawable, null, null, null)
            colorId = R.color.red_text_color
        } else {
            tvWarmingLevel.text = "橙色预警"
            val drawable = ResourceUtils.getDrawable(R.drawable.orange_circular_shape)!!
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvWarmingLevel.setCompoundDrawables(drawable, null, null, null)
        }
        // Applied as a colour state list; the orange default stays unless one of the three
        // branches replaced colorId.
        val colorList = ResourceUtils.getColorStateList(colorId)
        tvWarmingLevel.setTextColor(colorList)
    }

    /**
     * The mContext parameter shadows the field and must be an Activity, since it is cast to close
     * the keyboard. The sheet lists four type labels, and a tap writes the chosen label into
     * tvSortContent, which checkEmpty requires.
     */
    fun toTipShow(mContext: Context, tvSortContent: TextView) {
        KeyBoardUtils.closeKeyboard(mContext as Activity?)
        val content = arrayOf("数据波动", "正常预警", "设备遭到破坏", "设备维护导致误报")
        val alertView = AlertView(null, null, "取消", null, content, mContext, AlertView.Style.ActionSheet) { _: Any?, i: Int ->
            if (i != -1) {
                val contentStr = content[i]
                if (StringUtils.isNotEmpty(contentStr)) {
                    when (contentStr) {
                        "数据波动" -> {
                            tvSortContent.text = contentStr
                        }
                        "正常预警" -> {
                            tvSortContent.text = contentStr
                        }
                        "设备遭到破坏" -> {
                            tvSortContent.text = contentStr
                        }
                        "设备维护导致误报" -> {
                            tvSortContent.text = contentStr
                        }
                    }
                }
            }
        }
        alertView.setCancelable(true)
        alertView.show()
    }

    /**
     * 更改消息状态
     */
    fun updateNewsState() {
        // Asks the control service to mark the message read only while it is unread, so repeated
        // calls send nothing more.
        if (!taskNewsInfo.readstate) {
            taskDetailsControlService.uptateMsgState(taskNewsInfo.EventId, taskNewsInfo.WarningType)
        }
    }

    /**
     * 申请权限
     */
    object ThisPerMissionUtils {
        /**
         * 申请单个权限
         */
        fun requestPerMission(mContext: Context, perMission: String, mPerMissionCallBack: MPerMissionCallBack) {
            val arrayOf = if (AppCommonUtils.isN())
                arrayOf<String>(perMission)
            else
                arrayOf<String>(perMission)
            // The rationale dialog's wording depends on the permission; any permission not listed
            // gets an empty message.
            val message = when (perMission) {
                Manifest.permission.ACCESS_FINE_LOCATION -> "是否设置位置权限？"
                Manifest.permission.ACCESS_COARSE_LOCATION -> "是否设置定位服务权限？"
                Manifest.permission.READ_PHONE_STATE -> "是否设置电话权限？"
                Manifest.permission.CALL_PHONE -> "是否设置拨打电话权限？"
                Manifest.permission.CAMERA -> "是否设置相机权限？"
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> "是否设置存储权限？"
                Manifest.permission.RECORD_AUDIO -> "是否设置录音权限？"
                else -> ""
            }
            // mContext must be an Activity. A refusal leads to a confirm dialog through toTipShow
            // and a rationale case to a settings dialog through tipUserSetting; only a grant
            // reports true directly.
            PermissionUtil.getInstance().request(mContext as Activity?, arrayOf, object : PermissionResultAdapter() {
                override fun onPermissionGranted() {
                    mPerMissionCallBack.getPerMission(true)
                }

                override fun onPermissionDenied(vararg permissions: String) {
                    toTipShow(mContext, perMission, mPerMissionCallBack)
                }

                override fun onRationalShow(vararg permissions: String) {
                    tipUserSetting(mContext, perMission, message, mPerMissionCallBack)
                }
            })

        }

        /**
         * Requests the whole array in one call; the callback gets true only when the library
         * reports a grant, and false on refusal with no extra dialog.
         */
        fun requestPermissionsList(mContext: Context, permission: Array<String>, mPerMissionCallBack: MPerMissionCallBack) {
            AppCommonUtils.isN()
            PermissionUtil.getInstance().request(mContext as Activity?, permission, object : PermissionResultAdapter() {
                override fun onPermissionGranted() {
                    mPerMissionCallBack.getPerMission(true)
                }

                override fun onPermissionDenied(vararg permissions: String) {
                    mPerMissionCallBack.getPerMission(false)
                }

                // A refusal, with or without the rationale prompt, reports false at once, unlike
                // `requestPerMission`, which asks the user to confirm first.
                override fun onRationalShow(vararg permissions: String) {
                    mPerMissionCallBack.getPerMission(false)
                }
            })

        }


        /**
         * 提示用户去权限设置里面修改
         */
        fun tipUserSetting(mContext: Context, perMission: String, titleName: String, mPerMissionCallBack: MPerMissionCallBack) {
            // Cancel reports false. Confirm opens this app's system details page, built from its
            // package name, and does not call the callback, so the caller hears nothing on that
            // path.
            LemonHello.getWarningHello("提示", titleName)
                .addAction(LemonHelloAction("取消") { view: LemonHelloView, _: LemonHelloInfo, _: LemonHelloAction ->
                    view.hide()
                    mPerMissionCallBack.getPerMission(false)
                })
                .addAction(LemonHelloAction("确定", Color.RED) { view: LemonHelloView, _: LemonHelloInfo, _: LemonHelloAction ->
                    view.hide()
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", mContext.getPackageName(), null)
                    intent.data = uri
                    mContext.startActivity(intent)
                }).show(mContext)
        }

        /**
         * 提示用户拥有此功能的重要性
         */
        fun toTipShow(mContext: Context, perMission: String, mPerMissionCallBack: MPerMissionCallBack) {
            // Cancel means the user does not confirm the refusal, so the permission is asked again
            // through requestPerMission, which can lead back to this dialog on another refusal;
            // confirm reports false.
            LemonHello.getWarningHello("重要提示", "拒绝后此功能将无法使用，是否确认拒绝？")
                .addAction(LemonHelloAction("取消") { view: LemonHelloView, _: LemonHelloInfo, _: LemonHelloAction ->
                    view.hide()
                    requestPerMission(mContext, perMission, mPerMissionCallBack)
                }).addAction(LemonHelloAction("确定", Color.RED) { view: LemonHelloView, _: LemonHelloInfo, _: LemonHelloAction ->
                    view.hide()
                    mPerMissionCallBack.getPerMission(false)
                })
                .show(mContext)
        }
    }
}

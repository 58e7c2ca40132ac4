/*
 * Drives the daily patrol form screen. It binds picture, video and voice lists to their grid and
 * list views, shows the current street address and the nearest hazard point, and puts
 * location-dependent actions (sign-in, track recording and media capture) behind a
 * location-services check and runtime permission prompts. Storage, location and submission work is
 * delegated to one DailyFragmentControlService, while this class keeps the UI-side state: the form
 * id that keys the media lists, the selected hazard id and number, and the phone number used to
 * query hazards. initView must run first, and track uploads come back through saveSuccess.
 */
package com.torrerio.patrolmodule.service

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.fastjson.JSONObject
import com.bigkoo.alertview.AlertView
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.patrolmodule.R
import com.torrerio.patrolmodule.adapter.PatrolPicAdapter
import com.torrerio.patrolmodule.adapter.PatrolVideoAdapter
import com.torrerio.patrolmodule.adapter.PatrolVoiceAdapter
import com.torrerio.patrolmodule.api.GetHazardInfo
import com.torrerio.patrolmodule.api.PhoneNumCallBack
import com.torrerio.patrolmodule.api.SignInCountCallBack
import com.torrerio.patrolmodule.api.VoiceAddCallBack
import com.torrerio.patrolmodule.entity.event.DeleteMediaEvent
import com.torrerio.patrolmodule.entity.obj.GeoHazardResponse
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.TakeCameraActivity
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.SaveTrackInfoSuccessCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.SaveLocationInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.voicelib.RecordVoiceButton
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.yxp.permission.util.lib.PermissionUtil
import com.yxp.permission.util.lib.callback.PermissionResultCallBack
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.AppCommonUtils
import dev.utils.app.KeyBoardUtils
import dev.utils.app.permission.PermissionUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import net.lemonsoft.lemonbubble.LemonBubble
import net.lemonsoft.lemonhello.LemonHello
import net.lemonsoft.lemonhello.LemonHelloAction
import net.lemonsoft.lemonhello.LemonHelloInfo
import net.lemonsoft.lemonhello.LemonHelloView

/**
 * Built with the views it fills. mContext is cast to Activity in showSelect and in every
 * ThisPerMissionUtils request, so it must be an Activity for those paths.
 */
class DailyFragmentViewService(
    internal val mContext: Context,
    private var formId: String?,
    private val picGridView: MyGridView,
    private val videoGridView: MyGridView,
    private val mListView: MyListView,
    private val recordVoiceButton: RecordVoiceButton,
    private val tv_position: TextView,
    internal val tv_geohazard: TextView)
    : AppService(mContext),SaveTrackInfoSuccessCallBack{

    /**
     * Assigned only by refreshPicAdapter, and only when formId is non-empty; each refresh replaces
     * it with a new adapter.
     */
    private lateinit var picAdapter: PatrolPicAdapter
    /**
     * Follows the same rule as picAdapter, through refreshVideoAdapter.
     */
    private lateinit var videoAdapter: PatrolVideoAdapter

    /**
     * Backing lists are filled from getMultiDataList with fileType "1" (pictures), "2" (videos)
     * and "3" (voice). Each list is cleared and refilled in place rather than replaced, so an
     * adapter holding the list sees the new rows.
     */
    private val picDataList: MutableList<MultiMediaTable> = ArrayList()
    private val videoDataList: MutableList<MultiMediaTable> = ArrayList()
    private val voiceDataList: MutableList<MultiMediaTable> = ArrayList()
    /**
     * Built once, with its boolean flag true and the formId known at construction, and bound in
     * initView. refreshVoiceAdapter only notifies it, and initHistoryData swaps in one built with
     * false when history voice rows exist.
     */
    private var taskVoiceAdapter: PatrolVoiceAdapter = PatrolVoiceAdapter(mContext, voiceDataList, true, formId, "1")

    /**
     * The single delegate for storage, location, network and track saving; saveData and
     * saveSuccess also use its saveTrackInfoService directly.
     */
    internal var dailyFragmentControlService = DailyFragmentControlService(mContext)

    //轨迹保存是否结束
    private var stopSpan = false

    /**
     * Filled asynchronously by the getPhoneNum callback in initView, then used by every
     * hazard-list query and by saveAndSubmit; until that callback fires it keeps its initial
     * value.
     */
    private var phoneNum:String=""

    //定位权限(系统管控)
    private var isAuthorizationLocation = false
    //判断设备是否开启定位服务(手机开关设备)
    private var isOpenLocationServices = false

    /**
     * One loading dialog is reused for every track upload; it is shown before the POST and
     * dismissed in both onError and onSuccess.
     */
    private val rxDialogLoading = RxDialogLoading(mContext)
    /**
     * MainScope runs on the main dispatcher, so dialogs launched in it run on the UI thread; after
     * cancel() is called, later launches in initView do nothing.
     */
    private val scope = MainScope()

    //隐患点ID
    internal var yhdid="";
    //隐患点编号
    internal var yhdbh="";

    //初始化界面信息
    fun initView() {
        // Binds the voice adapter before refreshVoiceAdapter notifies it, and writes true to the
        // shared DAILY_PATROL flag (initHistoryData writes false). It then loads all three media
        // lists for the current formId.
        mListView.setAdapter(taskVoiceAdapter)
        SharedUtils.put("DAILY_PATROL", true)
        initClick()
        refreshPicAdapter()
        refreshVideoAdapter()
        refreshVoiceAdapter()
        // Reverse-geocoded street name; a null result, an empty name or the literal "unknown" all
        // show the failure text instead.
        dailyFragmentControlService.getStreetOnLine(object : AddressDetailsCallBack {
            override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
                if (triple!= null && StringUtils.isNotEmpty(triple.first) && triple.first != "unknown") {
                    tv_position.text = triple.first
                } else {
                    tv_position.text = "位置信息获取失败！"
                }
            }

        })
        // The hazard query needs the phone number, so it runs inside the phone-number callback.
        // The first hazard returned is preselected: its name is shown and its id and number are
        // kept for submission.
        dailyFragmentControlService.getPhoneNum(object : PhoneNumCallBack {
            override fun phoneNumCallBack(num: String) {
                phoneNum = num
                dailyFragmentControlService.getGeohazardList(phoneNum, object : GetHazardInfo {
                    override fun getHazardInfo(geoHazardList: MutableList<GeoHazardResponse>?) {
                        if (CollectionUtils.isNotEmpty(geoHazardList)) {
                            tv_geohazard.setText(geoHazardList?.get(0)?.name?:"")
                            // toString on a nullable value gives the text "null" when the field is
                            // absent, so yhdid and yhdbh never become null here.
                            yhdid = geoHazardList?.get(0)?.yhdid.toString()
                            yhdbh = geoHazardList?.get(0)?.TYBH.toString()
                        } else {
                            // setHint only shows while the text is empty, so a hazard name set
                            // earlier by another path stays visible.
                            tv_geohazard.setHint("请在距离隐患点3公里内进行巡查填报操作！")
                        }
                    }
                })
            }
        })
      // With location services on, location starts at once if either fine or coarse permission is
      // already granted. Only when both are denied is fine location requested, and getLocation
      // then runs from that request's callback.
      if (isLocationServiceEnable(mContext)){
          if (ContextCompat.checkSelfPermission(mContext,Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ){
              locationRequestPerMission()
          } else {
              isAuthorizationLocation = true
              dailyFragmentControlService.getLocation() //首次打开界面，先触发定位
          }
      }else{
          // With both the GPS and network providers off, a dialog offers to open the system
          // location settings. Choosing to open them only launches that screen; location is
          // started later by getLocation or the handler, not here.
          scope.launch {
              LemonHello.getWarningHello("重要提示","手机定位服务尚未开启，是否要开启？")
                  .addAction(LemonHelloAction("取消") { view: LemonHelloView?, info: LemonHelloInfo?, action: LemonHelloAction? ->
                      view?.hide()
                  })
                  .addAction(LemonHelloAction("去开启", Color.RED) { view: LemonHelloView?, info: LemonHelloInfo?, action: LemonHelloAction? ->
                      view?.hide()
                      val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                      // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when mContext is not
                      // an Activity.
                      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                      mContext.startActivity(intent)
                   }).show(mContext)
          }
      }

    }
    //处理定位
    @SuppressLint("HandlerLeak")
    inner class MyHandler : Handler(){
        /**
         * Any message re-runs the same permission check as initView: fine location is requested
         * when both location permissions are denied, otherwise location starts directly.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (ContextCompat.checkSelfPermission(mContext,Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(mContext,Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ){
               locationRequestPerMission()
            } else {
                isAuthorizationLocation = true
                dailyFragmentControlService.getLocation()
            }
        }
    }
    /**
     * Created with the service, so the no-argument Handler binds to the Looper of the constructing
     * thread, which must have one.
     */
    private val handler = MyHandler()

    //定位权限获取
    fun locationRequestPerMission() {
        // Asks for fine location only. On a grant it starts location, and on a refusal it shows a
        // warning toast; ThisPerMissionUtils shows its retry and settings dialogs before this
        // callback fires.
        ThisPerMissionUtils.requestPerMission(mContext, Manifest.permission.ACCESS_FINE_LOCATION, object : MPerMissionCallBack {
            override fun getPerMission(isAllow: Boolean) {
                if (isAllow) {
                    isAuthorizationLocation = true
                    dailyFragmentControlService.getLocation()
                } else {
                    ToastTintUtils.warning("您尚未允许问定位权限，可能会影响相关功能的使用")
                }
            }
        })
    }

    /**
     * True when either provider is enabled. GPS off with network on gives false || true = true;
     * both off gives false, which blocks sign-in, track recording and the automatic location
     * start.
     */
    private fun isLocationServiceEnable(context: Context): Boolean {
        val locationManager = context
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network = locationManager
            .isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return gps || network
    }

    private fun initClick() {
        // The recorder reports elapsed time, a length string and the saved file path. Only an
        // existing file is stored, with its size computed here and the length string passed
        // through unchanged.
        recordVoiceButton.setEnrecordVoiceListener { time, strLength, filePath ->
            if (FileUtils.isFileExists(filePath)) {
                //文件大小
                val fileSize= FileUtils.getFileSize(filePath)
                saveVoiceDataAndShow(fileSize, filePath, strLength)
            } else {
                ToastTintUtils.info("获取地理信息失败")
            }
        }
    }

    /**
     * 刷新Adapter
     */
    private fun refreshVoiceAdapter() {
        // Reloads voice rows into the same list the bound adapter holds, so notifyDataSetChanged
        // is enough; with no formId nothing is loaded.
        if (StringUtils.isNotEmpty(formId)){
            voiceDataList.clear()
            voiceDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "3"))
            taskVoiceAdapter.notifyDataSetChanged()
        }
    }
    /**
     * Toggles recording by the button's current label. The idle label starts a track: the first
     * point is saved, then SaveLocationInfoEvent(true) is posted. Any other label stops it: false
     * is posted and the track is saved with this as the callback.
     */
    internal fun saveData(tvTravel: TextView) {
        if (tvTravel.text.equals("轨迹录制")) {
            ToastUtil.show("开始记录轨迹")
            tvTravel.text = "轨迹录制中"
            dailyFragmentControlService.saveTrackInfoService.saveFirstTrackInfo()
            EventBusUtils.post(SaveLocationInfoEvent(true))
        } else {
            tvTravel.text = "轨迹录制"
            ToastUtil.show("轨迹录制完成")
            //保存录制好的轨迹
            EventBusUtils.post(SaveLocationInfoEvent(false))
            // Passing this makes saveSuccess the continuation that uploads the saved track.
            dailyFragmentControlService.saveTrackInfoService.saveTrackInfo(this)
        }
    }

    /**
     * Skipped when formId is empty. The voice list is refreshed only on a successful add, so a
     * failed add leaves the list as it was.
     */
    private fun saveVoiceDataAndShow(fileSize: String, filePath: String, strLength: String) {
        if (StringUtils.isNotEmpty(formId)){
            dailyFragmentControlService.saveVoiceDataAndShow(
                formId!!,
                fileSize,
                filePath,
                strLength,
                object : VoiceAddCallBack{
                    override fun addSuccessCallBack(isSuccess: Boolean) {
                        if (isSuccess){
                            refreshVoiceAdapter()
                        }
                    }
                }
            )
        }
    }
    /**
     * Permission is requested only when both fine and coarse location are denied; any granted
     * location permission goes straight to the control service's sign-in.
     */
    fun SignIn() {
        /*打卡、签到功能 需要先判断 ：设备定位功能是否开启、软件定位权限是否开启。 关闭将弹窗提示—不能使用功能;打开则执行操作。*/
        if (isLocationServiceEnable(mContext)){             //设备定位任务开启
            if(ContextCompat.checkSelfPermission(mContext,Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(mContext,Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ){
                ThisPerMissionUtils.requestPerMission(mContext, Manifest.permission.ACCESS_FINE_LOCATION, object : MPerMissionCallBack {
                    override fun getPerMission(isAllow: Boolean) {
                        if (isAllow) {
                            dailyFragmentControlService.SignIn()
                        } else {
                            ToastTintUtils.warning("您尚未允许问定位权限，可能会影响相关功能的使用")
                        }
                    }
                })
            }else{
                dailyFragmentControlService.SignIn()
            }
        }else {
            ToastTintUtils.warning("您尚未开启手机定位服务，打卡、签到功能不可用")
        }
    }

    /**
     * Validates and submits the patrol form in a fixed order: a hazard must be shown, at least one
     * situation box must be ticked, and, when formId is set, at least one media item must be
     * stored. Each failed check shows a toast and stops.
     */
    fun checkEmpty(
        cb_none_landslide: CheckBox,
        cb_enlargement: CheckBox,
        cb_rockfall: CheckBox,
        cb_river: CheckBox,
        cb_mud: CheckBox,
        et_other_desc: EditText,
        tv_geoHazard:TextView,
        isSave: Boolean
    ) {
        // Reads the text shown in the hazard view, not its hint, so a view showing only the hint
        // counts as empty.
        val geoHazard  = tv_geoHazard.getText().toString()
        if(StringUtils.isEmpty(geoHazard)){
            ToastTintUtils.info("请先选择关联的隐患点信息！")
            return
        }
        // Each ticked box appends its label and a comma, in the fixed order below. Ticking the
        // second and fifth boxes gives "裂缝增大,涨水,", trailing comma included, and that string is
        // what gets submitted.
        val stringBuffer = StringBuffer()
        if (cb_none_landslide.isChecked) {  //----------边坡情况:
            stringBuffer.append("无异常,")
        }
        if (cb_enlargement.isChecked) {
            stringBuffer.append("裂缝增大,")
        }
        if (cb_rockfall.isChecked) {
            stringBuffer.append("土石滚落,")
        }
        if (cb_river.isChecked) {
            stringBuffer.append("沟道断流,")
        }
        if (cb_mud.isChecked) {
            stringBuffer.append("涨水,")
        }
        if (!StringUtils.isEmpty(stringBuffer.toString())) {
            // getMediaData returning false means no media rows exist for this form, which blocks
            // the submit.
            if (StringUtils.isNotEmpty(formId) && !dailyFragmentControlService.getMediaData(formId!!)){
                ToastTintUtils.info("请添加至少一个多媒体信息！")
                return
            }
            // isSave, the free-text description, the phone number and the selected hazard number
            // and id are passed through unchanged. With no formId, nothing is sent and no toast is
            // shown.
            if (StringUtils.isNotEmpty(formId)) {
                dailyFragmentControlService.saveAndSubmit(
                    geoHazard,
                    stringBuffer.toString(),
                    formId!!, isSave, et_other_desc.text.toString(),phoneNum,yhdbh,yhdid
                )
            }
        } else {
            ToastTintUtils.info("请先完善现场情况！")
        }
    }

    /**
     * Opens the capture screen for one media type. Type "1" asks for location, camera and storage,
     * and any other type also asks for audio recording; nothing happens when formId is empty.
     */
    fun choiceMediaType(fileType: String) {
        if (StringUtils.isNotEmpty(formId)){
            if (fileType == "1"){
                ThisPerMissionUtils.requestPermissionsList(mContext, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE),object :MPerMissionCallBack{
                    override fun getPerMission(isAllow: Boolean) {
                        if (isAllow){
                            // Runs only after the permissions are granted; if no current
                            // coordinate is available, the method ends without a message.
                            val currentLocationXY = GetLocationUtils.getInstance().getCurrentLocationXY(mContext)
                            if (ObjectUtils.isNotEmpty(currentLocationXY)){
                                // Coordinates go in as x, then y. The third element of the
                                // geocoding result is serialised to JSON text and sent to
                                // TakeCameraActivity, together with a MultiMediaTable prepared for
                                // this type and form.
                                AddressUtils.getReverseGeography(currentLocationXY!!.getDoubleValue("x"), currentLocationXY.getDoubleValue("y"), object : AddressDetailsCallBack {
                                    override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
                                        if (ObjectUtils.isNotEmpty(triple)){
                                            val addressInfo = triple!!.third.toJSONString()
                                            val intent = Intent(mContext, TakeCameraActivity::class.java)
                                            intent.putExtra("MultiMediaTable", dailyFragmentControlService.setMultiMediaTableData(fileType, formId))
                                            intent.putExtra("AddressInfo", addressInfo)
                                            mContext.startActivity(intent)
                                        }else{
                                            ToastTintUtils.info("获取地理信息失败")
                                        }
                                    }
                                })
                            }
                        }else{
                            ToastTintUtils.info("权限获取失败，此功能暂时无法使用！")
                        }
                    }
                })
            }else{
                // Same flow as the picture branch, except that RECORD_AUDIO is added and a refusal
                // uses an error toast instead of an info toast.
                ThisPerMissionUtils.requestPermissionsList(mContext, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO,Manifest.permission.WRITE_EXTERNAL_STORAGE),object :MPerMissionCallBack{
                    override fun getPerMission(isAllow: Boolean) {
                        if (isAllow){
                            val currentLocationXY = GetLocationUtils.getInstance().getCurrentLocationXY(mContext)
                            if (ObjectUtils.isNotEmpty(currentLocationXY)) {
                                AddressUtils.getReverseGeography(currentLocationXY!!.getDoubleValue("x"), currentLocationXY.getDoubleValue("y"), object : AddressDetailsCallBack {
                                    override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
                                        if (ObjectUtils.isNotEmpty(triple)){
                                            val addressInfo = triple!!.third.toJSONString()
                                            val intent = Intent(mContext, TakeCameraActivity::class.java)
                                            intent.putExtra("MultiMediaTable", dailyFragmentControlService.setMultiMediaTableData(fileType, formId))
                                            intent.putExtra("AddressInfo", addressInfo)
                                            mContext.startActivity(intent)
                                        }else{
                                            ToastTintUtils.info("获取地理信息失败")
                                        }
                                    }
                                })
                            }
                        }else{
                            ToastTintUtils.error("权限获取失败，此功能暂时无法使用！")
                        }
                    }
                })
            }
        }
    }



    fun closeLocation(){
        dailyFragmentControlService.closeLocation()
    }

    /**
     * Only reloads the list that matches the deleted item's type; unknown types and an empty event
     * do nothing, and no deletion happens here.
     */
    fun deleteMediaData(deleteMediaEvent: DeleteMediaEvent) {
        if (ObjectUtils.isNotEmpty(deleteMediaEvent)) {
            when (deleteMediaEvent.fileType) {
                "1" -> {
                    //图片数据刷新
                    refreshPicAdapter()
                }
                "2" -> {
                    //视频数据刷新
                    refreshVideoAdapter()
                }
                "3" -> {
                    //语音数据刷新
                    refreshVoiceAdapter()
                }
            }
        }
    }
    /**
     * Queries hazards with the stored phone number. One result is applied directly to tv_geohazard
     * and to the stored id and number, several open the picker on tvGeoHazard, and none shows an
     * error toast and the distance hint.
     */
    fun getHazardInfo(tvGeoHazard: TextView) {
        dailyFragmentControlService.getGeohazardList(phoneNum, object : GetHazardInfo {
            override fun getHazardInfo(geoHazardList: MutableList<GeoHazardResponse>?) {
                if (CollectionUtils.isNotEmpty(geoHazardList)){
                    if (geoHazardList?.size==1){
                        tv_geohazard.setText(geoHazardList[0].name?:"")
                        yhdid = geoHazardList[0].yhdid
                        yhdbh = geoHazardList[0].TYBH
                        ToastTintUtils.info("当前位置只关联一条隐患点！")
                    }else{
                        showSelect(tvGeoHazard,geoHazardList)
                    }
                }else{
                    ToastTintUtils.error("方圆3公里内未发现您负责的隐患点")
                    tv_geohazard.setHint("请在距离隐患点3公里内进行巡查填报操作！")
                }
            }
        })
    }


    fun getLocation(){
        dailyFragmentControlService.getLocation()
    }

    @SuppressLint("SetTextI18n")
    fun getSignInCount(tv_clock_num: TextView) {
        // The count arrives through the callback, so the view changes only when the control
        // service responds.
        dailyFragmentControlService.getSignInCount(object :SignInCountCallBack{
            override fun getCountCallBack(count: Int) {
                tv_clock_num.setText(count.toString()+"")
            }
        })
    }

    //历史数据
    @SuppressLint("SetTextI18n")
    fun initHistoryData(
        dailyPatrolTable: DailyPatrolTable,
        multimediaList: List<MultiMediaTable>?,
        cb_none_landslide: CheckBox,
        cb_enlargement: CheckBox,
        cb_rockfall: CheckBox,
        cb_river: CheckBox,
        cb_mud: CheckBox,
        et_other_desc: EditText,
        ll_photo: LinearLayout,
        ll_video: LinearLayout,
        ll_record: LinearLayout,
        tvGeoHazard: TextView
    ) {
        // The first box is set from the stored text either way, but the others are only ever set
        // to true, so a box already ticked stays ticked. Matching is by substring of
        // sceneSituation, the comma-joined labels that checkEmpty builds.
        cb_none_landslide.isChecked = dailyPatrolTable.sceneSituation.contains("无异常")
        if (dailyPatrolTable.sceneSituation.contains("裂缝增大"))
            cb_enlargement.isChecked = true
        if (dailyPatrolTable.sceneSituation.contains("土石滚落"))
            cb_rockfall.isChecked = true
        if (dailyPatrolTable.sceneSituation.contains("沟道断流")){
            cb_river.isChecked = true
        }
        if (dailyPatrolTable.sceneSituation.contains("涨水")){
            cb_mud.isChecked = true
        }

        // A stored description is shown and locked; the field is locked again below in any case.
        if (StringUtils.isNotEmpty(dailyPatrolTable.otherDesc)){
            et_other_desc.setText(dailyPatrolTable.otherDesc)
            et_other_desc.isEnabled = false
        }
        if (StringUtils.isNotEmpty(dailyPatrolTable.geoHazardName)){
            tvGeoHazard.setText(dailyPatrolTable.geoHazardName)
        }
        // History is read-only: every situation box and the description field are disabled.
        cb_none_landslide.isEnabled = false
        cb_enlargement.isEnabled = false
        cb_rockfall.isEnabled = false
        cb_river.isEnabled = false
        cb_mud.isEnabled = false
        et_other_desc.isEnabled = false
        // Marks history mode in shared preferences; initView writes true.
        SharedUtils.put("DAILY_PATROL", false)
        // With a formId, media come from the local store. Each type that has rows gets a new
        // adapter built with its flag false, and each empty type hides its section layout.
        if (StringUtils.isNotEmpty(formId)){
            picDataList.clear()
            picDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "1"))
            if (CollectionUtils.isNotEmpty(picDataList)) {
                // setFlag(false) and the notify run before the adapter is attached to the grid.
                val historyPicAdapter =  PatrolPicAdapter( mContext, picDataList, formId, false,"1" )
                historyPicAdapter.setFlag(false)
                historyPicAdapter.notifyDataSetInvalidated()
                picGridView.setAdapter(historyPicAdapter)
            } else {
                ll_photo.visibility = View.GONE
            }
            videoDataList.clear()
            videoDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "2"))
            if (CollectionUtils.isNotEmpty(videoDataList)) {
                val historyVideoAdapter =  PatrolVideoAdapter(mContext, videoDataList, formId, false,"1")
                historyVideoAdapter.setFlag(false)
                historyVideoAdapter.notifyDataSetChanged()
                videoGridView .setAdapter(historyVideoAdapter)
            } else {
                ll_video.visibility = View.GONE
            }
            voiceDataList.clear()
            voiceDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "3"))
            if (CollectionUtils.isNotEmpty(voiceDataList)) {
                // Replaces taskVoiceAdapter, so later refreshVoiceAdapter calls notify this
                // adapter, which was built with false.
                taskVoiceAdapter =  PatrolVoiceAdapter( mContext,voiceDataList,false,formId,"1")
                mListView.setAdapter(taskVoiceAdapter)
            }else{
                ll_record.visibility = View.GONE
            }
        }else{
            // Without a formId, the passed list is split by fileType. If that list is null or
            // empty, no adapter is set and no section is hidden.
            if (CollectionUtils.isNotEmpty(multimediaList)){
                // filter builds new lists, so these adapters are not tied to picDataList,
                // videoDataList or voiceDataList.
                val fileType1List = multimediaList!!.filter { it.fileType == "1" }
                val fileType2List = multimediaList.filter { it.fileType == "2" }
                val fileType3List = multimediaList.filter { it.fileType == "3" }
                if (CollectionUtils.isNotEmpty(fileType1List)){
                    val historyPicAdapter = PatrolPicAdapter( mContext, fileType1List, null, false,"1")
                    picGridView.setAdapter(historyPicAdapter)
                }else{
                    ll_photo.visibility = View.GONE
                }
                if (CollectionUtils.isNotEmpty(fileType2List)){
                    val historyVideoAdapter =  PatrolVideoAdapter( mContext, fileType2List, null, false,"1")
                    videoGridView.setAdapter(historyVideoAdapter)
                }else{
                    ll_video.visibility = View.GONE
                }
                if (CollectionUtils.isNotEmpty(fileType3List)){
                    val historyVoiceAdapter =  PatrolVoiceAdapter( mContext,fileType3List,false,null,"1")
                    mListView.setAdapter(historyVoiceAdapter)
                }else{
                    ll_record.visibility = View.GONE
                }
            }
        }
    }
    /**
     * 刷新Adapter
     */
    fun refreshPicAdapter() {
        // Unlike the voice list, pictures get a new adapter on every refresh, built with its flag
        // true and rebound to the grid.
        if (StringUtils.isNotEmpty(formId)){
            picDataList.clear()
            picDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "1"))
            picAdapter = PatrolPicAdapter( mContext, picDataList, formId, true,"1")
            picGridView.setAdapter(picAdapter)
        }
    }

    /**
     * 刷新Adapter
     */
    fun refreshVideoAdapter() {
        // Same rebuild-and-rebind pattern as refreshPicAdapter, for the video grid with fileType
        // "2".
        if (StringUtils.isNotEmpty(formId)){
            videoDataList.clear()
            videoDataList.addAll(dailyFragmentControlService.getMultiDataList(formId!!, "2"))
            videoAdapter = PatrolVideoAdapter( mContext, videoDataList, formId, true,"1")
            videoGridView .setAdapter(videoAdapter)
        }
    }

    /**
     * Only stores the id; the media lists keep their old rows until the next refresh, submit or
     * capture call reads it.
     */
    fun setFormId(newFormId: String) {
        this.formId = newFormId
    }

    /**
     * Called back by saveTrackInfo after a track is saved locally. The upload needs the module id
     * registered under the track module name; without it, an error bubble is shown and nothing is
     * sent.
     */
    override fun saveSuccess(isOrNot: Boolean, trackInfo: String? ,desc:String?) {
            val moduleId = GetModuleIdUtils.getInstance().getModuleId(mContext, "我的轨迹")
            if (StringUtils.isNotEmpty(moduleId)){
                rxDialogLoading.setLoadingText("正在进行轨迹上传")
                rxDialogLoading.show()
                // POSTs the track JSON as the form parameter json to the batch-save path, with
                // module_id in the query, the stored access token as a header, and a timestamp
                // parameter added by EasyHttp.
                EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/trajectory/batchsave?module_id=" + moduleId)
                    .headers(
                        "access_token",
                        SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
                    )
                    .params("json", trackInfo)
                    .timeStamp(true)
                    .execute(object : SimpleCallBack<String>(){
                        override fun onError(e: ApiException?) {
                            rxDialogLoading.dismiss()
                            LogUtil.e("---请求失败--$e")
                            LemonBubble.showError(mContext, getResourcesString(R.string.upload_failure_service), 1500)
                        }

                        override fun onSuccess(response: String?) {
                            rxDialogLoading.dismiss()
                            LogUtil.i("---请求成功--$response")
                            // Success needs a body that parses as JSON with an integer code of 0.
                            // {"code":0} passes and {"code":1} fails; non-JSON text or a missing
                            // code throws inside runCatching, becomes null and counts as a
                            // failure.
                            if (StringUtils.isNotEmpty(response) && runCatching { org.json.JSONObject(response).getInt("code") }.getOrNull() == 0) {
                                // Only after the server accepts the track is the local trajectory
                                // row matched by desc updated, and the outcome of that update is
                                // only logged.
                                LogUtil.e(if(dailyFragmentControlService.saveTrackInfoService.trajectoryTableDao.updateByTrajectoryDescribe(desc))"更新成功！" else "更新失败！")
                                LemonBubble.showRight(mContext, getResourcesString(R.string.upload_success_hint), 1500)
                            } else {
                                LemonBubble.showError(mContext, getResourcesString(R.string.upload_failure_service), 1500)
                            }
                        }
                    })
            }else{
                LemonBubble.showError(mContext, getResourcesString(R.string.upload_module_id_null), 1500)
            }

    }

    /**
     * Checks location services first, then location permission, then storage; recording starts or
     * stops through saveData only once all three are in place.
     */
    fun saveTravel(tv_travel: TextView) {
        /*打卡、签到功能 需要先判断 ：设备定位功能是否开启、软件定位权限是否开启。 关闭将弹窗提示—不能使用功能;打开则执行操作。*/
        if (!isLocationServiceEnable(mContext)){
            ToastTintUtils.warning("您尚未开启手机定位服务，录制轨迹功能不可用")
            return
        }
        // The same array is reused: only its first entry is asked for when both location
        // permissions are denied, and the whole array is asked for when storage is missing.
        val  permission: Array<String> = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if(ContextCompat.checkSelfPermission(mContext,Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(mContext,Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ){
            ThisPerMissionUtils.requestPerMission(mContext, permission[0], object : MPerMissionCallBack {
                override fun getPerMission(isAllow: Boolean) {
                    if (isAllow) {
                        // After location is granted, storage is checked on its own; this array
                        // puts fine location first, which is the entry requestPermissionsList
                        // looks for before it reports success.
                        if(ContextCompat.checkSelfPermission(mContext,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                            ThisPerMissionUtils.requestPermissionsList(mContext,permission, object :MPerMissionCallBack{
                                override fun getPerMission(isAllow: Boolean) {
                                    if (isAllow){
                                        saveData(tv_travel)
                                    }else{
                                        ToastTintUtils.error("权限获取失败，此功能暂时无法使用！")
                                    }
                                }
                            })
                        }else{
                            saveData(tv_travel)
                        }
                    } else {
                        ToastTintUtils.warning("您尚未允许问定位权限，可能会影响相关功能的使用")
                    }
                }
            })
        }else{
            if(ContextCompat.checkSelfPermission(mContext,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                ThisPerMissionUtils.requestPermissionsList(mContext,permission, object :MPerMissionCallBack{
                    override fun getPerMission(isAllow: Boolean) {
                        if (isAllow){
                            saveData(tv_travel)
                        }else{
                            ToastTintUtils.error("权限获取失败，此功能暂时无法使用！")
                        }
                    }
                })
            }else{
                saveData(tv_travel)
            }
        }
    }

    /**
     * mContext is cast to Activity to close the keyboard, so calling this from a non-Activity
     * context throws ClassCastException.
     */
    fun showSelect(tvGeoHazard: TextView, geoHazardList: MutableList<GeoHazardResponse>?) {
        KeyBoardUtils.closeKeyboard(mContext as Activity )
        // Names are copied into an array at the matching index, so a hazard without a name leaves
        // a null row in the picker.
        val hazardNameArray =  if (geoHazardList != null) arrayOfNulls<String>(geoHazardList.size) else null
        geoHazardList?.forEach { item ->
            if (hazardNameArray != null) {
                hazardNameArray[geoHazardList.indexOf(item)] = item.name
            }
        }
        // An action sheet with a cancel button and one row per hazard; the lambda receives -1 for
        // cancel, which changes nothing.
        val alertView = AlertView(
            null,
            null,
            "取消",
            null,
            hazardNameArray,
            mContext,
            AlertView.Style.ActionSheet
        ) { obj, position ->
            if (position != -1) {
                // A row with an empty name is ignored, which leaves the previous hazard selected.
                val text = hazardNameArray?.get(position)
                if (StringUtils.isNotEmpty(text)) {
                    tvGeoHazard.text = text
                    geoHazardList?.let {
                        // The picker position is the index in the list, so hazards sharing a name stay distinct.
                        val hazardInfo = geoHazardList[position]
                        yhdbh = hazardInfo.TYBH
                        yhdid = hazardInfo.yhdid
                    }
                }
            }
        }
        alertView.setCancelable(true)
        alertView.show()
    }

    fun updateDataState() {
        if (StringUtils.isNotEmpty(formId)){
            dailyFragmentControlService.updateDataState(formId!!)
        }
    }

    /**
     * Call this when the screen goes away; it cancels any dialog launch from initView that is
     * still pending.
     */
    fun cancel() {
        scope.cancel()
    }


    /**
     * Holds the permission helpers shared by every request in this class. Most paths end in
     * getPerMission(true), getPerMission(false), a fresh request, or a jump to the app's settings
     * screen with no callback; some end only in a log line.
     */
    object ThisPerMissionUtils {
        //单个权限请求
        fun requestPerMission(mContext:Context, perMission:String,mPerMissionCallBack: MPerMissionCallBack){
            // The single permission is wrapped in an array for the request call.
            val permission = if (AppCommonUtils.isN()){
               arrayOf(perMission)
            }else{
                arrayOf(perMission)
            }
           // The title for the settings dialog is picked from the permission name; an unlisted
           // permission leaves it blank.
           var  title = ""
            when(perMission){
                Manifest.permission.ACCESS_FINE_LOCATION -> title =  "是否设置位置权限？"
                Manifest.permission.ACCESS_COARSE_LOCATION -> title =  "是否设置定位服务权限？"
                Manifest.permission.READ_PHONE_STATE -> title =  "是否设置电话权限？"
                Manifest.permission.CALL_PHONE -> title =  "是否设置拨打电话权限？"
                Manifest.permission.CAMERA -> title =  "是否设置相机权限？"
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> title =  "是否设置存储权限？"
                Manifest.permission.RECORD_AUDIO -> title =  "是否设置录音权限？"
            }
            // mContext must be an Activity here.
            PermissionUtil.getInstance().request(mContext as Activity, permission, object : PermissionResultCallBack {
                // Called after a refusal with "don't ask again". Only the settings dialog remains,
                // because the system will not prompt again.
                override fun onPermissionDenied(vararg permissions: String) {
                    LogUtil.e("用户点击了否，并点击了不在弹出")
                    tipUserSetting(mContext,perMission, title, mPerMissionCallBack)     //自定义弹窗提示提示
                }

                override fun onPermissionGranted() {
                    LogUtil.e("部分权限允许")
                }

                // Re-checks the grant with two separate calls before reporting true; if either one
                // disagrees, the refusal-confirm dialog is shown instead.
                override fun onPermissionGranted(vararg permissions: String) {
                    val granted = PermissionUtils.isGranted(perMission)
                    LogUtil.e("======$granted")
                    if (granted && (ContextCompat.checkSelfPermission(mContext,perMission) == PackageManager.PERMISSION_GRANTED) ) {  //单个权限获取情况，判断是否获取权限
                        mPerMissionCallBack.getPerMission(true)
                    }else{
                        toTipShow(mContext, perMission, mPerMissionCallBack)
                    }
                }
                // A plain refusal leads to toTipShow, whose cancel button asks again, so the loop
                // continues until the user grants the permission or confirms the refusal.
                override fun onRationalShow(vararg permissions: String) {
                    LogUtil.e("用户点击了否")
                    toTipShow(mContext,perMission,mPerMissionCallBack)
                }
            })

        }

        //权限请求
        fun requestPermissionsList(mContext:Context, permission:Array<String>, mPerMissionCallBack: MPerMissionCallBack){
            AppCommonUtils.isN()
            // mContext must be an Activity; the whole array is requested in one system prompt.
            PermissionUtil.getInstance().request(mContext as Activity, permission, object : PermissionResultCallBack {
                override fun onPermissionDenied(vararg permissions: String) {
                    LogUtil.e("用户点击了否，并点击了不在弹出")
                    var title = ""

                    // The settings dialog is titled after the first refused permission only.
                    when(permissions[0]){
                        Manifest.permission.ACCESS_FINE_LOCATION -> title =  "是否设置位置权限？"
                        Manifest.permission.WRITE_SECURE_SETTINGS -> title =  "是否设置定位服务权限？"
                        Manifest.permission.READ_PHONE_STATE -> title =  "是否设置电话权限？"
                        Manifest.permission.CALL_PHONE -> title =  "是否设置拨打电话权限？"
                        Manifest.permission.CAMERA -> title =  "是否设置相机权限？"
                        Manifest.permission.WRITE_EXTERNAL_STORAGE -> title =  "是否设置存储权限？"
                        Manifest.permission.RECORD_AUDIO -> title =  "是否设置录音权限？"
                    }
                    tipUserSetting(mContext,permissions[0], title, mPerMissionCallBack)     //自定义弹窗提示提示
                }

                override fun onPermissionGranted() {
                    LogUtil.e("部分权限允许")
                }

                override fun onPermissionGranted(vararg permissions: String) {
                    LogUtil.e("全部权限允许")
                    PermissionUtils.isGranted(permissions[0])
                    // Every caller in this class puts ACCESS_FINE_LOCATION first in its array, and
                    // this contains check looks for that entry.
                    if (ObjectUtils.isNotEmpty(permissions) && permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)){
                        mPerMissionCallBack.getPerMission(true)
                    }
                }
                override fun onRationalShow(vararg permissions: String) {
                    LogUtil.e("用户点击了否")
                    // On "never ask again" (onPermissionDenied) or a grant that does not include
                    // fine location, no callback is made. On a rationale refusal, the whole
                    // requested list is asked again, through requestPermissionsList.
                    toTipShowList(mContext,permission,mPerMissionCallBack)
                }
            })
        }

        /**
         * Cancel reports false. Confirm opens this app's details page in system settings and does
         * not call back, so the caller gets no result on that branch.
         */
        fun tipUserSetting(mContext: Context, perMission:String, titleName: String, mPerMissionCallBack: MPerMissionCallBack){
            //自定义弹窗提示提示
            LemonHello.getWarningHello("提示",titleName)
                .addAction(LemonHelloAction("取消") { view: LemonHelloView?, info: LemonHelloInfo?, action: LemonHelloAction? ->
                    view?.hide()
                    mPerMissionCallBack.getPerMission(false)
                }).addAction(LemonHelloAction("确定", Color.RED) { view: LemonHelloView?, info: LemonHelloInfo?, action: LemonHelloAction? ->
                    view?.hide()
                    val intent =  Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri: Uri = Uri.fromParts("package", (mContext ).packageName, null)
                    intent.data = uri
                    mContext.startActivity(intent)
                }).show(mContext)
        }

        /**
         * Cancel here means "don't refuse" and asks for the whole list again; confirm reports
         * false.
         */
        private fun toTipShowList(mContext: Context, permission: Array<String>, mPerMissionCallBack: MPerMissionCallBack){
            LemonHello.getWarningHello("重要提示","拒绝后此功能将无法使用，是否确认拒绝？")
                .addAction(LemonHelloAction("取消") { view: LemonHelloView?, info: LemonHelloInfo?, action: LemonHelloAction? ->
                    view?.hide()
                    requestPermissionsList(mContext,permission,mPerMissionCallBack)
                }).addAction(LemonHelloAction("确定", Color.RED) { view: LemonHelloView?, info: LemonHelloInfo?, action: LemonHelloAction? ->
                    view?.hide()
                    mPerMissionCallBack.getPerMission(false)
                }).show(mContext)
        }

        /**
         * The single-permission counterpart of toTipShowList: cancel re-requests through
         * requestPerMission, and confirm reports false.
         */
        fun toTipShow(mContext: Context, perMission: String, mPerMissionCallBack: MPerMissionCallBack){
            LemonHello.getWarningHello("重要提示","拒绝后此功能将无法使用，是否确认拒绝？")
                .addAction(LemonHelloAction("取消") { view: LemonHelloView?, info: LemonHelloInfo?, action: LemonHelloAction? ->
                    view?.hide()
                    requestPerMission(mContext,perMission,mPerMissionCallBack)          //在重新请求权限
                }).addAction(LemonHelloAction("确定", Color.RED) { view: LemonHelloView?, info: LemonHelloInfo?, action: LemonHelloAction? ->
                    view?.hide()
                    mPerMissionCallBack.getPerMission(false)
                }).show(mContext)
        }
    }

}

/*
 * Hosts the volunteer main screen, handing the bottom navigation and fragments to
 * VolunteerMainViewService and app updates to GetAppVersionUpdateService. Both services are built
 * in initData and are later used through non-null assertions. At startup, if storage read and
 * write are granted, it asks the server for a newer version and may show the update dialog.
 * Internal broadcasts then move that dialog's progress bar and, when a download finishes, open the
 * package installer. downloadFilePath lets onResume reopen the installer if the download ended
 * while the app was in the background.
 */
package com.torrerio.volunteermodule.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.cytavel.kace.AndroidExtensions
import com.cytavel.kace.AndroidExtensionsImpl
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetAppVersionStatus
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.GoBackEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.VersionUpdateEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.location.LocationRealTimeService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.version.GetAppVersionUpdateService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileResponseData
import com.torrerio.volunteermodule.R
import com.torrerio.volunteermodule.entity.event.NewsCountEvent
import com.torrerio.volunteermodule.service.VolunteerMainViewService
import dev.utils.app.AppUtils
import dev.utils.app.ProcessUtils
import dev.utils.app.ServiceUtils
import dev.utils.app.permission.PermissionUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import kotlinx.android.synthetic.main.activity_volunteer_main.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.system.exitProcess

@Route(path = "/VolunteerModule/VolunteerMain")
class VolunteerMainActivity : AppActivity(), AndroidExtensions by AndroidExtensionsImpl() {

    private var volunteerMainViewService: VolunteerMainViewService? = null
    private var getAppVersionUpdateService: GetAppVersionUpdateService? = null
    /**
     * Time in milliseconds of the last back press that showed the exit toast. Starting at 0 means
     * the first press always falls outside the two-second window.
     */
    private var firstTime: Long = 0
    /**
     * 下载完成后的下载路径
     */
    private var downloadFilePath: String? = null

    /**
     * statusBarColor only takes effect when translucent status is cleared and the window draws the
     * system bar backgrounds, so both flag changes must come before the colour is set.
     */
    override fun initContentCreat(): Int {
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.statusBarColor = resources.getColor(R.color.them_color)
        return R.layout.activity_volunteer_main
    }

    /**
     * Only the two download actions are handled in onAppReceive below. Any other action, including
     * the location one, falls through its when without effect here.
     */
    override fun addAction(): List<String> {
        val actionList: MutableList<String> = ArrayList()
        actionList.add("ACTION_REAL_TIME_LOCATION")
        actionList.add("ACTION_DOWNLOAD_PROGRESS")
        actionList.add("ACTION_DOWNLOAD_START_OR_FINISH")
        return actionList
    }

    /**
     * 接收APP内部广播
     */
    override fun onAppReceive(context: Context?, intent: Intent?) {
        super.onAppReceive(context, intent)
        val action = intent!!.action
        if (StringUtils.isNotEmpty(action)) {
            when (action) {
                "ACTION_DOWNLOAD_PROGRESS" -> {  //接收下载进度的广播,更新进度条
                    val className = intent.getStringExtra("className")
                    // The update service was created with this class name, so this filter drops
                    // progress broadcasts meant for other screens.
                    if (StringUtils.isNotEmpty(className) && className == VolunteerMainActivity::class.java.name) {
                        // Defaults to 0 when the extra is missing, which resets the bar.
                        val progress = intent.getIntExtra("progress", 0)
                        // Needs initData to have created the update service first; a null service
                        // throws here.
                        val numberProgressBar = getAppVersionUpdateService!!.getUpdateVersionDialog().numberProgressBar
                        if (progress == 100) {
                            numberProgressBar.progress = 100
                        } else {
                            numberProgressBar.progress = progress
                        }
                    }
                }
                "ACTION_DOWNLOAD_START_OR_FINISH" -> {  //接收下载完成的广播
                    val downloadFileResponseData = intent.getSerializableExtra("downloadResultData") as DownloadFileResponseData
                    if (ObjectUtils.isNotEmpty(downloadFileResponseData)) {
                        val className = downloadFileResponseData.className
                        if (StringUtils.isNotEmpty(className) && className == VolunteerMainActivity::class.java.name) {
                            // Broadcasts for a download that is only starting or has not finished
                            // are ignored.
                            if (downloadFileResponseData.isFinish) {
                                //下载完成
                                downloadFilePath = downloadFileResponseData.downloadFilePath //接收到下载路径
                                LogUtil.e("---接收到下载完成--->>$downloadFilePath")
                                if (!AppUtils.isAppForeground()) {
                                    LogUtil.e("------当前APP处于后台------")
                                } else {
                                    LogUtil.e("----当前APP处于前台----")
                                }
                                getAppVersionUpdateService!!.getUpdateVersionDialog().dismiss()
                                val filePath = downloadFilePath
                                // In the foreground the installer is launched right away, so the
                                // path is cleared to stop onResume from launching it a second
                                // time. In the background the path is kept for the next resume.
                                if (AppUtils.isAppForeground()) downloadFilePath = null
                                AppUtils.installApp(filePath)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must run before initView and before any broadcast arrives, since both rely on these
     * services. Registering here pairs with the unregister in onDestroy.
     */
    override fun initData() {
        super.initData()
        EventBusUtils.register(this)
        volunteerMainViewService = VolunteerMainViewService(mContext, bottomNavigationView, this)
        getAppVersionUpdateService = GetAppVersionUpdateService(mContext, VolunteerMainActivity::class.java.name)
    }

    override fun initView() {
        super.initView()
        volunteerMainViewService?.initFragment()
        // The version check is skipped entirely unless both storage permissions are already
        // granted. No request is made here.
        val readGranted = PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
        val writeGranted = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (readGranted && writeGranted) {
            //检查新版本存在的判断
            getAppVersionUpdateService!!.getServerAppVersion(object : GetAppVersionStatus{
                override fun getAppVersionStatus(status: Boolean, versionInfo: VersionInfo?) {
                    // The result is broadcast to subscribers whatever the status. The dialog is
                    // only set up when an update exists and its details are present.
                    EventBusUtils.post(VersionUpdateEvent(status, versionInfo))
                    if (status){
                        if (versionInfo != null) {
                            getAppVersionUpdateService!!.getUpdateVersionDialog().initDialog(versionInfo,false)
                        }
                    }
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Delivered on the main thread, and only between registration in initData and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setNewsCount(newsCount: NewsCountEvent?) {
        volunteerMainViewService?.setNewsNumber(newsCount!!)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // Only the release of the back key is handled. Every other key goes to the superclass.
        return if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            val secondTime = System.currentTimeMillis()
            // Example: on a tab other than 0, a press at 10000 ms shows the toast and sets
            // firstTime to 10000. A press at 11500 (1500 ms later) exits, while one at 12500 (2500
            // ms later) shows the toast again.
            return if (secondTime - firstTime > 2000) {
                // 两次间隔大约2s
                if (volunteerMainViewService?.currentFragment == 0){
                    LogUtil.e("物理返回键")
                    EventBusUtils.post(GoBackEvent(true))
                }else{
                    Toast.makeText(
                            applicationContext,
                            "再按一次退出程序",
                            Toast.LENGTH_SHORT
                    ).show()
                    firstTime = secondTime
                }
                true
            } else {
                //停止后台定位服务
                if (ServiceUtils.isServiceRunning(LocationRealTimeService::class.java)) {
                    val isSuccess = ServiceUtils.stopService(LocationRealTimeService::class.java)
                    if (isSuccess) {
                        LogUtil.d("============后台定位服务停止成功===========")
                    }
                }
                // 完全退出应用程序
                if (CollectionUtils.isNotEmpty(ActivityUtils.getActivityList())) {
                    ActivityUtils.finishAllActivities()
                }
                ProcessUtils.kill()  //杀死APP进程
                exitProcess(0)
            }
        } else super.onKeyUp(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        LogUtil.i("-----------onRestart----------")
        // The installer is opened again once, on the next resume, when a finished package path is
        // stored and the file still exists.
        if (StringUtils.isNotEmpty(downloadFilePath) && FileUtils.isFileExists(downloadFilePath)) {
            val filePath = downloadFilePath
            downloadFilePath = null
            AppUtils.installApp(filePath)
        }
    }

}

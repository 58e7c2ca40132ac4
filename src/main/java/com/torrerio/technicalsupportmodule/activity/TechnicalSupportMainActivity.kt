package com.torrerio.technicalsupportmodule.activity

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
import com.torrerio.normalmodule.entity.event.NewsCountEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetAppVersionStatus
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.VersionUpdateEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.location.LocationRealTimeService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.version.GetAppVersionUpdateService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileResponseData
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.service.TechnicalMainViewService

import dev.utils.app.AppUtils
import dev.utils.app.ProcessUtils
import dev.utils.app.ServiceUtils
import dev.utils.app.permission.PermissionUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import kotlinx.android.synthetic.main.activity_technical_support_main.*

import kotlin.system.exitProcess

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/TechnicalSupportModule/TechnicalSupportMain")
class TechnicalSupportMainActivity : AppActivity(), AndroidExtensions by AndroidExtensionsImpl() {

    private var getAppVersionUpdateService: GetAppVersionUpdateService? = null
    private var firstTime: Long = 0
    private var technicalMainViewService: TechnicalMainViewService? = null
    private var downloadFilePath: String? = null

    override fun addAction(): MutableList<String> {
        return mutableListOf("ACTION_REAL_TIME_LOCATION",
                "ACTION_DOWNLOAD_PROGRESS",
                "ACTION_DOWNLOAD_START_OR_FINISH")
    }

    override fun initContentCreat(): Int {
        val window = window
        // statusBarColor takes effect only with translucent status cleared and system bar
        // background drawing enabled.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.them_color)
        return R.layout.activity_technical_support_main
    }

    override fun initData() {
        super.initData()
        // This registration is paired with the unregister in onDestroy.
        EventBusUtils.register(this)
        technicalMainViewService = TechnicalMainViewService(mContext, bottomNavigationView, this)
        // The class name passed here tags the download broadcasts that onAppReceive filters on.
        // initView and onAppReceive dereference this service with !!, so it must exist before
        // either runs.
        getAppVersionUpdateService = GetAppVersionUpdateService(mContext,
                TechnicalSupportMainActivity::class.java.name)
    }

    override fun initView() {
        super.initView()
        technicalMainViewService?.initFragment()
        val readIsGranted = PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
        val writeIsGranted =
                PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The version check runs only when both storage permissions are already granted; otherwise
        // it is skipped for this launch.
        if (readIsGranted && writeIsGranted) {
            getAppVersionUpdateService!!.getServerAppVersion(object : GetAppVersionStatus {
                override fun getAppVersionStatus(isNewsVersion: Boolean, versionInfo: VersionInfo?) {
                    // The status is posted whatever the result, but the update dialog opens only
                    // for a new version with non-null info.
                    EventBusUtils.post(VersionUpdateEvent(isNewsVersion, versionInfo))
                    if (isNewsVersion && versionInfo != null) {
                        //启动弹出版本更新提示框
                        getAppVersionUpdateService!!.getUpdateVersionDialog().initDialog(versionInfo, false)
                    }
                }
            })
        }
    }

    override fun initViewEvent() {
        super.initViewEvent()
    }

    override fun onAppReceive(context: Context?, intent: Intent?) {
        super.onAppReceive(context, intent)
        val action = intent!!.action
        if (StringUtils.isNotEmpty(action)) {
            when (action) {
                "ACTION_DOWNLOAD_PROGRESS" -> {
                    val className = intent.getStringExtra("className")
                    // Download broadcasts are shared, so progress is applied only when it is
                    // tagged with this activity's class name, the same name handed to
                    // GetAppVersionUpdateService.
                    if (StringUtils.isNotEmpty(className) && className == TechnicalSupportMainActivity::class.java.name) {
                        val progress = intent.getIntExtra("progress", 0)
                        val numberProgressBar = getAppVersionUpdateService!!.getUpdateVersionDialog().numberProgressBar
                        if (progress == 100) {
                            numberProgressBar.progress = 100
                        } else {
                            numberProgressBar.progress = progress
                        }
                    }
                }
                "ACTION_DOWNLOAD_START_OR_FINISH" -> {
                    val downloadResultData =
                            intent.getSerializableExtra("downloadResultData") as DownloadFileResponseData
                    if (ObjectUtils.isNotEmpty(downloadResultData)) {
                        val className = downloadResultData.className
                        // Only results tagged for this activity close its dialog and trigger
                        // installation.
                        if (StringUtils.isNotEmpty(className) && className == TechnicalSupportMainActivity::class.java.name) {
                            if (downloadResultData.isFinish) {
                                // The path is kept so onResume can start the install again if the
                                // app was in the background when the download finished.
                                downloadFilePath = downloadResultData.downloadFilePath
                                LogUtil.e("---接收到下载完成--->>$downloadFilePath")
                                LogUtil.e(if (AppUtils.isAppForeground()) "----当前APP处于前台----" else "------当前APP处于后台------")
                                getAppVersionUpdateService!!.getUpdateVersionDialog().dismiss()
                                val filePath = downloadFilePath
                                if (AppUtils.isAppForeground()) downloadFilePath = null
                                AppUtils.installApp(filePath)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * 重写按键事件, 两次按返回键退出程序
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            val secondTime = System.currentTimeMillis()
            // The back key exits only when pressed twice within 2000 ms. Because firstTime starts
            // at 0, the first press always shows the hint. For example, a press at 10000 ms stores
            // 10000, and a second press at 11500 ms differs by 1500, so the app exits.
            if (secondTime - firstTime > 2000) {
                Toast.makeText(applicationContext, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                // Each press outside the window restarts the 2000 ms window from that press.
                firstTime = secondTime
                return true
            } else {
                /*
                 * 完全退出应用程序
                 * */
                //结束定位服务
                if (ServiceUtils.isServiceRunning(LocationRealTimeService::class.java) && ServiceUtils.stopService(
                        LocationRealTimeService::class.java)) {
                    LogUtil.d("============后台定位服务停止成功===========")
                }
                if (CollectionUtils.isNotEmpty(ActivityUtils.getActivityList())) {
                    ActivityUtils.finishAllActivities()
                }
                ProcessUtils.kill()
                exitProcess(0)
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    /*回到前台时若安装包已下载则继续安装*/
    override fun onResume() {
        super.onResume()
        LogUtil.i("-----------onRestart----------")
        // Installation is retried once, on the next return to the foreground, when a finished
        // package path is stored and the file still exists.
        if (StringUtils.isNotEmpty(downloadFilePath) && FileUtils.isFileExists(downloadFilePath)) {
            val filePath = downloadFilePath
            downloadFilePath = null
            AppUtils.installApp(filePath)
        }
    }

    /**
     * -------------------------------------------EventBus相关-----------------------------------------------------
     */

    /*
    * 更新未读消息数
    * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setNewsCount(newsCount: NewsCountEvent?) {
        technicalMainViewService?.setNewsNumber(newsCount!!)
    }

}

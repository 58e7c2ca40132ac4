/*
 * Hosts the monitoring main screen with its bottom navigation, handing fragments, location saving
 * and news counts to MonitorMainViewService. initData creates the services that initView then
 * uses, and it registers with EventBus, which onDestroy undoes. App-update progress and completion
 * arrive as broadcasts listed in addAction; onAppReceive acts only on those tagged with this class
 * name. A finished download is installed at once, and also kept for onRestart to install if the
 * app was in the background. Two back presses within 2000 ms stop location services, finish all
 * activities and kill the process.
 */
package com.torrerio.monitormainmodule.activity;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.monitormainmodule.R;
import com.torrerio.monitormainmodule.R2;
import com.torrerio.monitormainmodule.service.MonitorMainViewService;
import com.torrerio.normalmodule.entity.event.NewsCountEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.ChangePasswordEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.VersionUpdateEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.SaveLocationInfoEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo;
import com.torrerio.sinfcloud.geodisaster.basecomponent.location.LocationRealTimeService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.version.GetAppVersionUpdateService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileResponseData;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar;

import dev.utils.LogPrintUtils;
import dev.utils.app.AppUtils;
import dev.utils.app.DeviceUtils;
import dev.utils.app.ProcessUtils;
import dev.utils.app.ServiceUtils;
import dev.utils.app.permission.PermissionUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.devio.as.proj.ability.location.HMSLocationManager;
import org.devio.as.proj.ability.location.IsCheckLocationState;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The route path under which ARouter can open this activity.
 */
@Route(path = "/MonitorMainModule/MonitorMain")
public class MonitorMainActivity extends AppActivity {

    @BindView(R2.id.bottom_navigation_view)
    public BottomNavigationView bottomNavigationView;

    private MonitorMainViewService monitorMainViewService;
    /**
     * Starts at 0, so the first back press is always more than 2000 ms later and only shows the
     * hint.
     */
    private long firstTime = 0;//第一次按返回键的时间

    //版本更新
    private GetAppVersionUpdateService getAppVersionUpdateService;

    /**
     * Stays non-null only when a download finished while the app was in the background, so
     * onRestart can install it.
     */
    private String downloadFilePath;

    //这里添加所有的广播
    @Override
    public List<String> addAction() {
        // Each action listed here is delivered to onAppReceive; ACTION_REAL_TIME_LOCATION has no
        // case of its own and goes to the default branch.
        List<String> actionList = new ArrayList<>();
        actionList.add("ACTION_REAL_TIME_LOCATION");
        actionList.add("ACTION_DOWNLOAD_PROGRESS");
        actionList.add("ACTION_DOWNLOAD_START_OR_FINISH");
        return actionList;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getChangePassWord(ChangePasswordEvent event) {
        // Only on success: it removes the stored token and module info, then closes this screen. A
        // failed change is ignored.
        if (event.isSuccess()) {
            SharedUtils.remove("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN");
            SharedUtils.remove("MODULE_INFO");
            finish();
        }
    }

    @Override
    public int initContentCreat() {
        // 状态栏设置
        Window window = getWindow();
        //取消设置透明状态栏,使ContentView内容不再覆盖状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //由窗口绘制系统栏背景，状态栏颜色才会生效
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        // The returned layout id is used as this activity's content view.
        return R.layout.activity_monitor_main;
    }

    @Override
    public void initData() {
        // Registering here pairs with the unregister in onDestroy.
        super.initData();
        //初始化EventBus
        EventBusUtils.register(this);
        // Logs "***" when a token is stored and an empty string otherwise, so the token value
        // itself is never written to the log.
        LogUtil.e("token=" + (StringUtils.isNotEmpty(SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")) ? "***" : ""));
        //初始化视图服务
        monitorMainViewService = new MonitorMainViewService(mContext, bottomNavigationView, this);
        //初始化版本更新下载apk
        getAppVersionUpdateService = new GetAppVersionUpdateService(mContext, this.getClass().getName());
    }

    @Override
    public void initView() {
        super.initView();
        // Depends on initData having already created monitorMainViewService and
        // getAppVersionUpdateService.
        monitorMainViewService.initFragment();
        boolean readPermission = PermissionUtils.isGranted("android.permission.READ_EXTERNAL_STORAGE");
        boolean writePermission = PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE");
        // The version check runs only if both storage permissions are already granted; nothing
        // here requests them.
        if (readPermission && writePermission) {
            getAppVersionUpdateService.getServerAppVersion((isShow, information) -> {
                // The event is posted for every response, but the dialog opens only when isShow is
                // true and information is present.
                EventBusUtils.post(new VersionUpdateEvent(isShow, information));
                if (isShow && information != null) {
                    //弹出更新对话框
                    getAppVersionUpdateService.getUpdateVersionDialog().initDialog(information, false);
                }
            });

        }
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();

        // Exact, case-sensitive brand match.
        if (DeviceUtils.getBrand().equals("HUAWEI")) {

            IsCheckLocationState.INSTANCE.isCheckLocationState(MonitorMainActivity.this, (aBoolean, s) -> {
                // A null result or a false first component leads to the warning toast instead of
                // starting HMS location.
                if (aBoolean != null && aBoolean.getFirst()) {
                    HMSLocationManager.getInstance().getInitHMSLocation(MonitorMainActivity.this).initHMSLocation();
                } else {
                    ToastTintUtils.warning("手机定位服务尚未开启，会影响定位地理位置信息，请前往'设置->安全和隐私->定位服务'开启定位服务");
                }
            });
        }
    }

    @Override
    public void onAppReceive(Context context, Intent intent) {
        super.onAppReceive(context, intent);
        String action = intent.getAction();
        // A null or empty action is ignored.
        if (StringUtils.isNotEmpty(action)) {
            switch (action) {
                case "ACTION_DOWNLOAD_PROGRESS":
                    // This class name is the one given to GetAppVersionUpdateService in initData,
                    // so progress from downloads started elsewhere does not move this bar.
                    String className = intent.getStringExtra("className");
                    if (StringUtils.isNotEmpty(className)) {
                        if (className.equals(getClass().getName())) {
                            // Progress defaults to 0 when the extra is missing, and the bar may be
                            // null if the dialog has not been built.
                            int progress = intent.getIntExtra("progress", 0);
                            NumberProgressBar numberProgressBar = getAppVersionUpdateService.getUpdateVersionDialog().numberProgressBar;
                            if (numberProgressBar != null) {
                                if (progress == 100) {
                                    numberProgressBar.setProgress(100);
                                } else {
                                    numberProgressBar.setProgress(progress);
                                }
                            }
                        }
                    }
                    break;
                case "ACTION_DOWNLOAD_START_OR_FINISH":
                    // Completion broadcasts use the same class-name filter, and only a result with
                    // isFinish true leads to an install.
                    DownloadFileResponseData result = (DownloadFileResponseData) intent.getSerializableExtra("downloadResultData");
                    if (ObjectUtils.isNotEmpty(result)) {
                        String resultClass = result.getClassName();
                        if (StringUtils.isNotEmpty(resultClass)) {
                            if (resultClass.equals(getClass().getName())) {
                                if (result.isFinish()) {
                                    downloadFilePath = result.getDownloadFilePath();
                                    LogUtil.e("---接收到下载完成--->>" + downloadFilePath);
                                    LogUtil.e(AppUtils.isAppForeground() ? "----当前APP处于前台----" : "------当前APP处于后台------");
                                    getAppVersionUpdateService.getUpdateVersionDialog().dismiss();
                                    //安装app
                                    String filePath = downloadFilePath;
                                    // In the foreground the path is cleared, so onRestart does not
                                    // start a second install. In the background it is kept, so
                                    // returning to the app retries the install if the file still
                                    // exists.
                                    if (AppUtils.isAppForeground()) downloadFilePath = null;
                                    AppUtils.installApp(filePath);
                                }
                            }
                        }
                    }
                    break;
                default:
                    // Any other action, such as the real-time location update, goes to the view
                    // service.
                    monitorMainViewService.getAppReceive(intent);
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // Example: a press at t=10000 shows the hint and stores 10000. A press at 11500 (1500 ms
        // later) exits, while a press at 12500 shows the hint again and resets firstTime.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {

            long secondTime = System.currentTimeMillis();

            if (secondTime - firstTime > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                return true;
            } else {  //退出程序，并关闭后台服务
                // Stops the background location service only if it is running; the log line is
                // written only when stopping succeeds.
                if (ServiceUtils.isServiceRunning(LocationRealTimeService.class) && ServiceUtils.stopService(LocationRealTimeService.class)) {
                    LogUtil.d("============后台定位服务停止成功===========");
                }
                //Activity列表不为空则全部结束
                if (CollectionUtils.isNotEmpty(ActivityUtils.getActivityList())) {
                    ActivityUtils.finishAllActivities();
                }
                if (DeviceUtils.getBrand().equals("HUAWEI")) {
                    HMSLocationManager.getInstance().getInitHMSLocation(this).stopHMSLocation(result -> {
                        if (result) {
                            LogPrintUtils.i("======HMS定位服务停止成功=====");
                        }
                    });
                }
                // Kills the process and exits the JVM right after issuing the stops above.
                ProcessUtils.kill();
                System.exit(0);
            }
        }

        // Other keys, and back events not handled above, fall through to the default handling.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LogUtil.i("-----------onRestart----------");
        // Clears the path before installing, so later restarts do not install again.
        if (StringUtils.isNotEmpty(downloadFilePath) && FileUtils.isFileExists(downloadFilePath)) {
            String filePath = downloadFilePath;
            downloadFilePath = null;
            AppUtils.installApp(filePath);
        }
    }

    //保存用户位置经纬度信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveLocation(SaveLocationInfoEvent saveLocationInfoEvent) {
        // Handled on the main thread and forwarded to the view service's isSave.
        monitorMainViewService.isSave(saveLocationInfoEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setNewsCount(NewsCountEvent newsCountEvent) {
        // Forwards the unread news count to the view service on the main thread.
        monitorMainViewService.setNewsNumber(newsCountEvent);
    }
}

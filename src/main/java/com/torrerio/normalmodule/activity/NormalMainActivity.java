/*
 * Hosts the bottom-navigation screen that ARouter opens at "/normalModule/normal". initData builds
 * a NormalViewService around the bound navigation view and also stores it in a static field so
 * that showTvNewsNumber can reach it. initView relies on that service to create the fragments, and
 * then asks the server for the app version. Main-thread EventBus handlers react to password
 * changes and news counts. onDestroy closes and disposes each shared MapView before it
 * unregisters. Two back presses within two seconds stop background location, finish all activities
 * and end the process.
 */
package com.torrerio.normalmodule.activity;

import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.mapping.MapView;
import com.torrerio.normalmodule.R;
import com.torrerio.normalmodule.R2;
import com.torrerio.normalmodule.entity.event.NewsCountEvent;
import com.torrerio.normalmodule.service.NormalViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.ChangePasswordEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.VersionUpdateEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo;
import com.torrerio.sinfcloud.geodisaster.basecomponent.location.LocationRealTimeService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.version.GetAppVersionUpdateService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.app.ProcessUtils;
import dev.utils.app.ServiceUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.common.CollectionUtils;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/normalModule/normal")
public class NormalMainActivity extends AppActivity {

    /**
     * Public because EarlyWarningNormalFragment casts its host to this class and reads the map
     * views from this service.
     */
    public NormalViewService normalViewService;

    /**
     * Time of the last back press that showed the exit toast. Starting at 0 puts the first press
     * far outside the two-second window.
     */
    private long firstTime = 0;

    /**
     * Static link used by showTvNewsNumber. onDestroy clears it only when it still points at this
     * instance's service, so a newer activity's service stays in place.
     */
    private static NormalViewService externalNormalViewService;

    private GetAppVersionUpdateService getAppVersionUpdateService;

    /**
     * A positive count is shown as text and the method returns true. Null, zero or a negative
     * count removes the badge and returns false. For example, 3 shows "3", while 0 removes it. It
     * uses whatever service initData last stored.
     */
    public static boolean showTvNewsNumber(Integer taskNewsNumber) {
        if (taskNewsNumber != null && taskNewsNumber > 0) {
            externalNormalViewService.showTvNewsNumber(taskNewsNumber.toString());
            return true;
        } else {
            externalNormalViewService.removeTvNewsNumber();
            return false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void getChangePassWord(ChangePasswordEvent changePasswordEvent) {
        // Only a successful change removes the stored token and module info and finishes this
        // screen. A failed change leaves both in place.
        if (changePasswordEvent.isSuccess()) {
            SharedUtils.remove("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN");
            SharedUtils.remove("MODULE_INFO");
            this.finish();
        }
    }

    @BindView(R2.id.bottom_navigation_view)
    public BottomNavigationView bottomNavigationView;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        //设置透明状态栏,这样才能填充内容
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_normal_main_wd;
    }

    @Override
    public void initData() {
        super.initData();
        // Registered here and unregistered in onDestroy. Without it, the two @Subscribe handlers
        // receive nothing.
        EventBusUtils.register(this);
        // Logs only whether a token is stored, never its value.
        LogUtil.e("token present=" + (SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN") != null));
        // This must exist before initView, which calls initFragment on it, and before any
        // news-count event arrives.
        normalViewService = new NormalViewService(mContext, bottomNavigationView, this);
        externalNormalViewService = normalViewService;
        getAppVersionUpdateService = new GetAppVersionUpdateService(mContext, this.getClass().getName());
    }


    @Override
    public void initView() {
        super.initView();
        normalViewService.initFragment();
        // The callback posts the check result to all subscribers first. It then shows the update
        // dialog only when an update is needed and version info is present.
        getAppVersionUpdateService.getServerAppVersion((isNeedUpdate, versionInfo) -> {
            EventBusUtils.post(new VersionUpdateEvent(isNeedUpdate, versionInfo));
            if (!isNeedUpdate || versionInfo == null) {
                return;
            }
            getAppVersionUpdateService.getUpdateVersionDialog().initDialog(versionInfo, false);
        });
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each MapView in the service's map is closed and then disposed. Fragments borrow these
        // same instances.
        for (Map.Entry<String, MapView> entity : normalViewService.getMapViewList().entrySet()) {
            MapView mapView = entity.getValue();
            mapView.getMapControl().getMap().close();
            mapView.getMapControl().getMap().dispose();
        }
        EventBusUtils.unregister(this);
        if (externalNormalViewService == normalViewService) {
            externalNormalViewService = null;
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void setNewsCount(NewsCountEvent newsCountEvent) {
        // Hands the event to the service on the main thread.
        normalViewService.setNewsNumber(newsCountEvent);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Acts on the back key's release. All other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long secondTime = System.currentTimeMillis();
            // For example, presses at 10000 ms and 11500 ms are 1500 ms apart, so the second one
            // exits. Presses at 10000 ms and 12500 ms are 2500 ms apart, so the second shows the
            // toast again and restarts the window.
            if (secondTime - firstTime > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                return true;
            } else {
                // Stops background location only if it is running. The log line is written only
                // when the stop reports success.
                if (ServiceUtils.isServiceRunning(LocationRealTimeService.class)) {
                    if (ServiceUtils.stopService(LocationRealTimeService.class)) {
                        LogUtil.d("============后台定位服务停止成功===========");
                    }
                }

                // All activities are finished before the process is killed and the VM exits, so
                // the return below is never reached on this path.
                if (CollectionUtils.isNotEmpty(ActivityUtils.getActivityList())) {
                    ActivityUtils.finishAllActivities();
                }
                ProcessUtils.kill();
                System.exit(0);
            }
        }
        return super.onKeyUp(keyCode, event);
    }
}

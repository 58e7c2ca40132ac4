/*
 * A settings screen that shows stored preferences and saves each change at the moment it is made.
 * initView reads switch states and text values from SharedUtils. The click handler flips a switch
 * and writes it back under the same key, so the stored value and the switch's selected state stay
 * equal. Search range and compression ratio are picked through SetUpOtherMainViewService, which is
 * given the two labels to update. Map cache actions go through a cache service reachable from that
 * view service. A MapCacheClearEvent received over EventBus refreshes the cache size label.
 */
package com.torrerio.setting.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.setting.R;
import com.torrerio.setting.R2;
import com.torrerio.setting.entity.event.MapCacheClearEvent;
import com.torrerio.setting.service.SetUpOtherMainViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils;

import dev.utils.LogPrintUtils;
import dev.utils.app.share.SharedUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this path so other modules can open the screen by route instead of by class.
 */
@Route(path = "/SettingModule/Setup")

public class SetUpOtherMainActivity extends AppActivity {
    @BindView(R2.id.iv_screen_check)
    public ImageView iv_screen_check;
    @BindView(R2.id.iv_sign_in_check)
    public ImageView iv_sign_in_check;
    @BindView(R2.id.iv_save_location_check)
    public ImageView iv_save_location_check;
    @BindView(R2.id.iv_white_list_check)
    public ImageView iv_white_list_check;
    @BindView(R2.id.iv_upload_file_check)
    public ImageView iv_upload_file_check;


    @BindView(R2.id.tv_search_range)
    public TextView tv_search_range;
    @BindView(R2.id.tv_compression_ratio)
    public TextView tv_compression_ratio;
    @BindView(R2.id.tv_u_meng)
    public TextView tv_u_meng;
    @BindView(R2.id.iv_support_check)
    public ImageView iv_support_check;
    @BindView(R2.id.iv_isopen_face)
    public ImageView iv_isopen_face;
    @BindView(R2.id.iv_isopen_gesture)
    public ImageView iv_isopen_gesture;
    @BindView(R2.id.tv_map_clear)
    public TextView tv_map_clear;
    private SetUpOtherMainViewService setUpOtherMainViewService;


    /**
     * Window flags and status bar color are set here because this runs before the layout id is
     * returned and inflated.
     */
    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_setup_other_main;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // The service keeps the two labels and writes the chosen value into them from showSelect.
        setUpOtherMainViewService = new SetUpOtherMainViewService(mContext, tv_compression_ratio, tv_search_range);
    }


    @Override
    public void initView() {
        super.initView();

        // The support switch is stored under "HOME_CHECK", not under its view name. The remaining
        // keys repeat the view ids.
        boolean aBoolean = SharedUtils.getBoolean("HOME_CHECK");
        iv_support_check.setSelected(aBoolean);
        boolean screenCheck = SharedUtils.getBoolean("iv_screen_check");
        iv_screen_check.setSelected(screenCheck);
        boolean whiteListCheck = SharedUtils.getBoolean("iv_white_list_check");
        iv_white_list_check.setSelected(whiteListCheck);
        boolean uploadFileCheck = SharedUtils.getBoolean("iv_upload_file_check");
        iv_upload_file_check.setSelected(uploadFileCheck);
        String tvSearchRange = SharedUtils.getString("tv_search_range");
        tv_search_range.setText(tvSearchRange);
        String tvCompressionRatio = SharedUtils.getString("tv_compression_ratio");
        tv_compression_ratio.setText(tvCompressionRatio);
        // Shows the stored device token read from the "U_MENG_DEVICE_TOKEN" key.
        String u_m_token = SharedUtils.getString("U_MENG_DEVICE_TOKEN");
        tv_u_meng.setText(u_m_token);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();

    }


    /**
     * Single handler for every bound click.
     */
    @OnClick({R2.id.ll_back, R2.id.iv_screen_check, R2.id.iv_sign_in_check, R2.id.iv_save_location_check, R2.id.iv_white_list_check, R2.id.rl_search_range, R2.id.iv_support_check, R2.id.rl_priority_condition, R2.id.rl_compression_ratio, R2.id.iv_upload_file_check, R2.id.iv_isopen_face, R2.id.iv_isopen_gesture, R2.id.rl_map_clear})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.iv_screen_check) {
            // The window flag is chosen from the state before the flip. Then the switch is flipped
            // and the new state saved. For example, an unselected switch adds FLAG_KEEP_SCREEN_ON,
            // becomes selected and stores true.
            if (!iv_screen_check.isSelected()) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            iv_screen_check.setSelected(!iv_screen_check.isSelected());
            SharedUtils.put("iv_screen_check", iv_screen_check.isSelected());
        } else if (view.getId() == R.id.iv_sign_in_check) {

        } else if (view.getId() == R.id.iv_save_location_check) {
        } else if (view.getId() == R.id.iv_white_list_check) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            if (powerManager != null) {
                powerManager.isIgnoringBatteryOptimizations(getPackageName());
            }
            // Opens the system request to exempt this package from battery optimization. The
            // switch is flipped and saved right after the request starts, without waiting for its
            // outcome.
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
            iv_white_list_check.setSelected(!iv_white_list_check.isSelected());
            SharedUtils.put("iv_white_list_check", iv_white_list_check.isSelected());
        } else if (view.getId() == R.id.rl_search_range) {
            // The title string tells the service which value to offer and which label to update.
            setUpOtherMainViewService.showSelect("默认搜索范围");

        } else if (view.getId() == R.id.iv_support_check) {
            // Written back under "HOME_CHECK" to match what initView reads.
            iv_support_check.setSelected(!iv_support_check.isSelected());
            SharedUtils.put("HOME_CHECK", iv_support_check.isSelected());
        } else if (view.getId() == R.id.rl_priority_condition) {
        } else if (view.getId() == R.id.rl_compression_ratio) {
            setUpOtherMainViewService.showSelect("多媒体压缩比例");

        } else if (view.getId() == R.id.iv_upload_file_check) {
            iv_upload_file_check.setSelected(!iv_upload_file_check.isSelected());
            SharedUtils.put("iv_upload_file_check", iv_upload_file_check.isSelected());
        } else if (view.getId() == R.id.iv_isopen_face) {
        } else if (view.getId() == R.id.iv_isopen_gesture) {

        } else if (view.getId() == R.id.rl_map_clear) {
            //设置地图缓存显示
            setUpOtherMainViewService.getGetMapCacheControlService().getMapCacheFile();

        }
    }


    /**
     * Logs the event as JSON, then redraws tv_map_clear with the current cache size through the
     * cache service.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMapCacheClearCallBack(MapCacheClearEvent event) {
        LogPrintUtils.jsonTag("清除的地图缓存数据",GsonUtils.beanToString(event));
        setUpOtherMainViewService.getGetMapCacheControlService().setMapCacheFileSize(tv_map_clear,false);
    }


    /**
     * Balances the EventBus register call in initData.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}

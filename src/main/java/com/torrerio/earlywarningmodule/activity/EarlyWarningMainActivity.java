/*
 * Runs the disaster early-warning home screen. It sets the status bar and layout, registers with
 * the event bus, and builds EarlyWarningViewService from the bound tab layout, pager and title
 * view. initView sets up the tabs, then asks the service's control service to load the schema list
 * and monitoring points. Posted TitleResultEvent objects update the hidden-danger and monitoring
 * counts. Only successful activity results are forwarded to the control service, and the bus
 * registration is dropped in onDestroy.
 */
package com.torrerio.earlywarningmodule.activity;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.earlywarningmodule.R2;
import com.torrerio.earlywarningmodule.entity.event.TitleResultEvent;
import com.torrerio.earlywarningmodule.service.EarlyWarningViewService;
import com.torrerio.earlywarningmodule.ui.BanViewPager;
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/EarlyWarningModule/earlyWarningMain")//灾害预警 主页面
public class EarlyWarningMainActivity extends AppActivity {

    @BindView(R2.id.tab_layout)
    public TabLayout tabLayout;

    @BindView(R2.id.view_pager)
    public BanViewPager mViewPager;

    @BindView(R2.id.hiddenDangerTitle)
    public HiddenDangerTitle hiddenDangerTitle;

    public EarlyWarningViewService warningViewService;

    /**
     * ThreadMode.MAIN delivers the event on the UI thread whichever thread posted it, so the view
     * setters below run where Android allows view changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTitleResult(TitleResultEvent event) {
        // Concatenating with an empty string turns the value into its text, so 12 becomes "12".
        hiddenDangerTitle.setHiddenDangerNumber("" + event.getHiddenDangerPoint());
        hiddenDangerTitle.setMonitoringNumber("" + event.getMonitoringPoints());
    }


    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_early_warning_main;
    }

    @Override
    public void initData() {
        super.initData();
        // Registration here is paired with unregister in onDestroy; without it, getTitleResult
        // would never receive events.
        EventBusUtils.register(this);
        // The service is given the bound views, so binding must already have filled tabLayout,
        // mViewPager and hiddenDangerTitle.
        warningViewService = new EarlyWarningViewService(mContext, mViewPager, tabLayout, hiddenDangerTitle, this);
    }

    @Override
    public void initView() {
        super.initView();
        // Tabs are set up before the loads start, so results have pages to land in.
        warningViewService.initTableLayout();
        warningViewService.getEarlyWarningControlService().getSchemaList();
        warningViewService.getEarlyWarningControlService().getMonitoringPoints();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        warningViewService.initViewEvent();
    }

    /**
     * One handler serves both icons and tells them apart by view id.
     */
    @OnClick({R2.id.iv_home, R2.id.iv_search})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.iv_home) {
            finish();
        } else if (view.getId() == R.id.iv_search) {
            // Opens the rainfall screen directly by class rather than through its route path.
            startActivity(new Intent(this, ActualRainfallActivity.class));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK (-1) falls through; any other code, such as RESULT_CANCELED (0), returns
        // without forwarding.
        switch (resultCode) {
            case RESULT_OK:{
                break;
            }
            default:{
                return;
            }
        }
        // Forwards the original request code, result code and data unchanged.
        warningViewService.getEarlyWarningControlService().getOnActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering events to this destroyed activity and its
        // views.
        EventBusUtils.unregister(this);
    }
}

/*
 * Hosts the real-time warning list as tabs over a NoScrollViewPager, below a custom title view.
 * The administrative division and the spans string come in through ARouter injection. The activity
 * passes them, together with itself and its bound views, to a RealTimeEarlyWarningViewService that
 * builds the pages. The activity is subscribed to EventBus from initData until onDestroy, and
 * while subscribed it forwards page-change events to the service so the data is refreshed.
 */
package com.torrerio.realtimeearlymodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.R2;
import com.torrerio.realtimeearlymodule.entity.event.PageChangeEvent;
import com.torrerio.realtimeearlymodule.service.RealTimeEarlyWarningViewService;
import com.torrerio.realtimeearlymodule.ui.RealTimeTitle;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// 实时预警页面
@Route(path = "/RealTimeEarlyModule/RealTimeEarlyWarning")
public class RealTimeEarlyWarningActivity extends AppActivity {
    private RealTimeEarlyWarningViewService realTimeEarlyWarningViewService;
    @BindView(R2.id.tab_layout_title)
    public TabLayout tab_layout_title;
    @BindView(R2.id.view_pager)
    public NoScrollViewPager view_pager;
    @BindView(R2.id.title_view)
    public RealTimeTitle realTimeTitle;
    @BindView(R2.id.tv_batch_reminder)
    public TextView tvBatchReminder;

    @Autowired(name = "administrativeDivisions")
    public AdministrativeDivisionsTable administrativeDivisionsTable;
    @Autowired(name = "spans")
    public String spans;

    /**
     * Delivered on the main thread only while the activity is registered. The event is passed
     * straight to the service's RefreshData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPage(PageChangeEvent date) {
        realTimeEarlyWarningViewService.RefreshData(date);
    }

    @Override
    public int initContentCreat() {
        // The status bar gets the theme colour, and injection runs before the layout id is
        // returned, so administrativeDivisionsTable and spans are set before initData.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        //注入
        ARouter.getInstance().inject(this);
        return R.layout.activity_real_time_early_warning;
    }

    @Override
    public void initData() {
        super.initData();
        // Registration here is paired with the unregister in onDestroy, which keeps the bus from
        // holding this activity once it is gone.
        EventBusUtils.register(this);
        // The activity passes itself as well as its views, so the service has direct access to
        // this activity.
        realTimeEarlyWarningViewService = new RealTimeEarlyWarningViewService(mContext, tab_layout_title, view_pager, this,realTimeTitle,administrativeDivisionsTable,spans);

    }

    @Override
    public void initView() {
        super.initView();
        realTimeEarlyWarningViewService.initViewPage();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }

    @OnClick({R2.id.iv_home, R2.id.iv_search})
    public void initViewEvent(View view) {
        // The home icon closes the screen.
        if (view.getId() == R.id.iv_home) {
            finish();
        } else if (view.getId() == R.id.iv_search) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}

/*
 * Lists stored trajectories with pull-to-refresh and forwards list events to TrackMainViewService.
 * Views are bound from the layout. initData registers with EventBus and creates the service, and
 * initView and initViewEvent delegate their setup to the service. onDestroy unregisters. Three
 * main-thread subscribers pass trajectory name updates, adapter check changes and upload results
 * to the service.
 */
package com.torrerio.trackmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.databaselibrary.table.TrajectoryTable;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.trackmodule.R;
import com.torrerio.trackmodule.R2;
import com.torrerio.trackmodule.entity.event.AdapterCheckEvent;
import com.torrerio.trackmodule.entity.event.UploadResultEvent;
import com.torrerio.trackmodule.service.TrackMainViewService;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/TrackModule/TrackMain")
public class TrackMainActivity extends AppActivity {

    @BindView(R2.id.lv_list_view)
    public ListView lv_list_view;
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout smartLayout;

    private TrackMainViewService trackMainViewService;

    /**
     * EventBus dispatches by parameter type, so the two getAdapterCheck overloads receive
     * different events; both run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAdapterCheck(TrajectoryTable trajectoryTable) {
        trackMainViewService.updateTrackName(trajectoryTable);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAdapterCheck(AdapterCheckEvent adapterCheckEvent) {
        trackMainViewService.adapterCheck(adapterCheckEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUploadResult(UploadResultEvent uploadResultEvent) {
        trackMainViewService.uploadResult(uploadResultEvent);
    }


    @Override
    public int initContentCreat() {
        //状态栏颜色
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_track_mian;
    }

    @Override
    public void initData() {
        super.initData();
        // Registration comes just before the service is created. Both steps run back-to-back on
        // the main thread, so a main-thread delivery cannot reach the still-null service in
        // between.
        EventBusUtils.register(this);
        trackMainViewService = new TrackMainViewService(mContext, lv_list_view, smartLayout);

    }

    @Override
    public void initView() {
        super.initView();
        trackMainViewService.initView();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        trackMainViewService.initViewEvent();
    }

    /**
     * Shares a name with the hook above but takes a View; the binder wires it to ll_back, and it
     * finishes the activity.
     */
    @OnClick(R2.id.ll_back)
    public void initViewEvent(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData; without it, EventBus would keep a reference to
        // the destroyed activity.
        EventBusUtils.unregister(this);
    }
}

/*
 * Shows a recorded track on a map. The track string arrives as the geoLine intent extra, and
 * ShowTrackControlService draws it into the fl_map_view frame. initContentCreat sets the status
 * bar colour and returns the layout. initData reads the extra and builds the service. initView
 * depends on initData having run first, because it uses the service created there.
 */
package com.torrerio.trackmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.trackmodule.R;
import com.torrerio.trackmodule.R2;
import com.torrerio.trackmodule.service.ShowTrackControlService;

/**
 * @ Description：显示轨迹
 */
public class ShowTrackActivity extends AppActivity {
    @BindView(R2.id.fl_map_view)
    public FrameLayout mapView;

    public String geoLine;
    private ShowTrackControlService showTrackControlService;

    @Override
    public int initContentCreat() {
        //状态栏颜色
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));

        ARouter.getInstance().inject(this);
        return R.layout.activity_show_track;
    }

    @Override
    public void initData() {
        super.initData();
        // getStringExtra yields null when the extra is absent, so geoLine and the value passed to
        // initShowMap can be null.
        try {
            geoLine = getIntent().getStringExtra("geoLine");
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.e("geoJson=" + geoLine);
        // no view binding is generated for this page: the map frame (fl_map_view in the layout) and the back button are wired here
        mapView = findViewById(R.id.fl_map_view);
        findViewById(R.id.ll_back).setOnClickListener(this::onViewClicked);
        // The activity itself is passed along with the context and map frame, so the service can
        // work against this page.
        showTrackControlService = new ShowTrackControlService(mContext, mapView, this);
    }

    @Override
    public void initView() {
        super.initView();
        showTrackControlService.initShowMap(geoLine);
    }

    /**
     * Finishes the activity only for the ll_back view; initData attaches this method to that view
     * directly.
     */
    @OnClick(R2.id.ll_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

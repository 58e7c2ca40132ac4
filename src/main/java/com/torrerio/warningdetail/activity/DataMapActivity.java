/*
 * Map screen for a risk item. It reads a geometry string and two optional Serializable records
 * from the launching Intent. It hands them to MapDataViewService, which draws on the map container
 * and fills the title and position texts. The back button closes the screen, and the navigation
 * button goes through the same service. initData must run before initView, since initView uses the
 * service built there.
 */
package com.torrerio.warningdetail.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.warningdetail.R;
import com.torrerio.warningdetail.R2;
import com.torrerio.warningdetail.entity.TaskRiskDetailsInfo;
import com.torrerio.warningdetail.service.MapDataViewService;

import dev.utils.common.StringUtils;

public class DataMapActivity extends AppActivity {

    @BindView(R2.id.mMapView)
    public FrameLayout mMapView;

    @BindView(R2.id.tv_data_title)
    public TextView tvDataTitle;

    @BindView(R2.id.tv_data_position)
    public TextView tvDataPosition;

    private MapDataViewService mapDataViewService;

    private String geometry;
    private TaskNewsInfo taskNewsInfo;
    private TaskRiskDetailsInfo taskRiskDetailsInfo;

    /**
     * Clears the translucent status bar flag and lets the window draw its own bar background, so
     * the theme colour set next actually shows.
     */
    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_data_map;
    }

    @Override
    public void initData() {
        super.initData();
        // Each extra is read in its own try block, so a failed cast of one extra leaves the others
        // still read; a missing or failed extra stays null.
        try {
            geometry = getIntent().getStringExtra("geometry");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            taskNewsInfo = (TaskNewsInfo) getIntent().getSerializableExtra("TaskNewsInfo");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            taskRiskDetailsInfo = (TaskRiskDetailsInfo) getIntent().getSerializableExtra("TaskRiskDetailsInfo");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // taskNewsInfo may be null here; the service receives whatever the Intent carried.
        mapDataViewService = new MapDataViewService(mContext, mMapView, tvDataTitle, tvDataPosition, taskNewsInfo, this);
    }

    @Override
    public void initView() {
        super.initView();

        // With a null or empty geometry the map is never initialised, and taskRiskDetailsInfo goes
        // unused.
        if (StringUtils.isNotEmpty(geometry)) {
            mapDataViewService.initData(taskRiskDetailsInfo, geometry);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @android.annotation.SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.ll_back, R2.id.ll_navigation})
    public void onViewClicked(View view) {
        // The ids are compared with if/else rather than a switch on R2 constants.
        int id = view.getId();
        if (id == R.id.ll_back) {
            finish();
        } else if (id == R.id.ll_navigation) {
            mapDataViewService.gotoNavigation();
        }
    }
}

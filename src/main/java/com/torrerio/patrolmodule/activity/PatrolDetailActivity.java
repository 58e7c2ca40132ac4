/*
 * Shows one patrol record on a two-tab pager. initData reads the DailyPatrolTable from the
 * "PatrolTable" intent extra and wraps the pager and both tab labels in a PatrolDetailViewService.
 * initView then builds the pager's pages through the fragment manager and chooses the opening page
 * from the record's update type, so it relies on both fields that initData sets. Tab clicks switch
 * pages, and closing the screen posts an UpdataFragmentEvent over the event bus.
 */
package com.torrerio.patrolmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.databaselibrary.table.DailyPatrolTable;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.R2;
import com.torrerio.patrolmodule.entity.event.UpdataFragmentEvent;
import com.torrerio.patrolmodule.service.PatrolDetailViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;

public class PatrolDetailActivity extends AppActivity {
    @BindView(R2.id.tv_daily_patrol)
    public TextView tv_daily_patrol;
    @BindView(R2.id.tv_disaster_reporting)
    public TextView tv_disaster_reporting;
    @BindView(R2.id.mViewPager)
    public NoScrollViewPager mViewPager;

    /**
     * Record to show, set from the intent extra in initData; initView reads its update type.
     */
    public DailyPatrolTable dailyPatrolTable;

    private PatrolDetailViewService patrolFragmentViewService;//视图业务层

    @Override
    public int initContentCreat() {
        // Clearing the translucent flag and enabling system bar backgrounds is what lets
        // setStatusBarColor paint the status bar in the theme colour.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_patrol_detail;
    }

    @Override
    public void initData() {
        super.initData();
        try {
            // Any exception from reading or casting the extra is swallowed, leaving the field as
            // it was.
            dailyPatrolTable = (DailyPatrolTable) getIntent().getSerializableExtra("PatrolTable");
        } catch (Exception e) {
        }
        patrolFragmentViewService = new PatrolDetailViewService(mContext, mViewPager, tv_daily_patrol, tv_disaster_reporting);
    }

    @Override
    public void initView() {
        super.initView();
        patrolFragmentViewService.initTableLayout(getSupportFragmentManager());
        tv_daily_patrol.setSelected(true);
        // An update type of exactly "1" opens page 0; any other value opens page 2, which the tab
        // clicks below never select (they only reach pages 0 and 1).
        if (dailyPatrolTable.getUpdateType().equals("1")) {
            mViewPager.setCurrentItem(0);
        } else {
            mViewPager.setCurrentItem(2);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posted on every destroy, whether the screen was closed with the back icon or otherwise,
        // so subscribers can react to the screen closing.
        EventBusUtils.post(new UpdataFragmentEvent("1", "2"));
    }

    /**
     * The daily tab goes to page 0 and the reporting tab to page 1; the back icon finishes the
     * activity.
     */
    @OnClick({R2.id.tv_daily_patrol, R2.id.tv_disaster_reporting, R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_daily_patrol) {//日常巡查
            mViewPager.setCurrentItem(0);
        } else if (id == R.id.tv_disaster_reporting) {//灾情上报
            mViewPager.setCurrentItem(1);
        } else if (id == R.id.iv_back) {
            finish();
        }
    }
}

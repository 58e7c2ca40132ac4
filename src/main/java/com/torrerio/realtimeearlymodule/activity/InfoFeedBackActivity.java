/*
 * Shows a feedback screen built from a tab strip over a swipeable pager. initData creates an
 * InfoFeedBackViewService from the context, and initView then hands that service the bound tabs,
 * the pager and this activity's fragment manager so it can fill the pages. initView therefore
 * depends on initData having run first. The back row closes the screen.
 */
package com.torrerio.realtimeearlymodule.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.R2;
import com.torrerio.realtimeearlymodule.service.InfoFeedBackViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

//信息反馈页面
public class InfoFeedBackActivity extends AppActivity {
    private InfoFeedBackViewService infoFeedBackViewService;
    @BindView(R2.id.tab_layout_title)
    public TabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    public ViewPager mViewPager;

    @Override
    public int initContentCreat() {
        return R.layout.activity_info_feed_back;
    }

    @Override
    public void initData() {
        super.initData();
        infoFeedBackViewService = new InfoFeedBackViewService(mContext);
    }

    @Override
    public void initView() {
        super.initView();
        // The service receives the activity's own support fragment manager, so any pages it
        // creates are managed by this activity.
        infoFeedBackViewService.initViewPage(mTabLayout,mViewPager,getSupportFragmentManager());
    }


    @OnClick({R2.id.ll_back})
    public void onViewClicked(View view) {
        // The listener is registered only for ll_back, so this check always matches that view.
        if (view.getId() == R.id.ll_back){
            finish();
        }
    }

}

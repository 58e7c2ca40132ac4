/*
 * Shows two pages, daily patrol and disaster reporting, in a NoScrollViewPager switched by two
 * header text views. initData builds a PatrolFragmentViewService from the context and the bound
 * views, and initView then has that service set up the pages with the fragment manager. That makes
 * initData a precondition of initView. Taps on the headers move the pager to page 0 or 1.
 */
package com.torrerio.patrolmodule.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.R2;
import com.torrerio.patrolmodule.service.PatrolFragmentViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;

@Route(path = "/PatrolModule/PatrolFragment")
public class PatrolFragment extends AppFragment {
    @BindView(R2.id.tv_daily_patrol)
    public TextView tv_daily_patrol;
    @BindView(R2.id.tv_disaster_reporting)
    public TextView tv_disaster_reporting;
    @BindView(R2.id.viewPager)
    public NoScrollViewPager mViewPager;
    private PatrolFragmentViewService patrolFragmentViewService;

    @Override
    public int initContentView() {
        return R.layout.fragment_patrol;
    }

    @Override
    public void initData() {
        super.initData();
        patrolFragmentViewService = new PatrolFragmentViewService(mContext, mViewPager, tv_daily_patrol, tv_disaster_reporting);
    }

    @Override
    public void initView() {
        super.initView();
        patrolFragmentViewService.initTableLayout(getFragmentManager());
        // The daily patrol header starts selected, matching the pager's first page.
        tv_daily_patrol.setSelected(true);

    }

    @OnClick({R2.id.tv_daily_patrol, R2.id.tv_disaster_reporting})
    public void onViewClicked(View view) {
        // Ids are compared against R while the click binding uses R2. An id matching neither
        // header leaves the page unchanged.
        int id = view.getId();
        if (id == R.id.tv_daily_patrol) {
            mViewPager.setCurrentItem(0);
        } else if (id == R.id.tv_disaster_reporting) {
            mViewPager.setCurrentItem(1);
        }
    }
}

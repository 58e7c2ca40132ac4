/*
 * Shows five titled pages in a pager and switches page when a title is tapped. FollowViewService
 * receives the five title views and the pager in initData. In initView it builds the pages with
 * the fragment manager and highlights the current title. The first title is highlighted at start.
 * The SelectKey shared-preference entry is removed when the screen is destroyed.
 */
package com.torrerio.setting.activity;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.setting.R;
import com.torrerio.setting.R2;
import com.torrerio.setting.service.FollowViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;

import dev.utils.app.share.SharedUtils;

public class FollowActivity extends AppActivity {
    @BindView(R2.id.tv_hidden_point)
    public TextView tvHiddenPoint;
    @BindView(R2.id.tv_disaster_situation)
    public TextView tvDisasterSituation;
    @BindView(R2.id.tv_danger)
    public TextView tvDanger;
    @BindView(R2.id.tv_risk)
    public TextView tvRisk;
    @BindView(R2.id.tv_project)
    public TextView tvProject;
    @BindView(7582)
    public NoScrollViewPager mViewPager;
    private FollowViewService followViewService;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        // Clear FLAG_TRANSLUCENT_STATUS and draw the system bar backgrounds
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_follow;
    }

    @Override
    public void initData() {
        super.initData();
        // The service needs the bound views, so binding must be done before initData. initView in
        // turn depends on the service created here.
        followViewService = new FollowViewService(mContext, tvHiddenPoint, tvDisasterSituation,
            tvDanger, tvRisk, tvProject, mViewPager);
    }

    @Override
    public void initView() {
        super.initView();
        followViewService.initTableLayout(this.getSupportFragmentManager());
        // The first title is highlighted at start to match page 0, which the click mapping below
        // pairs with the hidden point title.
        followViewService.initTitleView(tvHiddenPoint);
    }

    @OnClick({R2.id.ll_back, R2.id.tv_hidden_point, R2.id.tv_disaster_situation, R2.id.tv_danger,
        R2.id.tv_risk, R2.id.tv_project})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each title maps to a fixed page index from 0 to 4, so the pages built by initTableLayout
        // must follow the same order.
        if (id == R.id.ll_back) {
            finish();
        } else if (id == R.id.tv_hidden_point) {
            mViewPager.setCurrentItem(0);
            followViewService.initTitleView(tvHiddenPoint);
        } else if (id == R.id.tv_disaster_situation) {
            mViewPager.setCurrentItem(1);
            followViewService.initTitleView(tvDisasterSituation);
        } else if (id == R.id.tv_danger) {
            mViewPager.setCurrentItem(2);
            followViewService.initTitleView(tvDanger);
        } else if (id == R.id.tv_risk) {
            mViewPager.setCurrentItem(3);
            followViewService.initTitleView(tvRisk);
        } else if (id == R.id.tv_project) {
            mViewPager.setCurrentItem(4);
            followViewService.initTitleView(tvProject);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the SelectKey preference entry when this screen goes away, so it does not carry
        // over into the next opening.
        SharedUtils.remove("SelectKey");
    }

}

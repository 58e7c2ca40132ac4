/*
 * Shows a news list inside a pull-to-refresh layout. initData creates a RealTimeNewsViewService,
 * and initView gives it the refresh layout and the list view. All loading and list filling is the
 * service's job, and the back row closes the screen.
 */
package com.torrerio.realtimeearlymodule.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.R2;
import com.torrerio.realtimeearlymodule.service.RealTimeNewsViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

//实时新闻页面
public class RealTimeNewsActivity extends AppActivity {
    private RealTimeNewsViewService realTimeNewsViewService;
    @BindView(R2.id.news_smartLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.lv_news)
    public ListView mListView;

    @Override
    public int initContentCreat() {
        return R.layout.activity_real_time_news;
    }

    @Override
    public void initData() {
        super.initData();
        realTimeNewsViewService = new RealTimeNewsViewService(mContext);
    }

    @Override
    public void initView() {
        super.initView();
        // This relies on the service created in initData. Calling it earlier would fail because
        // realTimeNewsViewService is still null.
        realTimeNewsViewService.initView(smartRefreshLayout, mListView);
    }

    @OnClick(R2.id.ll_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }
}

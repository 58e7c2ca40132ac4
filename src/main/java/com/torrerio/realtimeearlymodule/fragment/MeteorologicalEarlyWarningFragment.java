/*
 * Fragment for a refreshable list of meteorological warnings, driven by EventBus events and backed
 * by MeteorologicalViewService. It registers on the bus in initData and unregisters in onDestroy.
 * In between, a RealTimeEvent refills the list, and a RiskFollowEvent is passed to followOrNot. An
 * AttentionInfoEvent is passed to getAttentionInfoEventResult.
 */
package com.torrerio.realtimeearlymodule.fragment;

import android.widget.ListView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.R2;
import com.torrerio.realtimeearlymodule.entity.event.RealTimeEvent;
import com.torrerio.realtimeearlymodule.entity.event.RiskFollowEvent;
import com.torrerio.realtimeearlymodule.service.MeteorologicalViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeteorologicalEarlyWarningFragment extends AppFragment {

    @BindView(R2.id.risk_smartLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.lv_risk_list)
    public ListView mListView;
    private MeteorologicalViewService meteorologicalViewService;

    @Override
    public int initContentView() {
        return R.layout.fragment_meteorological_early_warning;
    }

    @Override
    public void initData() {
        super.initData();
        // This is paired with the unregister in onDestroy; without that pair, the bus would keep a
        // reference to the fragment and call it after it is destroyed.
        EventBusUtils.register(this);
        //初始化数据
        meteorologicalViewService = new MeteorologicalViewService(mContext, mListView);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, whatever thread posted it, which the
     * service's list and refresh-layout updates need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getListData(RealTimeEvent event) {
        meteorologicalViewService.showListData(event, smartRefreshLayout);
    }

    @Override
    public void initView() {
        super.initView();
        //初始化界面控件
        meteorologicalViewService.initView(smartRefreshLayout);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();

    }

    //点击event事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(RiskFollowEvent event) {
        // The two handlers share the name getAttentionEvent, and EventBus picks between them by
        // parameter type, so only the one matching the posted event's class runs.
        meteorologicalViewService.followOrNot(event);
    }

    //提交关注/取消关注事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent event) {
        meteorologicalViewService.getAttentionInfoEventResult(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once unregistered, the handlers can no longer reach a service whose views belong to a
        // destroyed fragment.
        EventBusUtils.unregister(this);
    }
}

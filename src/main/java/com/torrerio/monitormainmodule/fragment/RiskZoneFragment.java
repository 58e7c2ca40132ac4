/*
 * Shows the risk zone list inside a pull-to-refresh layout, with RiskZoneFragmentViewService doing
 * the work. initData registers for EventBus and builds the service from the two bound views,
 * initView requests server data, and initViewEvent lets the service set its listeners. Attention
 * and title-filter events reach the service on the main thread until onDestroy unregisters.
 */
package com.torrerio.monitormainmodule.fragment;

import android.widget.ListView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.monitormainmodule.R;
import com.torrerio.monitormainmodule.R2;
import com.torrerio.monitormainmodule.entity.event.TitleFilterDataEvent;
import com.torrerio.monitormainmodule.service.RiskZoneFragmentViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RiskZoneFragment extends AppFragment {
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout smartLayout;
    @BindView(R2.id.list_view)
    public ListView list_view;

    private RiskZoneFragmentViewService riskZoneFragmentViewService;


    @Override
    public int initContentView() {
        return R.layout.fragment_risk_zone;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // Unlike the hidden danger page, this service is built unconditionally and gets no default
        // distance or empty-state view.
        riskZoneFragmentViewService = new RiskZoneFragmentViewService(mContext, smartLayout, list_view);
    }

    @Override
    public void initView() {
        super.initView();
        // Data is requested right away, with no location check first.
        riskZoneFragmentViewService.getServerData();
    }


    @Override
    public void initViewEvent() {
        super.initViewEvent();
        riskZoneFragmentViewService.initViewEvent();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent event) {
        riskZoneFragmentViewService.getAttentionInfoEventResult(event);
    }

    /**
     * Each filter event posted while the fragment is registered goes to the service unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTitleFilterData(TitleFilterDataEvent event) {
        riskZoneFragmentViewService.updateTitleFilterData(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initData.
        EventBusUtils.unregister(this);
    }
}

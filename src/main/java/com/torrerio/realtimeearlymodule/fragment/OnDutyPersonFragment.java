/*
 * Fragment with a pull-to-refresh list that passes all loading and display work to
 * OnDutyPersonViewService. initView uses the service that initData creates, so initData must run
 * first or initView throws a NullPointerException.
 */
package com.torrerio.realtimeearlymodule.fragment;

import android.widget.ListView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.R2;
import com.torrerio.realtimeearlymodule.service.OnDutyPersonViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;

public class OnDutyPersonFragment extends AppFragment {
    @BindView(R2.id.person_smartLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.lv_person)
    public ListView lvPerson;

    private OnDutyPersonViewService onDutyPersonViewService;

    @Override
    public int initContentView() {
        return R.layout.fragment_on_duty_person;
    }

    @Override
    public void initData() {
        super.initData();
        // The service takes only the context here; it gets its views later, in initView.
        onDutyPersonViewService = new OnDutyPersonViewService(mContext);
    }

    @Override
    public void initView() {
        super.initView();
        // smartRefreshLayout and lvPerson must already be bound here, because the service gets
        // their current values and not the fields themselves.
        onDutyPersonViewService.initViewPage(smartRefreshLayout, lvPerson);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }
}

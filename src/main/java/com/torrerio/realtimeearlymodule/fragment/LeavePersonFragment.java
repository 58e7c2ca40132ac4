/*
 * Fragment with a pull-to-refresh list that passes all loading and display work to
 * LeavePersonViewService. initView uses the service that initData creates, so initData must run
 * first or initView throws a NullPointerException.
 */
package com.torrerio.realtimeearlymodule.fragment;

import android.widget.ListView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.R2;
import com.torrerio.realtimeearlymodule.service.LeavePersonViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;

public class LeavePersonFragment extends AppFragment {
    @BindView(R2.id.leave_smartLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.lv_leave)
    public ListView lvLeave;

    private LeavePersonViewService leavePersonViewService;

    @Override
    public int initContentView() {
        return R.layout.fragment_leave_person;
    }

    @Override
    public void initData() {
        super.initData();
        // The service takes only the context here; it gets its views later, in initView.
        leavePersonViewService = new LeavePersonViewService(mContext);
    }

    @Override
    public void initView() {
        super.initView();
        // Both views must already be bound by the time this call runs, because the service gets
        // the field values as they stand at this moment.
        leavePersonViewService.initViewPage(smartRefreshLayout, lvLeave);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();

    }
}

/*
 * Fragment for one category of followed items, labelled 灾情点. Its list, pull-to-refresh and failure
 * view are run by a FollowFragmentViewService. initData registers on the event bus and builds the
 * service from the bound views, and initView then sets up the refresh layout through it.
 * Disaster-specific add and cancel events arrive on the main thread and are converted into the
 * generic AddFollowEvent or CancleFollowEvent that the service handles. onResume re-applies the
 * category title, and onDestroy unregisters from the bus.
 */
package com.torrerio.setting.fragment;

import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.setting.R;
import com.torrerio.setting.entity.event.AddFollowEvent;
import com.torrerio.setting.entity.event.CancleFollowEvent;
import com.torrerio.setting.entity.event.DisasterAddFollowEvent;
import com.torrerio.setting.entity.event.DisasterCancleFollowEvent;
import com.torrerio.setting.service.FollowFragmentViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FollowDisasterFragment extends AppFragment {

    /**
     * Public because FollowDisasterFragment_ViewBinding writes these fields directly from the
     * fragment_follow layout.
     */
    @BindView(R.id.ll_fail)
    public RelativeLayout rl_fail;
    @BindView(R.id.follow_smartLayout)
    public SmartRefreshLayout smartLayout;
    @BindView(R.id.lv_follow)
    public ListView lv_follow;

    /**
     * Built in initData and needed by initView and both event handlers, so initData must run
     * before any of them.
     */
    private FollowFragmentViewService followFragmentViewService;

    @Override
    public int initContentView() {
        return R.layout.fragment_follow;
    }


    @Override
    public void initData() {
        super.initData();
        // Matches the unregister in onDestroy. From here on, disaster follow events posted on the
        // bus are delivered to this fragment.
        EventBusUtils.register(this);
        // Takes the bound view fields, so views must already be bound at this point, or nulls are
        // passed to the service.
        followFragmentViewService = new FollowFragmentViewService(mContext,smartLayout,lv_follow,rl_fail);
    }

    @Override
    public void initView() {
        super.initView();
        // Uses the service created in initData, so it depends on initData having been called
        // earlier.
        followFragmentViewService.initSmartLayout();

    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addFollow(DisasterAddFollowEvent event){
        // Success, type and position are passed through unchanged. Only the event class differs
        // from the other category fragments, which share the service.
        followFragmentViewService.addFollowData(new AddFollowEvent(event.isSuccess(),event.getType(),event.getPosition()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancleFollow(DisasterCancleFollowEvent event){
        followFragmentViewService.cancelFollowData(new CancleFollowEvent(event.isSuccess(),event.getType(),event.getPosition()));
    }

    @Override
    public void onDestroy() {
        // Without the unregister, the bus would keep a reference to this destroyed fragment and
        // keep calling its handlers.
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.e("===========灾情点=====隐藏显示！");
        // Called on every resume, so the title is restored whenever this fragment is shown again.
        followFragmentViewService.initTitleView("灾情点");
    }
}

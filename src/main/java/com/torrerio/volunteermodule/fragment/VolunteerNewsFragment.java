/*
 * Fragment that hosts a web page inside the fl_web_view container and hands back-key events to it.
 * initData registers the fragment with the event bus and builds VolunteerNewsFragmentViewService.
 * initView then asks that service to load the page into the bound container. goBack forwards each
 * GoBackEvent to the service, and onDestroy unregisters from the bus.
 */
package com.torrerio.volunteermodule.fragment;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.GoBackEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.volunteermodule.R;
import com.torrerio.volunteermodule.service.VolunteerNewsFragmentViewService;

import dev.utils.common.ObjectUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VolunteerNewsFragment extends AppFragment {

    /**
     * Built in initData and used by initView and goBack, so it stays null until initData has run.
     */
    private VolunteerNewsFragmentViewService volunteerNewsFragmentViewService;

    /**
     * Runs on the main thread, so the service can touch its views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goBack(GoBackEvent event) {
        // Acts only when the event passes ObjectUtils.isNotEmpty.
        if (ObjectUtils.isNotEmpty(event)) {
            LogUtil.e("物理返回键");
            volunteerNewsFragmentViewService.goBack();
        }
    }

    @BindView(R.id.fl_web_view)
    public FrameLayout fl_web_view;

    @Override
    public int initContentView() {
        return R.layout.volunteer_news_fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // Registration comes before the service exists, so an event delivered before the next line
        // would reach a null service.
        EventBusUtils.register(this);
        volunteerNewsFragmentViewService = new VolunteerNewsFragmentViewService(mContext);
    }

    @Override
    public void initView() {
        super.initView();
        // Needs the service from initData and the bound fl_web_view, so it must follow both.
        volunteerNewsFragmentViewService.initWebViewPage(getActivity(), fl_web_view);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops later GoBackEvents from reaching a destroyed fragment.
        EventBusUtils.unregister(this);
    }
}

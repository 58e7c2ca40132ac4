/*
 * Fragment that shows a map with location and zoom widgets, and highlights an area each time a
 * RealTimeEvent arrives. MonitorEarlyWarningViewService gets all three bound views in initData and
 * sets up their events in initViewEvent. Each event first adds the administrative division, then
 * sets the highlighted area from the event. On destroy, the fragment unregisters from the
 * EventBus, clears the map's tracking layer and disposes the map through the service.
 */
package com.torrerio.realtimeearlymodule.fragment;

import butterknife.BindView;

import com.torrerio.mapping.MapView;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.R2;
import com.torrerio.realtimeearlymodule.entity.event.RealTimeEvent;
import com.torrerio.realtimeearlymodule.service.MonitorEarlyWarningViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapEnlargeZoom;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MonitorEarlyWarningFragment extends AppFragment {

    @BindView(R2.id.view_map)
    public MapView mapView;
    @BindView(R2.id.view_location)
    public LayoutMapLocation view_location;
    @BindView(R2.id.view_enlarge_zoom)
    public LayoutMapEnlargeZoom view_enlarge_zoom;

    private MonitorEarlyWarningViewService monitorEarlyWarningViewService;

    @Override
    public int initContentView() {
        return R.layout.fragment_monitor_early_warning;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // The service gets the map and widget views as they are now, so binding must be complete
        // before initData runs.
        monitorEarlyWarningViewService = new MonitorEarlyWarningViewService(mContext, mapView, view_location, view_enlarge_zoom);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        // This depends on the service created in initData, so initData must run before
        // initViewEvent.
        monitorEarlyWarningViewService.initViewEvent();
    }

    /**
     * The event is delivered on the main thread, whatever thread posted it, so the map calls below
     * run on that thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getListData(RealTimeEvent event) {
        monitorEarlyWarningViewService.addAdministrativeDivision();
        monitorEarlyWarningViewService.setHighlightArea(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        //清除跟踪图层数据
        mapView.getMapControl().getMap().getTrackingLayer().clear();
        // Disposal comes after the tracking layer is cleared, because clearing still reads through
        // mapView's map control.
        monitorEarlyWarningViewService.getGetShowMapInfoService().mapViewDispose();
    }
}

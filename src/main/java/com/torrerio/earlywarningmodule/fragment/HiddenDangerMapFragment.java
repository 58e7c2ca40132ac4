/*
 * Fragment that hosts a MapView created in code and drives it through a
 * HiddenDangerMapOfflineService. initData registers with the event bus, reads the TitleResultEvent
 * from the hosting EarlyWarningMainActivity, adds a new MapView to the bound container and builds
 * the service around it. A SchemaInfoData message opens the workspace, and a FilterResultMapEvent
 * applies a filter to the map. TitleFilterData messages are received but do nothing. onDestroy
 * unregisters and then disposes the map through the service.
 */
package com.torrerio.earlywarningmodule.fragment;

import android.widget.LinearLayout;

import butterknife.BindView;

import com.torrerio.earlywarningmodule.R;
import com.torrerio.earlywarningmodule.R2;
import com.torrerio.earlywarningmodule.activity.EarlyWarningMainActivity;
import com.torrerio.earlywarningmodule.entity.event.FilterResultMapEvent;
import com.torrerio.earlywarningmodule.entity.event.TitleResultEvent;
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData;
import com.torrerio.earlywarningmodule.service.HiddenDangerMapOfflineService;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapEnlargeZoom;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HiddenDangerMapFragment extends AppFragment {

    @BindView(R2.id.ll_map_parent)
    public LinearLayout ll_map_parent;
    @BindView(R2.id.view_location)
    public LayoutMapLocation layoutMapLocation;
    @BindView(R2.id.view_enlarge_zoom)
    public LayoutMapEnlargeZoom layoutMapEnlargeZoom;


    private HiddenDangerMapOfflineService hiddenDangerMapOfflineService;
    private TitleResultEvent titleResultEvent;

    private MapView mapView;

    @Override
    public int initContentView() {
        return R.layout.fragment_hidden_danger_map;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // The cast requires the host to be EarlyWarningMainActivity, and getActivity() must be
        // non-null here.
        titleResultEvent = ((EarlyWarningMainActivity) getActivity()).warningViewService.getTitleResultEvent();

        // The map is built in code rather than declared in the layout, so ll_map_parent must be
        // bound before this line adds it.
        mapView = new MapView(mContext);

        ll_map_parent.addView(mapView);


        // The bus handlers below call this service, so they rely on initData having run.
        hiddenDangerMapOfflineService = new HiddenDangerMapOfflineService(mContext, mapView);


    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSchemaData(SchemaInfoData schemaInfoData) {
        // The schema payload itself is not read here; its arrival only triggers opening the
        // workspace.
        hiddenDangerMapOfflineService.openWorkspace();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getFilterResultMapEvent(FilterResultMapEvent filterResultMapEvent) {
        hiddenDangerMapOfflineService.filterOffline(filterResultMapEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAdRequestData(TitleFilterData titleFilterData) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // Disposal comes after unregistering, so no further bus event can reach the disposed map.
        hiddenDangerMapOfflineService.getGetShowMapInfoService().mapViewDispose();
    }
}

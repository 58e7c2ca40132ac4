/*
 * Fragment that shows a refreshable list and hands all of its work to a DataViewService. In
 * initData it registers with the event bus, takes the TitleResultEvent held by the hosting
 * EarlyWarningMainActivity's warningViewService, and builds the service from the bound refresh
 * layout and list. initViewEvent then lets the service attach its listeners. Filter, schema and
 * monitoring-point messages posted on the bus are each passed on the main thread to the matching
 * service method, and the fragment unregisters in onDestroy.
 */
package com.torrerio.earlywarningmodule.fragment;

import android.widget.ListView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.earlywarningmodule.R2;
import com.torrerio.earlywarningmodule.activity.EarlyWarningMainActivity;
import com.torrerio.earlywarningmodule.entity.event.TitleResultEvent;
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData;
import com.torrerio.earlywarningmodule.entity.request.MonitoringPointsRequestData;
import com.torrerio.earlywarningmodule.service.DataViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DataFragment extends AppFragment {

    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout smartLayout;
    @BindView(R2.id.list_view)
    public ListView list_view;

    private DataViewService dataViewService;
    private TitleResultEvent titleResultEvent;

    @Override
    public int initContentView() {
        return R.layout.fragment_data;
    }

    @Override
    public void initData() {
        super.initData();

        EventBusUtils.register(this);

        // The cast throws ClassCastException if the fragment is hosted by any other activity, and
        // getActivity() must be non-null at this point.
        titleResultEvent = ((EarlyWarningMainActivity) getActivity()).warningViewService.getTitleResultEvent();

        // Passes the bound views, so view binding must already have happened when initData runs.
        dataViewService = new DataViewService(mContext, smartLayout, list_view, titleResultEvent);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();

        // Depends on initData having run first, because dataViewService is created there.
        dataViewService.initViewEvent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAdRequestData(TitleFilterData titleFilterData) {

        dataViewService.setTitleFilterData(titleFilterData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSchemaData(SchemaInfoData schemaInfoData) {
        // The schema payload goes to the service's adapter setup.
        dataViewService.initAdapter(schemaInfoData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMonitoringPointsData(MonitoringPointsRequestData monitoringPointsRequestData) throws IllegalAccessException, java.lang.InstantiationException {

        dataViewService.setMonitoringPointsData(monitoringPointsRequestData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregistering stops bus events from reaching a destroyed fragment and its service.
        EventBusUtils.unregister(this);
    }
}

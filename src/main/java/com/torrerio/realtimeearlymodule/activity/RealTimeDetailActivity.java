/*
 * Shows the detail page for one real-time warning, with a map and a pull-up scroll panel. The data
 * arrives through ARouter injection as a risk-zone record, a monitoring point, schema info and an
 * id. When none of the three key values came through, it falls back to plain Intent extras
 * instead. initData wraps whatever it has in a RealTimeDetailsViewService. initView and the click
 * handlers then drive that service, and onDestroy tears down its map layers. The service is
 * created in initData, so initView, the clicks and onDestroy all need initData to have run first.
 */
package com.torrerio.realtimeearlymodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.mapping.MapView;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.R2;
import com.torrerio.realtimeearlymodule.service.RealTimeDetailsViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentListView;

import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

//实时预警详情页面
@Route(path = "/RealTimeEarlyModule/RealTimeEarlyWarningDetails")
public class RealTimeDetailActivity extends AppActivity {
    private RealTimeDetailsViewService realTimeDetailsViewService;
    @BindView(R2.id.scrollLayout)
    public ScrollLayout scrollLayout;
    @BindView(R2.id.list_view)
    public ContentListView list_view;
    @BindView(R2.id.tv_risk_level)
    public TextView tv_risk_level;
    @BindView(R2.id.tv_location)
    public TextView tv_location;
    @BindView(R2.id.tv_hidden_danger_name)
    public TextView tv_hidden_danger_name;
    @BindView(R2.id.tv_title)
    public TextView tv_title;
    @BindView(R2.id.tv_tel_phone)
    public TextView tv_tel_phone;
    @BindView(R2.id.mapview)
    public MapView mapView;
    @BindView(R2.id.iv_collect)
    public ImageView iv_collect;

    //传递的对象
    @Autowired(name = "realTimeWarningData")
    public RiskZoneNewData hiddenDangerPointData;
    @Autowired(name = "monitoringPointsData")
    public MonitoringPointsData monitoringPointsData;
    @Autowired(name = "schemaInfoData")
    public SchemaInfoData schemaInfoData;
    @Autowired(name = "id")
    public String dataId;

    @Override
    public int initContentCreat() {
        // The status bar is recoloured to the theme colour and the routed fields are injected
        // here, before the layout id is returned, so the injected values exist when initData runs.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        //注入
        ARouter.getInstance().inject(this);
        return R.layout.activity_real_time_details;
    }

    @Override
    public void initData() {
        super.initData();
        // The fallback runs only when the risk-zone record, the id and the monitoring point are
        // all empty. schemaInfoData is not part of this test and is read from the Intent as well
        // inside the branch. Each extra is cast inside its own try, so a failed cast of "Item"
        // does not stop "SchemaInfoData" from being read.
        if(ObjectUtils.isEmpty(hiddenDangerPointData)&&StringUtils.isEmpty(dataId)&&ObjectUtils.isEmpty(monitoringPointsData)){
            try {
                hiddenDangerPointData = (RiskZoneNewData) getIntent().getSerializableExtra("Item");
            }catch (Exception e){
                e.printStackTrace();
            }
            try {
                schemaInfoData = (SchemaInfoData) getIntent().getSerializableExtra("SchemaInfoData");
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        // Both objects are logged as JSON before the service is built, which shows which source
        // they came from.
        LogUtil.e(FastJsonUtils.objectToJson(hiddenDangerPointData));
        LogUtil.e(FastJsonUtils.objectToJson(schemaInfoData));
        // Any of the four data values may still be null or empty here, and the service receives
        // them exactly as they are.
        realTimeDetailsViewService = new RealTimeDetailsViewService(mContext,scrollLayout,mapView,hiddenDangerPointData,monitoringPointsData,schemaInfoData,dataId);
    }

    @Override
    public void initView() {
        super.initView();
        // Map info is requested first, with both arguments null. The scroll panel and the bound
        // text and list views are set up only after that.
        realTimeDetailsViewService.getGetShowMapInfoService().getShowMapInfo(null, null);
        realTimeDetailsViewService.initScrollLayout();
        realTimeDetailsViewService.initView(list_view,tv_risk_level,tv_location,tv_hidden_danger_name,tv_title,tv_tel_phone,iv_collect);
    }

    @OnClick({R2.id.ll_back,R2.id.ll_title_view,R2.id.ll_edit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_back){
            finish();
        }else if(view.getId() == R.id.ll_title_view){
            // A tap on the title row asks the service to change the scroll panel's state, and a
            // tap on the edit row sets collect info.
            realTimeDetailsViewService.setScrollLayoutStatus();
        }else if(view.getId() == R.id.ll_edit){
            realTimeDetailsViewService.setCollectInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown runs after super.onDestroy in a fixed order. The service's dynamic view is
        // cleared, every dynamic view is removed from the map, the tracking layer is cleared, and
        // only then is the map disposed.
        realTimeDetailsViewService.getDynamicView().clear();
        mapView.removeAllDynamicView();
        realTimeDetailsViewService.getTrackingLayer().clear();
        realTimeDetailsViewService.getGetShowMapInfoService().mapViewDispose();
    }
}

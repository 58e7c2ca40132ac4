/*
 * Hosts a map on which the user measures lengths or areas, switching between two modes with two
 * tabs and reporting each result as a toast. initData builds the query and GPS services and hands
 * them, with the map, to MeasureMainControlService. initView then uses that service to show the
 * map and start in mode 1. A measure listener formats each length or area with a unit chosen by
 * its size. Toolbar clicks clear, locate or zoom the map, and onDestroy closes and disposes it.
 */
package com.torrerio.setting.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.data.Point;
import com.torrerio.mapping.MapView;
import com.torrerio.mapping.MeasureListener;
import com.torrerio.setting.R;
import com.torrerio.setting.R2;
import com.torrerio.setting.service.MeasureMainControlService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService;

import dev.utils.app.toast.ToastTintUtils;

import java.text.DecimalFormat;

public class MeasureMainActivity extends AppActivity {
    @BindView(R2.id.mapView)
    public MapView mapView;
    @BindView(R2.id.id_tab03)
    public LinearLayout id_tab03;
    @BindView(R2.id.id_tab01)
    public LinearLayout id_tab01;
    @BindView(R2.id.id_tab01_info)
    public TextView id_tab01_info;
    @BindView(R2.id.id_tab03_info)
    public TextView id_tab03_info;
    private MeasureMainControlService measureMainControlService;
    private MapViewByQueryService mapViewByQueryService;
    private LocationGpsInfoService locationGpsInfoService;

    @Override
    public int initContentCreat() {
        return R.layout.activity_measure_mian;
    }

    @Override
    public void initData() {
        super.initData();
        mapViewByQueryService = new MapViewByQueryService(mContext);
        locationGpsInfoService = new LocationGpsInfoService(mContext);
        // mapView must already be bound when initData runs. initView and the click handler use
        // this service, so they depend on initData having run first.
        measureMainControlService = new MeasureMainControlService(mContext, mapView,
            mapViewByQueryService, locationGpsInfoService);
    }

    @Override
    public void initView() {
        super.initView();
        measureMainControlService.showMap();
        // Mode 1 starts with tab01 selected; tab03 selects mode 2 in the click handler.
        measureMainControlService.selectMeasure(id_tab01, id_tab03, id_tab01_info, id_tab03_info, 1);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        mapView.getMapControl().addMeasureListener(new MeasureListener() {
            @Override
            public void angleMeasured(double v, Point point) {

            }

            @Override
            public void lengthMeasured(double v, Point point) {
                DecimalFormat format = new DecimalFormat("0.00");
                // Lengths under 1000 m are shown in metres and others in kilometres, both with two
                // decimals. For example, 1234.567 gives 1.23 km. Rounding can still show 999.996
                // as 1000.00 metres, since the unit is chosen before formatting.
                if (v < 1000) {
                    LogUtil.e("长度： " + format.format(v) + "米");
                    ToastTintUtils.info(format.format(v) + "米");
                } else {
                    LogUtil.e("长度：" + format.format(v / 1000) + "公里");
                    ToastTintUtils.info(format.format(v / 1000) + "公里");
                }
            }

            @Override
            public void areaMeasured(double v, Point point) {
                DecimalFormat format = new DecimalFormat("0.00");
                // Areas under one million square metres are shown in square metres. Larger ones
                // are divided by 1,000,000 and shown in square kilometres, so 2,500,000 gives
                // 2.50.
                if (v < 1000000) {
                    LogUtil.e("面积：" + format.format(v) + "平方米");
                    ToastTintUtils.info(format.format(v) + "平方米");
                } else {
                    LogUtil.e("面积：" + format.format(v / 1000000) + "平方公里");
                    ToastTintUtils.info(format.format(v / 1000000) + "平方公里");
                }
            }
        });
    }

    @OnClick({ R2.id.iv_back, R2.id.iv_eliminate, R2.id.iv_location_ioc, R2.id.iv_map_enlarge,
        R2.id.iv_map_narrow, R2.id.id_tab01, R2.id.id_tab03 })
    public void initViewEvent(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_eliminate) {
            measureMainControlService.clearMeasureMap(id_tab01, id_tab03);
        } else if (view.getId() == R.id.iv_location_ioc) {
            measureMainControlService.getLocation();
        } else if (view.getId() == R.id.iv_map_enlarge) {
            // The zoom factors 2.0 and 0.5 are reciprocal, so one tap on each returns the map to
            // its previous scale.
            mapView.getMapControl().getMap().zoom(2.0);
        } else if (view.getId() == R.id.iv_map_narrow) {
            mapView.getMapControl().getMap().zoom(0.5);
        } else if (view.getId() == R.id.id_tab01) {
            measureMainControlService.selectMeasure(id_tab01, id_tab03, id_tab01_info, id_tab03_info, 1);
        } else if (view.getId() == R.id.id_tab03) {
            measureMainControlService.selectMeasure(id_tab01, id_tab03, id_tab01_info, id_tab03_info, 2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mapView is null if the binding never ran or has been cleared. Otherwise the child views
        // are removed first, and the map is closed before it is disposed.
        if (mapView != null) {
            mapView.removeAllViews();
            mapView.getMapControl().getMap().close();
            mapView.getMapControl().getMap().dispose();
        }
    }
}

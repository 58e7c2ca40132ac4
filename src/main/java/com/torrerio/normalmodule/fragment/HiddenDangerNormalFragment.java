/*
 * Shows the hidden-danger page, a map with a web panel, and hands almost all work to
 * HiddenDangerNormalFragmentViewService. initData registers for events, takes this fragment's
 * MapView from a map held by NormalMainActivity's service and attaches it, then builds the service
 * from the bound views. initView then sets up the map and loads the statistics page. The three
 * subscribers pass map-type, statistics and bottom-sheet events to the service on the main thread.
 * The map view is detached while the fragment is hidden and reattached when it is shown.
 */
package com.torrerio.normalmodule.fragment;

import com.torrerio.configlibrary.http.HttpConfigTag;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.mapping.MapView;
import com.torrerio.normalmodule.R;
import com.torrerio.normalmodule.activity.NormalMainActivity;
import com.torrerio.normalmodule.entity.event.HiddenDangerMapEvent;
import com.torrerio.normalmodule.entity.event.HiddenDangerStatisticsEvent;
import com.torrerio.normalmodule.entity.event.SlideBottomSheetEvent;
import com.torrerio.normalmodule.service.HiddenDangerNormalFragmentViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HiddenDangerNormalFragment extends AppFragment {
    /**
     * 隐患普通用户界面
     */
    @BindView(R.id.ll_hidden_danger_map)
    public LinearLayout ll_hidden_danger_map;
    @BindView(R.id.fl_web_content)
    public FrameLayout fl_web_content;
    @BindView(R.id.map_location)
    public LayoutMapLocation map_location;
    @BindView(R.id.ll_content_view)
    public LinearLayout ll_content_view;


    //隐患地图
    private Map<String, MapView> mapViewMap;
    /**
     * This fragment's map view; onHiddenChanged moves it in and out of ll_hidden_danger_map.
     */
    private MapView mapView;
    //服务层
    private HiddenDangerNormalFragmentViewService hiddenDangerNormalFragmentViewService;

    /**
     * 切换地图
     *
     * @param hiddenDangerMapEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getHiddenDangerMapType(HiddenDangerMapEvent hiddenDangerMapEvent) {
        // Relies on the service created in initData.
        hiddenDangerNormalFragmentViewService.setHiddenDangerMapType(hiddenDangerMapEvent);
    }

    /**
     * 统计信息查询事件
     *
     * @param hiddenDangerStatisticsEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getHiddenDangerStatistics(HiddenDangerStatisticsEvent hiddenDangerStatisticsEvent) throws IllegalAccessException, java.lang.InstantiationException {
        // The reflection exceptions come from the service call and are not caught here, so they
        // leave this subscriber.
        hiddenDangerNormalFragmentViewService.setHiddenDangerStatistics(hiddenDangerStatisticsEvent);
    }

    /**
     * 底部弹窗的控制
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSlideBottomSheet(SlideBottomSheetEvent slideBottomSheetEvent) {
        hiddenDangerNormalFragmentViewService.setSlideBottomSheet(slideBottomSheetEvent.getSlideBottomSheet());
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_normal_hidden_danger_wd;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // The cast means this fragment can only be hosted by NormalMainActivity; any other host
        // fails with ClassCastException.
        mapViewMap = ((NormalMainActivity) getActivity()).normalViewService.getMapViewList();
        // If no entry exists under this key, mapView is null and Android's addView throws on the
        // null child.
        mapView = mapViewMap.get("HiddenDangerNormalFragment");
        ll_hidden_danger_map.addView(mapView);

        // initView and every subscriber call this service, so initData has to run before them.
        hiddenDangerNormalFragmentViewService = new HiddenDangerNormalFragmentViewService(mContext, mapView, fl_web_content,
                map_location, (AppCompatActivity) getActivity(), ll_content_view, ll_hidden_danger_map);
    }

    @Override
    public void initView() {
        super.initView();
        hiddenDangerNormalFragmentViewService.initMapView();
        // The page address is the configured base URL followed by a fixed statistics path.
        hiddenDangerNormalFragmentViewService.initWebViewPage(HttpConfigTag.GET_TEST_URL() + "/h5/pointStatistic");
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }

    @OnClick({R.id.iv_scan_code, R.id.tv_search})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.iv_scan_code) {
            //扫一扫

        } else if (view.getId() == R.id.tv_search) {
            // Search opens the inquiry screen by its ARouter path string, which must match the
            // route that screen registers.
            ARouter.getInstance().build("/InquireModule/inquireMain").navigation();
        }
    }

    /**
     * 页面销毁执行方法
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData; without it the bus keeps delivering events to
        // a destroyed fragment.
        EventBusUtils.unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            LogUtil.e("-------HiddenDangerNormalFragment隐藏--------");
            // Android rejects adding a view that already has a parent, so removing it here is what
            // lets the other branch add it again when the fragment is shown.
            ll_hidden_danger_map.removeView(mapView);
        } else {
            LogUtil.e("-------HiddenDangerNormalFragment显示--------");
            ll_hidden_danger_map.addView(mapView);
        }
    }
}

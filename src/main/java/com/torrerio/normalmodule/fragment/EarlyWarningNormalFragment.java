/*
 * Early-warning map tab. It borrows the MapView stored under "EarlyWarningNormalFragment" in the
 * host activity's service. It passes that map and its bound views to an
 * EarlyWarningNormalFragmentViewService, which does the map and web-page work. Main-thread
 * EventBus handlers forward map-switch, rain, dynamic-warning, professional-warning and
 * bottom-sheet events to that service. The map is detached from its container while the fragment
 * is hidden and reattached when it is shown. onDestroy unregisters from the bus and clears the
 * service's tracking layer. The host must be a NormalMainActivity whose service already exists.
 */
package com.torrerio.normalmodule.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.mapping.MapView;
import com.torrerio.normalmodule.R;
import com.torrerio.normalmodule.R2;
import com.torrerio.normalmodule.activity.NormalMainActivity;
import com.torrerio.normalmodule.entity.event.DynamicWarningClickEvent;
import com.torrerio.normalmodule.entity.event.EarlyWarningMapEvent;
import com.torrerio.normalmodule.entity.event.ProfessionalWarningEvent;
import com.torrerio.normalmodule.entity.event.RainInfoClickEvent;
import com.torrerio.normalmodule.entity.event.SlideBottomSheetEvent;
import com.torrerio.normalmodule.service.EarlyWarningNormalFragmentViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>
 * 常用模块
 * </p>
 */

public class EarlyWarningNormalFragment extends AppFragment {


    @BindView(R2.id.ll_early_warning_map)
    public LinearLayout ll_early_warning_map;
    @BindView(R2.id.fl_web_content)
    public FrameLayout fl_web_content;
    @BindView(R2.id.map_location)
    public LayoutMapLocation map_location;
    @BindView(R2.id.ll_content_view)
    public LinearLayout ll_content_view;
    @BindView(R2.id.tv_layer)
    public TextView tvLayer;
    @BindView(R2.id.card_view)
    public CardView card_view;
    @BindView(R2.id.lv_view)
    public ListView lv_view;


    /**
     * Belongs to the activity's map list and is not created here. This fragment only adds it to
     * ll_early_warning_map and removes it.
     */
    private MapView mapView;

    /**
     * Created in initData. Every event handler and both initView calls go through it.
     */
    private EarlyWarningNormalFragmentViewService earlyWarningNormalFragmentViewService;

    private Map<String, MapView> mapViewMap;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEarlyWarningMap(EarlyWarningMapEvent mapEvent) {//顶部经纬度框, 底部webview弹出框 的显示控制
        earlyWarningNormalFragmentViewService.setEarlyWarningMapSwitch(mapEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getRainInfoClick(RainInfoClickEvent event) {
        earlyWarningNormalFragmentViewService.getRainInfoClick(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDynamicWarningClick(DynamicWarningClickEvent event) {
        earlyWarningNormalFragmentViewService.getDynamicWarningClick(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSlideBottomSheet(SlideBottomSheetEvent slideBottomSheetEvent) {
        // Only the slide value taken from the event is passed on.
        earlyWarningNormalFragmentViewService.setSlideBottomSheet(slideBottomSheetEvent.getSlideBottomSheet());
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_normal_early_warning_wd;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // Casting ties this fragment to NormalMainActivity. The activity's normalViewService must
        // already be built.
        mapViewMap = ((NormalMainActivity) getActivity()).normalViewService.getMapViewList();
        // The map has to be stored under this exact key, because the next line adds it as a child.
        mapView = mapViewMap.get("EarlyWarningNormalFragment");
        // A view can have only one parent, so this add succeeds only while the map is detached.
        // onHiddenChanged keeps it attached only while the fragment is visible.
        ll_early_warning_map.addView(mapView);
        // The service receives the map already placed in its container, plus every bound view it
        // drives. Binding must therefore be complete before this line.
        earlyWarningNormalFragmentViewService = new EarlyWarningNormalFragmentViewService(mContext, mapView, fl_web_content,
                map_location, (AppCompatActivity) getActivity(), ll_content_view,
                ll_early_warning_map, card_view, lv_view);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getProfessionalWarningClick(ProfessionalWarningEvent professionalWarningEvent)
            throws IllegalAccessException, java.lang.InstantiationException {
        earlyWarningNormalFragmentViewService.getProfessionalWarningClick(professionalWarningEvent);
    }

    @Override
    public void initView() {
        super.initView();
        // Map setup runs before the web page is initialised.
        earlyWarningNormalFragmentViewService.initMapView();
        earlyWarningNormalFragmentViewService.initWebViewPage();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }

    //注意事项：点击需要屏蔽iv_scan_code
    @OnClick({R2.id.iv_scan_code, R2.id.tv_search, R2.id.tv_layer})
    public void initViewEvent(View view) {
        // The comparisons use R ids rather than the R2 ids from the annotation, because R holds
        // the runtime values that the clicked view carries.
        int i = view.getId();
        if (i == R.id.iv_scan_code) {

        } else if (i == R.id.tv_search) {
            // Opens the inquiry module's main screen through ARouter's path lookup.
            ARouter.getInstance().build("/InquireModule/inquireMain").navigation();


        } else if (i == R.id.tv_layer) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // The map outlives this fragment in the activity's list. Clearing the tracking layer stops
        // this tab's overlays from staying on the shared map.
        earlyWarningNormalFragmentViewService.getTrackingLayer().clear();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding detaches the shared map and showing reattaches it. This pairing assumes hide and
        // show calls alternate, so the map is never added twice.
        if (hidden) {
            LogUtil.e("----EarlyWarningNormalFragment隐藏----");
            ll_early_warning_map.removeView(mapView);
        } else {
            LogUtil.e("------EarlyWarningNormalFragment显示----");
            ll_early_warning_map.addView(mapView);
        }
    }


}

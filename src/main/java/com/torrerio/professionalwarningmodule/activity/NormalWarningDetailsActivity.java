/*
 * Shows one warning record, passed in the launching intent, as a details screen with a map, a web
 * view area, warning and hidden-danger text, and contact names and phones. A
 * NormalWarningDetailsViewService is built in initData from the intent data and the bound views.
 * initView then has it fill the text, show the map, load the people info and set up the web page.
 * Clicks drive it for navigation and attention, and the EventBus registration delivers attention
 * changes back to it. onDestroy unregisters from the bus and disposes of the service's map.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.earlywarningmodule.R;
import com.torrerio.mapping.MapView;
import com.torrerio.professionalwarningmodule.entity.obj.ProfessionalWarningInfo;
import com.torrerio.professionalwarningmodule.service.NormalWarningDetailsViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AttentionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：告警详情页
 */
public class NormalWarningDetailsActivity extends AppActivity {

    /**
     * These public fields are filled by resource id from the layout. Until that binding has run
     * they are null, including when they are handed to the service.
     */
    @BindView(R.id.fl_web_view)
    public FrameLayout fl_web_view;//详情界面1
    @BindView(R.id.tv_professional_warning_name)
    public TextView tv_professional_warning_name;
    @BindView(R.id.tv_professional_warning_type)
    public TextView tv_professional_warning_type;
    @BindView(R.id.tv_warming_finish)
    public TextView tv_warming_finish;
    @BindView(R.id.tv_warming_type)
    public TextView tv_warming_type;
    @BindView(R.id.tv_warming_time)
    public TextView tv_warming_time;
    @BindView(R.id.mapView)
    public MapView mapView;//地图
    @BindView(R.id.scrollView)
    public ScrollView scrollView;//滑动界面

    @BindView(R.id.iv_favorites)
    public ImageView iv_favorites;

    @BindView(R.id.rl_hidden_info)
    public RelativeLayout rl_hidden_info;
    @BindView(R.id.tv_hidden_name)
    public TextView tv_hidden_name;
    @BindView(R.id.tv_hidden_position)
    public TextView tv_hidden_position;
    @BindView(R.id.tv_hidden_type)
    public TextView tv_hidden_type;
    @BindView(R.id.tv_hidden_person_num)
    public TextView tv_hidden_person_num;
    @BindView(R.id.tv_hidden_money_num)
    public TextView tv_hidden_money_num;
    @BindView(R.id.tv_lng_lat)
    public TextView tv_lng_lat;

    @BindView(R.id.tv_disaster_name)
    public TextView tv_disaster_name;
    @BindView(R.id.tv_disaster_phone)
    public TextView tv_disaster_phone;
    @BindView(R.id.tv_monitor_name)
    public TextView tv_monitor_name;
    @BindView(R.id.tv_monitor_phone)
    public TextView tv_monitor_phone;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tv_phone)
    public TextView tv_phone;
    @BindView(R.id.iv_see_hidden_detail)
    public ImageView iv_see_hidden_detail;
    @BindView(R.id.ll_detail)
    public LinearLayout ll_detail;

    /**
     * Holds the record from the "monitoringPointsData" extra. It stays null if the extra is
     * missing or of another type, and the service receives it either way.
     */
    public ProfessionalWarningInfo getCurWarningData;//当前数据
    private NormalWarningDetailsViewService professionalWarningDetailsViewService;

    @Override
    public int initContentCreat() {
        //设置状态栏颜色
        Window window = this.getWindow();
        // Clears translucent status and lets the window draw the bar background, which
        // setStatusBarColor needs to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        // The layout comes from this module's R, while view ids and colors in this class come from
        // the imported earlywarningmodule R.
        return com.torrerio.professionalwarningmodule.R.layout.activity_normal_warning_details;
    }

    @Override
    public void initData() {
        super.initData();
        // Registering here pairs with the unregister in onDestroy, so attention events reach
        // getAttentionEvent only while the screen is alive.
        EventBusUtils.register(this);
        try {
            // A failed cast is caught and printed, which leaves the record null rather than
            // stopping the screen.
            getCurWarningData = (ProfessionalWarningInfo) getIntent().getSerializableExtra("monitoringPointsData");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // initView and the click handler use this service, so it has to exist before they run.
        professionalWarningDetailsViewService = new NormalWarningDetailsViewService(mContext, mapView, getCurWarningData, this, fl_web_view);
    }

    @Override
    public void initView() {
        super.initView();
        professionalWarningDetailsViewService.initView(tv_professional_warning_name, tv_professional_warning_type,
                tv_warming_finish, tv_warming_type,
                tv_warming_time, fl_web_view,tv_hidden_name,tv_hidden_position,tv_hidden_type,tv_hidden_person_num
                ,tv_hidden_money_num,tv_lng_lat,scrollView,iv_favorites);
        // Map setup runs after initView has given the service the text views and scroll view.
        professionalWarningDetailsViewService.initShowMap();
        // 获取到人员信息
        professionalWarningDetailsViewService.getDetailsInfo(tv_disaster_name,tv_disaster_phone,tv_monitor_name,tv_monitor_phone,
                tv_name,tv_phone);

        // The extra details block starts collapsed. Tapping rl_hidden_info toggles it.
        ll_detail.setVisibility(View.GONE);

        // 初始化webView的各个配置信息
        professionalWarningDetailsViewService.initWebViewPage();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }


    /**
     * One handler serves all four clickable views and picks the action from the view id.
     */
    @OnClick({R.id.iv_home, R.id.ll_favorites, R.id.rl_hidden_info,R.id.tv_data_navigation})
    public void initViewEvent(View view) {
        if (view.getId() == com.torrerio.professionalwarningmodule.R.id.iv_home){//返回
            finish();
        } else if (view.getId() == com.torrerio.professionalwarningmodule.R.id.ll_favorites){
            // The icon's selected state stands for whether the item is already followed, and it
            // decides between cancel and add. The service's attention id, item id and follow
            // service are passed along.
            if (iv_favorites.isSelected()) {
                AttentionUtils.INSTANCE.cancelAttention("4", professionalWarningDetailsViewService.getStaffAttentionId(), professionalWarningDetailsViewService.getId(), professionalWarningDetailsViewService.getFollowService());
            } else {
                AttentionUtils.INSTANCE.addAttention("4", professionalWarningDetailsViewService.getId(), professionalWarningDetailsViewService.getFollowService());
            }
        }else if (view.getId() == com.torrerio.professionalwarningmodule.R.id.rl_hidden_info){
            // The arrow's selected flag tracks whether details are shown. Each tap flips the flag
            // and the visibility together so they stay in step.
            if(iv_see_hidden_detail.isSelected()){
                ll_detail.setVisibility(View.GONE);
                iv_see_hidden_detail.setSelected(false);
            }else{
                ll_detail.setVisibility(View.VISIBLE);
                iv_see_hidden_detail.setSelected(true);

            }
        }else if (view.getId() == com.torrerio.professionalwarningmodule.R.id.tv_data_navigation){
            professionalWarningDetailsViewService.gotoNavigation();
        }
    }

    /**
     * 关注状态变化事件
     *
     * @param attentionInfoEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent attentionInfoEvent) {
        // Runs on the main thread, so the service may update views directly when the attention
        // state changes.
        professionalWarningDetailsViewService.getAttentionInfoEvent(attentionInfoEvent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops further events from calling a destroyed screen. The map is then
        // released through the service's map-info helper.
        EventBusUtils.unregister(this);
        professionalWarningDetailsViewService.getGetShowMapInfoService().mapViewDispose();
    }
}

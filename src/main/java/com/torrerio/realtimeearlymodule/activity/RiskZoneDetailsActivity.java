package com.torrerio.realtimeearlymodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.service.RiskZoneDetailsViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AttentionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.Serializable;

//风险区详情页面
@Route(path = "/RealTimeEarlyModule/RiskZoneDetails")
public class RiskZoneDetailsActivity extends AppActivity {
    private RiskZoneDetailsViewService riskZoneDetailsViewService;
    @BindView(R.id.risk_zone_fl)
    public FrameLayout risk_zone_fl;
    @BindView(R.id.tv_hidden_danger_name)
    public TextView tv_hidden_danger_name;
    @BindView(R.id.tv_location)
    public TextView tv_location;
    @BindView(R.id.tv_tel_phone)
    public TextView tv_tel_phone;
    @BindView(R.id.tv_risk_level)
    public TextView tv_risk_level;
    @BindView(R.id.tv_risk_navigation)
    public TextView tv_risk_navigation;
    @BindView(R.id.list_view)
    public ListView list_view;
    @BindView(R.id.lv_person_charge)
    public ListView lv_person_charge;
    @BindView(R.id.iv_favorites_bottom)
    public ImageView iv_favorites_bottom;
    @BindView(R.id.layout_tip_title)
    public LayoutTipTitle layout_tip_title;
    @BindView(R.id.ll_details_content)
    public LinearLayout ll_details_content;

    //风险区信息与配置信息：列表传对象，H5页面传JSON字符串
    @Autowired(name = "riskZoneData")
    public RiskZoneNewData riskZoneData;
    @Autowired(name = "schemaInfoData")
    public SchemaInfoData schemaInfoData;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_risk_zone;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        riskZoneData = getExtra("riskZoneData", RiskZoneNewData.class);
        schemaInfoData = getExtra("schemaInfoData", SchemaInfoData.class);
        riskZoneDetailsViewService = new RiskZoneDetailsViewService(mContext, this, risk_zone_fl, riskZoneData, schemaInfoData);
    }

    private <T> T getExtra(String name, Class<T> clazz) {
        Serializable data = getIntent().getSerializableExtra(name);
        return data instanceof String ? GsonUtils.stringToBean((String) data, clazz) : clazz.cast(data);
    }

    @Override
    public void initView() {
        super.initView();
        riskZoneDetailsViewService.initView(tv_hidden_danger_name, tv_location, tv_tel_phone, tv_risk_level,
                iv_favorites_bottom, list_view, lv_person_charge, iv_favorites_bottom, layout_tip_title, ll_details_content);
    }

    @OnClick({R.id.ll_back, R.id.ll_favorites, R.id.tv_risk_navigation})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.ll_favorites) {
            //关注类型 3：风险区
            if (iv_favorites_bottom.isSelected()) {
                AttentionUtils.INSTANCE.cancelAttention("3", riskZoneData.getStaffAttentionId(), riskZoneData.get_id(), riskZoneDetailsViewService.getFollowService());
            } else {
                AttentionUtils.INSTANCE.addAttention("3", riskZoneData.get_id(), riskZoneDetailsViewService.getFollowService());
            }
        } else if (view.getId() == R.id.tv_risk_navigation) {
            riskZoneDetailsViewService.gotoNavigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent event) {
        riskZoneDetailsViewService.getAttentionInfoEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}

package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.mapping.MapView;
import com.torrerio.professionalwarningmodule.R;
import com.torrerio.professionalwarningmodule.R2;
import com.torrerio.professionalwarningmodule.service.SuccessfulHedgingDetailsViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SuccessfulHedgingData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AttentionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 专业预警 - 成功避险案例详情
 */
@Route(path = "/ProfessionalWarningModule/SuccessfulHedgingDetails")
public class SuccessfulHedgingDetailsActivity extends AppActivity {
    @Autowired(name = "successfulHedgingData")
    public SuccessfulHedgingData successfulHedgingData;
    @Autowired(name = "schemaInfoData")
    public SchemaInfoData schemaInfoData;
    @BindView(R2.id.mapView)
    public MapView mapView;
    @BindView(R2.id.lv_person_charge)
    public ListView lv_person_charge;
    @BindView(R2.id.lv_details_point)
    public ListView lv_details;
    @BindView(R2.id.monitoring_points_name)
    public TextView monitoring_points_name;
    @BindView(R2.id.monitoring_points_number)
    public TextView monitoring_points_number;
    @BindView(R2.id.monitoring_points_address)
    public TextView monitoring_points_address;
    @BindView(R2.id.monitoring_type)
    public TextView monitoring_type;
    @BindView(R2.id.iv_favorites)
    public ImageView iv_favorites;
    @BindView(R2.id.iv_favorites_bottom)
    public ImageView iv_favorites_bottom;
    @BindView(R2.id.sv_scroll_view)
    public NestedScrollView sv_scroll_view;
    private SuccessfulHedgingDetailsViewService successfulHedgingDetailsViewService;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_successful_hedging_details;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        try {
            successfulHedgingData = (SuccessfulHedgingData) getIntent().getSerializableExtra("successfulHedgingData");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            schemaInfoData = (SchemaInfoData) getIntent().getSerializableExtra("schemaInfoData");
        } catch (Exception e) {
            e.printStackTrace();
        }
        successfulHedgingDetailsViewService = new SuccessfulHedgingDetailsViewService(mContext, mapView, successfulHedgingData, schemaInfoData);
    }

    @Override
    public void initView() {
        super.initView();
        successfulHedgingDetailsViewService.initView(lv_person_charge, lv_details, monitoring_points_name, monitoring_points_number,
                monitoring_points_address, monitoring_type, iv_favorites, iv_favorites_bottom, sv_scroll_view);
        successfulHedgingDetailsViewService.initShowMap();
        successfulHedgingDetailsViewService.getDetailsInfo();
    }

    @OnClick({R2.id.iv_home, R2.id.ll_favorites, R2.id.tv_risk_navigation})
    public void initViewEvent(View v) {
        int id = v.getId();
        if (id == R.id.iv_home) {
            finish();
        } else if (id == R.id.ll_favorites) {
            if (iv_favorites.isSelected()) {
                AttentionUtils.INSTANCE.cancelAttention("4", successfulHedgingDetailsViewService.getStaffAttentionId(), successfulHedgingDetailsViewService.getId(), successfulHedgingDetailsViewService.getFollowService());
            } else {
                AttentionUtils.INSTANCE.addAttention("4", successfulHedgingDetailsViewService.getId(), successfulHedgingDetailsViewService.getFollowService());
            }
        } else if (id == R.id.tv_risk_navigation) {
            successfulHedgingDetailsViewService.navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent event) {
        successfulHedgingDetailsViewService.getAttentionInfoEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        successfulHedgingDetailsViewService.getGetShowMapInfoService().mapViewDispose();
    }
}

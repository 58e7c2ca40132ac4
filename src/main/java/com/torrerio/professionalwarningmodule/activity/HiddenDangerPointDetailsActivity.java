package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.professionalwarningmodule.R;
import com.torrerio.professionalwarningmodule.R2;
import com.torrerio.professionalwarningmodule.service.HiddenDangerPointDetailsViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AttentionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.yinglan.scrolllayout.content.ContentListView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 专业预警 - 隐患点详情（地图为H5页面）
 */
@Route(path = "/ProfessionalWarningModule/HiddenDangerPointDetails")
public class HiddenDangerPointDetailsActivity extends AppActivity {
    @Autowired(name = "monitoringPointsData")
    public HiddenDangerPointData getCurWarningData;
    @Autowired(name = "schemaInfoData")
    public SchemaInfoData schemaInfoData;
    @Autowired(name = "TYBH")
    public String TYBH;
    @Autowired(name = "name")
    public String name;
    @BindView(R2.id.h5_mapView_fl)
    public FrameLayout h5_mapView_fl;
    @BindView(R2.id.lv_person_charge)
    public ContentListView lv_person_charge;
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
    @BindView(R2.id.layout_tip_title)
    public LayoutTipTitle layout_tip_title;
    @BindView(R2.id.ll_details_content)
    public LinearLayout ll_details_content;
    private HiddenDangerPointDetailsViewService hiddenDangerPointDetailsViewService;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_hidden_danger_point_details;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // 页面上的H5入口传入的是JSON字符串，强转失败时为空，改由TYBH查询
        try {
            getCurWarningData = (HiddenDangerPointData) getIntent().getSerializableExtra("monitoringPointsData");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            schemaInfoData = (SchemaInfoData) getIntent().getSerializableExtra("schemaInfoData");
        } catch (Exception e) {
            e.printStackTrace();
        }
        TYBH = getIntent().getStringExtra("TYBH");
        name = getIntent().getStringExtra("name");
        hiddenDangerPointDetailsViewService = new HiddenDangerPointDetailsViewService(mContext, this, h5_mapView_fl, getCurWarningData, schemaInfoData, TYBH, name);
    }

    @Override
    public void initView() {
        super.initView();
        hiddenDangerPointDetailsViewService.initView(lv_person_charge, lv_details, monitoring_points_name, monitoring_points_number,
                monitoring_points_address, monitoring_type, iv_favorites, iv_favorites_bottom, layout_tip_title, ll_details_content);
        hiddenDangerPointDetailsViewService.getDetailsInfo();
    }

    @OnClick({R2.id.ll_back, R2.id.ll_favorites, R2.id.tv_risk_navigation})
    public void initViewEvent(View v) {
        int id = v.getId();
        if (id == R.id.ll_back) {
            finish();
        } else if (id == R.id.ll_favorites) {
            if (iv_favorites.isSelected()) {
                AttentionUtils.INSTANCE.cancelAttention("1", hiddenDangerPointDetailsViewService.getStaffAttentionId(), hiddenDangerPointDetailsViewService.getId(), hiddenDangerPointDetailsViewService.getFollowService());
            } else {
                AttentionUtils.INSTANCE.addAttention("1", hiddenDangerPointDetailsViewService.getId(), hiddenDangerPointDetailsViewService.getFollowService());
            }
        } else if (id == R.id.tv_risk_navigation) {
            hiddenDangerPointDetailsViewService.navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent event) {
        hiddenDangerPointDetailsViewService.getAttentionInfoEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}

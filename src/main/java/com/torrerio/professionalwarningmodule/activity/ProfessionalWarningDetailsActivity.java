/*
 * Shows the details of one warning point on a map with its responsible people, detail rows and a
 * follow toggle. initData reads the point and the schema from the launching Intent and builds a
 * ProfessionalWarningDetailsViewService around the map view. initView then gives that service the
 * bound views and asks it to draw the map and load the details. A tap on the favorites row asks
 * AttentionUtils to add or cancel a follow, and the result returns as an AttentionInfoEvent on
 * EventBus, which is passed on to the same service.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.professionalwarningmodule.R;
import com.torrerio.professionalwarningmodule.R2;
import com.torrerio.mapping.MapView;
import com.torrerio.professionalwarningmodule.service.ProfessionalWarningDetailsViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AttentionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.yinglan.scrolllayout.content.ContentListView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProfessionalWarningDetailsActivity extends AppActivity {

    /**
     * Each annotated field is filled by the matching _ViewBinding class before the init methods
     * use it, and is set back to null by its unbind.
     */
    @BindView(R2.id.mapView)
    public MapView mapView;
    @BindView(R2.id.lv_person_charge)
    public ContentListView lv_person_charge;
    @BindView(R2.id.lv_details)
    public ListView lv_details;
    @BindView(R2.id.tv_professional_warning_name)
    public TextView tv_professional_warning_name;
    @BindView(R2.id.tv_zrr_name)
    public TextView tv_zrr_name;
    @BindView(R2.id.tv_phone_number)
    public TextView tv_phone_number;
    @BindView(R2.id.rl_professional_warning_level)
    public RelativeLayout rl_professional_warning_level;
    @BindView(R2.id.tv_professional_warning_type)
    public TextView tv_professional_warning_type;
    @BindView(R2.id.iv_favorites)
    public ImageView iv_favorites;
    @BindView(R2.id.sv_scroll_view)
    public NestedScrollView sv_scroll_view;
    /**
     * Holds the Intent extra "monitoringPointsData", or null when that extra is absent or not a
     * HiddenDangerPointData.
     */
    public HiddenDangerPointData getCurWarningData;
    public SchemaInfoData schemaInfoData;
    private ProfessionalWarningDetailsViewService professionalWarningDetailsViewService;


    /**
     * Handles both the home button and the favorites row, and tells them apart by view id.
     */
    @OnClick({R2.id.iv_home, R2.id.ll_favorites})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.iv_home) {
            finish();
        } else if (view.getId() == R.id.ll_favorites) {
            // The icon's selected state is read as "already followed", so one tap cancels and the
            // other adds; the service received iv_favorites in initView, so it can change this
            // state when an AttentionInfoEvent arrives.
            if (iv_favorites.isSelected()) {
                // The cancel call needs the staff attention id as well as the point id, while the
                // add call at 70 needs only the point id.
                AttentionUtils.INSTANCE.cancelAttention("4",
                        professionalWarningDetailsViewService.getStaffAttentionId(),
                        professionalWarningDetailsViewService.getId(),
                        professionalWarningDetailsViewService.getFollowService());
            } else {
                AttentionUtils.INSTANCE.addAttention("4", professionalWarningDetailsViewService.getId(), professionalWarningDetailsViewService.getFollowService());
            }
        }
    }


    @Override
    public int initContentCreat() {
        Window window = this.getWindow();
        // A status bar color set with setStatusBarColor only shows when the window is not
        // translucent and draws its own system bar backgrounds, so both flags are changed first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(com.torrerio.earlywarningmodule.R.color.them_color));
        return R.layout.activity_professional_warning_details;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // Each extra has its own try block, so a failed cast on one leaves only that field null
        // and the other is still read.
        try {
            getCurWarningData = (HiddenDangerPointData) getIntent().getSerializableExtra("monitoringPointsData");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            schemaInfoData = (SchemaInfoData) getIntent().getSerializableExtra("schemaInfoData");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // The service is built even when one or both extras are null, and it gets whatever values
        // were read.
        professionalWarningDetailsViewService = new ProfessionalWarningDetailsViewService(mContext, mapView, getCurWarningData, schemaInfoData);
    }

    @Override
    public void initView() {
        super.initView();
        // Uses the service built in initData, so this method must run after initData.
        professionalWarningDetailsViewService.initView(lv_person_charge, lv_details, tv_professional_warning_name, tv_zrr_name, tv_phone_number, rl_professional_warning_level, tv_professional_warning_type, iv_favorites, sv_scroll_view);
        professionalWarningDetailsViewService.initShowMap();
        professionalWarningDetailsViewService.getDetailsInfo();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        professionalWarningDetailsViewService.getGetShowMapInfoService().mapViewDispose();
    }

    /**
     * MAIN delivery lets the service update views straight from this callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent attentionInfoEvent) {
        professionalWarningDetailsViewService.getAttentionInfoEvent(attentionInfoEvent);
    }
}

/*
 * Shows the details of one item: a map, several text and list views and a favorites control, all
 * driven by a DisasterMainDetailsViewService. Three serializable payloads arrive through ARouter
 * injection, with a direct intent read as fallback. initData then picks the attention type and
 * builds the service, and initView sets up the map, hands over the views and requests the details.
 * Clicks close the screen, add or cancel attention, or start navigation through the service.
 * Attention events from the event bus go to the service until onDestroy unregisters and disposes
 * the map view.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.mapping.MapView;
import com.torrerio.professionalwarningmodule.R2;
import com.torrerio.professionalwarningmodule.service.DisasterMainDetailsViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.broccoli.BroccoliManager;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AttentionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.yinglan.scrolllayout.content.ContentListView;

import dev.utils.common.ObjectUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 专业预警 - 灾害落区详情
 */
@Route(path = "/ProfessionalWarningModule/DisasterDetails")
public class DisasterMainDetailsActivity extends AppActivity {
    /**
     * Public so the generated injector can assign it; any of the three payloads may be null after
     * injection.
     */
    @Autowired(name = "schemaInfoData")
    public SchemaInfoData schemaInfoData;
    @Autowired(name = "dangerData")
    public DangerData dangerData;
    @Autowired(name = "disasterData")
    public DisasterData disasterData;
    private DisasterMainDetailsViewService disasterMainDetailsViewService;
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
    @BindView(R2.id.ll_disaster_content)
    public LinearLayout ll_disaster_content;
    @BindView(R2.id.disaster_sv)
    public NestedScrollView disaster_sv;
    /**
     * Either "5" or "2", chosen once in initData and sent with every add or cancel request.
     */
    private String attentionType;

    @Override
    public int initContentCreat() {
        //将本app的状态栏变色
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // R here is the early-warning module's class, so this color comes from that module. The
        // layout and ids of this module are written with the full professionalwarningmodule.R
        // name.
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        ARouter.getInstance().inject(this);
        return com.torrerio.professionalwarningmodule.R.layout.activity_disaster_main_details;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // Passes five view ids of this activity to the static BroccoliManager and shows it, before
        // the service exists or any data is requested.
        BroccoliManager.initStatic(this, com.torrerio.professionalwarningmodule.R.id.tv_professional_warning_name,
                com.torrerio.professionalwarningmodule.R.id.tv_risk_navigation,
                com.torrerio.professionalwarningmodule.R.id.tv_zrr_key,
                com.torrerio.professionalwarningmodule.R.id.tv_zrr_name,
                com.torrerio.professionalwarningmodule.R.id.tv_phone_number);
        BroccoliManager.show();

        // ObjectUtils.isEmpty is true for null, so the extra is read again only when injection
        // produced nothing. If the cast fails, the exception is printed and the field stays empty.
        if (ObjectUtils.isEmpty(dangerData)) {
            //利用intent跳转
            try {
                dangerData = (DangerData) getIntent().getSerializableExtra("dangerData");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Same fallback for disasterData.
        if (ObjectUtils.isEmpty(disasterData)) {
            //利用intent跳转
            try {
                disasterData = (DisasterData) getIntent().getSerializableExtra("disasterData");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Same fallback for schemaInfoData.
        if (ObjectUtils.isEmpty(schemaInfoData)) {
            //利用intent跳转
            try {
                schemaInfoData = (SchemaInfoData) getIntent().getSerializableExtra("schemaInfoData");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //根据dangerData是否为空确定关注类型
        attentionType = ObjectUtils.isNotEmpty(dangerData) ? "5" : "2";
        // With dangerData present attentionType is "5", otherwise "2"; a screen opened with only
        // disasterData therefore sends "2" with its attention requests. The service receives the
        // three payloads as they stand now, after the fallbacks.
        disasterMainDetailsViewService = new DisasterMainDetailsViewService(mContext, mapView, dangerData, disasterData, schemaInfoData);
    }


    @Override
    public void initView() {
        super.initView();
        // The three service calls run in this order on the service from initData, so initData must
        // have run first.
        disasterMainDetailsViewService.initShowMap();
        disasterMainDetailsViewService.initView(lv_person_charge, lv_details, tv_professional_warning_name, tv_zrr_name,
                tv_phone_number, rl_professional_warning_level, tv_professional_warning_type, iv_favorites, ll_disaster_content, disaster_sv);
        disasterMainDetailsViewService.getDetailsInfo();
    }

    @Override
    public void initViewEvent() {
        // Clicks are wired by the @OnClick handler below, so nothing is added here.
        super.initViewEvent();
    }

    @OnClick({R2.id.iv_home, R2.id.ll_favorites, R2.id.tv_risk_navigation})
    public void initViewEvent(View v) {
        int id = v.getId();
        if (id == com.torrerio.professionalwarningmodule.R.id.iv_home) {
            finish();
        } else if (id == com.torrerio.professionalwarningmodule.R.id.ll_favorites) {
            // The selected state of iv_favorites decides the action: selected cancels using the
            // service's staff attention id, and unselected adds. This handler only reads the state
            // and never changes it.
            if (iv_favorites.isSelected()) {
                AttentionUtils.INSTANCE.cancelAttention(attentionType, disasterMainDetailsViewService.getStaffAttentionId(), disasterMainDetailsViewService.getId(), disasterMainDetailsViewService.getFollowService());
            } else {
                AttentionUtils.INSTANCE.addAttention(attentionType, disasterMainDetailsViewService.getId(), disasterMainDetailsViewService.getFollowService());
            }
        } else if (id == com.torrerio.professionalwarningmodule.R.id.tv_risk_navigation) {
            disasterMainDetailsViewService.navigation();
        }
    }

    /**
     * EventBus delivers this on the main thread, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent event) {
        disasterMainDetailsViewService.getAttentionInfoEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // Runs after unregistering and reaches the map through the service, so it needs the
        // service from initData to exist.
        disasterMainDetailsViewService.getGetShowMapInfoService().mapViewDispose();
    }
}

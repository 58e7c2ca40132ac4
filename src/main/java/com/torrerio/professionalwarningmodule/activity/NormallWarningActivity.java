package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.professionalwarningmodule.R;
import com.torrerio.professionalwarningmodule.R2;
import com.torrerio.professionalwarningmodule.entity.event.ListFollowEvent;
import com.torrerio.professionalwarningmodule.service.NormalWarningViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 常规预警列表
 */
@Route(path = "/ProfessionalWarningModule/NormalWarningMain")
public class NormallWarningActivity extends AppActivity {
    @Autowired(name = "warningLevel")
    public String warningLevel;
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.list_view)
    public ListView list_view;
    @BindView(R2.id.tv_administrative_divisions)
    public TextView tv_administrative_divisions;
    @BindView(R2.id.iv_administrative_divisions)
    public ImageView iv_administrative_divisions;
    @BindView(R2.id.tv_object_type)
    public TextView tv_object_type;
    @BindView(R2.id.iv_object_type)
    public ImageView iv_object_type;
    @BindView(R2.id.tv_select_range)
    public TextView tv_select_range;
    @BindView(R2.id.iv_select_range)
    public ImageView iv_select_range;
    @BindView(R2.id.tv_select_time)
    public TextView tv_select_time;
    @BindView(R2.id.iv_select_time)
    public ImageView iv_select_time;
    @BindView(R2.id.cdv_view)
    public CardView cdv_view;
    private NormalWarningViewService normalWarningViewService;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_normal_warning_main;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        warningLevel = getIntent().getStringExtra("warningLevel");
        normalWarningViewService = new NormalWarningViewService(mContext, smartRefreshLayout, list_view, warningLevel);
    }

    @Override
    public void initView() {
        super.initView();
        normalWarningViewService.getElementFilterService().initView(tv_administrative_divisions, iv_administrative_divisions, tv_object_type, iv_object_type,
                tv_select_range, iv_select_range, tv_select_time, iv_select_time, cdv_view);
        normalWarningViewService.initView();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        normalWarningViewService.initViewEvent();
    }

    @OnClick({R2.id.ll_administrative_divisions, R2.id.ll_object_type, R2.id.ll_select_range, R2.id.ll_select_time, R2.id.ll_back_home})
    public void initViewEvent(View view) {
        int id = view.getId();
        if (id == R.id.ll_administrative_divisions) {
            normalWarningViewService.getElementFilterService().administrativeDivisionsFilter();
        } else if (id == R.id.ll_object_type) {
            normalWarningViewService.getElementFilterService().objectTypeFilter();
        } else if (id == R.id.ll_select_range) {
            normalWarningViewService.getElementFilterService().queryRangeFilter();
        } else if (id == R.id.ll_select_time) {
            normalWarningViewService.getElementFilterService().queryTimeFilter();
        } else if (id == R.id.ll_back_home) {
            finish();
        }
    }

    /**
     * 列表条目的关注/取消关注点击
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getListFollowEvent(ListFollowEvent listFollowEvent) {
        normalWarningViewService.followOrNot(listFollowEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent attentionInfoEvent) {
        normalWarningViewService.getAttentionInfoEventResult(attentionInfoEvent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}

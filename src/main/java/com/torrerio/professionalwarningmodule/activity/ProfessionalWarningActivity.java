/*
 * Hosts the professional warning screen, reached through the ARouter path on the class. The
 * AppActivity hooks set the status bar colour and return the layout. They then create a
 * ProfessionalWarningViewService over the refresh layout and list, and hand it the four count
 * labels and, through its element filter service, the filter row views. Taps on the filter rows
 * open the matching filter through that service, and the home icon closes the screen.
 * AttentionInfoEvent posts from EventBus are passed to the service on the main thread. The service
 * is set in initData and used everywhere else, so initView, initViewEvent and the event handler
 * depend on initData having run first.
 */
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.professionalwarningmodule.R2;
import com.torrerio.professionalwarningmodule.service.ProfessionalWarningViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 专业预警
 */
@Route(path = "/ProfessionalWarningModule/ProfessionalWarningMain")
public class ProfessionalWarningActivity extends AppActivity {

    /**
     * Fields are bound through R2 ids because annotation values must be compile-time constants,
     * which R ids in a library module are not.
     */
    @BindView(R2.id.tv_red_num)
    public TextView tv_red_num;
    @BindView(R2.id.tv_orange_num)
    public TextView tv_orange_num;
    @BindView(R2.id.tv_yellow_num)
    public TextView tv_yellow_num;
    @BindView(R2.id.tv_blue_num)
    public TextView tv_blue_num;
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
    @BindView(R2.id.cdv_view)
    public CardView cdv_view;
    /**
     * Null until initData runs; every other method that calls it assumes that has already
     * happened.
     */
    private ProfessionalWarningViewService professionalWarningViewService;

    @Override
    public int initContentCreat() {
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
        // needed for setStatusBarColor to take effect.
        Window window = getWindow();
        // 清除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置状态栏颜色
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        // The colour above comes from the earlywarningmodule R imported at the top, while the
        // layout id is taken from the fully qualified professionalwarningmodule R.
        return com.torrerio.professionalwarningmodule.R.layout.activity_professional_warning_main;
    }

    @Override
    public void initData() {
        super.initData();
        // Paired with the unregister in onDestroy; without this registration, getAttentionEvent
        // never receives AttentionInfoEvent posts.
        EventBusUtils.register(this);
        // The refresh layout and list view must already be bound at this point, since the service
        // receives them directly.
        professionalWarningViewService = new ProfessionalWarningViewService(mContext, smartRefreshLayout, list_view);
    }

    @Override
    public void initView() {
        super.initView();
        professionalWarningViewService.initView(tv_red_num, tv_orange_num, tv_yellow_num, tv_blue_num);
        // Gives the filter row labels, their arrows and the card view to the element filter
        // service held by the main service.
        professionalWarningViewService.getElementFilterService().initView(tv_administrative_divisions, iv_administrative_divisions, tv_object_type, iv_object_type, tv_select_range, iv_select_range, cdv_view);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        professionalWarningViewService.initViewEvent();
    }

    /**
     * The runtime comparison uses R.id, not R2.id, and an if chain instead of a switch, because
     * library R.id values are not constants. A click on any view not listed here does nothing.
     */
    @OnClick({R2.id.ll_administrative_divisions, R2.id.ll_object_type, R2.id.ll_select_range, R2.id.iv_home})
    public void initViewEvent(View view) {
        if (view.getId() == com.torrerio.professionalwarningmodule.R.id.ll_administrative_divisions) {
            professionalWarningViewService.getElementFilterService().administrativeDivisionsFilter();
        } else if (view.getId() == com.torrerio.professionalwarningmodule.R.id.ll_object_type) {
            professionalWarningViewService.getElementFilterService().objectTypeFilter();
        } else if (view.getId() == com.torrerio.professionalwarningmodule.R.id.ll_select_range) {
            professionalWarningViewService.getElementFilterService().queryRangeFilter();
        } else if (view.getId() == com.torrerio.professionalwarningmodule.R.id.iv_home) {
            finish();
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver on the UI thread, so the service is called there even
     * when the post came from a background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent attentionInfoEvent) {
        professionalWarningViewService.getAttentionInfoEventResult(attentionInfoEvent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering on every destroy keeps EventBus from holding the finished activity.
        EventBusUtils.unregister(this);
    }
}

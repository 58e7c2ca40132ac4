/*
 * Hosts a second list screen reached through its ARouter path and passes loading and event
 * handling to a HiddenDangerPointViewService. The city name and spans are injected while the
 * layout is chosen, and initData builds the service from them and the bound views. initView then
 * requests server data, and initViewEvent lets the service wire its listeners. Attention events
 * are forwarded while the activity is registered on the event bus.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle;
import com.torrerio.professionalwarningmodule.R;
import com.torrerio.professionalwarningmodule.R2;
import com.torrerio.professionalwarningmodule.service.HiddenDangerPointViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 专业预警 - 隐患点 - 主页
 */
@Route(path = "/ProfessionalWarningModule/HiddenDangerPoint")
public class HiddenDangerPointActivity extends AppActivity {
    private HiddenDangerPointViewService hiddenDangerPointViewService;
    @BindView(R2.id.list_view)
    public ListView list_view;
    @Autowired(name = "spans")
    public String spans;
    @Autowired(name = "city")
    public String cityName;
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout smartLayout;
    @BindView(R2.id.hiddenDangerTitle)
    public HiddenDangerTitle hiddenDangerTitle;

    @Override
    public int initContentCreat() {
        //将本app的状态栏变色
        Window window = getWindow();
        // Same status bar setup as the disaster list: the translucent flag must be cleared for
        // setStatusBarColor to show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        // Runs before initData, which passes cityName and spans to the service once at
        // construction.
        ARouter.getInstance().inject(this);
        return R.layout.activity_hidden_danger_point;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        hiddenDangerTitle.isShowTitleParentContainer(false);
        // Unlike the disaster list, isShowQueryYear is not called here, so the year query keeps
        // the title widget's own default.
        hiddenDangerTitle.isShowFilter(false);
        //处理service层的数据
        hiddenDangerPointViewService = new HiddenDangerPointViewService(mContext, smartLayout, list_view, hiddenDangerTitle, cityName, spans);
    }

    @Override
    public void initView() {
        super.initView();
        // Throws NullPointerException if initView runs before initData has created the service.
        hiddenDangerPointViewService.getServerData();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        hiddenDangerPointViewService.initViewEvent();
    }

    @OnClick({R2.id.iv_home})
    public void initViewEvent(View v) {
        int id = v.getId();
        // iv_home is the only view bound here; any other id is ignored.
        if (id == R.id.iv_home) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent event) {
        hiddenDangerPointViewService.getAttentionInfoEventResult(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in initData.
        EventBusUtils.unregister(this);
    }
}

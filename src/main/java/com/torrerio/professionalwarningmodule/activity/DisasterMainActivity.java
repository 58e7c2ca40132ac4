/*
 * Hosts a list screen reached through its ARouter path and passes list loading and event handling
 * to a DisasterMainViewService. initContentCreat injects the city and table name. initData builds
 * the service from those values and the bound views, initView asks it for server data, and
 * initViewEvent lets it wire its listeners. Between initData and onDestroy the activity is
 * registered on the event bus and forwards attention events to the service.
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
import com.torrerio.professionalwarningmodule.service.DisasterMainViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 专业预警 - 灾害落区 - 主页
 */
@Route(path = "/ProfessionalWarningModule/DisasterMain")
public class DisasterMainActivity extends AppActivity {
    private DisasterMainViewService disasterMainViewService;
    @BindView(R2.id.list_view)
    public ListView list_view;
    @Autowired(name = "city")
    public String cityName;
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout smartLayout;
    @BindView(R2.id.hiddenDangerTitle)
    public HiddenDangerTitle hiddenDangerTitle;
    @Autowired(name = "tableName")
    public String tableName;

    @Override
    public int initContentCreat() {
        //将本app的状态栏变色
        Window window = getWindow();
        // Clearing the translucent flag and asking to draw system bar backgrounds is what lets
        // setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        // Must run before initData, because the service gets cityName and tableName at
        // construction and does not see later changes to these fields.
        ARouter.getInstance().inject(this);
        return R.layout.activity_disaster_main;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // The title is configured before it is passed to the service: parent container and filter
        // hidden, year query shown.
        hiddenDangerTitle.isShowTitleParentContainer(false);
        hiddenDangerTitle.isShowFilter(false);
        hiddenDangerTitle.isShowQueryYear(true);
        //创建service,业务逻辑全部交给service
        disasterMainViewService = new DisasterMainViewService(mContext, smartLayout, list_view, hiddenDangerTitle, cityName, tableName);
    }

    @Override
    public void initView() {
        super.initView();
        // Depends on initData having created the service; otherwise this throws
        // NullPointerException.
        disasterMainViewService.getServerData();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        disasterMainViewService.initViewEvent();
    }

    @OnClick({R2.id.iv_home})
    public void initViewEvent(View v) {
        int id = v.getId();
        // Only iv_home is bound to this handler, so any other id falls through with no effect.
        if (id == R.id.iv_home) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAttentionEvent(AttentionInfoEvent event) {
        disasterMainViewService.getAttentionInfoEventResult(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}

package com.torrerio.earlywarningmodule.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.earlywarningmodule.service.SuccessfulHedgingViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

/**
 * 成功避险：按市统计避险案例，可按年份筛选
 */
@Route(path = "/EarlyWarningModule/SuccessfulHedging")
public class SuccessfulHedgingActivity extends AppActivity {
    @BindView(R.id.lv_success_hedging)
    public ListView mListView;

    @BindView(R.id.ll_select_time)
    public LinearLayout ll_select_time;

    @BindView(R.id.tv_select_time)
    public TextView tv_select_time;

    @BindView(R.id.iv_select_time)
    public ImageView iv_select_time;

    //行政区名称，可为空
    @Autowired(name = "city")
    public String city;

    private SuccessfulHedgingViewService successfulHedgingViewService;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#2D7CD9"));
        return R.layout.activity_successful_hedging;
    }

    @Override
    public void initData() {
        super.initData();
        city = getIntent().getStringExtra("city");
        successfulHedgingViewService = new SuccessfulHedgingViewService(mContext, city, mListView);
    }

    @Override
    public void initView() {
        super.initView();
        successfulHedgingViewService.getYearFilterService().initView(tv_select_time, iv_select_time);
        successfulHedgingViewService.initView();
    }

    @OnClick({R.id.ll_select_time, R.id.ll_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.ll_select_time) {
            successfulHedgingViewService.yearSelect();
        }
    }
}

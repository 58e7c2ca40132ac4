package com.torrerio.earlywarningmodule.activity;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

/**
 * 灾害预警 统计页面
 */
@Route(path = "/EarlyWarningModule/earlyWarningStatistics")
public class StatisticsActivity extends AppActivity {

    @Override
    public int initContentCreat() {
        return R.layout.activity_statistics;
    }

    @OnClick({R.id.iv_home})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.iv_home) {
            finish();
        }
    }
}

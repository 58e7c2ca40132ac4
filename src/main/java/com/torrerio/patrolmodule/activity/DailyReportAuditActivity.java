package com.torrerio.patrolmodule.activity;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.R2;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

/**
 * <p>Description:日常巡查 审核</p>
 */
@Route(path = "/PatrolModule/DailyReportAudit")
public class DailyReportAuditActivity extends AppActivity {

    @Override
    public int initContentCreat() {
        return R.layout.activity_daily_report_audit;
    }

    @OnClick(R2.id.iv_home)
    public void initViewEvent(View view) {
        if (view.getId() == R.id.iv_home) {
            finish();
        }
    }
}

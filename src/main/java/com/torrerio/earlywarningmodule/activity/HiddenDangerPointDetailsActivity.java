package com.torrerio.earlywarningmodule.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.earlywarningmodule.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;

/**
 * 隐患点详情（名称、编号、地址，基本信息与监测信息列表）
 */
public class HiddenDangerPointDetailsActivity extends AppActivity {
    @BindView(R.id.tv_hidden_danger_name)
    public TextView tv_hidden_danger_name;
    @BindView(R.id.tv_hidden_danger_number)
    public TextView tv_hidden_danger_number;
    @BindView(R.id.tv_hidden_danger_address)
    public TextView tv_hidden_danger_address;
    @BindView(R.id.lv_basic_information)
    public MyListView lv_basic_information;
    @BindView(R.id.lv_monitor_information)
    public MyListView lv_monitor_information;

    @Override
    public int initContentCreat() {
        return R.layout.activity_early_hidden_danger_point_details;
    }

    @OnClick({R.id.iv_home, R.id.ll_navigation})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.iv_home) {
            finish();
        }
    }
}

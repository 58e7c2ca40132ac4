package com.torrerio.earlywarningmodule.activity;

import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.earlywarningmodule.service.EquipmentMontoringViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

/**
 * 设备监测：设备数量与各市设备在线率
 */
@Route(path = "/EarlyWarningModule/Deviceinfo")
public class EquipmentMonitoringActivity extends AppActivity {
    //设备数量
    @Autowired(name = "Num")
    public String num;

    private EquipmentMontoringViewService equipmentMontoringViewService;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#2D7CD9"));
        return R.layout.activity_equipment_monitoring;
    }

    @Override
    public void initData() {
        super.initData();
        num = getIntent().getStringExtra("Num");
        equipmentMontoringViewService = new EquipmentMontoringViewService(mContext);
    }

    @Override
    public void initView() {
        super.initView();
        TextView tvDeviceNum = findViewById(R.id.tv_device_num);
        tvDeviceNum.setText(num);
        equipmentMontoringViewService.initView(tvDeviceNum, findViewById(R.id.list_view_device),
                findViewById(R.id.ll_more));
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
    }
}

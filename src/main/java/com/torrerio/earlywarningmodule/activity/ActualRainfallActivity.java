/*
 * Shows the actual-rainfall screen: it sets a blue status bar and the layout, then hands the bound
 * ListView and device-count TextView to ActualRainfallViewService to fill. initView dereferences
 * the service, so it relies on initData having run first. The back row closes the screen.
 */
package com.torrerio.earlywarningmodule.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.earlywarningmodule.R2;
import com.torrerio.earlywarningmodule.service.ActualRainfallViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

/**
 * ARouter registers the screen under this path string, so other modules can open it without
 * referencing the class.
 */
@Route(path = "/EarlyWarningModule/ActualRainfall")
public class ActualRainfallActivity extends AppActivity {
    @BindView(R2.id.list_view_rainfall)
    public ListView mListView;

    @BindView(R2.id.tv_device_num)
    public TextView tvDeviceNum;

    private ActualRainfallViewService actualRainfallViewService;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        // Dropping the translucent flag and asking the window to draw system bar backgrounds is
        // needed for the status bar colour below to show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#2D7CD9"));
        return R.layout.activity_actual_rainfall;
    }

    @Override
    public void initData() {
        super.initData();
        // mContext comes from AppActivity; the service keeps it for building the list.
        actualRainfallViewService = new ActualRainfallViewService(mContext);
    }

    @Override
    public void initView() {
        super.initView();
        // Throws NullPointerException if initData has not created the service yet.
        actualRainfallViewService.initView(mListView, tvDeviceNum);
    }


    @OnClick({R2.id.ll_back})
    public void onViewClicked(View view) {
        // Only ll_back is bound to this handler, so any click on it finishes the activity.
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }
}

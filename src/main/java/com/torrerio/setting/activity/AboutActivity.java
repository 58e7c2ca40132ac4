package com.torrerio.setting.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.setting.R;
import com.torrerio.setting.R2;
import com.torrerio.setting.utils.GetVersionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

/**
 * 关于页面：显示当前版本
 */
@Route(path = "/SettingModule/About")
public class AboutActivity extends AppActivity {

    @BindView(R2.id.tv_version)
    public TextView tv_version;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        super.initView();
        String versionName = GetVersionUtils.INSTANCE.getVersionName(mContext);
        tv_version.setText(versionName == null ? "" : "V" + versionName);
    }

    @OnClick({R2.id.ll_back})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }
}

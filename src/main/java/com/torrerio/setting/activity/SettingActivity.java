/*
 * Settings screen that shows the user name and a grid of functions and opens the settings
 * sub-pages. initData creates a PersonalMainControlService from the context and this activity.
 * initView and initViewEvent then hand that service the bound name view and grid to fill and wire
 * up, so both depend on initData having run first and on the view fields already being bound. Row
 * clicks either finish this screen, start a sub-page, or pass logout to the same service.
 */
package com.torrerio.setting.activity;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.setting.R;
import com.torrerio.setting.service.PersonalMainControlService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;

import dev.utils.common.ObjectUtils;

/**
 * 设置页面
 */
@Route(path = "/SettingModule/SettingMain")
public class SettingActivity extends AppActivity {

    @BindView(R.id.tv_nick_name)
    public TextView tvUserName;

    @BindView(R.id.gv_function)
    public MyGridView gv_function;

    private PersonalMainControlService personalMainControlService;

    @Override
    public int initContentCreat() {
        // 取消半透明状态栏，由应用绘制状态栏背景并设置颜色
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        super.initData();
        personalMainControlService = new PersonalMainControlService(mContext, this);
    }

    @Override
    public void initView() {
        super.initView();
        // Uses the service created in initData; if initData has not run first, the field is still
        // null and this call throws.
        personalMainControlService.getUserInfo(tvUserName);
        personalMainControlService.getFunctionList(gv_function);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        personalMainControlService.setGridViewOnItem(gv_function);
    }


    @OnClick({R.id.ll_back, R.id.rl_set, R.id.rl_feedback, R.id.rl_version,
            R.id.rl_about, R.id.tv_back_login})
    public void onViewClicked(View view) {
        // Only the four navigation rows set this. It stays null for back and logout, so the
        // isNotEmpty check below starts nothing for those rows.
        Intent intent = null;
        int id = view.getId();
        if (id == R.id.ll_back) {//返回
            finish();
        } else if (id == R.id.rl_set) {//设置
            intent = new Intent(this, SetUpOtherMainActivity.class);
        } else if (id == R.id.rl_feedback) {//意见反馈
            intent = new Intent(this, FeedbackActivity.class);
        } else if (id == R.id.rl_version) {//版本信息
            intent = new Intent(this, VersionInfoActivity.class);
        } else if (id == R.id.rl_about) {//关于
            intent = new Intent(this, AboutActivity.class);
        } else if (id == R.id.tv_back_login) {//退出登录
            // Logout is left to the service, and this activity does not finish itself on this
            // path.
            personalMainControlService.logout();
        }
        if (ObjectUtils.isNotEmpty(intent)) {
            startActivity(intent);
        }
    }
}

/*
 * A screen for changing the account password, with three fields that each have an eye icon
 * toggling whether their text is shown. initData hands the three field views to
 * AccountSafetyControlService, which handles submission, so the fields must already be bound when
 * initData runs. Every click, whether back, submit or an eye icon, goes to one initViewEvent(View)
 * that dispatches by view id.
 */
package com.torrerio.setting.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.setting.R;
import com.torrerio.setting.R2;
import com.torrerio.setting.service.AccountSafetyControlService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

public class AccountSafetyActivity extends AppActivity {

    @BindView(R2.id.et_old_pwd)
    public EditText et_old_pwd;


    @BindView(R2.id.iv_show_hide)
    public ImageView iv_show_hide;

    @BindView(R2.id.et_new_pwd)
    public EditText et_new_pwd;


    @BindView(R2.id.iv_show_hide_new)
    public ImageView iv_show_hide_new;

    @BindView(R2.id.et_confirm_pwd)
    public EditText et_confirm_pwd;

    @BindView(R2.id.iv_show_hide_confirm)
    public ImageView iv_show_hide_confirm;

    private AccountSafetyControlService accountSafetyControlService;

    @Override
    public int initContentCreat() {
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));

        return R.layout.activity_account_safety;
    }

    @Override
    public void initData() {
        super.initData();
        // The service gets the EditText views themselves rather than their text, so it can read
        // whatever the user has typed at submit time.
        accountSafetyControlService = new AccountSafetyControlService(mContext, this, et_old_pwd, et_new_pwd, et_confirm_pwd);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();

    }

    /**
     * For each eye icon, its selected state records whether its field is currently shown as plain
     * text.
     */
    @OnClick({R2.id.ll_back, R2.id.card_view_submit, R2.id.iv_show_hide, R2.id.iv_show_hide_new, R2.id.iv_show_hide_confirm})
    public void initViewEvent(View view) {

        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.card_view_submit) {
            accountSafetyControlService.submitChangePwd();
        } else if (view.getId() == R.id.iv_show_hide) {
            // Example: on a fresh, unselected icon the first tap shows the characters and selects
            // the icon, and the second tap masks them again and deselects it.
            // HideReturnsTransformationMethod displays the text as typed.
            if (iv_show_hide.isSelected()) {
                et_old_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                iv_show_hide.setSelected(false);
            } else {
                et_old_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                iv_show_hide.setSelected(true);
            }
        } else if (view.getId() == R.id.iv_show_hide_new) {
            // This is the same toggle for the new-password field, with its own icon state.
            if (iv_show_hide_new.isSelected()) {
                et_new_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                iv_show_hide_new.setSelected(false);
            } else {
                et_new_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                iv_show_hide_new.setSelected(true);
            }
        } else if (view.getId() == R.id.iv_show_hide_confirm) {
            // This is the same toggle for the confirm field. The three icons never affect each
            // other.
            if (iv_show_hide_confirm.isSelected()) {
                et_confirm_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                iv_show_hide_confirm.setSelected(false);
            } else {
                et_confirm_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                iv_show_hide_confirm.setSelected(true);
            }
        }

    }
}

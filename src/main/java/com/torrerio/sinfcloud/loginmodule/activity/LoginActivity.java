/*
 * Login screen reached through the "/loginModule/login" route. initData registers for events and
 * builds the services, and initView fills the fields from saved values. The login button checks
 * both fields, may store the password, and, when the network is up, asks LoginService for the RSA
 * public key with the name, password and project type flag. NecessaryEvent results then chain the
 * next steps: code 2 leads to topic layers, and code 3 leads to the location permission request.
 * onStop and onResume compare the saved token so the fields reload after a logout.
 */
package com.torrerio.sinfcloud.loginmodule.activity;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.NecessaryEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.InitializationService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.ContainerLayoutStyle;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.ContainerLayoutStyleImpl;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil;
import com.torrerio.sinfcloud.loginmodule.R;
import com.torrerio.sinfcloud.loginmodule.service.LoginService;
import com.xuexiang.xaop.annotation.SingleClick;

import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/loginModule/login")
public class LoginActivity extends AppActivity implements ContainerLayoutStyle {

    public ContainerLayoutStyleImpl layoutStyle;

    @BindView(R.id.login_pwd_layout)
    public LinearLayout login_pwd_layout;
    @BindView(R.id.et_user_name)
    public EditText etUserName;
    @BindView(R.id.et_user_pwd)
    public EditText etUserPwd;
    @BindView(R.id.iv_remember)
    public ImageView ivRemember;

    private Context mContext;
    private InitializationService initializationService;

    public boolean flag = true;
    private String typeFlag;

    private LoginService loginService;

    @Override
    public void setTheme(int resId) {
        LogUtil.e("------setTheme----->>$resId");
        // A non-empty LOGIN_GOTO_URL switches to the transparent theme and navigates straight to
        // that route. Otherwise AppTheme is used. Either way the resId passed in is not applied.
        String gotoUrl = SharedUtils.getString("LOGIN_GOTO_URL");
        if (StringUtils.isNotEmpty(gotoUrl)) {
            LogUtil.i("----设置为透明---");
            super.setTheme(R.style.TransparentTheme);
            //跳转到需要跳转的界面
            ARouter.getInstance().build(gotoUrl).navigation();
        } else {
            LogUtil.i("----设置为不透明----");
            super.setTheme(R.style.AppTheme);
        }

    }

    @Override
    public int initContentCreat() {
        return R.layout.activity_login;
    }


    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        mContext = this;
        // Both services are built here before typeFlag is read, and typeFlag is then sent with
        // every login request.
        loginService = new LoginService(this, this);
        initializationService = new InitializationService(this, this);
        typeFlag = initializationService.initProjectConfigService.getProjectConfig().getFirst();
        // initLayout delegates to this object, so layoutStyle stays null until this line has run.
        layoutStyle = new ContainerLayoutStyleImpl(this);

    }

    @Override
    public void initLayout(int i) {
        layoutStyle.initLayout(i);
    }

    @Override
    public void initView() {
        super.initView();
        initViewData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData so events stop reaching this activity once it
        // is destroyed.
        EventBusUtils.unregister(this);
    }

    /**
     * 离开本页时是否已登录（进入首页）
     */
    private boolean loggedInAtStop;

    @Override
    public void onStop() {
        super.onStop();
        // A non-empty saved token when leaving means the user had logged in and moved on from this
        // screen.
        loggedInAtStop = StringUtils.isNotEmpty(SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 注销后返回本页时重新加载保存的账号密码；离开应用再返回时保留正在输入的内容
        if (loggedInAtStop && StringUtils.isEmpty(SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))) {
            initViewData();
        }
        // Reset so that a later resume without a new onStop does not reload the fields.
        loggedInAtStop = false;
    }


    @SingleClick
    @OnClick({R.id.btn_login, R.id.ll_remember_pwd})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_login) {
            String hintContent = "";
            if (StringUtils.isNotEmpty(etUserName.getText().toString()) && StringUtils.isNotEmpty(etUserPwd.getText().toString())) {
                // The password is stored before the network check, so it is remembered even when
                // the login cannot be attempted offline.
                if (ivRemember.isSelected()) {
                    SharedUtils.put("passWord", etUserPwd.getText().toString());
                }
                if (NetworkUtil.isConnected(mContext)) {
                    //网络可用
                    loginService.getRSAPublicKey(etUserName.getText().toString(), etUserPwd.getText().toString(), typeFlag, this);
                } else {
                    //登录状态为脱机
                    hintContent = "当前处于离线状态无法登录";
                    ToastTintUtils.error(hintContent);
                }
            } else {
                hintContent = "用户名或密码不能为空";
                ToastTintUtils.error(hintContent);
            }
        } else if (view.getId() == R.id.ll_remember_pwd) {
            // Turning the option off deletes the stored password. Turning it on stores only a
            // non-empty password, and the login branch stores it again when clicked.
            if (ivRemember.isSelected()) {
                ivRemember.setSelected(false);
                SharedUtils.remove("passWord");
            } else {
                ivRemember.setSelected(true);
                if (StringUtils.isNotEmpty(etUserPwd.getText().toString())) {
                    SharedUtils.put("passWord", etUserPwd.getText().toString());
                }

            }
        }
    }


    private void initViewData() {
        String userName = SharedUtils.getString("userName");
        String passWord = SharedUtils.getString("passWord");
        // With no saved name, the name field is left as it is. With no saved password, the
        // password field is cleared and the remember icon is unselected.
        if (StringUtils.isNotEmpty(userName)) {
            etUserName.setText(userName);
        }
        if (StringUtils.isNotEmpty(passWord)) {
            etUserPwd.setText(passWord);
            ivRemember.setSelected(true);

        } else {
            etUserPwd.setText("");
            ivRemember.setSelected(false);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCheckStatus(NecessaryEvent event) {
        // Only codes 2 and 3 are handled, and any other code is ignored. A success moves to the
        // next loading step, and a failure shows a long error toast.
        if (ObjectUtils.isNotEmpty(event)) {
            boolean status = event.isStatus();
            int code = event.getCode();
            switch (code) {
                case 2:
                    if (status) {
                        loginService.getTopicLayers();
                    } else {
                        ToastTintUtils.error(false, "功能模块获取失败,请联系管理员处理", Toast.LENGTH_LONG);
                    }
                    break;
                case 3:
                    if (status) {
                        loginService.getLocationPermission();
                    } else {
                        ToastTintUtils.error(false, "专题数据获取失败,请联系管理员处理", Toast.LENGTH_LONG);
                    }
                    break;
            }

        }

    }

}

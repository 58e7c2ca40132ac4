/*
 * Shows a QR code for a URL passed in through the router, with a passed-in title, and lets the
 * user share the URL as text. initContentCreat injects the extras into RQCodeUrl and title, which
 * initView and the share handler then read. A missing or empty URL shows a toast instead of
 * drawing a code.
 */
package com.torrerio.setting.activity;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.setting.R;
import com.torrerio.setting.R2;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.tamsiree.rxfeature.tool.RxQRCode;

import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.StringUtils;

@Route(path = "/SettingModule/RQCode")
public class ApplicationShareActivity extends AppActivity {

    /**
     * The injector assigns these fields directly, so they must stay public and non-final.
     */
    @Autowired(name = "RQCodeUrl")
    public String RQCodeUrl;
    @Autowired(name = "title")
    public String title;
    @BindView(R2.id.iv_display_qrcode)
    public ImageView iv_display_code;
    @BindView(R2.id.tv_title)
    public TextView tv_title;

    @Override
    public int initContentCreat() {
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));

        //注入路由传入的参数
        ARouter.getInstance().inject(this);
        return R.layout.activity_application_share;
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initView() {
        super.initView();
        // With an empty title the layout's default text stays. Otherwise the QR-code suffix is
        // appended to the given title.
        if (StringUtils.isNotEmpty(title)) {
            tv_title.setText(title + "二维码");
        }
        if (StringUtils.isNotEmpty(RQCodeUrl)) {
            //用传入的地址生成二维码
            RxQRCode.INSTANCE.createQRCode(RQCodeUrl, iv_display_code);
        } else {
            ToastTintUtils.normal("二维码地址异常");
        }
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();

    }

    @OnClick({R2.id.iv_share_back, R2.id.tv_share_friend})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.iv_share_back) {
            finish();
        } else if (view.getId() == R.id.tv_share_friend) {
            // The URL is appended to a fixed prompt. The chooser offers any app that accepts plain
            // text under ACTION_SEND.
            String text = "点击查看隐患点信息：" + RQCodeUrl;
            Intent textIntent = new Intent(Intent.ACTION_SEND);
            textIntent.setType("text/plain");
            textIntent.putExtra(Intent.EXTRA_SUBJECT, "Share");//添加主题
            textIntent.putExtra(Intent.EXTRA_TEXT, text);//添加分享内容
            textIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(Intent.createChooser(textIntent, "四川地灾智防"));
        }
    }
}

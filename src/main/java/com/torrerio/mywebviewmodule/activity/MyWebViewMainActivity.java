package com.torrerio.mywebviewmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.torrerio.mywebviewmodule.R;
import com.torrerio.mywebviewmodule.service.WebAndroidInterface;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

/**
 * 网页显示页面：加载路由参数webUrl指定的网页，页面通过Android_SCDZ调用本地方法
 */
@Route(path = "/WebViewModule/WebViewMain")
public class MyWebViewMainActivity extends AppActivity {

    @BindView(R.id.rl_title)
    public RelativeLayout rl_title;
    @BindView(R.id.sinfcloud_web_container)
    public FrameLayout sinfcloud_web_container;
    @BindView(R.id.tv_title)
    public TextView tv_title;

    /**
     * 路由传入的网页地址
     */
    public String webUrl;

    private AgentWeb mAgentWeb;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_webview_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // The route carries webUrl as a string extra.
        webUrl = getIntent().getStringExtra("webUrl");
    }

    @Override
    public void initView() {
        super.initView();
        mAgentWeb = new MyWebViewService(mContext).createAgentWeb(this, sinfcloud_web_container, webUrl);
        mAgentWeb.getJsInterfaceHolder().addJavaObject("Android_SCDZ", new WebAndroidInterface(mContext, mAgentWeb));
    }

    @OnClick({R.id.ll_back})
    public void initViewEvent(View view) {
        if (view.getId() == R.id.ll_back) {
            // Back walks the page history first and closes the screen on the first page.
            WebView webView = mAgentWeb.getWebView();
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }
    }
}

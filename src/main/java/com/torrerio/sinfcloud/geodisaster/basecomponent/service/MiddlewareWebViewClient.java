package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.just.agentweb.MiddlewareWebClientBase;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

/**
 * 公用WebView的中间件WebViewClient：记录页面加载，其余事件交给下一个WebViewClient
 */
public class MiddlewareWebViewClient extends MiddlewareWebClientBase {

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        LogUtil.i("页面开始加载：" + url);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        LogUtil.i("页面加载完成：" + url);
        super.onPageFinished(view, url);
    }
}

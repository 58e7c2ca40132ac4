/*
 * Builds AgentWeb pages embedded in a caller-supplied parent view and starts loading a URL at
 * once. The two public methods share one configuration: a progress indicator in the accent color,
 * a middleware web client, an error layout for main-frame failures, and direct opening of other
 * apps. Each call creates a new AgentWeb, so the caller owns the returned instance and its
 * lifecycle. The service keeps no state of its own between calls.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebViewClient;
import com.torrerio.sinfcloud.geodisaster.basecomponent.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;

/**
 * @desc 公用WebViewService
 */
public class MyWebViewService extends AppService {

    public MyWebViewService(Context context) {
        super(context);
    }

    /**
     * The activity is used both as the AgentWeb host and for resolving the indicator color.
     * viewGroup receives the web view.
     */
    public AgentWeb createAgentWeb(Activity activity, ViewGroup viewGroup,String fileUrl) {
        // Passing -1 for both LayoutParams dimensions means MATCH_PARENT, so the web view fills
        // viewGroup.
        AgentWeb mAgentWeb = AgentWeb.with(activity)//传入Activity
                .setAgentWebParent(viewGroup, -1, new FrameLayout.LayoutParams(-1, -1))
                //传入AgentWeb的父控件,如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams
                .useDefaultIndicator(ContextCompat.getColor(activity,R.color.colorAccent), 3)//使用默认进度条
                .useMiddlewareWebClient(new MiddlewareWebViewClient())//设置WebViewClient
                .setMainFrameErrorView(R.layout.msg_layout_error_view, -1)//局部错误提示页面
                .setWebViewClient(new WebViewClient())
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)//打开其他应用的方式。
                .createAgentWeb()//创建AgentWeb
                .ready()//设置 WebSettings
                .go(fileUrl);  //WebView载入该url地址的页面并显示。
        // Loading of fileUrl has already begun, because go() runs inside the builder chain before
        // the instance is returned.
        return mAgentWeb;
    }


    /**
     * Builds the same chain as createAgentWeb step for step, and returns the same kind of result.
     */
    public AgentWeb createAgentWebByFragment(Activity activity, ViewGroup viewGroup,String fileUrl) {
        AgentWeb mAgentWeb = AgentWeb.with(activity)//传入Activity
                .setAgentWebParent(viewGroup, -1, new FrameLayout.LayoutParams(-1, -1))
                //传入AgentWeb的父控件,如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams
                .useDefaultIndicator(ContextCompat.getColor(activity,R.color.colorAccent), 3)//使用默认进度条
                .useMiddlewareWebClient(new MiddlewareWebViewClient())//设置WebViewClient
                .setMainFrameErrorView(R.layout.msg_layout_error_view, -1)//局部错误提示页面
                .setWebViewClient(new WebViewClient())
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)//打开其他应用的方式。
                .createAgentWeb()//创建AgentWeb
                .ready()//设置 WebSettings
                .go(fileUrl);  //WebView载入该url地址的页面并显示。
        return mAgentWeb;
    }
 }

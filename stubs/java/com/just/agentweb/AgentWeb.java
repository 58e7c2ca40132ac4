// Stand-in for AgentWeb (com.just.agentweb), not served by Maven Central: only the members this app calls, on android.webkit.WebView.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A WebView put into a parent, with a progress line, an error view for a failed main page, and
 * access to the page's JavaScript. Built with with(activity)...createAgentWeb().ready().go(url).
 */
public class AgentWeb {
    private final Activity activity;
    private final FrameLayout frame;
    private final WebView webView;
    private ProgressBar indicator;
    private int errorLayout = -1;
    private int reloadClickId = -1;
    private View errorView;
    private DefaultWebClient.OpenOtherPageWays openOtherPageWays;
    private MiddlewareWebClientBase middleware;
    private android.webkit.WebViewClient webViewClient;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final JsAccessEntrace jsAccessEntrace;

    private AgentWeb(Activity activity) {
        this.activity = activity;
        this.frame = new FrameLayout(activity);
        this.webView = new WebView(activity);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        jsInterfaceHolder = new JsInterfaceHolder(webView);
        jsAccessEntrace = new JsAccessEntrace(webView);
    }

    public static AgentWeb with(Activity activity) {
        return new AgentWeb(activity);
    }

    /** Adds the web view to parent at index (-1: last) with these layout params. */
    public AgentWeb setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams params) {
        parent.addView(frame, index, params);
        return this;
    }

    /** A progress line of this colour and height (dp) over the top of the page while it loads. */
    public AgentWeb useDefaultIndicator(int color, int heightDp) {
        indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        indicator.setMax(100);
        indicator.setProgressTintList(ColorStateList.valueOf(color));
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp,
                activity.getResources().getDisplayMetrics());
        frame.addView(indicator, new FrameLayout.LayoutParams(-1, Math.max(1, height)));
        return this;
    }

    /** A client that sees each page event before the one set with setWebViewClient. */
    public AgentWeb useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
        this.middleware = middleware;
        return this;
    }

    /** Layout shown over the page when the main page fails; a click on reloadClickId (-1: anywhere) reloads. */
    public AgentWeb setMainFrameErrorView(int layoutRes, int reloadClickId) {
        this.errorLayout = layoutRes;
        this.reloadClickId = reloadClickId;
        return this;
    }

    public AgentWeb setWebViewClient(WebViewClient client) {
        this.webViewClient = client;
        return this;
    }

    public AgentWeb setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
        this.openOtherPageWays = ways;
        return this;
    }

    /** Hooks the clients to the web view. */
    public AgentWeb createAgentWeb() {
        PageClient pageClient = new PageClient();
        pageClient.setNext(webViewClient);
        if (middleware != null) {
            middleware.setNext(pageClient);
            webView.setWebViewClient(middleware);
        } else {
            webView.setWebViewClient(pageClient);
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (indicator != null) {
                    indicator.setProgress(newProgress);
                    indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
            }
        });
        return this;
    }

    /** Turns on what the pages need: JavaScript, DOM storage, file access. */
    @SuppressLint("SetJavaScriptEnabled")
    public AgentWeb ready() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        return this;
    }

    /** Loads url into the web view. */
    public AgentWeb go(String url) {
        if (url != null) {
            webView.loadUrl(url);
        }
        return this;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public AgentWebSettings getAgentWebSettings() {
        return new AgentWebSettings(webView.getSettings());
    }

    public WebView getWebView() {
        return webView;
    }

    /** Opens links of other schemes, shows the progress line and the error view. */
    private class PageClient extends MiddlewareWebClientBase {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            String scheme = uri.getScheme() == null ? "" : uri.getScheme();
            if (!scheme.equals("http") && !scheme.equals("https") && !scheme.equals("file")
                    && !scheme.equals("about") && !scheme.equals("javascript") && !scheme.equals("data")) {
                if (openOtherPageWays == DefaultWebClient.OpenOtherPageWays.DERECT) {
                    try {
                        Intent intent = scheme.equals("intent")
                                ? Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
                                : new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException | java.net.URISyntaxException e) {
                        // no app takes the link: the page stays
                    }
                }
                return true;
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (errorView != null) {
                frame.removeView(errorView);
                errorView = null;
            }
            if (indicator != null) {
                indicator.setProgress(0);
                indicator.setVisibility(View.VISIBLE);
            }
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (indicator != null) {
                indicator.setVisibility(View.GONE);
            }
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (request.isForMainFrame() && errorLayout != -1 && errorView == null) {
                errorView = LayoutInflater.from(activity).inflate(errorLayout, frame, false);
                View reload = reloadClickId == -1 ? errorView : errorView.findViewById(reloadClickId);
                if (reload != null) {
                    reload.setOnClickListener(v -> webView.reload());
                }
                frame.addView(errorView);
            }
            super.onReceivedError(view, request, error);
        }
    }
}

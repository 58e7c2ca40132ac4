// Stand-in for AgentWeb (com.just.agentweb), not served by Maven Central: only the members this app calls, on android.webkit.WebView.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/** Registers Java objects that the page reaches under a name (window.name.method()). */
public class JsInterfaceHolder {
    private final WebView webView;

    JsInterfaceHolder(WebView webView) {
        this.webView = webView;
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public JsInterfaceHolder addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
        return this;
    }
}

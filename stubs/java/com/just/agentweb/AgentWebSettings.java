// Stand-in for AgentWeb (com.just.agentweb), not served by Maven Central: only the members this app calls, on android.webkit.WebView.
package com.just.agentweb;

import android.webkit.WebSettings;

/** The WebView's settings. */
public class AgentWebSettings {
    private final WebSettings webSettings;

    AgentWebSettings(WebSettings webSettings) {
        this.webSettings = webSettings;
    }

    public WebSettings getWebSettings() {
        return webSettings;
    }
}

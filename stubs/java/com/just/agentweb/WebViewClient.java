// Stand-in for AgentWeb (com.just.agentweb), not served by Maven Central: only the members this app calls, on android.webkit.WebView.
package com.just.agentweb;

/** The page client handed to the builder; it hears the WebView's events after the middleware. */
public class WebViewClient extends android.webkit.WebViewClient {
}

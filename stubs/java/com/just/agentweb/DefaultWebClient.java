// Stand-in for AgentWeb (com.just.agentweb), not served by Maven Central: only the members this app calls, on android.webkit.WebView.
package com.just.agentweb;

/** Holds how links to other apps (tel:, intent:, market: ...) are opened. */
public final class DefaultWebClient {
    /** DERECT: hand such a link to the app that handles it at once. */
    public enum OpenOtherPageWays { DERECT }

    private DefaultWebClient() {
    }
}

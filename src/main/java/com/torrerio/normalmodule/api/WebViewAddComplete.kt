/*
 * Callback that takes an Android WebView together with a non-null URL string.
 */
package com.torrerio.normalmodule.api

import android.webkit.WebView

interface WebViewAddComplete {
    fun webViewAddComplete(view: WebView, url: String)
}

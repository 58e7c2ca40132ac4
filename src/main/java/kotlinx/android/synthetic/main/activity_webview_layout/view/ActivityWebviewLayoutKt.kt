/*
 * Resolves web_view under any View by passing the view, R.id.web_view and the WebView class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_webview_layout.view

import android.view.View
import android.webkit.WebView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val View.web_view: WebView
  get() = KaceViewUtils.findViewById(this, R.id.web_view, WebView::class.java)

/*
 * Exposes the web_view WebView from an Activity or Fragment by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached with R.id.web_view; a receiver not
 * implementing that interface throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_webview_layout

import android.app.Activity
import android.webkit.WebView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val Activity.web_view: WebView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.web_view, WebView::class.java)

public val Fragment.web_view: WebView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.web_view, WebView::class.java)

private val AndroidExtensionsBase.web_view: WebView
  get() = findViewByIdCached(this, R.id.web_view, WebView::class.java)

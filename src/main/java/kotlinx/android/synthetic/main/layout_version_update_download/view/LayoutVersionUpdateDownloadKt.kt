/*
 * View-receiver variants of flikerbar and tv_title for the download layout, declared non-null and
 * calling KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.layout_version_update_download.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.tamsiree.rxui.view.RxProgressBar

public val View.flikerbar: RxProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.flikerbar, RxProgressBar::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

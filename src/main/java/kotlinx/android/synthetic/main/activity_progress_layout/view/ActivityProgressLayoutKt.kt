/*
 * Offers the same NavigationBar lookup on any View receiver, going through
 * KaceViewUtils.findViewById instead of findViewByIdCached and returning a nullable result.
 */
package kotlinx.android.synthetic.main.activity_progress_layout.view

import android.view.View

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.NavigationBar

public val View.base_navigate_layout: NavigationBar?
  get() = KaceViewUtils.findViewById(this, R.id.base_navigate_layout, com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.NavigationBar::class.java)

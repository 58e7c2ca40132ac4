/*
 * Resolves the toolbar ToolbarEx beneath any View by handing the view, R.id.toolbar and the
 * ToolbarEx class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.common_toolbar_floating_layout.view

import android.view.View

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.ToolbarEx

public val View.toolbar: ToolbarEx
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, ToolbarEx::class.java)

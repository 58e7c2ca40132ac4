/*
 * Gives Activity and Fragment receivers typed access to the ToolbarEx with R.id.toolbar, routing
 * each lookup through the receiver's AndroidExtensionsBase.findViewByIdCached.
 */
package kotlinx.android.synthetic.main.common_toolbar_floating_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.ToolbarEx

public val Activity.toolbar: ToolbarEx
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, ToolbarEx::class.java)

public val Fragment.toolbar: ToolbarEx
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, ToolbarEx::class.java)

/**
 * The private variant skips the cast because its receiver already is AndroidExtensionsBase, and it
 * is visible only inside this file.
 */
private val AndroidExtensionsBase.toolbar: ToolbarEx
  get() = findViewByIdCached(this, R.id.toolbar, ToolbarEx::class.java)

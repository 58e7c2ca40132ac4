/*
 * Gives Activity and Fragment receivers a non-null base_navigate_layout property that casts the
 * receiver to AndroidExtensionsBase and delegates to its findViewByIdCached with the NavigationBar
 * id and class.
 */
package kotlinx.android.synthetic.main.activity_progress_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.NavigationBar

public val Activity.base_navigate_layout: NavigationBar
  get() {
     // The cast is unchecked at compile time, so an Activity that does not implement
     // AndroidExtensionsBase fails here with ClassCastException.
     val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.base_navigate_layout, com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.NavigationBar::class.java)
  }

public val Fragment.base_navigate_layout: NavigationBar
  get() {
     val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.base_navigate_layout, com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.NavigationBar::class.java)
  }

private val AndroidExtensionsBase.base_navigate_layout: NavigationBar
  get() {
    return findViewByIdCached(this, R.id.base_navigate_layout, NavigationBar::class.java)
  }

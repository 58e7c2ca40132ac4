/*
 * Gives Activity and Fragment receivers two typed views, with ids taken from the basecomponent
 * module's R: base_navigate_layout as a NavigationBar and base_root_layout as a LinearLayout. Each
 * getter casts its receiver to AndroidExtensionsBase and asks its findViewByIdCached for the id
 * and class. A receiver that does not implement that type throws ClassCastException when the
 * property is read.
 */
package kotlinx.android.synthetic.main.activity_layout

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.NavigationBar

/**
 * The class passed here is the module's own NavigationBar widget, not a platform view type, so
 * callers get that widget's API directly.
 */
val Activity.base_navigate_layout: NavigationBar
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.base_navigate_layout, NavigationBar::class.java) }

val Fragment.base_navigate_layout: NavigationBar
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.base_navigate_layout, NavigationBar::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.base_navigate_layout: NavigationBar
    get() = findViewByIdCached(this, R.id.base_navigate_layout, NavigationBar::class.java)

val Activity.base_root_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.base_root_layout, LinearLayout::class.java) }

val Fragment.base_root_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.base_root_layout, LinearLayout::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.base_root_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.base_root_layout, LinearLayout::class.java)

/*
 * Exposes the views of the view_warming_level layout as extension properties, with three getters
 * for each of seven ids: a public one on Activity, a public one on Fragment and a file-private one
 * on AndroidExtensionsBase. The public getters cast their receiver to AndroidExtensionsBase and
 * delegate to its findViewByIdCached, passing the receiver, the id and the expected widget class.
 * Nothing in this file holds state, so how found views are kept between reads depends only on
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.view_warming_level

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

/**
 * This cast works only when the Activity implements AndroidExtensionsBase. Any other Activity
 * throws ClassCastException on the first read. The id comes from com.torrerio.normalmodule.R, so
 * the view must exist in a layout that resolves against that module's resources.
 */
public val Activity.gv_process_type: MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.gv_process_type, MyGridView::class.java)

/**
 * A Fragment receiver goes through the same cast, so the Fragment class itself must implement
 * AndroidExtensionsBase; it is not enough for its host Activity to do so.
 */
public val Fragment.gv_process_type: MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.gv_process_type, MyGridView::class.java)

/**
 * Needs no cast because the receiver already is AndroidExtensionsBase, and being private it is
 * visible only inside this file; the receiver is passed both as the lookup object and as the first
 * argument.
 */
private val AndroidExtensionsBase.gv_process_type: MyGridView
    get() = findViewByIdCached(this, R.id.gv_process_type, MyGridView::class.java)

/**
 * Same pattern for ll_operating, with LinearLayout as the class handed to the lookup, so callers
 * get LinearLayout members without casting.
 */
public val Activity.ll_operating: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_operating, LinearLayout::class.java)

public val Fragment.ll_operating: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_operating, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_operating: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_operating, LinearLayout::class.java)

public val Activity.ll_parent_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_parent_container, LinearLayout::class.java)

public val Fragment.ll_parent_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_parent_container, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_parent_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_parent_container, LinearLayout::class.java)

public val Activity.tv_complete: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_complete, TextView::class.java)

public val Fragment.tv_complete: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_complete, TextView::class.java)

private val AndroidExtensionsBase.tv_complete: TextView
    get() = findViewByIdCached(this, R.id.tv_complete, TextView::class.java)

public val Activity.tv_reset: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reset, TextView::class.java)

public val Fragment.tv_reset: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reset, TextView::class.java)

private val AndroidExtensionsBase.tv_reset: TextView
    get() = findViewByIdCached(this, R.id.tv_reset, TextView::class.java)

/**
 * Typed as plain View rather than a widget subclass, so callers only get View members such as
 * visibility or background.
 */
public val Activity.view_bg: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_bg, View::class.java)

public val Fragment.view_bg: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_bg, View::class.java)

private val AndroidExtensionsBase.view_bg: View
    get() = findViewByIdCached(this, R.id.view_bg, View::class.java)

public val Activity.view_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line, View::class.java)

public val Fragment.view_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line, View::class.java)

/**
 * The last of the seven ids; a new view in this layout needs all three getters with the same id so
 * Activity, Fragment and private access stay in step.
 */
private val AndroidExtensionsBase.view_line: View
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

/*
 * Provides the same seven view getters for the view_warming_level_wd layout, each id having a
 * public Activity getter, a public Fragment getter and a file-private AndroidExtensionsBase
 * getter. Each getter resolves its id from com.torrerio.warningdetail.R and hands it, with the
 * expected widget class, to findViewByIdCached on the receiver seen as AndroidExtensionsBase. The
 * R.id values belong to that module, so the layout shown by the Activity or Fragment must be built
 * from those resources for a lookup to reach its view. The file shares no state and does not rely
 * on call order.
 */
package kotlinx.android.synthetic.main.view_warming_level_wd

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.warningdetail.R

/**
 * These names match view_warming_level, but the ids come from com.torrerio.warningdetail.R.
 * Importing both packages into one file makes the properties ambiguous. The cast throws
 * ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.gv_process_type: MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.gv_process_type, MyGridView::class.java)

/**
 * The Fragment form casts the Fragment itself, so every Fragment that reads these properties must
 * implement AndroidExtensionsBase or the first read throws.
 */
public val Fragment.gv_process_type: MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.gv_process_type, MyGridView::class.java)

/**
 * Private to this file, with no cast needed; the AndroidExtensionsBase receiver is both the object
 * doing the lookup and the value passed as its first argument.
 */
private val AndroidExtensionsBase.gv_process_type: MyGridView
    get() = findViewByIdCached(this, R.id.gv_process_type, MyGridView::class.java)

/**
 * LinearLayout is passed as the expected class, so callers get LinearLayout members directly; the
 * same holds for ll_parent_container below.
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
 * view_bg and view_line are declared as plain View, so only View members are available without a
 * further cast.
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
 * Closes the set of seven ids; keep the Activity, Fragment and private getters for an id together
 * and pointed at the same warningdetail R.id.
 */
private val AndroidExtensionsBase.view_line: View
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

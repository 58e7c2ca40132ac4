/*
 * Declares typed view properties for the object-type filter panel: a MyGridView, a LinearLayout
 * container, two TextViews and a plain View. Each view gets three getters whose bodies differ only
 * in the receiver. All of them resolve through findViewByIdCached, passing the R.id and the class
 * the caller expects back. Activity and Fragment receivers are cast to AndroidExtensionsBase
 * first, so hosts of this panel must implement it. The private forms serve code already typed as
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.view_filter_object_type

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

/**
 * The class argument is MyGridView, which matches the declared property type rather than a
 * framework grid class.
 */
public val Activity.gv_object_type: com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.gv_object_type, MyGridView::class.java)

/**
 * As with the Activity form, a Fragment that does not implement AndroidExtensionsBase fails the
 * cast with ClassCastException whenever this property is read.
 */
public val Fragment.gv_object_type: com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.gv_object_type, MyGridView::class.java)

private val AndroidExtensionsBase.gv_object_type: com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
    get() = findViewByIdCached(this, R.id.gv_object_type, MyGridView::class.java)

public val Activity.ll_parent_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_parent_container, LinearLayout::class.java)

public val Fragment.ll_parent_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_parent_container, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_parent_container: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_parent_container, LinearLayout::class.java)

public val Activity.tv_finish: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finish, TextView::class.java)

public val Fragment.tv_finish: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finish, TextView::class.java)

private val AndroidExtensionsBase.tv_finish: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_finish, TextView::class.java)

public val Activity.tv_reset: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reset, TextView::class.java)

public val Fragment.tv_reset: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reset, TextView::class.java)

private val AndroidExtensionsBase.tv_reset: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_reset, TextView::class.java)

/**
 * Typed as plain View, so only base View members are available without a further cast.
 */
public val Activity.view_bg: android.view.View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_bg, View::class.java)

public val Fragment.view_bg: android.view.View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_bg, View::class.java)

private val AndroidExtensionsBase.view_bg: android.view.View
    get() = findViewByIdCached(this, R.id.view_bg, View::class.java)

/*
 * Adds typed accessors for the object-type list item, a RelativeLayout row and its name TextView,
 * on Activity, Fragment and AndroidExtensionsBase receivers. Every getter hands the R.id and the
 * expected class to findViewByIdCached. Activity and Fragment receivers are cast to
 * AndroidExtensionsBase first.
 */
package kotlinx.android.synthetic.main.view_filter_object_type_item

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

public val Activity.rl_object_item: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_object_item, RelativeLayout::class.java)

/**
 * The Fragment itself is cast, not its host Activity, so the Fragment class must implement
 * AndroidExtensionsBase.
 */
public val Fragment.rl_object_item: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_object_item, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_object_item: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_object_item, RelativeLayout::class.java)

public val Activity.tv_object_type_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_object_type_name, TextView::class.java)

public val Fragment.tv_object_type_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_object_type_name, TextView::class.java)

private val AndroidExtensionsBase.tv_object_type_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_object_type_name, TextView::class.java)

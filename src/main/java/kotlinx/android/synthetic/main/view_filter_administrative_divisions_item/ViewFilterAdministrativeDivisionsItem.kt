/*
 * Gives Activity and Fragment receivers typed properties for the two views of the
 * administrative-division list item. Each getter resolves one R.id through findViewByIdCached,
 * passing the view class it expects back. The Activity and Fragment forms first cast the receiver
 * to AndroidExtensionsBase, so the host must implement that type.
 */
package kotlinx.android.synthetic.main.view_filter_administrative_divisions_item

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException.
 */
public val Activity.rl_parent_container: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_parent_container, RelativeLayout::class.java)

public val Fragment.rl_parent_container: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_parent_container, RelativeLayout::class.java)

/**
 * This form needs no cast because the receiver is already typed as AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.rl_parent_container: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_parent_container, RelativeLayout::class.java)

public val Activity.tv_administrative_divisions_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_administrative_divisions_name, TextView::class.java)

public val Fragment.tv_administrative_divisions_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_administrative_divisions_name, TextView::class.java)

private val AndroidExtensionsBase.tv_administrative_divisions_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_administrative_divisions_name, TextView::class.java)

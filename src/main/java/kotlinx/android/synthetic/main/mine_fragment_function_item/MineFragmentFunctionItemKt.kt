/*
 * Gives Activities and Fragments direct access to the icon and name views of the
 * mine_fragment_function_item layout. Each public getter casts its receiver to
 * AndroidExtensionsBase and reads the private inline property of the same name. That property
 * calls findViewByIdCached with an id from com.torrerio.setting.R. A receiver that does not
 * implement AndroidExtensionsBase fails at the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.mine_fragment_function_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

public val Activity.iv_function_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_function_icon

public val Fragment.iv_function_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_function_icon

/**
 * This property is private and inline, so its body is copied into the two casting getters above.
 * The AndroidExtensionsBase receiver makes those casts resolve to it rather than to the public
 * properties.
 */
private inline val AndroidExtensionsBase.iv_function_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_function_icon, ImageView::class.java)

public val Activity.tv_function_name: TextView
    get() = (this as AndroidExtensionsBase).tv_function_name

public val Fragment.tv_function_name: TextView
    get() = (this as AndroidExtensionsBase).tv_function_name

private inline val AndroidExtensionsBase.tv_function_name: TextView
    get() = findViewByIdCached(this, R.id.tv_function_name, TextView::class.java)

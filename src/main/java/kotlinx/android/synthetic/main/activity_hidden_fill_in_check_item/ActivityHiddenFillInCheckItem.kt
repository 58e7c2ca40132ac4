/*
 * Exposes three views of the check-item layout on Activity and Fragment. Each public getter casts
 * its receiver to AndroidExtensionsBase and reads a private inline property of the same name,
 * which calls findViewByIdCached with that receiver, the id and the widget class. The cast throws
 * ClassCastException for any Activity or Fragment that is not an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_hidden_fill_in_check_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

public val Activity.ll_form_value_parents: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_form_value_parents

public val Fragment.ll_form_value_parents: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_form_value_parents

/**
 * Being inline, this getter is copied into both public getters above. Because it is private,
 * outside code reaches it only through them.
 */
private inline val AndroidExtensionsBase.ll_form_value_parents: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_form_value_parents, LinearLayout::class.java)

public val Activity.tv_form_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_form_item_name

public val Fragment.tv_form_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_form_item_name

private inline val AndroidExtensionsBase.tv_form_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_form_item_name, TextView::class.java)

public val Activity.tv_not_editable_value: TextView
    get() = (this as AndroidExtensionsBase).tv_not_editable_value

public val Fragment.tv_not_editable_value: TextView
    get() = (this as AndroidExtensionsBase).tv_not_editable_value

private inline val AndroidExtensionsBase.tv_not_editable_value: TextView
    get() = findViewByIdCached(this, R.id.tv_not_editable_value, TextView::class.java)

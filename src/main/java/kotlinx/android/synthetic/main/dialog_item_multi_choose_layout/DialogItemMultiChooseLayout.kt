/*
 * Gives Activity and Fragment receivers typed access to the checkbox and item text of the
 * multi-choose item layout. Each public getter casts its receiver to AndroidExtensionsBase. It
 * then passes that same object to findViewByIdCached twice, as the base and as the lookup target,
 * together with the id and the expected widget class.
 */
package kotlinx.android.synthetic.main.dialog_item_multi_choose_layout

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val Activity.checkbox: CheckBox
        get() {
            // The as cast throws ClassCastException when the Activity does not implement
            // AndroidExtensionsBase, so no lookup is attempted for such an Activity.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.checkbox, CheckBox::class.java)
        }

public val Activity.item_text: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.item_text, TextView::class.java)
        }

public val Fragment.checkbox: CheckBox
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.checkbox, CheckBox::class.java)
        }

public val Fragment.item_text: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.item_text, TextView::class.java)
        }

private val AndroidExtensionsBase.checkbox: CheckBox
        get() = findViewByIdCached(this, R.id.checkbox, CheckBox::class.java)

private val AndroidExtensionsBase.item_text: TextView
        get() = findViewByIdCached(this, R.id.item_text, TextView::class.java)

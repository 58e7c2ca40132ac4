/*
 * Gives Activity and Fragment receivers typed access to the item text and radio button of the
 * single-choose item layout. Each public getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached with that object, the id and the class to return. The Activity and
 * Fragment properties share names and are told apart only by receiver type.
 */
package kotlinx.android.synthetic.main.dialog_item_single_choose_layout

import android.app.Activity
import android.widget.RadioButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val Activity.item_text: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.item_text, TextView::class.java)
        }

public val Activity.radio_button: RadioButton
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.radio_button, RadioButton::class.java)
        }

public val Fragment.item_text: TextView
        get() {
            // A Fragment that does not implement AndroidExtensionsBase makes this cast throw
            // ClassCastException on first read.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.item_text, TextView::class.java)
        }

public val Fragment.radio_button: RadioButton
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.radio_button, RadioButton::class.java)
        }

/**
 * These private getters already have an AndroidExtensionsBase receiver, so they call
 * findViewByIdCached on it without a cast.
 */
private val AndroidExtensionsBase.item_text: TextView
        get() = findViewByIdCached(this, R.id.item_text, TextView::class.java)

private val AndroidExtensionsBase.radio_button: RadioButton
        get() = findViewByIdCached(this, R.id.radio_button, RadioButton::class.java)

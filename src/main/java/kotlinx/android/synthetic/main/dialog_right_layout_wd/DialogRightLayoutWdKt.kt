/*
 * Gives activities and fragments an lv_right ListView property resolved through
 * findViewByIdCached. The id comes from the warning-detail module's R, not the R used by the
 * same-named property in the other package.
 */
package kotlinx.android.synthetic.main.dialog_right_layout_wd

import android.app.Activity
import android.widget.ListView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/**
 * A receiver that does not implement AndroidExtensionsBase fails the cast with ClassCastException;
 * the fragment getter below behaves the same.
 */
public val Activity.lv_right: ListView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_right, ListView::class.java)
  }

public val Fragment.lv_right: ListView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_right, ListView::class.java)
  }

private val AndroidExtensionsBase.lv_right: ListView
  get() = findViewByIdCached(this, R.id.lv_right, ListView::class.java)

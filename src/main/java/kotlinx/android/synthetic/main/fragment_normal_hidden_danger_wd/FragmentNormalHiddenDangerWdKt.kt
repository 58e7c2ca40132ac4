/*
 * Exposes the ll_hidden_danger_map LinearLayout as a property on an Activity or a Fragment by
 * casting the receiver to AndroidExtensionsBase and calling findViewByIdCached with the id from
 * warningdetail's R.
 */
package kotlinx.android.synthetic.main.fragment_normal_hidden_danger_wd

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

val Activity.ll_hidden_danger_map: LinearLayout
  /**
   * An Activity that does not implement AndroidExtensionsBase throws ClassCastException here on
   * first access, not at compile time.
   */
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.ll_hidden_danger_map, LinearLayout::class.java)
  }

val Fragment.ll_hidden_danger_map: LinearLayout
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.ll_hidden_danger_map, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_hidden_danger_map: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_hidden_danger_map, LinearLayout::class.java)

/*
 * Exposes the ListView with id lv_right as a property on activities and fragments. Each getter
 * passes the receiver, this module's R id and ListView to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_right_layout

import android.app.Activity
import android.widget.ListView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

/**
 * Casts to AndroidExtensionsBase first, so an activity that does not implement it throws
 * ClassCastException before any lookup.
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

/*
 * Exposes three views of the person item layout as properties on an Activity or a Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and reads a private inline property,
 * which passes the receiver, the id from the realtimeearlymodule R class and the expected class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_person

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase;
 * this shows up only on access, never at compile time.
 */
public val Activity.iv_state: ImageView
  get() = (this as AndroidExtensionsBase).iv_state

public val Fragment.iv_state: ImageView
  get() = (this as AndroidExtensionsBase).iv_state

private inline val AndroidExtensionsBase.iv_state: ImageView
  get() = findViewByIdCached(this, R.id.iv_state, ImageView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_tel_num: TextView
  get() = (this as AndroidExtensionsBase).tv_tel_num

public val Fragment.tv_tel_num: TextView
  get() = (this as AndroidExtensionsBase).tv_tel_num

private inline val AndroidExtensionsBase.tv_tel_num: TextView
  get() = findViewByIdCached(this, R.id.tv_tel_num, TextView::class.java)

/*
 * Provides rl_perihoery as a RelativeLayout and tv_desc as a TextView for Activity and Fragment
 * receivers. Each public getter casts the receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, the id and the expected class, so the receiver must
 * implement that interface.
 */
package kotlinx.android.synthetic.main.data_item

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * The cast runs on every read, so a receiver lacking AndroidExtensionsBase throws
 * ClassCastException at first access rather than failing at compile time.
 */
public val Activity.rl_perihoery: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_perihoery, RelativeLayout::class.java)

public val Fragment.rl_perihoery: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_perihoery, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_perihoery: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_perihoery, RelativeLayout::class.java)

/**
 * tv_desc repeats the same three-variant pattern, differing only in its id and the TextView class.
 */
public val Activity.tv_desc: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

public val Fragment.tv_desc: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

private val AndroidExtensionsBase.tv_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

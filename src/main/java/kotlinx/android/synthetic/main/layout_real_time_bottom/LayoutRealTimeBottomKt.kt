/*
 * Provides Activity and Fragment properties for four alert-level text views in a real-time bottom
 * layout: blue, yellow, orange and red. Each getter casts the host to AndroidExtensionsBase. It
 * then calls findViewByIdCached with the host, the id from this module's R class and TextView, so
 * callers get a typed result without casting. The file holds no state of its own, so any reuse of
 * views between reads rests with findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_real_time_bottom

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

public val Activity.tv_blue_alert: TextView
  get() {
    // If the Activity does not implement AndroidExtensionsBase, this cast throws
    // ClassCastException. Reading the property on such an Activity therefore crashes rather than
    // returning null.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_blue_alert, TextView::class.java)
  }


public val Fragment.tv_blue_alert: TextView
  get() {
    // A Fragment host has the same requirement: it must implement AndroidExtensionsBase, or this
    // cast throws.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_blue_alert, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_blue_alert: TextView
  get() = findViewByIdCached(this, R.id.tv_blue_alert, TextView::class.java)


public val Activity.tv_orange_warning: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_orange_warning, TextView::class.java)
  }


public val Fragment.tv_orange_warning: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_orange_warning, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_orange_warning: TextView
  get() = findViewByIdCached(this, R.id.tv_orange_warning, TextView::class.java)


public val Activity.tv_red_alert: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_red_alert, TextView::class.java)
  }


public val Fragment.tv_red_alert: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_red_alert, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_red_alert: TextView
  get() = findViewByIdCached(this, R.id.tv_red_alert, TextView::class.java)


public val Activity.tv_yellow_warning: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_yellow_warning, TextView::class.java)
  }


public val Fragment.tv_yellow_warning: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_yellow_warning, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_yellow_warning: TextView
  get() = findViewByIdCached(this, R.id.tv_yellow_warning, TextView::class.java)

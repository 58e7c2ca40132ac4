/*
 * Gives any Activity or Fragment typed properties for six views of the news info layout, with ids
 * taken from the realtimeearlymodule R class rather than basecomponent. Every public getter casts
 * its receiver to AndroidExtensionsBase and passes it, the id and the expected widget class to
 * findViewByIdCached, so only receivers implementing that interface can read them. Private
 * AndroidExtensionsBase versions call the same method with the receiver as the owner.
 */
package kotlinx.android.synthetic.main.item_news_info

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

val Activity.iv_state: ImageView
  get() {
    // The plain as cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase; no null is returned instead.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_state, ImageView::class.java)
  }

val Activity.tv_desc: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_desc, TextView::class.java)
  }

val Activity.tv_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
  }

val Activity.tv_person: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_person, TextView::class.java)
  }

val Activity.tv_state: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_state, TextView::class.java)
  }

val Activity.tv_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
  }

/**
 * The same six names are defined for Fragment. The compiler chooses between these and the Activity
 * getters by the declared receiver type, and both variants look up the same ids.
 */
val Fragment.iv_state: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_state, ImageView::class.java)
  }

val Fragment.tv_desc: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_desc, TextView::class.java)
  }

val Fragment.tv_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
  }

val Fragment.tv_person: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_person, TextView::class.java)
  }

val Fragment.tv_state: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_state, TextView::class.java)
  }

val Fragment.tv_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
  }

/**
 * Being private, these getters are visible only inside this file, and their receiver is already an
 * AndroidExtensionsBase, so no cast is needed.
 */
private val AndroidExtensionsBase.iv_state: ImageView
  get() = findViewByIdCached(this@iv_state, R.id.iv_state, ImageView::class.java)

private val AndroidExtensionsBase.tv_desc: TextView
  get() = findViewByIdCached(this@tv_desc, R.id.tv_desc, TextView::class.java)

private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this@tv_name, R.id.tv_name, TextView::class.java)

private val AndroidExtensionsBase.tv_person: TextView
  get() = findViewByIdCached(this@tv_person, R.id.tv_person, TextView::class.java)

private val AndroidExtensionsBase.tv_state: TextView
  get() = findViewByIdCached(this@tv_state, R.id.tv_state, TextView::class.java)

private val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this@tv_time, R.id.tv_time, TextView::class.java)

/*
 * Gives any Activity or Fragment typed properties for the five views of the voice item layout,
 * with each id taken from the basecomponent R class. The Activity and Fragment getters cast their
 * receiver to AndroidExtensionsBase. They then pass it to findViewByIdCached together with the id
 * and the expected widget class, so the receiver must implement that interface. Private
 * AndroidExtensionsBase variants repeat the same lookup with the receiver itself as the first
 * argument.
 */
package kotlinx.android.synthetic.main.item_media_voice

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

val Activity.iv_played: ImageView
  get() {
    // The plain as cast throws ClassCastException on the first read of any of these properties
    // when the Activity does not implement AndroidExtensionsBase; no null is returned instead.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_played, ImageView::class.java)
  }

val Activity.iv_voice_item: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_voice_item, ImageView::class.java)
  }

val Activity.ll_delete_voice: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_delete_voice, LinearLayout::class.java)
  }

val Activity.ll_notepad_root: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_notepad_root, RelativeLayout::class.java)
  }

val Activity.tv_length_item: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_length_item, TextView::class.java)
  }

/**
 * The Fragment getters mirror the Activity ones under the same names, and Kotlin picks between
 * them by the static receiver type, so a Fragment read never goes through the Activity getter.
 */
val Fragment.iv_played: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_played, ImageView::class.java)
  }

val Fragment.iv_voice_item: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_voice_item, ImageView::class.java)
  }

val Fragment.ll_delete_voice: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_delete_voice, LinearLayout::class.java)
  }

val Fragment.ll_notepad_root: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_notepad_root, RelativeLayout::class.java)
  }

val Fragment.tv_length_item: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_length_item, TextView::class.java)
  }

/**
 * The label this@iv_played names the extension receiver, so the base passes itself as the owner
 * for the lookup.
 */
private val AndroidExtensionsBase.iv_played: ImageView
  get() = findViewByIdCached(this@iv_played, R.id.iv_played, ImageView::class.java)

private val AndroidExtensionsBase.iv_voice_item: ImageView
  get() = findViewByIdCached(this@iv_voice_item, R.id.iv_voice_item, ImageView::class.java)

private val AndroidExtensionsBase.ll_delete_voice: LinearLayout
  get() = findViewByIdCached(this@ll_delete_voice, R.id.ll_delete_voice, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_notepad_root: RelativeLayout
  get() = findViewByIdCached(this@ll_notepad_root, R.id.ll_notepad_root, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_length_item: TextView
  get() = findViewByIdCached(this@tv_length_item, R.id.tv_length_item, TextView::class.java)

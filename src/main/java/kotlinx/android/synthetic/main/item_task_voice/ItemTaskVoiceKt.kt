/*
 * Follows the same pattern as the video item accessors, here for the item_task_voice layout. Five
 * views are exposed on Activity and Fragment, and each getter casts its receiver to
 * AndroidExtensionsBase. It then passes the call to a private extension that calls
 * findViewByIdCached with an ID from the normalmodule R class.
 */
package kotlinx.android.synthetic.main.item_task_voice

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

/**
 * item_task_voice
 */
val Activity.ll_notepad_root: RelativeLayout get() = (this as AndroidExtensionsBase).ll_notepad_root

/**
 * The cast makes the name resolve to the private AndroidExtensionsBase extension below instead of
 * this Activity getter, so the read does not recurse.
 */
val Activity.tv_length_item: TextView get() = (this as AndroidExtensionsBase).tv_length_item

val Activity.ll_delete_voice: LinearLayout get() = (this as AndroidExtensionsBase).ll_delete_voice

val Activity.iv_voice_item: ImageView get() = (this as AndroidExtensionsBase).iv_voice_item

val Activity.iv_played: ImageView get() = (this as AndroidExtensionsBase).iv_played

/**
 * As with the Activity getters, a Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException when the property is read, not before.
 */
val Fragment.ll_notepad_root: RelativeLayout get() = (this as AndroidExtensionsBase).ll_notepad_root

val Fragment.tv_length_item: TextView get() = (this as AndroidExtensionsBase).tv_length_item

val Fragment.ll_delete_voice: LinearLayout get() = (this as AndroidExtensionsBase).ll_delete_voice

val Fragment.iv_voice_item: ImageView get() = (this as AndroidExtensionsBase).iv_voice_item

val Fragment.iv_played: ImageView get() = (this as AndroidExtensionsBase).iv_played

// Cached lookups shared by the Activity and Fragment accessors
private inline val AndroidExtensionsBase.ll_notepad_root: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_notepad_root, RelativeLayout::class.java)

/**
 * These private lookups are inline, so each findViewByIdCached call is expanded into the public
 * getter that uses it. They cannot be reached from outside this file.
 */
private inline val AndroidExtensionsBase.tv_length_item: TextView
    get() = findViewByIdCached(this, R.id.tv_length_item, TextView::class.java)

private inline val AndroidExtensionsBase.ll_delete_voice: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_delete_voice, LinearLayout::class.java)

private inline val AndroidExtensionsBase.iv_voice_item: ImageView
    get() = findViewByIdCached(this, R.id.iv_voice_item, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_played: ImageView
    get() = findViewByIdCached(this, R.id.iv_played, ImageView::class.java)

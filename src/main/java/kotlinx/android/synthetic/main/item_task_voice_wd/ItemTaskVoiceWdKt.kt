/*
 * Extension properties on Activity and Fragment that fetch five views of the voice item layout by
 * id. Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached
 * on it. It passes the base as owner, an id from the imported R class and the widget class. Any
 * Activity or Fragment that reads these properties must therefore implement AndroidExtensionsBase.
 * Each name is declared once more as a private extension on AndroidExtensionsBase with the same
 * lookup.
 */
@file:JvmName("ItemTaskVoiceWdKt")

package kotlinx.android.synthetic.main.item_task_voice_wd

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/**
 * The Activity and Fragment getters share one JVM name. They compile to static methods whose first
 * parameter is the receiver, so the two signatures differ and do not clash.
 */
@get:JvmName(name = "getIv_played")
public inline val Activity.iv_played: ImageView
    get() {
        // This is an unchecked cast: an Activity that does not implement AndroidExtensionsBase
        // fails here with ClassCastException before any lookup is made.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_played, ImageView::class.java)
    }

@get:JvmName(name = "getIv_played")
public inline val Fragment.iv_played: ImageView
    get() {
        // The Fragment path is the same as the Activity one, so both receivers resolve the id
        // through the same findViewByIdCached call.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_played, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.iv_played: ImageView
    get() = findViewByIdCached(this, R.id.iv_played, ImageView::class.java)

@get:JvmName(name = "getIv_voice_item")
public inline val Activity.iv_voice_item: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_voice_item, ImageView::class.java)
    }

@get:JvmName(name = "getIv_voice_item")
public inline val Fragment.iv_voice_item: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_voice_item, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.iv_voice_item: ImageView
    get() = findViewByIdCached(this, R.id.iv_voice_item, ImageView::class.java)

@get:JvmName(name = "getLl_delete_voice")
public inline val Activity.ll_delete_voice: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_delete_voice, LinearLayout::class.java)
    }

@get:JvmName(name = "getLl_delete_voice")
public inline val Fragment.ll_delete_voice: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_delete_voice, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.ll_delete_voice: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_delete_voice, LinearLayout::class.java)

@get:JvmName(name = "getLl_notepad_root")
public inline val Activity.ll_notepad_root: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_notepad_root, RelativeLayout::class.java)
    }

@get:JvmName(name = "getLl_notepad_root")
public inline val Fragment.ll_notepad_root: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_notepad_root, RelativeLayout::class.java)
    }

private inline val AndroidExtensionsBase.ll_notepad_root: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_notepad_root, RelativeLayout::class.java)

@get:JvmName(name = "getTv_length_item")
public inline val Activity.tv_length_item: TextView
    get() {
        // Being an inline getter, this cast and call are copied into each caller and run again on
        // every read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_length_item, TextView::class.java)
    }

@get:JvmName(name = "getTv_length_item")
public inline val Fragment.tv_length_item: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_length_item, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_length_item: TextView
    get() = findViewByIdCached(this, R.id.tv_length_item, TextView::class.java)

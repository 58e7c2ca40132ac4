/*
 * Adds the same five widget properties to Activity and Fragment receivers. Every public getter
 * first casts its receiver to AndroidExtensionsBase. It then calls findViewByIdCached on that
 * object, passing the same object again as the first argument, along with the R.id constant and
 * the expected class. The private AndroidExtensionsBase variants make the identical call on their
 * receiver without any cast.
 */
package kotlinx.android.synthetic.main.fragment_announcement_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

val Activity.iv_hint: ImageView
    get() {
        // This cast is unchecked. An Activity that is not an AndroidExtensionsBase throws
        // ClassCastException on the first read, so the property only works on activities built on
        // that type.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_hint, ImageView::class.java)
    }

val Fragment.iv_hint: ImageView
    get() {
        // Fragments have the same precondition: the Fragment itself, not its host Activity, must
        // be an AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_hint, ImageView::class.java)
    }

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed. Because it is private,
 * it is visible only within this file and adds nothing to callers elsewhere.
 */
private val AndroidExtensionsBase.iv_hint: ImageView
    get() = findViewByIdCached(this, R.id.iv_hint, ImageView::class.java)

val Activity.tv_file_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_file_type, TextView::class.java)
    }

val Fragment.tv_file_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_file_type, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_file_type: TextView
    get() = findViewByIdCached(this, R.id.tv_file_type, TextView::class.java)

val Activity.tv_grade: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_grade, TextView::class.java)
    }

val Fragment.tv_grade: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_grade, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_grade: TextView
    get() = findViewByIdCached(this, R.id.tv_grade, TextView::class.java)

val Activity.tv_start_time: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_start_time, TextView::class.java)
    }

val Fragment.tv_start_time: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_start_time, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_start_time: TextView
    get() = findViewByIdCached(this, R.id.tv_start_time, TextView::class.java)

val Activity.tv_title_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_name, TextView::class.java)
    }

val Fragment.tv_title_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_title_name: TextView
    get() = findViewByIdCached(this, R.id.tv_title_name, TextView::class.java)

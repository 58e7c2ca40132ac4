/*
 * Gives Activity and Fragment receivers three typed view properties for the personal-item layout,
 * resolved through findViewByIdCached on AndroidExtensionsBase. Each public getter casts its
 * receiver to AndroidExtensionsBase. It then passes that same object as both the call target and
 * the first argument, together with the id and the widget class. The cast is not checked at
 * compile time, so the receiver must implement AndroidExtensionsBase or the read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_personal_item

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

val Activity.iv_fun_ioc: ImageView
    get() {
        // This is a plain cast rather than a safe cast, so a host that lacks AndroidExtensionsBase
        // fails here on first access instead of yielding null.
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_fun_ioc, ImageView::class.java)
    }

val Fragment.iv_fun_ioc: ImageView
    get() {
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_fun_ioc, ImageView::class.java)
    }

/**
 * A private variant for a receiver already typed as AndroidExtensionsBase, so no cast is needed.
 */
private val AndroidExtensionsBase.iv_fun_ioc: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_fun_ioc, ImageView::class.java)

val Activity.ll_function: LinearLayout
    get() {
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_function, LinearLayout::class.java)
    }

val Fragment.ll_function: LinearLayout
    get() {
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_function, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_function: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_function, LinearLayout::class.java)

val Activity.tv_fun_name: TextView
    get() {
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fun_name, TextView::class.java)
    }

val Fragment.tv_fun_name: TextView
    get() {
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fun_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_fun_name: TextView
    get() = this.findViewByIdCached(this, R.id.tv_fun_name, TextView::class.java)

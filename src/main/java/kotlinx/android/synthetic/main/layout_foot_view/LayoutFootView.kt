/*
 * Typed accessors for the foot-view layout's widgets, with ids from the sign-in module's R class.
 * Each widget gets three extension properties. The public ones on Activity and Fragment cast the
 * receiver to AndroidExtensionsBase and delegate to its findViewByIdCached, and a private one on
 * AndroidExtensionsBase makes the same call without a cast. The getters are inline and have no
 * backing field, so each read expands at the call site into a new findViewByIdCached call. Any
 * reuse of found views depends on that method.
 */
package kotlinx.android.synthetic.main.layout_foot_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.signinmodule.R

val Activity.iv_ioc_title: ImageView
    inline get() {
        // If the Activity does not implement AndroidExtensionsBase, this cast fails with
        // ClassCastException on first access, not at compile time.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_ioc_title, ImageView::class.java)
    }
val Fragment.iv_ioc_title: ImageView
    inline get() {
        // Fragment receivers follow the same rule: the cast applies to the androidx Fragment
        // itself, not to its host Activity.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_ioc_title, ImageView::class.java)
    }
/**
 * The base instance is passed twice, as receiver and as first argument, just as in the public
 * getters, so both paths issue the same call.
 */
private val AndroidExtensionsBase.iv_ioc_title: ImageView
    inline get() = this.findViewByIdCached(this, R.id.iv_ioc_title, ImageView::class.java)
val Activity.iv_navigation: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_navigation, ImageView::class.java)
    }
val Fragment.iv_navigation: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_navigation, ImageView::class.java)
    }
private val AndroidExtensionsBase.iv_navigation: ImageView
    inline get() = this.findViewByIdCached(this, R.id.iv_navigation, ImageView::class.java)
/**
 * The class argument matches the property's declared type, RelativeLayout here, so callers get
 * that type without casting.
 */
val Activity.rl_item_view: RelativeLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_item_view, RelativeLayout::class.java)
    }
val Fragment.rl_item_view: RelativeLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_item_view, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl_item_view: RelativeLayout
    inline get() = this.findViewByIdCached(this, R.id.rl_item_view, RelativeLayout::class.java)
val Activity.tv_result_name: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_result_name, TextView::class.java)
    }
val Fragment.tv_result_name: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_result_name, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_result_name: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_result_name, TextView::class.java)
val Activity.tv_result_type: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_result_type, TextView::class.java)
    }
val Fragment.tv_result_type: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_result_type, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_result_type: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_result_type, TextView::class.java)
val Activity.tv_sign_time: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sign_time, TextView::class.java)
    }
val Fragment.tv_sign_time: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sign_time, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_sign_time: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_sign_time, TextView::class.java)
/**
 * This getter is typed only as View, so callers get just the plain View API for view_line. A
 * narrower type would need a different class argument and return type.
 */
val Activity.view_line: View
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line, View::class.java)
    }
val Fragment.view_line: View
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line, View::class.java)
    }
/**
 * Like the other private variants, this one gives code inside this file a cast-free route to the
 * same lookup.
 */
private val AndroidExtensionsBase.view_line: View
    inline get() = this.findViewByIdCached(this, R.id.view_line, View::class.java)

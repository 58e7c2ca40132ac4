/*
 * Lets an Activity or a Fragment reach the views of the sign-in list item layout by id through
 * typed properties. Each view has three getters. The public Activity and Fragment ones cast the
 * receiver to AndroidExtensionsBase and call its findViewByIdCached with that same object, the
 * view's R.id entry and the expected class. A private one makes the same call directly on an
 * AndroidExtensionsBase. The receiver must therefore implement AndroidExtensionsBase, or the first
 * read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_signin_main_item

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.signinmodule.R

public inline val Activity.iv_ioc_title: ImageView
    get() {
        // The unchecked as cast is what ties these getters to AndroidExtensionsBase, so an
        // Activity that does not implement it compiles but fails here at run time with
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        // base is passed both as the receiver and as the first argument, so the lookup is made
        // against the same object it is called on.
        return base.findViewByIdCached(base, R.id.iv_ioc_title, ImageView::class.java)
    }

/**
 * Private to this file; its receiver is already typed as AndroidExtensionsBase, so no cast is
 * needed before the lookup.
 */
private inline val AndroidExtensionsBase.iv_ioc_title: ImageView
    get() = findViewByIdCached(this, R.id.iv_ioc_title, ImageView::class.java)

/**
 * Fragment version of the getter above; the same cast rule applies, so the Fragment class itself
 * must implement AndroidExtensionsBase.
 */
public inline val Fragment.iv_ioc_title: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_ioc_title, ImageView::class.java)
    }

public inline val Activity.view_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line, View::class.java)
    }

private inline val AndroidExtensionsBase.view_line: View
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

public inline val Fragment.view_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line, View::class.java)
    }

public inline val Activity.tv_result_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_result_name, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_result_name: TextView
    get() = findViewByIdCached(this, R.id.tv_result_name, TextView::class.java)

public inline val Fragment.tv_result_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_result_name, TextView::class.java)
    }

public inline val Activity.tv_result_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_result_type, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_result_type: TextView
    get() = findViewByIdCached(this, R.id.tv_result_type, TextView::class.java)

public inline val Fragment.tv_result_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_result_type, TextView::class.java)
    }

public inline val Activity.tv_sign_time: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sign_time, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_sign_time: TextView
    get() = findViewByIdCached(this, R.id.tv_sign_time, TextView::class.java)

public inline val Fragment.tv_sign_time: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sign_time, TextView::class.java)
    }

public inline val Activity.iv_navigation: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_navigation, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.iv_navigation: ImageView
    get() = findViewByIdCached(this, R.id.iv_navigation, ImageView::class.java)

public inline val Fragment.iv_navigation: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_navigation, ImageView::class.java)
    }

/**
 * The requested class is CardView, so callers get that type directly without casting the result
 * themselves.
 */
public inline val Activity.ll_item_bg: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_item_bg, CardView::class.java)
    }

private inline val AndroidExtensionsBase.ll_item_bg: CardView
    get() = findViewByIdCached(this, R.id.ll_item_bg, CardView::class.java)

public inline val Fragment.ll_item_bg: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_item_bg, CardView::class.java)
    }

public inline val Activity.rl_item_view: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_item_view, RelativeLayout::class.java)
    }

private inline val AndroidExtensionsBase.rl_item_view: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_item_view, RelativeLayout::class.java)

/**
 * Like every getter here it is inline, so each read expands to the cast and lookup call at the
 * call site instead of reading a stored reference.
 */
public inline val Fragment.rl_item_view: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_item_view, RelativeLayout::class.java)
    }

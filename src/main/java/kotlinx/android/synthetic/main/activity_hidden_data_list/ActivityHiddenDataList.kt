/*
 * Exposes each view of the activity_hidden_data_list layout as a typed read-only property on
 * Activity and Fragment, so callers write activity.tv_data_name instead of a manual lookup. Every
 * public getter casts its receiver to AndroidExtensionsBase and passes that object, the R.id
 * constant and the expected class to findViewByIdCached. Each read of a property calls that method
 * again rather than reading a stored field. The receiver must implement AndroidExtensionsBase, and
 * its layout should be inflated with these ids before any property is read.
 */
package kotlinx.android.synthetic.main.activity_hidden_data_list

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.earlywarningmodule.ui.BanViewPager
import com.torrerio.technicalsupportmodule.R

/**
 * The unchecked `as` cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase. Passing the BanViewPager class lets the result come back already typed,
 * with no cast at the call site.
 */
val Activity.hidden_view_pager: BanViewPager
    get() {
        val base = this as AndroidExtensionsBase
        // The base is passed twice, as receiver and as first argument. This matches the private
        // variant below, where `this` fills both roles.
        return base.findViewByIdCached(base, R.id.hidden_view_pager, BanViewPager::class.java)
    }

/**
 * A Fragment is not an Activity, so this cast succeeds only when the fragment class itself
 * implements AndroidExtensionsBase. The host activity is not consulted.
 */
val Fragment.hidden_view_pager: BanViewPager
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.hidden_view_pager, BanViewPager::class.java)
    }

/**
 * Performs the same lookup for a receiver already typed as AndroidExtensionsBase, so no cast is
 * needed. Because it is private, it is visible only inside this file.
 */
private val AndroidExtensionsBase.hidden_view_pager: BanViewPager
    get() = findViewByIdCached(this, R.id.hidden_view_pager, BanViewPager::class.java)

/**
 * The class argument fixes the declared type, so the layout element with id ll_back is expected to
 * be a LinearLayout.
 */
val Activity.ll_back: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java)
    }

val Fragment.ll_back: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_back: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

val Activity.rl_title: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
    }

val Fragment.rl_title: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * The four *_name text views follow the same Activity, Fragment and private pattern. Only the id
 * constant changes, and every one uses the TextView class.
 */
val Activity.tv_approval_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_approval_name, TextView::class.java)
    }

val Fragment.tv_approval_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_approval_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_approval_name: TextView
    get() = findViewByIdCached(this, R.id.tv_approval_name, TextView::class.java)

val Activity.tv_data_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_data_name, TextView::class.java)
    }

val Fragment.tv_data_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_data_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_data_name: TextView
    get() = findViewByIdCached(this, R.id.tv_data_name, TextView::class.java)

val Activity.tv_passed_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_passed_name, TextView::class.java)
    }

val Fragment.tv_passed_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_passed_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_passed_name: TextView
    get() = findViewByIdCached(this, R.id.tv_passed_name, TextView::class.java)

val Activity.tv_rejected_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rejected_name, TextView::class.java)
    }

val Fragment.tv_rejected_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rejected_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_rejected_name: TextView
    get() = findViewByIdCached(this, R.id.tv_rejected_name, TextView::class.java)

val Activity.tv_verified_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_verified_name, TextView::class.java)
    }

val Fragment.tv_verified_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_verified_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_verified_name: TextView
    get() = findViewByIdCached(this, R.id.tv_verified_name, TextView::class.java)

/**
 * The view_* entries are typed as plain View, so callers get only View methods unless they cast
 * further themselves.
 */
val Activity.view_approval: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_approval, View::class.java)
    }

val Fragment.view_approval: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_approval, View::class.java)
    }

private val AndroidExtensionsBase.view_approval: View
    get() = findViewByIdCached(this, R.id.view_approval, View::class.java)

val Activity.view_passed: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_passed, View::class.java)
    }

val Fragment.view_passed: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_passed, View::class.java)
    }

private val AndroidExtensionsBase.view_passed: View
    get() = findViewByIdCached(this, R.id.view_passed, View::class.java)

val Activity.view_rejected: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_rejected, View::class.java)
    }

val Fragment.view_rejected: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_rejected, View::class.java)
    }

private val AndroidExtensionsBase.view_rejected: View
    get() = findViewByIdCached(this, R.id.view_rejected, View::class.java)

/**
 * Each id in this file appears in three variants. The view subpackage file declares a fourth
 * variant with the same name on View.
 */
val Activity.view_verified: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_verified, View::class.java)
    }

val Fragment.view_verified: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_verified, View::class.java)
    }

/**
 * Like the other private variants, this reaches the same findViewByIdCached call that the public
 * Activity and Fragment getters reach after their cast.
 */
private val AndroidExtensionsBase.view_verified: View
    get() = findViewByIdCached(this, R.id.view_verified, View::class.java)

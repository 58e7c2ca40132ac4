/*
 * Binds the same property names as item_task_news to Activity and Fragment, but every id comes
 * from com.torrerio.warningdetail.R, so they point at the warningdetail module's layout. A getter
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on it, passing the same
 * object again with the id and the expected view class. Because the getters are inline, the cast,
 * the call and the warningdetail id are all expanded into each call site. The properties hold no
 * state, and each read asks findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.item_task_news_wd

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/**
 * These ids come from com.torrerio.warningdetail.R. Names match item_task_news, but they point at
 * this module's layout, so a file should import only one of the two packages.
 */
inline val Activity.iv_number: ImageView
    get() {
        // When the Activity does not implement AndroidExtensionsBase, this cast throws
        // ClassCastException before any lookup is made.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_number, ImageView::class.java)
    }

inline val Fragment.iv_number: ImageView
    get() {
        // The cast applies to the Fragment instance, so the Fragment class itself has to implement
        // AndroidExtensionsBase, whatever its host Activity is.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_number, ImageView::class.java)
    }

/**
 * Because the receiver is typed as AndroidExtensionsBase, this variant skips the cast and calls
 * findViewByIdCached on itself.
 */
private inline val AndroidExtensionsBase.iv_number: ImageView
    get() = findViewByIdCached(this, R.id.iv_number, ImageView::class.java)

inline val Activity.ll_background: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        // The id resolves against warningdetail's R, so the value comes from this module's
        // resource table even though the name matches the normalmodule property.
        return base.findViewByIdCached(base, R.id.ll_background, LinearLayout::class.java)
    }

inline val Fragment.ll_background: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_background, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.ll_background: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_background, LinearLayout::class.java)

/**
 * The tv_name properties keep the same three receivers and change only the id and the TextView
 * class argument.
 */
inline val Activity.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

inline val Fragment.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

inline val Activity.tv_position: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_position, TextView::class.java)
    }

inline val Fragment.tv_position: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_position, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_position: TextView
    get() = findViewByIdCached(this, R.id.tv_position, TextView::class.java)

inline val Activity.tv_state: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_state, TextView::class.java)
    }

inline val Fragment.tv_state: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_state, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_state: TextView
    get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

/**
 * tv_threaten_money and tv_threaten_num use distinct ids, so each one looks up a separate
 * TextView.
 */
inline val Activity.tv_threaten_money: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_threaten_money, TextView::class.java)
    }

inline val Fragment.tv_threaten_money: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_threaten_money, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_threaten_money: TextView
    get() = findViewByIdCached(this, R.id.tv_threaten_money, TextView::class.java)

inline val Activity.tv_threaten_num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_threaten_num, TextView::class.java)
    }

inline val Fragment.tv_threaten_num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_threaten_num, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_threaten_num: TextView
    get() = findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)

inline val Activity.tv_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        // The id and TextView::class.java go to findViewByIdCached together, and the result is
        // returned as the property's TextView type.
        return base.findViewByIdCached(base, R.id.tv_type, TextView::class.java)
    }

inline val Fragment.tv_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_type, TextView::class.java)
    }

/**
 * Like the other private receiver variants, this one needs no cast because its receiver is already
 * an AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.tv_type: TextView
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/*
 * Gives Fragment and Activity receivers typed access to the follow-list views, reading ids from
 * the setting R class. Each public getter casts its receiver to AndroidExtensionsBase. It then
 * hands that same object to findViewByIdCached both as the target and as the first argument, along
 * with the id and the expected widget class. Fragment and Activity are not statically tied to
 * AndroidExtensionsBase, so a receiver that does not implement it fails with ClassCastException on
 * first access. Private AndroidExtensionsBase variants of each property do the same lookup without
 * the cast.
 */
package kotlinx.android.synthetic.main.fragment_follow

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.setting.R

public val Fragment.lv_follow: ListView
    inline get() {
        // The as cast throws rather than returning null, so there is no fallback lookup for
        // receivers outside AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lv_follow, ListView::class.java)
    }

public val Activity.lv_follow: ListView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lv_follow, ListView::class.java)
    }

/**
 * Private, so only code in this file can use this receiver form; it skips the cast because the
 * receiver already is the base type.
 */
private val AndroidExtensionsBase.lv_follow: ListView
    inline get() = this.findViewByIdCached(this, R.id.lv_follow, ListView::class.java)

public val Fragment.follow_smartLayout: SmartRefreshLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.follow_smartLayout, SmartRefreshLayout::class.java)
    }

public val Activity.follow_smartLayout: SmartRefreshLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.follow_smartLayout, SmartRefreshLayout::class.java)
    }

private val AndroidExtensionsBase.follow_smartLayout: SmartRefreshLayout
    inline get() = this.findViewByIdCached(this, R.id.follow_smartLayout, SmartRefreshLayout::class.java)

public val Fragment.iv_result: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_result, ImageView::class.java)
    }

public val Activity.iv_result: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_result, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_result: ImageView
    inline get() = this.findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

public val Fragment.tv_error: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_error, TextView::class.java)
    }

public val Activity.tv_error: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_error, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_error: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_error, TextView::class.java)

/**
 * ll_fail here is a RelativeLayout resolved from the setting module's ids, separate from
 * ll_finished_fail in the warningdetail layout.
 */
public val Fragment.ll_fail: RelativeLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_fail, RelativeLayout::class.java)
    }

public val Activity.ll_fail: RelativeLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_fail, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.ll_fail: RelativeLayout
    inline get() = this.findViewByIdCached(this, R.id.ll_fail, RelativeLayout::class.java)

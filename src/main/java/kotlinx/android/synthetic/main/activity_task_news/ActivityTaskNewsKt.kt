/*
 * Gives Activity and Fragment code typed access to the views of the task news layout, with one
 * read-only extension property for each view id. Each getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it, passing the R.id and the expected
 * widget class so that the result comes back already typed. Nothing is stored here, so any reuse
 * of looked-up views is up to the AndroidExtensionsBase receiver. Before any of these properties
 * is read, the Activity or Fragment must implement that type.
 */
package kotlinx.android.synthetic.main.activity_task_news

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.earlywarningmodule.ui.BanViewPager
import com.torrerio.normalmodule.R

/**
 * The cast is unchecked, so it works as a precondition: if the Activity does not implement
 * AndroidExtensionsBase, this getter throws ClassCastException instead of returning anything. The
 * same receiver is passed twice, once as the object whose method runs and once as that method's
 * first argument.
 */
public val Activity.ll_back: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java)
    }

/**
 * The Fragment variant takes the same path as the Activity one. The lookup runs through the
 * Fragment itself, cast to AndroidExtensionsBase, and not through its host Activity, so the
 * Fragment must implement that type on its own.
 */
public val Fragment.ll_back: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_back: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

/**
 * Every read calls findViewByIdCached again. The property holds no field, so repeated reads of
 * rl_finished depend on the receiver for any reuse of the looked-up view.
 */
public val Activity.rl_finished: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_finished, RelativeLayout::class.java)
    }

public val Fragment.rl_finished: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_finished, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_finished: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl_finished, RelativeLayout::class.java)

public val Activity.rl_title: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
    }

public val Fragment.rl_title: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public val Activity.rl_unfinished: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_unfinished, RelativeLayout::class.java)
    }

public val Fragment.rl_unfinished: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_unfinished, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_unfinished: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl_unfinished, RelativeLayout::class.java)

/**
 * The class token decides the returned type. Here it is BanViewPager, imported from
 * com.torrerio.earlywarningmodule.ui, while the id still comes from the com.torrerio.normalmodule
 * R class.
 */
public val Activity.task_view_pager: BanViewPager
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.task_view_pager, BanViewPager::class.java)
    }

public val Fragment.task_view_pager: BanViewPager
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.task_view_pager, BanViewPager::class.java)
    }

private val AndroidExtensionsBase.task_view_pager: BanViewPager
    get() = this.findViewByIdCached(this, R.id.task_view_pager, BanViewPager::class.java)

/**
 * tv_finished and tv_unfinished are resolved separately by their own ids. Each read returns only
 * the one TextView named.
 */
public val Activity.tv_finished: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_finished, TextView::class.java)
    }

public val Fragment.tv_finished: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_finished, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_finished: TextView
    get() = this.findViewByIdCached(this, R.id.tv_finished, TextView::class.java)

public val Activity.tv_unfinished: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_unfinished, TextView::class.java)
    }

public val Fragment.tv_unfinished: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_unfinished, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_unfinished: TextView
    get() = this.findViewByIdCached(this, R.id.tv_unfinished, TextView::class.java)

/**
 * view_line1 and view_line2 are requested as plain View, so callers get only base View members
 * unless they cast.
 */
public val Activity.view_line1: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line1, View::class.java)
    }

public val Fragment.view_line1: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line1, View::class.java)
    }

private val AndroidExtensionsBase.view_line1: View
    get() = this.findViewByIdCached(this, R.id.view_line1, View::class.java)

public val Activity.view_line2: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line2, View::class.java)
    }

public val Fragment.view_line2: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line2, View::class.java)
    }

private val AndroidExtensionsBase.view_line2: View
    get() = this.findViewByIdCached(this, R.id.view_line2, View::class.java)

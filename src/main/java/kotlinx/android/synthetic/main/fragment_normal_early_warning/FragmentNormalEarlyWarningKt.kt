/*
 * Extension properties that let an Activity or a Fragment reach four views of the early-warning
 * layout without holding a View, using ids from com.torrerio.normalmodule.R. Each public getter
 * casts its receiver to AndroidExtensionsBase. It then calls findViewByIdCached with that object
 * as both receiver and first argument, plus the id and the expected class. The private
 * AndroidExtensionsBase variants make the same call on their receiver directly.
 */
package kotlinx.android.synthetic.main.fragment_normal_early_warning

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

public val Activity.card_view: CardView
    get() {
    // The cast uses `as`, not `as?`, so an Activity that does not implement AndroidExtensionsBase
    // fails here with ClassCastException instead of yielding null.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.card_view, CardView::class.java)
}

public val Fragment.card_view: CardView
    get() {
    // The Fragment itself must implement AndroidExtensionsBase, since the cast is applied to the
    // Fragment and not to its host Activity.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.card_view, CardView::class.java)
}

/**
 * The receiver already has the AndroidExtensionsBase type, so no cast is needed, and being private
 * it can be called only from this file.
 */
private val AndroidExtensionsBase.card_view: CardView
    get() {
    return findViewByIdCached(this, R.id.card_view, CardView::class.java)
}

public val Activity.ll_early_warning_map: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_early_warning_map, LinearLayout::class.java)
}

public val Fragment.ll_early_warning_map: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_early_warning_map, LinearLayout::class.java)
}

private val AndroidExtensionsBase.ll_early_warning_map: LinearLayout
    get() {
    return findViewByIdCached(this, R.id.ll_early_warning_map, LinearLayout::class.java)
}

public val Activity.lv_view: ListView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lv_view, ListView::class.java)
}

public val Fragment.lv_view: ListView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lv_view, ListView::class.java)
}

private val AndroidExtensionsBase.lv_view: ListView
    get() {
    return findViewByIdCached(this, R.id.lv_view, ListView::class.java)
}

public val Activity.tv_layer: TextView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_layer, TextView::class.java)
}

public val Fragment.tv_layer: TextView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_layer, TextView::class.java)
}

private val AndroidExtensionsBase.tv_layer: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_layer, TextView::class.java)
}

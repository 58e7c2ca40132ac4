/*
 * Gives any View typed getters for the eight widgets of this item layout. Each getter is a single
 * call to KaceViewUtils.findViewById, passing the receiver view, an id from the warningdetail
 * module's R and the widget class the caller expects. The getters keep no state and need no call
 * order. The receiver is passed straight through as the first argument, so the view each getter is
 * called on is the one handed to the lookup.
 */
package kotlinx.android.synthetic.main.item_task_news_wd.view

import android.view.View
import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

/**
 * The suppression silences Kotlin's warning about inlining a function with no lambda parameters.
 * Inlining copies this lookup into every call site, so the R.id constant and the class literal are
 * used there.
 */
@Suppress("nothing_to_inline")
public inline fun View.getIv_number(): android.widget.ImageView {
    return KaceViewUtils.findViewById(this, R.id.iv_number, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getLl_background(): android.widget.LinearLayout {
    return KaceViewUtils.findViewById(this, R.id.ll_background, android.widget.LinearLayout::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getTv_name(): android.widget.TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_name, android.widget.TextView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getTv_position(): android.widget.TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_position, android.widget.TextView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getTv_state(): android.widget.TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_state, android.widget.TextView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getTv_threaten_money(): android.widget.TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_threaten_money, android.widget.TextView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getTv_threaten_num(): android.widget.TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_threaten_num, android.widget.TextView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getTv_type(): android.widget.TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_type, android.widget.TextView::class.java)
}

/*
 * Gives any View typed properties for the item_task_news ids in com.torrerio.normalmodule.R. Each
 * getter calls KaceViewUtils.findViewById with the View itself as the root to search. No cast to
 * AndroidExtensionsBase is needed, so these also work on an inflated item view.
 */
package kotlinx.android.synthetic.main.item_task_news.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

inline val View.iv_number: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_number, ImageView::class.java)

inline val View.ll_background: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_background, LinearLayout::class.java)

inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

inline val View.tv_position: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position, TextView::class.java)

inline val View.tv_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

inline val View.tv_threaten_money: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_money, TextView::class.java)

inline val View.tv_threaten_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_num, TextView::class.java)

/**
 * Nothing is kept between reads, so each access calls KaceViewUtils.findViewById again.
 */
inline val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

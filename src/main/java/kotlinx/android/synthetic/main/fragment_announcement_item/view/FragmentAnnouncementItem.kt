/*
 * Gives any View the same five widget properties as the Activity and Fragment variants. Instead of
 * casting to AndroidExtensionsBase, each read calls KaceViewUtils.findViewById on the receiver
 * View.
 */
package kotlinx.android.synthetic.main.fragment_announcement_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

val View.iv_hint: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hint, ImageView::class.java)

val View.tv_file_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_file_type, TextView::class.java)

val View.tv_grade: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_grade, TextView::class.java)

val View.tv_start_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_start_time, TextView::class.java)

val View.tv_title_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_name, TextView::class.java)

package kotlinx.android.synthetic.main.fragment_announcement_item_wd.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val View.iv_hint: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_hint, ImageView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val View.tv_file_type: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_file_type, TextView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val View.tv_grade: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_grade, TextView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val View.tv_start_time: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_start_time, TextView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val View.tv_title_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title_name, TextView::class.java)

package kotlinx.android.synthetic.main.fragment_approval.view

import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val View.iv_result: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_result, ImageView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val View.ll_approval_fail: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.ll_approval_fail, RelativeLayout::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val View.lv_approval: ListView get() = KaceViewUtils.findViewById(this, R.id.lv_approval, ListView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val View.tv_error: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)

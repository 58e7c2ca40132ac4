package kotlinx.android.synthetic.main.fragment_approval

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Activity.iv_result: ImageView get() = (this as AndroidExtensionsBase).iv_result

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Fragment.iv_result: ImageView get() = (this as AndroidExtensionsBase).iv_result

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
private inline val AndroidExtensionsBase.iv_result: ImageView get() = findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Activity.ll_approval_fail: RelativeLayout get() = (this as AndroidExtensionsBase).ll_approval_fail

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Fragment.ll_approval_fail: RelativeLayout get() = (this as AndroidExtensionsBase).ll_approval_fail

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
private inline val AndroidExtensionsBase.ll_approval_fail: RelativeLayout get() = findViewByIdCached(this, R.id.ll_approval_fail, RelativeLayout::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Activity.lv_approval: ListView get() = (this as AndroidExtensionsBase).lv_approval

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Fragment.lv_approval: ListView get() = (this as AndroidExtensionsBase).lv_approval

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
private inline val AndroidExtensionsBase.lv_approval: ListView get() = findViewByIdCached(this, R.id.lv_approval, ListView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Activity.tv_error: TextView get() = (this as AndroidExtensionsBase).tv_error

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Fragment.tv_error: TextView get() = (this as AndroidExtensionsBase).tv_error

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
private inline val AndroidExtensionsBase.tv_error: TextView get() = findViewByIdCached(this, R.id.tv_error, TextView::class.java)

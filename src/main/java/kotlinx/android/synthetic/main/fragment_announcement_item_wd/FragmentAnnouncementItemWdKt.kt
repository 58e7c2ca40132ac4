package kotlinx.android.synthetic.main.fragment_announcement_item_wd

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Activity.iv_hint: ImageView get() = (this as AndroidExtensionsBase).iv_hint

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Fragment.iv_hint: ImageView get() = (this as AndroidExtensionsBase).iv_hint

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
private inline val AndroidExtensionsBase.iv_hint: ImageView get() = findViewByIdCached(this, R.id.iv_hint, ImageView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Activity.tv_file_type: TextView get() = (this as AndroidExtensionsBase).tv_file_type

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Fragment.tv_file_type: TextView get() = (this as AndroidExtensionsBase).tv_file_type

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
private inline val AndroidExtensionsBase.tv_file_type: TextView get() = findViewByIdCached(this, R.id.tv_file_type, TextView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Activity.tv_grade: TextView get() = (this as AndroidExtensionsBase).tv_grade

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Fragment.tv_grade: TextView get() = (this as AndroidExtensionsBase).tv_grade

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
private inline val AndroidExtensionsBase.tv_grade: TextView get() = findViewByIdCached(this, R.id.tv_grade, TextView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Activity.tv_start_time: TextView get() = (this as AndroidExtensionsBase).tv_start_time

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Fragment.tv_start_time: TextView get() = (this as AndroidExtensionsBase).tv_start_time

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
private inline val AndroidExtensionsBase.tv_start_time: TextView get() = findViewByIdCached(this, R.id.tv_start_time, TextView::class.java)

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Activity.tv_title_name: TextView get() = (this as AndroidExtensionsBase).tv_title_name

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
internal val Fragment.tv_title_name: TextView get() = (this as AndroidExtensionsBase).tv_title_name

/** kace 属性拓展，用于代替 kotlin synthetic view 使用 */
private inline val AndroidExtensionsBase.tv_title_name: TextView get() = findViewByIdCached(this, R.id.tv_title_name, TextView::class.java)

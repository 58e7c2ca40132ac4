package kotlinx.android.synthetic.main.item_task_info_mult_media.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

/**
 * Each read calls KaceViewUtils.findViewById on this view again, so keep the result in a local
 * when it is used repeatedly. The ids come from com.torrerio.normalmodule.R. The warningdetail
 * view package has accessors with the same names, so the import decides which module's ids a call
 * uses.
 */
val View.iv_add: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)

val View.iv_add_multi_media: ImageView
    get() = KaceViewUtils.findViewById(this,
            R.id.iv_add_multi_media, ImageView::class.java)

val View.iv_delete_pic: ImageView
    get() = KaceViewUtils.findViewById(this,
            R.id.iv_delete_pic, ImageView::class.java)

val View.iv_multi_media_video: ImageView
    get() = KaceViewUtils.findViewById(this,
            R.id.iv_multi_media_video, ImageView::class.java)

val View.ll_multi_media_item: LinearLayout
    get() = KaceViewUtils.findViewById(this,
            R.id.ll_multi_media_item, LinearLayout::class.java)

val View.rl_pic_view: RelativeLayout
    get() = KaceViewUtils.findViewById(this,
            R.id.rl_pic_view, RelativeLayout::class.java)

val View.tv_multi_media_desc: TextView
    get() = KaceViewUtils.findViewById(this,
            R.id.tv_multi_media_desc, TextView::class.java)

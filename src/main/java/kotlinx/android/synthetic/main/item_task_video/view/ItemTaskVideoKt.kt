/*
 * Provides the same seven lookups as the video item's Activity and Fragment getters, but on any
 * View and with no cast of the receiver. Each getter passes its receiver, an id from the
 * normalmodule R and the expected class to KaceViewUtils.findViewById, and returns the result. No
 * state is kept between calls.
 */
package kotlinx.android.synthetic.main.item_task_video.view

import android.view.View
import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

@Suppress("nothing_to_inline")
public inline fun View.getIv_add(): android.widget.ImageView {
    return KaceViewUtils.findViewById(this, R.id.iv_add, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getIv_add_multi_media(): android.widget.ImageView {
    return KaceViewUtils.findViewById(this, R.id.iv_add_multi_media, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getIv_delete_pic(): android.widget.ImageView {
    return KaceViewUtils.findViewById(this, R.id.iv_delete_pic, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getIv_multi_media_video(): android.widget.ImageView {
    return KaceViewUtils.findViewById(this, R.id.iv_multi_media_video, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getLl_multi_media_item(): android.widget.LinearLayout {
    return KaceViewUtils.findViewById(this, R.id.ll_multi_media_item, android.widget.LinearLayout::class.java)
}

@Suppress("nothing_to_inline")
public inline fun View.getRl_pic_view(): android.widget.RelativeLayout {
    return KaceViewUtils.findViewById(this, R.id.rl_pic_view, android.widget.RelativeLayout::class.java)
}

/**
 * The declared return type, the class literal and the layout id must agree. The class argument
 * passed here is the only way the expected widget type reaches findViewById.
 */
@Suppress("nothing_to_inline")
public inline fun View.getTv_multi_media_desc(): android.widget.TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_multi_media_desc, android.widget.TextView::class.java)
}

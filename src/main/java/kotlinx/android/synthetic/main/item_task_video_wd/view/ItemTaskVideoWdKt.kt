/*
 * Gives any View properties for the child views of the item_task_video_wd layout, without needing
 * a cast to AndroidExtensionsBase. Each read passes the receiver view, an ID from the
 * warningdetail R class and the expected widget class to KaceViewUtils.findViewById. This file
 * keeps no reference to the result, so every read makes that call again.
 */
package kotlinx.android.synthetic.main.item_task_video_wd.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

/**
 * item_task_video_wd
 */
val View.ll_multi_media_item: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_multi_media_item, LinearLayout::class.java)

val View.iv_delete_pic: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_delete_pic, ImageView::class.java)

val View.rl_pic_view: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_pic_view, RelativeLayout::class.java)

val View.iv_multi_media_video: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_multi_media_video, ImageView::class.java)

val View.iv_add_multi_media: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_add_multi_media, ImageView::class.java)

val View.iv_add: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)

val View.tv_multi_media_desc: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_multi_media_desc, TextView::class.java)

/*
 * Exposes the child views of the item_task_video_wd layout as properties on any Activity or
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and passes the call to
 * a private extension of the same name. That extension asks findViewByIdCached for the ID from the
 * warningdetail module's R class, giving the expected widget class. The Activity and Fragment
 * getters therefore share one lookup path, and a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException when a property is first read.
 */
package kotlinx.android.synthetic.main.item_task_video_wd

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/**
 * item_task_video_wd
 */
val Activity.ll_multi_media_item: LinearLayout get() = (this as AndroidExtensionsBase).ll_multi_media_item

/**
 * The cast gives the expression the static type AndroidExtensionsBase, so the name resolves to the
 * private extension further down and not back into this getter, which would recurse.
 */
val Activity.iv_delete_pic: ImageView get() = (this as AndroidExtensionsBase).iv_delete_pic

val Activity.rl_pic_view: RelativeLayout get() = (this as AndroidExtensionsBase).rl_pic_view

val Activity.iv_multi_media_video: ImageView get() = (this as AndroidExtensionsBase).iv_multi_media_video

val Activity.iv_add_multi_media: ImageView get() = (this as AndroidExtensionsBase).iv_add_multi_media

val Activity.iv_add: ImageView get() = (this as AndroidExtensionsBase).iv_add

val Activity.tv_multi_media_desc: TextView get() = (this as AndroidExtensionsBase).tv_multi_media_desc

/**
 * The Fragment getters match the Activity ones one for one. The fragment itself is cast, not its
 * root view, so the Fragment class must implement AndroidExtensionsBase.
 */
val Fragment.ll_multi_media_item: LinearLayout get() = (this as AndroidExtensionsBase).ll_multi_media_item

val Fragment.iv_delete_pic: ImageView get() = (this as AndroidExtensionsBase).iv_delete_pic

val Fragment.rl_pic_view: RelativeLayout get() = (this as AndroidExtensionsBase).rl_pic_view

val Fragment.iv_multi_media_video: ImageView get() = (this as AndroidExtensionsBase).iv_multi_media_video

val Fragment.iv_add_multi_media: ImageView get() = (this as AndroidExtensionsBase).iv_add_multi_media

val Fragment.iv_add: ImageView get() = (this as AndroidExtensionsBase).iv_add

val Fragment.tv_multi_media_desc: TextView get() = (this as AndroidExtensionsBase).tv_multi_media_desc

// Cached lookups shared by the Activity and Fragment accessors
private inline val AndroidExtensionsBase.ll_multi_media_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_multi_media_item, LinearLayout::class.java)

/**
 * The class argument is the widget type expected for this ID. It has to agree with the declared
 * property type, so a type change in the layout needs both updated.
 */
private inline val AndroidExtensionsBase.iv_delete_pic: ImageView
    get() = findViewByIdCached(this, R.id.iv_delete_pic, ImageView::class.java)

private inline val AndroidExtensionsBase.rl_pic_view: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_pic_view, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.iv_multi_media_video: ImageView
    get() = findViewByIdCached(this, R.id.iv_multi_media_video, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_add_multi_media: ImageView
    get() = findViewByIdCached(this, R.id.iv_add_multi_media, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_add: ImageView
    get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

private inline val AndroidExtensionsBase.tv_multi_media_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_multi_media_desc, TextView::class.java)

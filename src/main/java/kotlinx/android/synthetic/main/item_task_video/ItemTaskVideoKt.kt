/*
 * Adds getters for the seven widgets of the video item layout to Activity and Fragment receivers,
 * taking each id from the normalmodule R. Every public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it. It passes that same object again as
 * the first argument, along with the id and the expected widget class. The cast is not checked at
 * compile time: a receiver that does not implement AndroidExtensionsBase throws ClassCastException
 * at the call site, because the inline body is copied there. Next to each Activity and Fragment
 * pair is a private extension property on AndroidExtensionsBase that repeats the lookup without a
 * cast.
 */
package kotlinx.android.synthetic.main.item_task_video

import android.app.Activity
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

/**
 * In this Activity variant the receiver is both the object findViewByIdCached is called on and its
 * first argument, so both refer to the same instance.
 */
@Suppress("nothing_to_inline")
public inline fun Activity.getIv_add(): android.widget.ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_add, android.widget.ImageView::class.java)
}

/**
 * This Fragment variant only works if the Fragment subclass implements AndroidExtensionsBase,
 * which androidx Fragment itself does not do. The generic argument and the class literal must name
 * the same widget type as the return type.
 */
@Suppress("nothing_to_inline")
public inline fun androidx.fragment.app.Fragment.getIv_add(): android.widget.ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_add, android.widget.ImageView::class.java)
}

/**
 * The receiver is already an AndroidExtensionsBase, so this property needs no cast. Being private,
 * it can be reached only from code in this file, and its backtick name matches the layout id.
 */
private inline val AndroidExtensionsBase.`iv_add`: android.widget.ImageView get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.iv_add, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun Activity.getIv_add_multi_media(): android.widget.ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_add_multi_media, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun androidx.fragment.app.Fragment.getIv_add_multi_media(): android.widget.ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_add_multi_media, android.widget.ImageView::class.java)
}

private inline val AndroidExtensionsBase.`iv_add_multi_media`: android.widget.ImageView get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.iv_add_multi_media, android.widget.ImageView::class.java)
}

/**
 * Same pattern for R.id.iv_delete_pic. The Fragment getter and the private property below use the
 * same id and class, so if this widget's type changes in the layout, all three must be updated
 * together.
 */
@Suppress("nothing_to_inline")
public inline fun Activity.getIv_delete_pic(): android.widget.ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_delete_pic, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun androidx.fragment.app.Fragment.getIv_delete_pic(): android.widget.ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_delete_pic, android.widget.ImageView::class.java)
}

private inline val AndroidExtensionsBase.`iv_delete_pic`: android.widget.ImageView get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.iv_delete_pic, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun Activity.getIv_multi_media_video(): android.widget.ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_multi_media_video, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun androidx.fragment.app.Fragment.getIv_multi_media_video(): android.widget.ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_multi_media_video, android.widget.ImageView::class.java)
}

private inline val AndroidExtensionsBase.`iv_multi_media_video`: android.widget.ImageView get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.iv_multi_media_video, android.widget.ImageView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun Activity.getLl_multi_media_item(): android.widget.LinearLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_multi_media_item, android.widget.LinearLayout::class.java)
}

@Suppress("nothing_to_inline")
public inline fun androidx.fragment.app.Fragment.getLl_multi_media_item(): android.widget.LinearLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_multi_media_item, android.widget.LinearLayout::class.java)
}

private inline val AndroidExtensionsBase.`ll_multi_media_item`: android.widget.LinearLayout get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_multi_media_item, android.widget.LinearLayout::class.java)
}

/**
 * Unlike the ImageView getters above, this one returns a RelativeLayout. The type argument, the
 * class literal and the declared return type all change together.
 */
@Suppress("nothing_to_inline")
public inline fun Activity.getRl_pic_view(): android.widget.RelativeLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.RelativeLayout>(this, R.id.rl_pic_view, android.widget.RelativeLayout::class.java)
}

@Suppress("nothing_to_inline")
public inline fun androidx.fragment.app.Fragment.getRl_pic_view(): android.widget.RelativeLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.RelativeLayout>(this, R.id.rl_pic_view, android.widget.RelativeLayout::class.java)
}

private inline val AndroidExtensionsBase.`rl_pic_view`: android.widget.RelativeLayout get() {
    return findViewByIdCached<android.widget.RelativeLayout>(this, R.id.rl_pic_view, android.widget.RelativeLayout::class.java)
}

@Suppress("nothing_to_inline")
public inline fun Activity.getTv_multi_media_desc(): android.widget.TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_multi_media_desc, android.widget.TextView::class.java)
}

@Suppress("nothing_to_inline")
public inline fun androidx.fragment.app.Fragment.getTv_multi_media_desc(): android.widget.TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_multi_media_desc, android.widget.TextView::class.java)
}

private inline val AndroidExtensionsBase.`tv_multi_media_desc`: android.widget.TextView get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_multi_media_desc, android.widget.TextView::class.java)
}

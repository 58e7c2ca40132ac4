/*
 * Provides named access from an Activity or Fragment to the views of a media picture item: four
 * image views, a linear layout, a relative layout and one text view. Each pair of public getters
 * casts the receiver to AndroidExtensionsBase and reads a private inline getter, so a view's
 * resource ID and widget class are written once and shared by both receivers. The R used here
 * comes from the basecomponent module, unlike the realtime and warning detail files.
 */
package kotlinx.android.synthetic.main.item_media_pic

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * The cast is checked at run time, not at compile time, and throws ClassCastException if this
 * Activity does not implement AndroidExtensionsBase.
 */
public val Activity.iv_add
    get() = (this as AndroidExtensionsBase).iv_add

public val Fragment.iv_add
    get() = (this as AndroidExtensionsBase).iv_add

/**
 * Because this getter is private and inline, its body is copied into the two public getters above,
 * so it adds no call of its own.
 */
private inline val AndroidExtensionsBase.iv_add
    get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

public val Activity.iv_add_multi_media
    get() = (this as AndroidExtensionsBase).iv_add_multi_media

public val Fragment.iv_add_multi_media
    get() = (this as AndroidExtensionsBase).iv_add_multi_media

private inline val AndroidExtensionsBase.iv_add_multi_media
    get() = findViewByIdCached(this, R.id.iv_add_multi_media, ImageView::class.java)

public val Activity.iv_delete_pic
    get() = (this as AndroidExtensionsBase).iv_delete_pic

public val Fragment.iv_delete_pic
    get() = (this as AndroidExtensionsBase).iv_delete_pic

private inline val AndroidExtensionsBase.iv_delete_pic
    get() = findViewByIdCached(this, R.id.iv_delete_pic, ImageView::class.java)

public val Activity.iv_multi_media_video
    get() = (this as AndroidExtensionsBase).iv_multi_media_video

public val Fragment.iv_multi_media_video
    get() = (this as AndroidExtensionsBase).iv_multi_media_video

private inline val AndroidExtensionsBase.iv_multi_media_video
    get() = findViewByIdCached(this, R.id.iv_multi_media_video, ImageView::class.java)

public val Activity.ll_multi_media_item
    get() = (this as AndroidExtensionsBase).ll_multi_media_item

public val Fragment.ll_multi_media_item
    get() = (this as AndroidExtensionsBase).ll_multi_media_item

/**
 * ll_multi_media_item resolves to LinearLayout and rl_pic_view resolves to RelativeLayout. If the
 * layout changes either widget type, the class passed here must change too.
 */
private inline val AndroidExtensionsBase.ll_multi_media_item
    get() = findViewByIdCached(this, R.id.ll_multi_media_item, LinearLayout::class.java)

public val Activity.rl_pic_view
    get() = (this as AndroidExtensionsBase).rl_pic_view

public val Fragment.rl_pic_view
    get() = (this as AndroidExtensionsBase).rl_pic_view

private inline val AndroidExtensionsBase.rl_pic_view
    get() = findViewByIdCached(this, R.id.rl_pic_view, RelativeLayout::class.java)

public val Activity.tv_multi_media_desc
    get() = (this as AndroidExtensionsBase).tv_multi_media_desc

public val Fragment.tv_multi_media_desc
    get() = (this as AndroidExtensionsBase).tv_multi_media_desc

private inline val AndroidExtensionsBase.tv_multi_media_desc
    get() = findViewByIdCached(this, R.id.tv_multi_media_desc, TextView::class.java)

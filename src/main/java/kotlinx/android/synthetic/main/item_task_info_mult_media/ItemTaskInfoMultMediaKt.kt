/*
 * Gives Activity and Fragment hosts typed access to the seven views of the multi-media task item
 * layout: four ImageViews, a TextView, a LinearLayout and a RelativeLayout. Every view follows one
 * pattern. A private AndroidExtensionsBase property calls findViewByIdCached with the host, the id
 * and the widget class. Public Activity and Fragment properties cast the host and delegate to that
 * private property. Adding a view means writing all three properties with the same id and class.
 * Without the private property, the public pair has nothing to delegate to.
 */
package kotlinx.android.synthetic.main.item_task_info_mult_media

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase, which caches the lookups
private val AndroidExtensionsBase.iv_multi_media_video
    get() = findViewByIdCached(this, R.id.iv_multi_media_video, ImageView::class.java)

/**
 * Throws ClassCastException when read if the Activity does not implement AndroidExtensionsBase,
 * because the compiler does not check the cast.
 */
public val Activity.iv_multi_media_video
    get() = (this as AndroidExtensionsBase).iv_multi_media_video

public val Fragment.iv_multi_media_video
    get() = (this as AndroidExtensionsBase).iv_multi_media_video

private val AndroidExtensionsBase.iv_add_multi_media
    get() = findViewByIdCached(this, R.id.iv_add_multi_media, ImageView::class.java)

public val Activity.iv_add_multi_media
    get() = (this as AndroidExtensionsBase).iv_add_multi_media

public val Fragment.iv_add_multi_media
    get() = (this as AndroidExtensionsBase).iv_add_multi_media

private val AndroidExtensionsBase.tv_multi_media_desc
    get() = findViewByIdCached(this, R.id.tv_multi_media_desc, TextView::class.java)

public val Activity.tv_multi_media_desc
    get() = (this as AndroidExtensionsBase).tv_multi_media_desc

public val Fragment.tv_multi_media_desc
    get() = (this as AndroidExtensionsBase).tv_multi_media_desc

/**
 * This id is separate from iv_add_multi_media, so the two properties are found independently.
 */
private val AndroidExtensionsBase.iv_add
    get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

public val Activity.iv_add
    get() = (this as AndroidExtensionsBase).iv_add

public val Fragment.iv_add
    get() = (this as AndroidExtensionsBase).iv_add

private val AndroidExtensionsBase.ll_multi_media_item
    get() = findViewByIdCached(this, R.id.ll_multi_media_item, LinearLayout::class.java)

public val Activity.ll_multi_media_item
    get() = (this as AndroidExtensionsBase).ll_multi_media_item

public val Fragment.ll_multi_media_item
    get() = (this as AndroidExtensionsBase).ll_multi_media_item

/**
 * The class argument sets the property's type, so it has to agree with the widget declared for
 * this id in the layout.
 */
private val AndroidExtensionsBase.rl_pic_view
    get() = findViewByIdCached(this, R.id.rl_pic_view, RelativeLayout::class.java)

public val Activity.rl_pic_view
    get() = (this as AndroidExtensionsBase).rl_pic_view

public val Fragment.rl_pic_view
    get() = (this as AndroidExtensionsBase).rl_pic_view

private val AndroidExtensionsBase.iv_delete_pic
    get() = findViewByIdCached(this, R.id.iv_delete_pic, ImageView::class.java)

public val Activity.iv_delete_pic
    get() = (this as AndroidExtensionsBase).iv_delete_pic

public val Fragment.iv_delete_pic
    get() = (this as AndroidExtensionsBase).iv_delete_pic

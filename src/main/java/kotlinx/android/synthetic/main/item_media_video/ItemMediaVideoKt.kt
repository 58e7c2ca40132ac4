/*
 * Gives Activity and Fragment the same seven typed child-view properties, each in three forms:
 * public Activity and Fragment getters, plus a private getter on AndroidExtensionsBase. Every
 * public getter first casts its receiver to AndroidExtensionsBase. It then calls
 * findViewByIdCached on that object, passes the same object again as the first argument, and adds
 * a basecomponent R.id and the widget class. The cast sets a precondition: any Activity or
 * Fragment that reads these properties must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_media_video

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase

/**
 * If the Activity does not implement AndroidExtensionsBase, reading this property throws
 * ClassCastException at the cast rather than returning null.
 */
public val Activity.iv_add: ImageView
    inline 
    get() {
        // The cast result is used twice, as the call target and as the first argument, so the
        // lookup gets the same object in both roles.
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<ImageView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_add, ImageView::class.java)
    }

/**
 * The Fragment form takes the same path as the Activity getter above, and it also throws at the
 * cast when the Fragment does not implement AndroidExtensionsBase.
 */
public val Fragment.iv_add: ImageView
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<ImageView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_add, ImageView::class.java)
    }

/**
 * This form is private to this file and needs no cast because the receiver already has the needed
 * type. It calls the same findViewByIdCached with the same id and class as the public getters.
 */
private val AndroidExtensionsBase.iv_add: ImageView
    inline get() = this.findViewByIdCached(this, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_add, ImageView::class.java)

public val Activity.iv_add_multi_media: ImageView
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<ImageView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_add_multi_media, ImageView::class.java)
    }

public val Fragment.iv_add_multi_media: ImageView
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<ImageView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_add_multi_media, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_add_multi_media: ImageView
    inline get() = this.findViewByIdCached(this, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_add_multi_media, ImageView::class.java)

public val Activity.iv_delete_pic: ImageView
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<ImageView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_delete_pic, ImageView::class.java)
    }

public val Fragment.iv_delete_pic: ImageView
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<ImageView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_delete_pic, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_delete_pic: ImageView
    inline get() = this.findViewByIdCached(this, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_delete_pic, ImageView::class.java)

/**
 * This works like iv_add but uses the iv_multi_media_video id, and the explicit type argument and
 * the class literal must name the same ImageView type.
 */
public val Activity.iv_multi_media_video: ImageView
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<ImageView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_multi_media_video, ImageView::class.java)
    }

public val Fragment.iv_multi_media_video: ImageView
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<ImageView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_multi_media_video, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_multi_media_video: ImageView
    inline get() = this.findViewByIdCached(this, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_multi_media_video, ImageView::class.java)

/**
 * Here the type argument and class literal switch to LinearLayout, and all three forms of this
 * property must change together to stay consistent.
 */
public val Activity.ll_multi_media_item: LinearLayout
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<LinearLayout>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.ll_multi_media_item, LinearLayout::class.java)
    }

public val Fragment.ll_multi_media_item: LinearLayout
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<LinearLayout>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.ll_multi_media_item, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_multi_media_item: LinearLayout
    inline get() = this.findViewByIdCached(this, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.ll_multi_media_item, LinearLayout::class.java)

/**
 * This is the RelativeLayout variant, and it uses the same id as the View-receiver files, so the
 * Activity, Fragment and View forms all resolve one basecomponent id.
 */
public val Activity.rl_pic_view: RelativeLayout
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<RelativeLayout>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.rl_pic_view, RelativeLayout::class.java)
    }

public val Fragment.rl_pic_view: RelativeLayout
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<RelativeLayout>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.rl_pic_view, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_pic_view: RelativeLayout
    inline get() = this.findViewByIdCached(this, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.rl_pic_view, RelativeLayout::class.java)

/**
 * This is the TextView variant, and because the getter is inline, each read repeats the cast and
 * lookup at the call site with no field kept on the Activity.
 */
public val Activity.tv_multi_media_desc: TextView
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<TextView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.tv_multi_media_desc, TextView::class.java)
    }

public val Fragment.tv_multi_media_desc: TextView
    inline 
    get() {
        val cached: AndroidExtensionsBase = this as AndroidExtensionsBase
        return cached.findViewByIdCached<TextView>(cached, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.tv_multi_media_desc, TextView::class.java)
    }

/**
 * As with the other private forms, this one differs from the public getters only in receiver type,
 * not in id or class.
 */
private val AndroidExtensionsBase.tv_multi_media_desc: TextView
    inline get() = this.findViewByIdCached(this, com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.tv_multi_media_desc, TextView::class.java)

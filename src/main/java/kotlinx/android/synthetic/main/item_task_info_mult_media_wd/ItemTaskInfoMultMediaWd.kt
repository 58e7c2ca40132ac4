/*
 * Exposes seven widgets of a multi-media item layout as read-only properties, each declared three
 * times: on Activity, on Fragment and, privately, on AndroidExtensionsBase. Which of the three a
 * call uses is chosen by the receiver's static type at compile time. The Activity and Fragment
 * getters cast the receiver and then take the same path as the private ones. That path is a call
 * to findViewByIdCached with the receiver, a warningdetail id and the widget class. The file holds
 * no state of its own, so every read goes back through that method.
 */
package kotlinx.android.synthetic.main.item_task_info_mult_media_wd

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/**
 * The receiver is cast to AndroidExtensionsBase, so reading this from an Activity that does not
 * implement it throws ClassCastException. The ids come from com.torrerio.warningdetail.R.
 * Accessors with the same names also exist as View extensions in the .view package, and the import
 * decides which one a call resolves to.
 */
val Activity.iv_add: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.iv_add,
                ImageView::class.java
            )

/**
 * The Fragment form casts the same way, so a Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException. The Fragment itself, not its host Activity, is
 * passed as the first argument.
 */
val Fragment.iv_add: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.iv_add,
                ImageView::class.java
            )

/**
 * This getter is private, so only code in this file can call it. Its receiver is already
 * AndroidExtensionsBase, so no cast is made and this getter cannot raise ClassCastException.
 */
private val AndroidExtensionsBase.iv_add: ImageView
    get() = findViewByIdCached(
                this,
                R.id.iv_add,
                ImageView::class.java
            )

val Activity.iv_add_multi_media: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.iv_add_multi_media,
                ImageView::class.java
            )

val Fragment.iv_add_multi_media: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.iv_add_multi_media,
                ImageView::class.java
            )

private val AndroidExtensionsBase.iv_add_multi_media: ImageView
    get() = findViewByIdCached(
                this,
                R.id.iv_add_multi_media,
                ImageView::class.java
            )

/**
 * The third argument names the widget class, here ImageView, and it matches the declared property
 * type. Keep the two in step if the layout changes this widget's kind.
 */
val Activity.iv_delete_pic: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.iv_delete_pic,
                ImageView::class.java
            )

val Fragment.iv_delete_pic: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.iv_delete_pic,
                ImageView::class.java
            )

private val AndroidExtensionsBase.iv_delete_pic: ImageView
    get() = findViewByIdCached(
                this,
                R.id.iv_delete_pic,
                ImageView::class.java
            )

val Activity.iv_multi_media_video: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.iv_multi_media_video,
                ImageView::class.java
            )

val Fragment.iv_multi_media_video: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.iv_multi_media_video,
                ImageView::class.java
            )

private val AndroidExtensionsBase.iv_multi_media_video: ImageView
    get() = findViewByIdCached(
                this,
                R.id.iv_multi_media_video,
                ImageView::class.java
            )

/**
 * Because the declared type and the class argument are both LinearLayout, callers get the layout
 * type directly without casting.
 */
val Activity.ll_multi_media_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.ll_multi_media_item,
                LinearLayout::class.java
            )

val Fragment.ll_multi_media_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.ll_multi_media_item,
                LinearLayout::class.java
            )

private val AndroidExtensionsBase.ll_multi_media_item: LinearLayout
    get() = findViewByIdCached(
                this,
                R.id.ll_multi_media_item,
                LinearLayout::class.java
            )

/**
 * The RelativeLayout getters follow the same rule as the others. A non-implementing Activity or
 * Fragment fails at the first read at runtime, not at compile time.
 */
val Activity.rl_pic_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.rl_pic_view,
                RelativeLayout::class.java
            )

val Fragment.rl_pic_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.rl_pic_view,
                RelativeLayout::class.java
            )

private val AndroidExtensionsBase.rl_pic_view: RelativeLayout
    get() = findViewByIdCached(
                this,
                R.id.rl_pic_view,
                RelativeLayout::class.java
            )

/**
 * Each public getter repeats its cast on every read, so the check is never skipped after a first
 * success on a different receiver.
 */
val Activity.tv_multi_media_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.tv_multi_media_desc,
                TextView::class.java
            )

val Fragment.tv_multi_media_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
                this,
                R.id.tv_multi_media_desc,
                TextView::class.java
            )

/**
 * This is the last of the seven private receivers, and its id and class arguments match its two
 * public twins above.
 */
private val AndroidExtensionsBase.tv_multi_media_desc: TextView
    get() = findViewByIdCached(
                this,
                R.id.tv_multi_media_desc,
                TextView::class.java
            )

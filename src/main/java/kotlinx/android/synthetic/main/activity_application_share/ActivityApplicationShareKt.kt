/*
 * Gives an Activity or a Fragment typed access to the views of the application-share layout. Every
 * public getter casts its receiver to AndroidExtensionsBase and calls that type's
 * findViewByIdCached with the receiver, an id from com.torrerio.setting.R and the widget class.
 * The cast is unchecked, so reading any of these properties from a host that does not implement
 * AndroidExtensionsBase throws ClassCastException. The Activity and Fragment versions share the
 * same ids, so either kind of host resolves the same layout.
 */
package kotlinx.android.synthetic.main.activity_application_share

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

//region Android Extensions
val Activity.rl_title: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

val Activity.iv_share_back: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_share_back, ImageView::class.java)

val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.iv_display_qrcode: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_display_qrcode, ImageView::class.java)

val Activity.tv_share_friend: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_share_friend, TextView::class.java)

/**
 * The Fragment getters mirror the Activity ones id for id. The Fragment itself, not its activity,
 * is passed as the receiver to findViewByIdCached.
 */
val Fragment.rl_title: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

val Fragment.iv_share_back: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_share_back, ImageView::class.java)

val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Fragment.iv_display_qrcode: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_display_qrcode, ImageView::class.java)

val Fragment.tv_share_friend: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_share_friend, TextView::class.java)

/**
 * These private variants need no cast because the receiver is already an AndroidExtensionsBase,
 * and being private they can be used only inside this file.
 */
private val AndroidExtensionsBase.rl_title: RelativeLayout get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.iv_share_back: ImageView get() = findViewByIdCached(this, R.id.iv_share_back, ImageView::class.java)

private val AndroidExtensionsBase.tv_title: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.iv_display_qrcode: ImageView get() = findViewByIdCached(this, R.id.iv_display_qrcode, ImageView::class.java)

private val AndroidExtensionsBase.tv_share_friend: TextView get() = findViewByIdCached(this, R.id.tv_share_friend, TextView::class.java)
//endregion

/*
 * Exposes the views of one layout as typed extension properties on Activity and Fragment, so
 * screen code can name each view directly. Each view gets three properties: a public Activity
 * getter, a public Fragment getter, and a private getter on AndroidExtensionsBase. Both public
 * getters cast their receiver to AndroidExtensionsBase and delegate to the private one. The
 * private getter calls findViewByIdCached with the receiver, the view's id and its class. None of
 * the properties has a backing field, so every read repeats the cast and the lookup.
 */
package kotlinx.android.synthetic.main.activity_photo_detail

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyVideoView
import com.xuexiang.xui.widget.imageview.photoview.PhotoView

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase for cached view lookups.
val Activity.iv_photo_cont: PhotoView
    get() = (this as AndroidExtensionsBase).iv_photo_cont

/**
 * The Fragment getter follows the same path as the Activity one. A Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException on the first read of this property,
 * not when the Fragment is created or attached.
 */
val Fragment.iv_photo_cont: PhotoView
    get() = (this as AndroidExtensionsBase).iv_photo_cont

/**
 * Being private, this getter is visible only in this file. The public getters reach it because
 * their cast makes AndroidExtensionsBase the static receiver type. Without that cast, the same
 * name inside the Activity or Fragment getter would resolve to that getter itself and recurse
 * endlessly.
 */
private val AndroidExtensionsBase.iv_photo_cont: PhotoView
    get() = findViewByIdCached(this, R.id.iv_photo_cont, PhotoView::class.java)

/**
 * The Activity and Fragment getters for each later view are built the same way: cast to
 * AndroidExtensionsBase, then read the private property of the same name.
 */
val Activity.rl_attribute: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_attribute

val Fragment.rl_attribute: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_attribute

/**
 * The id comes from the base component module's R class, so the layout that defines rl_attribute
 * must be the one inflated in the host before this is read.
 */
private val AndroidExtensionsBase.rl_attribute: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_attribute, RelativeLayout::class.java)

val Activity.rl_alorele: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_alorele

val Fragment.rl_alorele: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_alorele

private val AndroidExtensionsBase.rl_alorele: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_alorele, RelativeLayout::class.java)

val Activity.video_cont: MyVideoView
    get() = (this as AndroidExtensionsBase).video_cont

val Fragment.video_cont: MyVideoView
    get() = (this as AndroidExtensionsBase).video_cont

/**
 * The class literal passed here is MyVideoView from the base library, the same type the property
 * declares. Each lookup in this file keeps the class argument and the declared type in step.
 */
private val AndroidExtensionsBase.video_cont: MyVideoView
    get() = findViewByIdCached(this, R.id.video_cont, MyVideoView::class.java)

val Activity.tv_hint_num: TextView
    get() = (this as AndroidExtensionsBase).tv_hint_num

val Fragment.tv_hint_num: TextView
    get() = (this as AndroidExtensionsBase).tv_hint_num

private val AndroidExtensionsBase.tv_hint_num: TextView
    get() = findViewByIdCached(this, R.id.tv_hint_num, TextView::class.java)

val Activity.tv_photo_detail_title: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_detail_title

val Fragment.tv_photo_detail_title: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_detail_title

private val AndroidExtensionsBase.tv_photo_detail_title: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_detail_title, TextView::class.java)

val Activity.et_photo_remarks: EditText
    get() = (this as AndroidExtensionsBase).et_photo_remarks

val Fragment.et_photo_remarks: EditText
    get() = (this as AndroidExtensionsBase).et_photo_remarks

/**
 * The EditText is returned as a live view, so reading et_photo_remarks.text gives whatever is in
 * the field at the moment of the call.
 */
private val AndroidExtensionsBase.et_photo_remarks: EditText
    get() = findViewByIdCached(this, R.id.et_photo_remarks, EditText::class.java)

val Activity.tv_photo_longitude: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_longitude

val Fragment.tv_photo_longitude: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_longitude

private val AndroidExtensionsBase.tv_photo_longitude: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_longitude, TextView::class.java)

val Activity.tv_photo_time: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_time

val Fragment.tv_photo_time: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_time

private val AndroidExtensionsBase.tv_photo_time: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_time, TextView::class.java)

val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

/**
 * Each id appears in exactly one private getter, so renaming a view's id in the layout means
 * changing only its R.id reference here.
 */
private val AndroidExtensionsBase.ll_back: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

val Activity.rl_detail_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_detail_title

val Fragment.rl_detail_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_detail_title

private val AndroidExtensionsBase.rl_detail_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_detail_title, RelativeLayout::class.java)

val Activity.ll_photo: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_photo

val Fragment.ll_photo: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_photo

private val AndroidExtensionsBase.ll_photo: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_photo, LinearLayout::class.java)

val Activity.rl_detail: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_detail

val Fragment.rl_detail: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_detail

private val AndroidExtensionsBase.rl_detail: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_detail, RelativeLayout::class.java)

val Activity.iv_player: ImageView
    get() = (this as AndroidExtensionsBase).iv_player

val Fragment.iv_player: ImageView
    get() = (this as AndroidExtensionsBase).iv_player

/**
 * iv_player is declared as ImageView, and the class argument matches it.
 */
private val AndroidExtensionsBase.iv_player: ImageView
    get() = findViewByIdCached(this, R.id.iv_player, ImageView::class.java)

val Activity.tv_photo_delete: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_delete

val Fragment.tv_photo_delete: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_delete

private val AndroidExtensionsBase.tv_photo_delete: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_delete, TextView::class.java)

val Activity.tv_photo_save: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_save

val Fragment.tv_photo_save: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_save

private val AndroidExtensionsBase.tv_photo_save: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_save, TextView::class.java)

val Activity.iv_photo_detail_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_photo_detail_back

val Fragment.iv_photo_detail_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_photo_detail_back

/**
 * Like the others, this getter returns whatever findViewByIdCached yields for
 * iv_photo_detail_back. It adds no null check of its own beyond the non-null declared type.
 */
private val AndroidExtensionsBase.iv_photo_detail_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_photo_detail_back, ImageView::class.java)

val Activity.tv_photo_time_cont: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_time_cont

val Fragment.tv_photo_time_cont: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_time_cont

/**
 * tv_photo_time and tv_photo_time_cont are separate ids with separate getters. Setting text on one
 * does not affect the other.
 */
private val AndroidExtensionsBase.tv_photo_time_cont: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_time_cont, TextView::class.java)

val Activity.tv_photo_longitude_cont: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_longitude_cont

val Fragment.tv_photo_longitude_cont: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_longitude_cont

private val AndroidExtensionsBase.tv_photo_longitude_cont: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_longitude_cont, TextView::class.java)

val Activity.tv_photo_altitude: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_altitude

val Fragment.tv_photo_altitude: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_altitude

private val AndroidExtensionsBase.tv_photo_altitude: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_altitude, TextView::class.java)

val Activity.tv_photo_altitude_cont: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_altitude_cont

val Fragment.tv_photo_altitude_cont: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_altitude_cont

/**
 * The altitude pair follows the same split as the time pair: tv_photo_altitude and
 * tv_photo_altitude_cont are looked up independently.
 */
private val AndroidExtensionsBase.tv_photo_altitude_cont: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_altitude_cont, TextView::class.java)

val Activity.tv_photo_latitude: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_latitude

val Fragment.tv_photo_latitude: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_latitude

private val AndroidExtensionsBase.tv_photo_latitude: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_latitude, TextView::class.java)

val Activity.tv_photo_latitude_cont: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_latitude_cont

val Fragment.tv_photo_latitude_cont: TextView
    get() = (this as AndroidExtensionsBase).tv_photo_latitude_cont

/**
 * The latitude views are the last in this set. Adding a view means adding the same three getters
 * with a matching id and class.
 */
private val AndroidExtensionsBase.tv_photo_latitude_cont: TextView
    get() = findViewByIdCached(this, R.id.tv_photo_latitude_cont, TextView::class.java)

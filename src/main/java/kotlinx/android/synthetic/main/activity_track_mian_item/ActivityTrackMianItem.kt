/*
 * Exposes the views of one layout as Kotlin extension properties, so that calling code can read a
 * widget by its id name. Each id has three getters: a public one on Activity, a public one on
 * Fragment and a private one on AndroidExtensionsBase. All three make the same findViewByIdCached
 * call, passing the receiver, the R.id constant and the widget's Class. No state is kept here,
 * because extension properties have no backing field, so every read repeats the call.
 */
package kotlinx.android.synthetic.main.activity_track_mian_item

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.trackmodule.R

/**
 * The cast is not checked at compile time, so any Activity compiles, but at runtime the object
 * must implement AndroidExtensionsBase or the read throws ClassCastException. The Class argument
 * matches the declared return type, which keeps the result typed as EditText without another cast
 * here.
 */
public val Activity.et_name: EditText
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_name, EditText::class.java)

/**
 * For a Fragment the cast is applied to the Fragment itself, not to its host Activity. The
 * Fragment subclass is therefore what must implement AndroidExtensionsBase, and the Fragment is
 * also what is passed as the first argument to the lookup.
 */
public val Fragment.et_name: EditText
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_name, EditText::class.java)

/**
 * Being private, only code in this file can use it. It needs no cast because the receiver already
 * has the AndroidExtensionsBase type, and it passes that receiver straight through.
 */
private val AndroidExtensionsBase.et_name: EditText
  get() = findViewByIdCached(this, R.id.et_name, EditText::class.java)

/**
 * Follows the same three-getter pattern as et_name with ImageView as the type; for example,
 * activity.iv_check passes R.id.iv_check and ImageView::class.java.
 */
public val Activity.iv_check: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_check, ImageView::class.java)

public val Fragment.iv_check: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_check, ImageView::class.java)

private val AndroidExtensionsBase.iv_check: ImageView
  get() = findViewByIdCached(this, R.id.iv_check, ImageView::class.java)

/**
 * The declared types are non-null, so callers get no null case to handle from the getter itself;
 * how an id that is absent from the current view tree is treated is left to findViewByIdCached.
 */
public val Activity.iv_ioc: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_ioc, ImageView::class.java)

public val Fragment.iv_ioc: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_ioc, ImageView::class.java)

private val AndroidExtensionsBase.iv_ioc: ImageView
  get() = findViewByIdCached(this, R.id.iv_ioc, ImageView::class.java)

public val Activity.iv_share_ioc: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_share_ioc, ImageView::class.java)

public val Fragment.iv_share_ioc: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_share_ioc, ImageView::class.java)

private val AndroidExtensionsBase.iv_share_ioc: ImageView
  get() = findViewByIdCached(this, R.id.iv_share_ioc, ImageView::class.java)

public val Activity.iv_time_title: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_time_title, ImageView::class.java)

public val Fragment.iv_time_title: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_time_title, ImageView::class.java)

private val AndroidExtensionsBase.iv_time_title: ImageView
  get() = findViewByIdCached(this, R.id.iv_time_title, ImageView::class.java)

/**
 * Each getter's R.id constant is spelled like its property. Adding a view to the layout means
 * adding three getters of this same shape with the new id and widget class.
 */
public val Activity.iv_upload_ioc: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_upload_ioc, ImageView::class.java)

public val Fragment.iv_upload_ioc: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_upload_ioc, ImageView::class.java)

private val AndroidExtensionsBase.iv_upload_ioc: ImageView
  get() = findViewByIdCached(this, R.id.iv_upload_ioc, ImageView::class.java)

/**
 * If a view's widget type changes in the layout, the return type and the Class argument must
 * change together, so that the declared type and the requested class stay equal as they are in
 * every getter here.
 */
public val Activity.ll_check_photo: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_check_photo, LinearLayout::class.java)

public val Fragment.ll_check_photo: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_check_photo, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_check_photo: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_check_photo, LinearLayout::class.java)

public val Activity.ll_name: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)

public val Fragment.ll_name: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_name: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)

/**
 * The Activity and Fragment getters for one id share a name but not a receiver type, so Kotlin
 * picks the one that matches the object it is called on; an object that is neither gets none of
 * them.
 */
public val Activity.ll_share: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_share, LinearLayout::class.java)

public val Fragment.ll_share: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_share, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_share: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_share, LinearLayout::class.java)

public val Activity.ll_upload: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_upload, LinearLayout::class.java)

public val Fragment.ll_upload: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_upload, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_upload: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_upload, LinearLayout::class.java)

/**
 * Every read runs the cast and the lookup again, so code that touches rl_content many times, such
 * as in a loop, pays that cost on each access unless it keeps the result in a local.
 */
public val Activity.rl_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

public val Fragment.rl_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_content: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

public val Activity.rl_info_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_info_content, RelativeLayout::class.java)

public val Fragment.rl_info_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_info_content, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_info_content: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_info_content, RelativeLayout::class.java)

public val Activity.rl_right_option: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_right_option, RelativeLayout::class.java)

public val Fragment.rl_right_option: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_right_option, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_right_option: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_right_option, RelativeLayout::class.java)

public val Activity.rl_time: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_time, RelativeLayout::class.java)

public val Fragment.rl_time: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_time, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_time: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_time, RelativeLayout::class.java)

/**
 * Reading one of these from a Fragment before its view exists still compiles; whatever the lookup
 * does in that case is decided by findViewByIdCached, not by this getter.
 */
public val Activity.tv_duration: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_duration, TextView::class.java)

public val Fragment.tv_duration: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_duration, TextView::class.java)

private val AndroidExtensionsBase.tv_duration: TextView
  get() = findViewByIdCached(this, R.id.tv_duration, TextView::class.java)

public val Activity.tv_file: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_file, TextView::class.java)

public val Fragment.tv_file: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_file, TextView::class.java)

private val AndroidExtensionsBase.tv_file: TextView
  get() = findViewByIdCached(this, R.id.tv_file, TextView::class.java)

public val Activity.tv_photo: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_photo, TextView::class.java)

public val Fragment.tv_photo: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_photo, TextView::class.java)

private val AndroidExtensionsBase.tv_photo: TextView
  get() = findViewByIdCached(this, R.id.tv_photo, TextView::class.java)

public val Activity.tv_time: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Fragment.tv_time: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

private val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

/**
 * The property name fixes only how callers spell the access; the view actually returned is chosen
 * by R.id.tv_total_file_size and the TextView class passed here.
 */
public val Activity.tv_total_file_size: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_file_size, TextView::class.java)

public val Fragment.tv_total_file_size: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_file_size, TextView::class.java)

private val AndroidExtensionsBase.tv_total_file_size: TextView
  get() = findViewByIdCached(this, R.id.tv_total_file_size, TextView::class.java)

public val Activity.tv_video: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_video, TextView::class.java)

public val Fragment.tv_video: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_video, TextView::class.java)

private val AndroidExtensionsBase.tv_video: TextView
  get() = findViewByIdCached(this, R.id.tv_video, TextView::class.java)

/**
 * The view_line_* ids use plain View and View::class.java, the widest type in this file, so
 * callers get only View members such as visibility unless they cast.
 */
public val Activity.view_line_one: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_one, View::class.java)

public val Fragment.view_line_one: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_one, View::class.java)

private val AndroidExtensionsBase.view_line_one: View
  get() = findViewByIdCached(this, R.id.view_line_one, View::class.java)

public val Activity.view_line_three: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_three, View::class.java)

public val Fragment.view_line_three: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_three, View::class.java)

private val AndroidExtensionsBase.view_line_three: View
  get() = findViewByIdCached(this, R.id.view_line_three, View::class.java)

/**
 * Like the two above, this getter pairs the id with View rather than a subclass, so swapping the
 * layout element for another View subclass needs no change here.
 */
public val Activity.view_line_two: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_two, View::class.java)

public val Fragment.view_line_two: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_two, View::class.java)

/**
 * As with every private getter in this file, no code outside this file can reach it.
 */
private val AndroidExtensionsBase.view_line_two: View
  get() = findViewByIdCached(this, R.id.view_line_two, View::class.java)

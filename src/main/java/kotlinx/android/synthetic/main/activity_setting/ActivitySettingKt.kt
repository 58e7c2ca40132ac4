/*
 * Exposes a layout's views as typed extension properties on Activity and on Fragment, with a
 * private twin of each on AndroidExtensionsBase. Every public getter casts its receiver to
 * AndroidExtensionsBase. It then calls findViewByIdCached with that same object, an id from
 * com.torrerio.setting.R and the expected widget class. This file holds no state, and any caching
 * belongs to the AndroidExtensionsBase implementation. The one rule for callers is that the
 * Activity or Fragment must implement that type before any property is read.
 */
package kotlinx.android.synthetic.main.activity_setting

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

/**
 * The Activity and Fragment versions share a name and differ only in receiver type, so Kotlin
 * picks one by the static type of the expression the property is read on.
 */
public inline val Activity.gv_function: MyGridView
  get() {
    // The as cast is checked only at run time. An Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException on the first read, before any lookup starts.
    val view = this as AndroidExtensionsBase
    // The id comes from com.torrerio.setting.R, so the receiver's views must carry that id for
    // this lookup to reach the MyGridView.
    return view.findViewByIdCached(view, R.id.gv_function, MyGridView::class.java)
  }

/**
 * The same run-time cast applies here, so the Fragment subclass itself must implement
 * AndroidExtensionsBase; its host Activity implementing it is not enough.
 */
public inline val Fragment.gv_function: MyGridView
  get() {
    val view = this as AndroidExtensionsBase
    // The cast receiver goes in twice, as the object the method is called on and as its first
    // argument.
    return view.findViewByIdCached(view, R.id.gv_function, MyGridView::class.java)
  }

/**
 * This private twin already has an AndroidExtensionsBase receiver, so it needs no cast. Being
 * top-level and private, it is visible only inside this file.
 */
private val AndroidExtensionsBase.gv_function: MyGridView
  get() = this.findViewByIdCached(this, R.id.gv_function, MyGridView::class.java)

/**
 * A public inline getter is copied into callers and may use only public API. It therefore cannot
 * delegate to the private AndroidExtensionsBase property and repeats the lookup itself.
 */
public inline val Activity.iv_about: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_about, ImageView::class.java)
  }

public inline val Fragment.iv_about: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_about, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_about: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_about, ImageView::class.java)

public inline val Activity.iv_feedback: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_feedback, ImageView::class.java)
  }

public inline val Fragment.iv_feedback: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_feedback, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_feedback: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_feedback, ImageView::class.java)

public inline val Activity.iv_picture: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    // The class argument and the declared type are both ImageView. If the widget in the layout
    // changes type, both must change together.
    return view.findViewByIdCached(view, R.id.iv_picture, ImageView::class.java)
  }

public inline val Fragment.iv_picture: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_picture, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_picture: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_picture, ImageView::class.java)

public inline val Activity.iv_set: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    // Every read inlines a fresh findViewByIdCached call. How cheap repeated reads are depends on
    // the AndroidExtensionsBase implementation, not on this getter.
    return view.findViewByIdCached(view, R.id.iv_set, ImageView::class.java)
  }

public inline val Fragment.iv_set: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_set, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_set: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_set, ImageView::class.java)

public inline val Activity.iv_user: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_user, ImageView::class.java)
  }

public inline val Fragment.iv_user: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_user, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_user: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_user, ImageView::class.java)

public inline val Activity.iv_version: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_version, ImageView::class.java)
  }

public inline val Fragment.iv_version: ImageView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.iv_version, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_version: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_version, ImageView::class.java)

/**
 * The id, the class argument and the declared LinearLayout type must all name the same widget for
 * the returned reference to be usable as this type.
 */
public inline val Activity.ll_back: LinearLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.ll_back, LinearLayout::class.java)
  }

public inline val Fragment.ll_back: LinearLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.ll_back, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_back: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public inline val Activity.ll_user_info: LinearLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.ll_user_info, LinearLayout::class.java)
  }

public inline val Fragment.ll_user_info: LinearLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.ll_user_info, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_user_info: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_user_info, LinearLayout::class.java)

/**
 * The same pattern serves RelativeLayout containers. Only the id and the class argument differ
 * from the ImageView getters above.
 */
public inline val Activity.rl_about: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_about, RelativeLayout::class.java)
  }

public inline val Fragment.rl_about: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_about, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.rl_about: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_about, RelativeLayout::class.java)

public inline val Activity.rl_feedback: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_feedback, RelativeLayout::class.java)
  }

public inline val Fragment.rl_feedback: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_feedback, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.rl_feedback: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_feedback, RelativeLayout::class.java)

public inline val Activity.rl_set: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_set, RelativeLayout::class.java)
  }

public inline val Fragment.rl_set: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_set, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.rl_set: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_set, RelativeLayout::class.java)

/**
 * A layout used with this getter must declare rl_title from com.torrerio.setting.R. An id from
 * another module's R class would not reach this view.
 */
public inline val Activity.rl_title: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_title, RelativeLayout::class.java)
  }

public inline val Fragment.rl_title: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_title, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.rl_title: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public inline val Activity.rl_version: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_version, RelativeLayout::class.java)
  }

public inline val Fragment.rl_version: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_version, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.rl_version: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_version, RelativeLayout::class.java)

/**
 * Fragment callers must read this only after the Fragment's views exist, because the lookup runs
 * at the moment of access.
 */
public inline val Activity.tv_back_login: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_back_login, TextView::class.java)
  }

public inline val Fragment.tv_back_login: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_back_login, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_back_login: TextView
  get() = this.findViewByIdCached(this, R.id.tv_back_login, TextView::class.java)

public inline val Activity.tv_user_name: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_user_name, TextView::class.java)
  }

public inline val Fragment.tv_user_name: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_user_name, TextView::class.java)
  }

/**
 * This is the last of the private twins. Each one mirrors a public Activity and Fragment pair by
 * name, id and widget class.
 */
private val AndroidExtensionsBase.tv_user_name: TextView
  get() = this.findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

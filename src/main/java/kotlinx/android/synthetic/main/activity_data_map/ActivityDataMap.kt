/*
 * Gives activities and fragments typed access to the views of one screen layout: back and
 * navigation rows, a map container, a title bar, two text views and a divider line. Each id has
 * three getters over the same lookup. The Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase and call findViewByIdCached, and a private getter on AndroidExtensionsBase
 * calls it directly. None of the properties has a backing field, so every read runs the lookup
 * again, and the host must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_data_map

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.torrerio.warningdetail.R

/**
 * The `as` cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase. The receiver is passed to findViewByIdCached both as the call target and
 * as its first argument, together with the id and the expected class.
 */
@get:JvmName(name = "getLl_back")
public val Activity.ll_back: LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.ll_back,     android.widget.LinearLayout::class.java)

/**
 * Same lookup as the Activity getter, but the cast is on the fragment itself, so the Fragment must
 * implement AndroidExtensionsBase; it is not enough for its host activity to do so.
 */
@get:JvmName(name = "getLl_back")
public val Fragment.ll_back: LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.ll_back,     android.widget.LinearLayout::class.java)

/**
 * Shares the Java name getLl_back with the two public getters. The JVM signatures still differ
 * because the extension receiver becomes the first parameter, which has a different type in each.
 * Being private, it can only be called from this file.
 */
@get:JvmName(name = "getLl_back")
private val com.cytavel.kace.AndroidExtensionsBase.ll_back: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_back,     android.widget.LinearLayout::class.java)

@get:JvmName(name = "getLl_navigation")
public val Activity.ll_navigation: LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.ll_navigation,     android.widget.LinearLayout::class.java)

@get:JvmName(name = "getLl_navigation")
public val Fragment.ll_navigation: LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.ll_navigation,     android.widget.LinearLayout::class.java)

@get:JvmName(name = "getLl_navigation")
private val com.cytavel.kace.AndroidExtensionsBase.ll_navigation: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_navigation,     android.widget.LinearLayout::class.java)

/**
 * The class argument, the declared FrameLayout return type and the view type in the layout must
 * agree; changing one means changing all three getters for this id.
 */
@get:JvmName(name = "getMap_view")
public val Activity.map_view: FrameLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.map_view,     android.widget.FrameLayout::class.java)

@get:JvmName(name = "getMap_view")
public val Fragment.map_view: FrameLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.map_view,     android.widget.FrameLayout::class.java)

@get:JvmName(name = "getMap_view")
private val com.cytavel.kace.AndroidExtensionsBase.map_view: FrameLayout
  get() = findViewByIdCached(this, R.id.map_view,     android.widget.FrameLayout::class.java)

@get:JvmName(name = "getRl_title")
public val Activity.rl_title: RelativeLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.rl_title,     android.widget.RelativeLayout::class.java)

@get:JvmName(name = "getRl_title")
public val Fragment.rl_title: RelativeLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.rl_title,     android.widget.RelativeLayout::class.java)

@get:JvmName(name = "getRl_title")
private val com.cytavel.kace.AndroidExtensionsBase.rl_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_title,     android.widget.RelativeLayout::class.java)

/**
 * tv_data_position and tv_data_title are both TextView, so only the R.id tells them apart; a wrong
 * but existing id here would still compile.
 */
@get:JvmName(name = "getTv_data_position")
public val Activity.tv_data_position: TextView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.tv_data_position,     android.widget.TextView::class.java)

@get:JvmName(name = "getTv_data_position")
public val Fragment.tv_data_position: TextView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.tv_data_position,     android.widget.TextView::class.java)

@get:JvmName(name = "getTv_data_position")
private val com.cytavel.kace.AndroidExtensionsBase.tv_data_position: TextView
  get() = findViewByIdCached(this, R.id.tv_data_position,     android.widget.TextView::class.java)

@get:JvmName(name = "getTv_data_title")
public val Activity.tv_data_title: TextView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.tv_data_title,     android.widget.TextView::class.java)

@get:JvmName(name = "getTv_data_title")
public val Fragment.tv_data_title: TextView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.tv_data_title,     android.widget.TextView::class.java)

@get:JvmName(name = "getTv_data_title")
private val com.cytavel.kace.AndroidExtensionsBase.tv_data_title: TextView
  get() = findViewByIdCached(this, R.id.tv_data_title,     android.widget.TextView::class.java)

/**
 * Returned as plain View, so callers get only View members and must cast if they need a subclass.
 */
@get:JvmName(name = "getView_line")
public val Activity.view_line: View
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.view_line,     android.view.View::class.java)

@get:JvmName(name = "getView_line")
public val Fragment.view_line: View
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.view_line,     android.view.View::class.java)

@get:JvmName(name = "getView_line")
private val com.cytavel.kace.AndroidExtensionsBase.view_line: View
  get() = findViewByIdCached(this, R.id.view_line,     android.view.View::class.java)

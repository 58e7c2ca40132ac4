/*
 * Binds the views of one screen layout for activities and fragments: a custom title component,
 * home and search icons, a list, a title bar and a refresh layout. Each id gets an Activity getter
 * and a Fragment getter, which cast the receiver to AndroidExtensionsBase and call
 * findViewByIdCached, plus a private getter on AndroidExtensionsBase that calls it without a cast.
 * The ids come from the R class of the professional warning module, while the title component's
 * class is imported from the early warning module's ui package.
 */
package kotlinx.android.synthetic.main.activity_disaster_main

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.professionalwarningmodule.R

/**
 * The requested class is a custom view type from another module. The lookup's class argument and
 * the return type both follow that import and must match what the layout declares for this id.
 */
@get:JvmName(name = "getHiddenDangerTitle")
public val Activity.hiddenDangerTitle: HiddenDangerTitle
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.hiddenDangerTitle,     com.torrerio.earlywarningmodule.ui.HiddenDangerTitle::class.java)

/**
 * A Fragment that does not implement AndroidExtensionsBase fails at the `as` cast with
 * ClassCastException before any lookup is made.
 */
@get:JvmName(name = "getHiddenDangerTitle")
public val Fragment.hiddenDangerTitle: HiddenDangerTitle
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.hiddenDangerTitle,     com.torrerio.earlywarningmodule.ui.HiddenDangerTitle::class.java)

/**
 * This getter is private to the file. Its Java name getHiddenDangerTitle does not clash with the
 * public getters because the extension receiver is compiled as the first parameter, and its type
 * differs in each.
 */
@get:JvmName(name = "getHiddenDangerTitle")
private val com.cytavel.kace.AndroidExtensionsBase.hiddenDangerTitle: HiddenDangerTitle
  get() = findViewByIdCached(this, R.id.hiddenDangerTitle,     com.torrerio.earlywarningmodule.ui.HiddenDangerTitle::class.java)

@get:JvmName(name = "getIv_home")
public val Activity.iv_home: ImageView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.iv_home,     android.widget.ImageView::class.java)

@get:JvmName(name = "getIv_home")
public val Fragment.iv_home: ImageView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.iv_home,     android.widget.ImageView::class.java)

@get:JvmName(name = "getIv_home")
private val com.cytavel.kace.AndroidExtensionsBase.iv_home: ImageView
  get() = findViewByIdCached(this, R.id.iv_home,     android.widget.ImageView::class.java)

@get:JvmName(name = "getIv_search")
public val Activity.iv_search: ImageView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.iv_search,     android.widget.ImageView::class.java)

@get:JvmName(name = "getIv_search")
public val Fragment.iv_search: ImageView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.iv_search,     android.widget.ImageView::class.java)

@get:JvmName(name = "getIv_search")
private val com.cytavel.kace.AndroidExtensionsBase.iv_search: ImageView
  get() = findViewByIdCached(this, R.id.iv_search,     android.widget.ImageView::class.java)

/**
 * Each read calls findViewByIdCached again because the property has no backing field, so a caller
 * that uses the list many times in a row can keep it in a local.
 */
@get:JvmName(name = "getList_view")
public val Activity.list_view: ListView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.list_view,     android.widget.ListView::class.java)

@get:JvmName(name = "getList_view")
public val Fragment.list_view: ListView
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.list_view,     android.widget.ListView::class.java)

@get:JvmName(name = "getList_view")
private val com.cytavel.kace.AndroidExtensionsBase.list_view: ListView
  get() = findViewByIdCached(this, R.id.list_view,     android.widget.ListView::class.java)

/**
 * rl_title is also bound for the map screen under the same Java name. The two live in different
 * packages and use different R classes, so the package imported decides which id is read.
 */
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
 * Typed as SmartRefreshLayout from the imported refresh library, so callers get that class's
 * members without casting.
 */
@get:JvmName(name = "getSmartLayout")
public val Activity.smartLayout: SmartRefreshLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.smartLayout,     com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)

@get:JvmName(name = "getSmartLayout")
public val Fragment.smartLayout: SmartRefreshLayout
  get() = (this as com.cytavel.kace.AndroidExtensionsBase)
      .findViewByIdCached(this, R.id.smartLayout,     com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)

@get:JvmName(name = "getSmartLayout")
private val com.cytavel.kace.AndroidExtensionsBase.smartLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.smartLayout,     com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)

/*
 * Exposes each widget id of the fragment_news layout as a typed property on both Activity and
 * androidx Fragment, plus a file-private variant on AndroidExtensionsBase. Every public getter
 * casts its receiver to AndroidExtensionsBase and passes that same object to findViewByIdCached
 * with the normalmodule R.id, so the host class must implement that interface. No field or shared
 * state lives in this file, and each read performs the cast and the call again. The ids fall into
 * brief, notice and task groups, each with a title layout, count text, icon, next image and
 * MyListView, alongside rl_title, tv_news_title, iv_search and iv_scanning.
 */
package kotlinx.android.synthetic.main.fragment_news

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

/**
 * On an Activity that does not implement AndroidExtensionsBase, the as-cast throws
 * ClassCastException on first access, before any lookup runs.
 */
public val Activity.iv_brief: ImageView
  get() {
    // The cast result is both the call target and the first argument, so the same host object is
    // passed twice.
    var androidExtensionsBase = this as AndroidExtensionsBase
     // The type argument sets ImageView as the returned type. The id comes from the normalmodule R
     // class, not the monitormainmodule R used by the risk-zone item properties.
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_brief)  }

/**
 * The fragment object itself is cast, not its host activity or root view, so the fragment subclass
 * is the one that has to implement AndroidExtensionsBase.
 */
public val Fragment.iv_brief: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_brief)  }
/**
 * This file-private overload takes a receiver already typed as AndroidExtensionsBase, so no cast
 * is needed. Kotlin picks an overload by static receiver type, so this one does not clash with the
 * Activity or Fragment getters.
 */
private val AndroidExtensionsBase.iv_brief: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_brief)

/**
 * This companion to iv_brief uses its own id, so the brief icon and its next image are looked up
 * independently.
 */
public val Activity.iv_brief_next: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_brief_next)  }

/**
 * The body matches the Activity getter; only the static receiver type differs, which is how a call
 * site typed as Fragment resolves to this overload.
 */
public val Fragment.iv_brief_next: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_brief_next)  }
private val AndroidExtensionsBase.iv_brief_next: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_brief_next)

/**
 * This is the notice group icon. Like every public getter here, it declares a non-null ImageView
 * type, so callers do not null-check the result.
 */
public val Activity.iv_notice: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_notice)  }

public val Fragment.iv_notice: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_notice)  }
private val AndroidExtensionsBase.iv_notice: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_notice)

/**
 * This is the next image for the notice group. Renaming the id in the layout means editing both
 * the property name and the R.id reference, since neither is derived from the other.
 */
public val Activity.iv_notice_next: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_notice_next)  }

public val Fragment.iv_notice_next: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_notice_next)  }
private val AndroidExtensionsBase.iv_notice_next: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_notice_next)

/**
 * This id stands outside the three groups. Each read repeats the cast and the helper call, so code
 * that touches it many times in one pass can keep it in a local.
 */
public val Activity.iv_scanning: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_scanning)  }

public val Fragment.iv_scanning: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_scanning)  }
private val AndroidExtensionsBase.iv_scanning: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_scanning)

/**
 * The search icon is another standalone id; its Activity and Fragment variants share the same
 * R.id.iv_search value.
 */
public val Activity.iv_search: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_search)  }

public val Fragment.iv_search: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_search)  }
private val AndroidExtensionsBase.iv_search: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_search)

/**
 * This is the task group icon. With iv_task_next, tv_task_num, rl_task_title and lv_task_news, it
 * mirrors the brief and notice sets id for id.
 */
public val Activity.iv_task: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_task)  }

public val Fragment.iv_task: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_task)  }
private val AndroidExtensionsBase.iv_task: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_task)

public val Activity.iv_task_next: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_task_next)  }

public val Fragment.iv_task_next: ImageView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<ImageView>(androidExtensionsBase, R.id.iv_task_next)  }
private val AndroidExtensionsBase.iv_task_next: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_task_next)

/**
 * List ids use MyListView as the type argument, so callers get MyListView members without a cast
 * of their own.
 */
public val Activity.lv_brief_news: MyListView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<MyListView>(androidExtensionsBase, R.id.lv_brief_news)  }

public val Fragment.lv_brief_news: MyListView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<MyListView>(androidExtensionsBase, R.id.lv_brief_news)  }
/**
 * This private MyListView variant differs only in receiver type; it sends the same id and type
 * argument as the public getters above.
 */
private val AndroidExtensionsBase.lv_brief_news: MyListView
  get() = findViewByIdCached<MyListView>(this, R.id.lv_brief_news)

public val Activity.lv_notice_news: MyListView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<MyListView>(androidExtensionsBase, R.id.lv_notice_news)  }

public val Fragment.lv_notice_news: MyListView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<MyListView>(androidExtensionsBase, R.id.lv_notice_news)  }
private val AndroidExtensionsBase.lv_notice_news: MyListView
  get() = findViewByIdCached<MyListView>(this, R.id.lv_notice_news)

public val Activity.lv_task_news: MyListView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<MyListView>(androidExtensionsBase, R.id.lv_task_news)  }

public val Fragment.lv_task_news: MyListView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<MyListView>(androidExtensionsBase, R.id.lv_task_news)  }
private val AndroidExtensionsBase.lv_task_news: MyListView
  get() = findViewByIdCached<MyListView>(this, R.id.lv_task_news)

/**
 * Title rows use RelativeLayout as the type argument, so the brief, notice and task headers and
 * rl_title all come back as that class.
 */
public val Activity.rl_brief_title: RelativeLayout
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<RelativeLayout>(androidExtensionsBase, R.id.rl_brief_title)  }

public val Fragment.rl_brief_title: RelativeLayout
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<RelativeLayout>(androidExtensionsBase, R.id.rl_brief_title)  }
private val AndroidExtensionsBase.rl_brief_title: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_brief_title)

public val Activity.rl_notice_title: RelativeLayout
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<RelativeLayout>(androidExtensionsBase, R.id.rl_notice_title)  }

public val Fragment.rl_notice_title: RelativeLayout
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<RelativeLayout>(androidExtensionsBase, R.id.rl_notice_title)  }
private val AndroidExtensionsBase.rl_notice_title: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_notice_title)

public val Activity.rl_task_title: RelativeLayout
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<RelativeLayout>(androidExtensionsBase, R.id.rl_task_title)  }

public val Fragment.rl_task_title: RelativeLayout
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<RelativeLayout>(androidExtensionsBase, R.id.rl_task_title)  }
private val AndroidExtensionsBase.rl_task_title: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_task_title)

/**
 * This title row is separate from the three group titles. The Fragment overload below follows the
 * same cast-then-lookup order.
 */
public val Activity.rl_title: RelativeLayout
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<RelativeLayout>(androidExtensionsBase, R.id.rl_title)  }

public val Fragment.rl_title: RelativeLayout
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<RelativeLayout>(androidExtensionsBase, R.id.rl_title)  }
private val AndroidExtensionsBase.rl_title: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_title)

/**
 * This is the count text for the brief group. The getter only returns the TextView; setting the
 * number is left to the caller.
 */
public val Activity.tv_brief_num: TextView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<TextView>(androidExtensionsBase, R.id.tv_brief_num)  }

public val Fragment.tv_brief_num: TextView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<TextView>(androidExtensionsBase, R.id.tv_brief_num)  }
private val AndroidExtensionsBase.tv_brief_num: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_brief_num)

/**
 * The news title text resolves through the same helper and the normalmodule R class as the other
 * TextView ids.
 */
public val Activity.tv_news_title: TextView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<TextView>(androidExtensionsBase, R.id.tv_news_title)  }

public val Fragment.tv_news_title: TextView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<TextView>(androidExtensionsBase, R.id.tv_news_title)  }
private val AndroidExtensionsBase.tv_news_title: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_news_title)

public val Activity.tv_notice_num: TextView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<TextView>(androidExtensionsBase, R.id.tv_notice_num)  }

public val Fragment.tv_notice_num: TextView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<TextView>(androidExtensionsBase, R.id.tv_notice_num)  }
private val AndroidExtensionsBase.tv_notice_num: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_notice_num)

/**
 * This is the last id of the task group. The cast runs before the lookup, so an Activity that does
 * not implement the interface fails here even if the view exists.
 */
public val Activity.tv_task_num: TextView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<TextView>(androidExtensionsBase, R.id.tv_task_num)  }

public val Fragment.tv_task_num: TextView
  get() {
    var androidExtensionsBase = this as AndroidExtensionsBase
     return androidExtensionsBase.findViewByIdCached<TextView>(androidExtensionsBase, R.id.tv_task_num)  }
/**
 * This private TextView variant ends the file and can be reached only from code inside this file.
 */
private val AndroidExtensionsBase.tv_task_num: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_task_num)

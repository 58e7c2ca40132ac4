/*
 * Gives an Activity or an AndroidX Fragment the same nineteen view properties, resolved against
 * com.torrerio.warningdetail.R. Each id is declared three times: as a public Activity getter, a
 * public Fragment getter and a private getter on AndroidExtensionsBase. The public getters cast
 * the receiver to AndroidExtensionsBase and call its findViewByIdCached. They pass the receiver
 * again as the first argument, together with the id and the class literal that sets the result
 * type. Any lookup state belongs to the object reached through that cast, and this file holds
 * none.
 */
package kotlinx.android.synthetic.main.fragment_news_wd

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.warningdetail.R

/**
 * Precondition: the Activity must implement AndroidExtensionsBase. Otherwise the as cast throws
 * ClassCastException, and it does so at the first read of any of these properties rather than when
 * the Activity is built.
 */
public val Activity.rl_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * Only androidx.fragment.app.Fragment matches this receiver, so a platform android.app.Fragment
 * does not get these properties. An AndroidX Fragment that does not implement
 * AndroidExtensionsBase fails the cast the same way an Activity does.
 */
public val androidx.fragment.app.Fragment.rl_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * The private getter takes AndroidExtensionsBase directly, so it needs no cast and passes the base
 * itself as both receiver and first argument. Being private, it can be reached only from code in
 * this file.
 */
private val AndroidExtensionsBase.rl_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * These ids resolve against com.torrerio.warningdetail.R, not the normalmodule R used by the
 * View-based accessors. Both files declare the same property names, so the import decides which
 * resource ids and which receiver kinds apply.
 */
public val Activity.lv_brief_news: MyListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_brief_news, MyListView::class.java)

/**
 * As with every public getter here, the same object is both the cast target whose
 * findViewByIdCached runs and the first argument that call receives. The MyListView class literal
 * fixes the result type.
 */
public val androidx.fragment.app.Fragment.lv_brief_news: MyListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_brief_news, MyListView::class.java)

private val AndroidExtensionsBase.lv_brief_news: MyListView
  get() = findViewByIdCached(this, R.id.lv_brief_news, MyListView::class.java)

/**
 * rl_brief_title, iv_brief_next, iv_brief and tv_brief_num complete the brief group, and the
 * notice and task groups below repeat this five-id shape. A new id in a group therefore needs
 * three declarations (Activity, Fragment, private base) to match its neighbours.
 */
public val Activity.rl_brief_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_brief_title, RelativeLayout::class.java)

public val androidx.fragment.app.Fragment.rl_brief_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_brief_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_brief_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_brief_title, RelativeLayout::class.java)

public val Activity.iv_brief_next: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_brief_next, ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_brief_next: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_brief_next, ImageView::class.java)

private val AndroidExtensionsBase.iv_brief_next: ImageView
  get() = findViewByIdCached(this, R.id.iv_brief_next, ImageView::class.java)

public val Activity.iv_brief: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_brief, ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_brief: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_brief, ImageView::class.java)

private val AndroidExtensionsBase.iv_brief: ImageView
  get() = findViewByIdCached(this, R.id.iv_brief, ImageView::class.java)

public val Activity.tv_brief_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_brief_num, TextView::class.java)

public val androidx.fragment.app.Fragment.tv_brief_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_brief_num, TextView::class.java)

private val AndroidExtensionsBase.tv_brief_num: TextView
  get() = findViewByIdCached(this, R.id.tv_brief_num, TextView::class.java)

/**
 * The notice group mirrors the brief group one for one, with the same receivers, cast and return
 * types; only the ids change.
 */
public val Activity.lv_notice_news: MyListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_notice_news, MyListView::class.java)

public val androidx.fragment.app.Fragment.lv_notice_news: MyListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_notice_news, MyListView::class.java)

private val AndroidExtensionsBase.lv_notice_news: MyListView
  get() = findViewByIdCached(this, R.id.lv_notice_news, MyListView::class.java)

public val Activity.rl_notice_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_notice_title, RelativeLayout::class.java)

public val androidx.fragment.app.Fragment.rl_notice_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_notice_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_notice_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_notice_title, RelativeLayout::class.java)

public val Activity.iv_notice_next: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_notice_next, ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_notice_next: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_notice_next, ImageView::class.java)

private val AndroidExtensionsBase.iv_notice_next: ImageView
  get() = findViewByIdCached(this, R.id.iv_notice_next, ImageView::class.java)

public val Activity.iv_notice: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_notice, ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_notice: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_notice, ImageView::class.java)

private val AndroidExtensionsBase.iv_notice: ImageView
  get() = findViewByIdCached(this, R.id.iv_notice, ImageView::class.java)

public val Activity.tv_notice_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_notice_num, TextView::class.java)

public val androidx.fragment.app.Fragment.tv_notice_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_notice_num, TextView::class.java)

private val AndroidExtensionsBase.tv_notice_num: TextView
  get() = findViewByIdCached(this, R.id.tv_notice_num, TextView::class.java)

/**
 * The task group is the third repeat of the pattern. The property names match the View-based ones
 * in fragment_news.view, so a rename here leaves the two sets out of step unless both are changed.
 */
public val Activity.lv_task_news: MyListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_task_news, MyListView::class.java)

public val androidx.fragment.app.Fragment.lv_task_news: MyListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_task_news, MyListView::class.java)

private val AndroidExtensionsBase.lv_task_news: MyListView
  get() = findViewByIdCached(this, R.id.lv_task_news, MyListView::class.java)

public val Activity.rl_task_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_task_title, RelativeLayout::class.java)

public val androidx.fragment.app.Fragment.rl_task_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_task_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_task_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_task_title, RelativeLayout::class.java)

public val Activity.iv_task_next: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_task_next, ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_task_next: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_task_next, ImageView::class.java)

private val AndroidExtensionsBase.iv_task_next: ImageView
  get() = findViewByIdCached(this, R.id.iv_task_next, ImageView::class.java)

public val Activity.iv_task: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_task, ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_task: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_task, ImageView::class.java)

private val AndroidExtensionsBase.iv_task: ImageView
  get() = findViewByIdCached(this, R.id.iv_task, ImageView::class.java)

public val Activity.tv_task_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_task_num, TextView::class.java)

public val androidx.fragment.app.Fragment.tv_task_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_task_num, TextView::class.java)

private val AndroidExtensionsBase.tv_task_num: TextView
  get() = findViewByIdCached(this, R.id.tv_task_num, TextView::class.java)

/**
 * iv_search and iv_scanning, like rl_title and tv_news_title, stand outside the three groups but
 * follow the same three-declaration rule.
 */
public val Activity.iv_search: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_search: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

private val AndroidExtensionsBase.iv_search: ImageView
  get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val Activity.iv_scanning: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_scanning, ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_scanning: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_scanning, ImageView::class.java)

private val AndroidExtensionsBase.iv_scanning: ImageView
  get() = findViewByIdCached(this, R.id.iv_scanning, ImageView::class.java)

/**
 * tv_news_title returns TextView because TextView::class.java is the class literal passed.
 * Changing the declared type without changing that literal, or the reverse, makes the two
 * disagree.
 */
public val Activity.tv_news_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_news_title, TextView::class.java)

/**
 * The Fragment getter casts the Fragment itself, not its host Activity, so it is the Fragment that
 * must implement AndroidExtensionsBase.
 */
public val androidx.fragment.app.Fragment.tv_news_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_news_title, TextView::class.java)

private val AndroidExtensionsBase.tv_news_title: TextView
  get() = findViewByIdCached(this, R.id.tv_news_title, TextView::class.java)

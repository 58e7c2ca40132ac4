/*
 * Gives activities and fragments direct properties for the widgets of the activity_opinion_back
 * layout, with ids taken from the setting module's R class. Each widget has three declarations.
 * Public getters on Activity and Fragment cast the receiver to AndroidExtensionsBase and delegate
 * to a private inline getter on that type. That getter calls findViewByIdCached with the receiver,
 * the id and the expected class. Routing both receiver types through one private getter keeps a
 * single lookup per widget, and the cast must succeed before any view is found.
 */
package kotlinx.android.synthetic.main.activity_opinion_back

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

// Activities and fragments using these accessors implement AndroidExtensionsBase, which caches found views.

public val Activity.et_desc: EditText
    get() = (this as AndroidExtensionsBase).et_desc

/**
 * The cast uses as, not as?. Reading et_desc on a Fragment whose class does not implement
 * AndroidExtensionsBase therefore throws ClassCastException instead of returning null.
 */
public val Fragment.et_desc: EditText
    get() = (this as AndroidExtensionsBase).et_desc

/**
 * Because this getter is private, it is reachable only through the Activity and Fragment getters
 * above. Because it is inline, its body is copied into each of them. The id and class are written
 * once, and both public getters look up the same R.id.et_desc.
 */
private inline val AndroidExtensionsBase.et_desc: EditText
    get() = findViewByIdCached(this, R.id.et_desc, EditText::class.java)

public val Activity.iv_opinion_bg: ImageView
    get() = (this as AndroidExtensionsBase).iv_opinion_bg

public val Fragment.iv_opinion_bg: ImageView
    get() = (this as AndroidExtensionsBase).iv_opinion_bg

private inline val AndroidExtensionsBase.iv_opinion_bg: ImageView
    get() = findViewByIdCached(this, R.id.iv_opinion_bg, ImageView::class.java)

public val Activity.iv_pic: ImageView
    get() = (this as AndroidExtensionsBase).iv_pic

public val Fragment.iv_pic: ImageView
    get() = (this as AndroidExtensionsBase).iv_pic

private inline val AndroidExtensionsBase.iv_pic: ImageView
    get() = findViewByIdCached(this, R.id.iv_pic, ImageView::class.java)

/**
 * Returns the project's MyListView rather than android.widget.ListView. It sits in a different
 * package from the View.list_view accessor of the warning-list layout, so the import chosen at the
 * use site decides which type list_view yields.
 */
public val Activity.list_view: MyListView
    get() = (this as AndroidExtensionsBase).list_view

public val Fragment.list_view: MyListView
    get() = (this as AndroidExtensionsBase).list_view

private inline val AndroidExtensionsBase.list_view: MyListView
    get() = findViewByIdCached(this, R.id.list_view, MyListView::class.java)

public val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

public val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

private inline val AndroidExtensionsBase.ll_back: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.tv_add_pic: TextView
    get() = (this as AndroidExtensionsBase).tv_add_pic

public val Fragment.tv_add_pic: TextView
    get() = (this as AndroidExtensionsBase).tv_add_pic

private inline val AndroidExtensionsBase.tv_add_pic: TextView
    get() = findViewByIdCached(this, R.id.tv_add_pic, TextView::class.java)

/**
 * tv_hidden follows the same three-part pattern. Adding a widget means adding all three
 * declarations under one name, because the public getters refer to the private one by that name.
 */
public val Activity.tv_hidden: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden

public val Fragment.tv_hidden: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden

private inline val AndroidExtensionsBase.tv_hidden: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden, TextView::class.java)

public val Activity.tv_hint_num: TextView
    get() = (this as AndroidExtensionsBase).tv_hint_num

public val Fragment.tv_hint_num: TextView
    get() = (this as AndroidExtensionsBase).tv_hint_num

private inline val AndroidExtensionsBase.tv_hint_num: TextView
    get() = findViewByIdCached(this, R.id.tv_hint_num, TextView::class.java)

public val Activity.tv_mine: TextView
    get() = (this as AndroidExtensionsBase).tv_mine

public val Fragment.tv_mine: TextView
    get() = (this as AndroidExtensionsBase).tv_mine

private inline val AndroidExtensionsBase.tv_mine: TextView
    get() = findViewByIdCached(this, R.id.tv_mine, TextView::class.java)

public val Activity.tv_news: TextView
    get() = (this as AndroidExtensionsBase).tv_news

public val Fragment.tv_news: TextView
    get() = (this as AndroidExtensionsBase).tv_news

private inline val AndroidExtensionsBase.tv_news: TextView
    get() = findViewByIdCached(this, R.id.tv_news, TextView::class.java)

public val Activity.tv_other: TextView
    get() = (this as AndroidExtensionsBase).tv_other

public val Fragment.tv_other: TextView
    get() = (this as AndroidExtensionsBase).tv_other

private inline val AndroidExtensionsBase.tv_other: TextView
    get() = findViewByIdCached(this, R.id.tv_other, TextView::class.java)

public val Activity.tv_project: TextView
    get() = (this as AndroidExtensionsBase).tv_project

public val Fragment.tv_project: TextView
    get() = (this as AndroidExtensionsBase).tv_project

private inline val AndroidExtensionsBase.tv_project: TextView
    get() = findViewByIdCached(this, R.id.tv_project, TextView::class.java)

public val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit

public val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit

private inline val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

public val Activity.tv_user_name: TextView
    get() = (this as AndroidExtensionsBase).tv_user_name

public val Fragment.tv_user_name: TextView
    get() = (this as AndroidExtensionsBase).tv_user_name

private inline val AndroidExtensionsBase.tv_user_name: TextView
    get() = findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

public val Activity.tv_warming: TextView
    get() = (this as AndroidExtensionsBase).tv_warming

public val Fragment.tv_warming: TextView
    get() = (this as AndroidExtensionsBase).tv_warming

/**
 * The property name and R.id.tv_warming are separate. Renaming the property leaves the id
 * unchanged, while renaming the layout id makes this line fail to compile until it is updated.
 */
private inline val AndroidExtensionsBase.tv_warming: TextView
    get() = findViewByIdCached(this, R.id.tv_warming, TextView::class.java)

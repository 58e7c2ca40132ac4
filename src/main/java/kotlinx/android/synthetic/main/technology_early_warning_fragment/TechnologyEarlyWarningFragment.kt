/*
 * Exposes nine views of the early warning layout as extension properties. Each one is declared
 * three ways: on Activity and on Fragment, which cast the receiver to AndroidExtensionsBase, and
 * privately on AndroidExtensionsBase, which needs no cast. Every getter passes its resource id and
 * expected widget class to findViewByIdCached. The properties have getters and no backing field,
 * so each read runs the lookup again. Eight of the names form hidden and task pairs.
 */
package kotlinx.android.synthetic.main.technology_early_warning_fragment

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.R

/**
 * The as cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase, and the lookup is then never reached.
 */
public val Activity.iv_hidden_next: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_hidden_next, ImageView::class.java)

/**
 * The Fragment itself, not its host Activity, must implement AndroidExtensionsBase. The Fragment
 * is passed both as the cast target and as the receiver argument.
 */
public val Fragment.iv_hidden_next: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_hidden_next, ImageView::class.java)

/**
 * This form is private to the file, so code elsewhere reaches the view only through the Activity
 * or Fragment forms. Here the receiver is already typed, so no cast happens.
 */
private val AndroidExtensionsBase.iv_hidden_next: ImageView
    get() = findViewByIdCached(this, R.id.iv_hidden_next, ImageView::class.java)

public val Activity.iv_task_next: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_task_next, ImageView::class.java)

public val Fragment.iv_task_next: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_task_next, ImageView::class.java)

private val AndroidExtensionsBase.iv_task_next: ImageView
    get() = findViewByIdCached(this, R.id.iv_task_next, ImageView::class.java)

/**
 * The type is MyListView, so the class passed to the lookup is that custom widget rather than a
 * platform ListView.
 */
public val Activity.lv_early_hidden: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_early_hidden, MyListView::class.java)

public val Fragment.lv_early_hidden: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_early_hidden, MyListView::class.java)

private val AndroidExtensionsBase.lv_early_hidden: MyListView
    get() = findViewByIdCached(this, R.id.lv_early_hidden, MyListView::class.java)

public val Activity.lv_early_task: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_early_task, MyListView::class.java)

public val Fragment.lv_early_task: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_early_task, MyListView::class.java)

private val AndroidExtensionsBase.lv_early_task: MyListView
    get() = findViewByIdCached(this, R.id.lv_early_task, MyListView::class.java)

/**
 * rl_hidden_next and rl_task_next are looked up separately from iv_hidden_next and iv_task_next,
 * so reading one does not fetch the other.
 */
public val Activity.rl_hidden_next: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_hidden_next, RelativeLayout::class.java)

public val Fragment.rl_hidden_next: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_hidden_next, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_hidden_next: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_hidden_next, RelativeLayout::class.java)

public val Activity.rl_task_next: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_task_next, RelativeLayout::class.java)

public val Fragment.rl_task_next: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_task_next, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_task_next: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_task_next, RelativeLayout::class.java)

/**
 * Every read calls findViewByIdCached again, because the property has only a getter and no stored
 * field.
 */
public val Activity.tv_hidden_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hidden_number, TextView::class.java)

public val Fragment.tv_hidden_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hidden_number, TextView::class.java)

private val AndroidExtensionsBase.tv_hidden_number: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_number, TextView::class.java)

public val Activity.tv_task_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_task_number, TextView::class.java)

public val Fragment.tv_task_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_task_number, TextView::class.java)

private val AndroidExtensionsBase.tv_task_number: TextView
    get() = findViewByIdCached(this, R.id.tv_task_number, TextView::class.java)

/**
 * tv_task_title has no hidden counterpart, unlike the other eight properties, which come in hidden
 * and task pairs.
 */
public val Activity.tv_task_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_task_title, TextView::class.java)

public val Fragment.tv_task_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_task_title, TextView::class.java)

private val AndroidExtensionsBase.tv_task_title: TextView
    get() = findViewByIdCached(this, R.id.tv_task_title, TextView::class.java)

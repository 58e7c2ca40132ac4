/*
 * Exposes the views of the opinion-back layout as read-only extension properties on any View, so
 * callers write view.tv_submit instead of doing a manual lookup. Each property has only a getter.
 * The getter passes the receiver, an R.id constant from com.torrerio.setting.R and the expected
 * widget class to KaceViewUtils.findViewById, and returns the result typed as non-null. No state
 * is kept here, so every read repeats the call, and the receiver must be a view whose hierarchy
 * holds that id.
 */
package kotlinx.android.synthetic.main.activity_opinion_back.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

/**
 * The class argument has to match the widget declared for this id, because the property promises
 * callers an EditText.
 */
val View.et_desc: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_desc, EditText::class.java)

val View.iv_opinion_bg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_opinion_bg, ImageView::class.java)

val View.iv_pic: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_pic, ImageView::class.java)

/**
 * Returns the library's MyListView type rather than a platform list, so callers reach that
 * widget's own API through this property.
 */
val View.list_view: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.list_view, MyListView::class.java)

val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

/**
 * RecyclerView comes from AndroidX. Besides MyListView, it is the only non-platform widget class
 * in this file.
 */
val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

val View.tv_add_pic: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_pic, TextView::class.java)

val View.tv_hidden: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hidden, TextView::class.java)

val View.tv_hint_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hint_num, TextView::class.java)

val View.tv_mine: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_mine, TextView::class.java)

val View.tv_news: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_news, TextView::class.java)

val View.tv_other: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_other, TextView::class.java)

val View.tv_project: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_project, TextView::class.java)

val View.tv_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)

val View.tv_user_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_name, TextView::class.java)

val View.tv_warming: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_warming, TextView::class.java)

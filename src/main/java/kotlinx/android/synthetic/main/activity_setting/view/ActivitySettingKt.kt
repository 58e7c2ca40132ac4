/*
 * Exposes widgets of the settings screen as read-only extension properties on any View. Each
 * getter passes its receiver, an id from com.torrerio.setting.R and a class literal to
 * KaceViewUtils.findViewById. No property has a backing field, so every read repeats that call and
 * nothing is cached here. The properties share no state and can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_setting.view

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

/**
 * The receiver is handed to the lookup as its starting view. The declared type and the class
 * literal name the same type, and both must change together.
 */
val android.view.View.iv_version: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_version, android.widget.ImageView::class.java)

val android.view.View.iv_set: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_set, android.widget.ImageView::class.java)

val android.view.View.iv_feedback: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_feedback, android.widget.ImageView::class.java)

val android.view.View.iv_picture: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_picture, android.widget.ImageView::class.java)

val android.view.View.iv_about: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_about, android.widget.ImageView::class.java)

/**
 * The R.id constant is what ties the property to the layout. Renaming the property alone leaves
 * the lookup unchanged.
 */
val android.view.View.ll_user_info: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_user_info, android.widget.LinearLayout::class.java)

val android.view.View.tv_user_name: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_name, android.widget.TextView::class.java)

val android.view.View.iv_user: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_user, android.widget.ImageView::class.java)

val android.view.View.rl_title: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, android.widget.RelativeLayout::class.java)

/**
 * The other package here declares its own ll_back with the same id and type. Which one a caller
 * gets depends only on which package it imports.
 */
val android.view.View.ll_back: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, android.widget.LinearLayout::class.java)

/**
 * This is the only property in this file typed with a class from another module, MyGridView. It is
 * spelled fully qualified because no import brings it in.
 */
val android.view.View.gv_function: com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
    get() = KaceViewUtils.findViewById(this, R.id.gv_function, com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView::class.java)

val android.view.View.tv_back_login: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_back_login, android.widget.TextView::class.java)

val android.view.View.rl_version: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_version, android.widget.RelativeLayout::class.java)

val android.view.View.rl_set: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_set, android.widget.RelativeLayout::class.java)

val android.view.View.rl_feedback: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_feedback, android.widget.RelativeLayout::class.java)

/**
 * This is the last of four RelativeLayout rows (version, set, feedback, about). Each row has its
 * own id, separate from the ImageView ids above.
 */
val android.view.View.rl_about: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_about, android.widget.RelativeLayout::class.java)

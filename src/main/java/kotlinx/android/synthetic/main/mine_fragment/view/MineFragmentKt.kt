/*
 * Exposes the children of the mine_fragment layout as extension properties on any View, so code
 * holding the inflated root can write root.tv_user_name instead of looking up each id itself.
 * Every getter passes its receiver, an id from com.torrerio.setting.R and the expected widget
 * class to KaceViewUtils.findViewById, and returns what comes back. No state is kept in this file.
 * The getter body runs on each property read, so every read repeats the lookup from the receiver.
 * Callers that touch a widget often can hold the result in a local.
 */
package kotlinx.android.synthetic.main.mine_fragment.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

/**
 * The declared property type and the class object passed to the lookup name the same widget type.
 * If the layout changes a widget's class, change both together.
 */
public val View.cv_notice: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cv_notice, CardView::class.java)

/**
 * MyGridView is the base library's own grid widget, not a framework class, so the class argument
 * names that custom type.
 */
public val View.gv_function_list: MyGridView
    get() = KaceViewUtils.findViewById(this, R.id.gv_function_list, MyGridView::class.java)

public val View.iv_cache_version: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cache_version, ImageView::class.java)

public val View.iv_head_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_head_icon, ImageView::class.java)

public val View.iv_new_version: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_new_version, ImageView::class.java)

public val View.iv_notice: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_notice, ImageView::class.java)

public val View.iv_set: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_set, ImageView::class.java)

/**
 * Each property maps one id to one widget. Adding a view to the layout means adding a getter with
 * a matching id, declared type and class argument.
 */
public val View.ll_weather: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_weather, LinearLayout::class.java)

public val View.rl_about: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_about, RelativeLayout::class.java)

public val View.rl_cache: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_cache, RelativeLayout::class.java)

public val View.rl_opinion: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_opinion, RelativeLayout::class.java)

public val View.rl_safety: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_safety, RelativeLayout::class.java)

public val View.rl_sign_in: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_sign_in, RelativeLayout::class.java)

public val View.rl_version: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_version, RelativeLayout::class.java)

public val View.tv_cache_size: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cache_size, TextView::class.java)

public val View.tv_cache_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cache_title, TextView::class.java)

public val View.tv_notice: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notice, TextView::class.java)

public val View.tv_opinion_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_opinion_name, TextView::class.java)

public val View.tv_opinion_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_opinion_title, TextView::class.java)

public val View.tv_temperature: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_temperature, TextView::class.java)

public val View.tv_user_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_name, TextView::class.java)

public val View.tv_version_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_version_name, TextView::class.java)

public val View.tv_version_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_version_title, TextView::class.java)

/**
 * The declared type is TextView rather than TextView?, so callers get a non-null type and the
 * compiler asks for no null check.
 */
public val View.tv_weather: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_weather, TextView::class.java)

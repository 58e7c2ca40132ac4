/*
 * Exposes each view id of one layout resource set as a typed, nullable property on Activity, on
 * Fragment and, only inside this file, on AndroidExtensionsBase. Every getter passes three things
 * to findViewByIdCached: the receiver, the id from R, and the expected view class. It returns the
 * result unchanged. The Activity and Fragment getters first cast their receiver to
 * AndroidExtensionsBase, so they depend on the concrete screen class also being that type. Each id
 * repeats the same three-getter pattern, so adding a view means adding all three with a matching
 * id and class.
 */
package kotlinx.android.synthetic.main.activity_real_time_details

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.mapping.MapView
import com.torrerio.realtimeearlymodule.R
import com.yinglan.scrolllayout.ScrollLayout
import com.yinglan.scrolllayout.content.ContentListView

/**
 * The `as` cast throws ClassCastException when the Activity is not also an AndroidExtensionsBase.
 * The nullable return type does not cover that case; it only carries a null coming back from
 * findViewByIdCached.
 */
public val Activity.cv_collect: CardView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cv_collect, CardView::class.java)

/**
 * Works like the Activity getter, but the Fragment itself is cast and passed as the lookup owner,
 * not its host Activity. A Fragment that is not an AndroidExtensionsBase fails the cast the same
 * way.
 */
public val Fragment.cv_collect: CardView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cv_collect, CardView::class.java)

/**
 * Private to this file, so callers elsewhere only see the Activity and Fragment forms. The
 * receiver already has the required type, so no cast is needed before the lookup.
 */
private val AndroidExtensionsBase.cv_collect: CardView?
    get() = findViewByIdCached(this, R.id.cv_collect, CardView::class.java)

/**
 * The class token must name the same type as the property, here ImageView. If only one of them
 * changes, the property promises a type other than the one requested from findViewByIdCached.
 */
public val Activity.iv_collect: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_collect, ImageView::class.java)

public val Fragment.iv_collect: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_collect, ImageView::class.java)

private val AndroidExtensionsBase.iv_collect: ImageView?
    get() = findViewByIdCached(this, R.id.iv_collect, ImageView::class.java)

/**
 * Follows the same id-and-class pairing as iv_collect. A different R.id is the only thing that
 * tells these two ImageView getters apart.
 */
public val Activity.iv_home: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

public val Fragment.iv_home: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

private val AndroidExtensionsBase.iv_home: ImageView?
    get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

/**
 * ContentListView is imported from the scrolllayout content package, not from android.widget. This
 * getter and its two siblings compile only while that library is on the classpath.
 */
public val Activity.list_view: ContentListView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ContentListView::class.java)

public val Fragment.list_view: ContentListView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ContentListView::class.java)

private val AndroidExtensionsBase.list_view: ContentListView?
    get() = findViewByIdCached(this, R.id.list_view, ContentListView::class.java)

/**
 * The LinearLayout getters from here through ll_title_view differ only by id. Reusing an id by
 * mistake would make two properties return the same view.
 */
public val Activity.ll_back: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public val Fragment.ll_back: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_back: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public val Activity.ll_edit: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_edit, LinearLayout::class.java)

public val Fragment.ll_edit: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_edit, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_edit: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_edit, LinearLayout::class.java)

public val Activity.ll_person_info: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_person_info, LinearLayout::class.java)

public val Fragment.ll_person_info: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_person_info, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_person_info: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_person_info, LinearLayout::class.java)

public val Activity.ll_title_content: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_content, LinearLayout::class.java)

public val Fragment.ll_title_content: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_content, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_title_content: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_title_content, LinearLayout::class.java)

public val Activity.ll_title_view: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

public val Fragment.ll_title_view: LinearLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_title_view: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

/**
 * MapView is the type imported from the mapping package, not a platform map class. The class token
 * has to stay that same import for the returned type to match the property.
 */
public val Activity.mapView: MapView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mapView, MapView::class.java)

public val Fragment.mapView: MapView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mapView, MapView::class.java)

private val AndroidExtensionsBase.mapView: MapView?
    get() = findViewByIdCached(this, R.id.mapView, MapView::class.java)

public val Activity.rl_title: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public val Fragment.rl_title: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_title: RelativeLayout?
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * ScrollLayout comes from the same library as ContentListView. Its three getters share the rule
 * that the class token equals the declared property type.
 */
public val Activity.scroll_down_layout: ScrollLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.scroll_down_layout, ScrollLayout::class.java)

public val Fragment.scroll_down_layout: ScrollLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.scroll_down_layout, ScrollLayout::class.java)

private val AndroidExtensionsBase.scroll_down_layout: ScrollLayout?
    get() = findViewByIdCached(this, R.id.scroll_down_layout, ScrollLayout::class.java)

/**
 * The TextView getters from here to the end of the file all use TextView::class.java. Changing a
 * view in the layout to another widget type also means changing both the property type and this
 * token.
 */
public val Activity.tv_hidden_danger_name: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hidden_danger_name, TextView::class.java)

public val Fragment.tv_hidden_danger_name: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hidden_danger_name, TextView::class.java)

private val AndroidExtensionsBase.tv_hidden_danger_name: TextView?
    get() = findViewByIdCached(this, R.id.tv_hidden_danger_name, TextView::class.java)

public val Activity.tv_location: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_location, TextView::class.java)

public val Fragment.tv_location: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_location, TextView::class.java)

private val AndroidExtensionsBase.tv_location: TextView?
    get() = findViewByIdCached(this, R.id.tv_location, TextView::class.java)

public val Activity.tv_risk_level: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_level, TextView::class.java)

public val Fragment.tv_risk_level: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_level, TextView::class.java)

private val AndroidExtensionsBase.tv_risk_level: TextView?
    get() = findViewByIdCached(this, R.id.tv_risk_level, TextView::class.java)

public val Activity.tv_tel_phone: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tel_phone, TextView::class.java)

public val Fragment.tv_tel_phone: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tel_phone, TextView::class.java)

/**
 * Private like the other AndroidExtensionsBase getters. It needs no cast because it is declared on
 * that type directly.
 */
private val AndroidExtensionsBase.tv_tel_phone: TextView?
    get() = findViewByIdCached(this, R.id.tv_tel_phone, TextView::class.java)

public val Activity.tv_title: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Fragment.tv_title: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The last private getter of the file. Like every entry above it, it returns whatever
 * findViewByIdCached yields for this id, null included.
 */
private val AndroidExtensionsBase.tv_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/*
 * Maps seven views of the activity_monitoring_points_details layout to properties on Activity and
 * Fragment, taking each id from com.torrerio.professionalwarningmodule.R. Each public getter casts
 * its receiver to AndroidExtensionsBase, which throws ClassCastException if the receiver does not
 * implement it. It then calls a private inline getter that hands the id and the expected class to
 * findViewByIdCached. No property here has a backing field, so every read makes the call again.
 */
package kotlinx.android.synthetic.main.activity_monitoring_points_details

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

private inline val AndroidExtensionsBase.card_bottom: CardView
    get() = findViewByIdCached(this, R.id.card_bottom, CardView::class.java)

val Activity.card_bottom: CardView
    get() = (this as AndroidExtensionsBase).card_bottom

val Fragment.card_bottom: CardView
    get() = (this as AndroidExtensionsBase).card_bottom

/**
 * iv_favorites_bottom, iv_home and iv_search all resolve to ImageView, so only the id tells them
 * apart.
 */
private inline val AndroidExtensionsBase.iv_favorites_bottom: ImageView
    get() = findViewByIdCached(this, R.id.iv_favorites_bottom, ImageView::class.java)

val Activity.iv_favorites_bottom: ImageView
    get() = (this as AndroidExtensionsBase).iv_favorites_bottom

val Fragment.iv_favorites_bottom: ImageView
    get() = (this as AndroidExtensionsBase).iv_favorites_bottom

private inline val AndroidExtensionsBase.iv_home: ImageView
    get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

val Activity.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).iv_home

val Fragment.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).iv_home

private inline val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

private inline val AndroidExtensionsBase.ll_favorites: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_favorites, LinearLayout::class.java)

val Activity.ll_favorites: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_favorites

val Fragment.ll_favorites: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_favorites

/**
 * MapView is the com.torrerio.mapping class; the class argument names the type expected for
 * R.id.mapView.
 */
private inline val AndroidExtensionsBase.mapView: MapView
    get() = findViewByIdCached(this, R.id.mapView, MapView::class.java)

/**
 * The Activity and Fragment variants both read through the one private mapView getter, so they
 * share its id and class.
 */
val Activity.mapView: MapView
    get() = (this as AndroidExtensionsBase).mapView

val Fragment.mapView: MapView
    get() = (this as AndroidExtensionsBase).mapView

/**
 * This has the same name as the rl_title in activity_monitor_main but is bound to
 * professionalwarningmodule's R.id.rl_title. Which one a caller gets depends on the package it
 * imports, and importing both for one receiver type makes the name ambiguous.
 */
private inline val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

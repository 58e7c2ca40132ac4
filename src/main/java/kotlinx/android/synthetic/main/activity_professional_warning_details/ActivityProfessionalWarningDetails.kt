/*
 * Provides typed accessors for the views of one layout, three per view id: a public one on
 * Activity, a public one on Fragment, and a private one on AndroidExtensionsBase. The public ones
 * cast the receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver
 * itself, the id from this module's R and the expected class. They therefore work only on
 * activities and fragments of that type; for any other receiver the cast throws
 * ClassCastException. The private ones skip the cast because their receiver already has that type.
 */
package kotlinx.android.synthetic.main.activity_professional_warning_details

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

/**
 * NOTHING_TO_INLINE is the Kotlin diagnostic for inline functions that take no lambda parameters.
 * Suppressing it keeps the function inline, so the cast and the lookup are copied into every
 * caller.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun Activity.getCard_bottom(): CardView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_bottom, CardView::class.java)

/**
 * For this variant the fragment subclass itself, not its host activity, must be an
 * AndroidExtensionsBase. The fragment is also the owner passed to findViewByIdCached.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun Fragment.getCard_bottom(): CardView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_bottom, CardView::class.java)

/**
 * Being private, this variant can only be called from this file. It calls findViewByIdCached
 * directly on a receiver already typed as AndroidExtensionsBase.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getCard_bottom(): CardView = findViewByIdCached(this, R.id.card_bottom, CardView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Activity.getIv_favorites(): ImageView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Fragment.getIv_favorites(): ImageView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIv_favorites(): ImageView = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Activity.getIv_home(): ImageView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Fragment.getIv_home(): ImageView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIv_home(): ImageView = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Activity.getIv_search(): ImageView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Fragment.getIv_search(): ImageView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIv_search(): ImageView = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Activity.getLl_favorites(): LinearLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_favorites, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Fragment.getLl_favorites(): LinearLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_favorites, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getLl_favorites(): LinearLayout = findViewByIdCached(this, R.id.ll_favorites, LinearLayout::class.java)

/**
 * MapView here is the type imported from com.torrerio.mapping, not a platform widget. The return
 * type and class argument must match the element the layout declares under mapView.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun Activity.getMapView(): MapView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mapView, MapView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Fragment.getMapView(): MapView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mapView, MapView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getMapView(): MapView = findViewByIdCached(this, R.id.mapView, MapView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Activity.getRl_title(): RelativeLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun Fragment.getRl_title(): RelativeLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * Like each earlier triple, the Activity and Fragment variants for rl_title cast and the private
 * variant does not. All three use the same id and class.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getRl_title(): RelativeLayout = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

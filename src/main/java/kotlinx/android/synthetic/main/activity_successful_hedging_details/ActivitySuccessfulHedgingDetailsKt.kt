/*
 * Exposes seven widgets of the hedging-details screen as properties on Activity and Fragment.
 * Every public getter casts its receiver to AndroidExtensionsBase and asks that object, through
 * findViewByIdCached, for the widget with a fixed id and class. A receiver that does not implement
 * AndroidExtensionsBase therefore fails with a ClassCastException when the property is first read.
 * Each widget also has a private twin declared directly on AndroidExtensionsBase that makes the
 * same call without a cast.
 */
package kotlinx.android.synthetic.main.activity_successful_hedging_details

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

public inline val Activity.card_bottom: CardView
  get() {
    // The cast is the only link between a plain Activity and the lookup. Because the getter is
    // inline and has no backing field, the cast and the lookup run again on every read.
    val base = this as AndroidExtensionsBase
    // The same object serves as both the receiver and the first argument of findViewByIdCached.
    return base.findViewByIdCached(base, R.id.card_bottom, CardView::class.java)
  }

/**
 * Mirrors the Activity getter, so a Fragment subclass must also implement AndroidExtensionsBase.
 * It passes the same id and class as the Activity version.
 */
public inline val Fragment.card_bottom: CardView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.card_bottom, CardView::class.java)
  }

/**
 * This twin is private to this file and declared on AndroidExtensionsBase itself, so no cast is
 * needed. It repeats the public getters' call, with this as both receiver and argument.
 */
private inline val AndroidExtensionsBase.card_bottom: CardView
  get() = findViewByIdCached(this, R.id.card_bottom, CardView::class.java)

public inline val Activity.iv_favorites_bottom: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_favorites_bottom, ImageView::class.java)
  }

public inline val Fragment.iv_favorites_bottom: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_favorites_bottom, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.iv_favorites_bottom: ImageView
  get() = findViewByIdCached(this, R.id.iv_favorites_bottom, ImageView::class.java)

public inline val Activity.iv_home: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_home, ImageView::class.java)
  }

public inline val Fragment.iv_home: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_home, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.iv_home: ImageView
  get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

public inline val Activity.iv_search: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_search, ImageView::class.java)
  }

public inline val Fragment.iv_search: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_search, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.iv_search: ImageView
  get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public inline val Activity.ll_favorites: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_favorites, LinearLayout::class.java)
  }

public inline val Fragment.ll_favorites: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_favorites, LinearLayout::class.java)
  }

private inline val AndroidExtensionsBase.ll_favorites: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_favorites, LinearLayout::class.java)

/**
 * MapView comes from the mapping library rather than android.widget. Only the class argument
 * differs from the other getters, and it matches the declared return type.
 */
public inline val Activity.mapView: MapView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mapView, MapView::class.java)
  }

public inline val Fragment.mapView: MapView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mapView, MapView::class.java)
  }

private inline val AndroidExtensionsBase.mapView: MapView
  get() = findViewByIdCached(this, R.id.mapView, MapView::class.java)

public inline val Activity.rl_title: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
  }

public inline val Fragment.rl_title: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
  }

private inline val AndroidExtensionsBase.rl_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

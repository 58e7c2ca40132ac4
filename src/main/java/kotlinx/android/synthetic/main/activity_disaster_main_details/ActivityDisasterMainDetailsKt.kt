/*
 * Gives Activity and Fragment receivers typed access to the views of the disaster details screen.
 * Each public getter casts its receiver to AndroidExtensionsBase and reads a private inline
 * property of the same name. That property calls findViewByIdCached with a fixed R.id value and
 * the expected class. Each Activity and Fragment pair shares that one private property, so an id
 * or class changed there applies to both.
 */
package kotlinx.android.synthetic.main.activity_disaster_main_details

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

public val Activity.card_bottom: CardView
  get() {
    // The cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase, and there is no fallback lookup.
    return (this as AndroidExtensionsBase).card_bottom
  }

/**
 * As with the Activity getter, the Fragment object itself, not its host Activity, must implement
 * AndroidExtensionsBase, or the cast throws.
 */
public val Fragment.card_bottom: CardView
  get() {
    return (this as AndroidExtensionsBase).card_bottom
  }

/**
 * Private and inline, so its body is copied into both public getters above and cannot be reached
 * from outside this file.
 */
private inline val AndroidExtensionsBase.card_bottom: CardView
  get() {
    return findViewByIdCached(this, R.id.card_bottom, CardView::class.java)
  }

public val Activity.iv_favorites: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_favorites
  }

public val Fragment.iv_favorites: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_favorites
  }

private inline val AndroidExtensionsBase.iv_favorites: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)
  }

public val Activity.iv_home: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_home
  }

public val Fragment.iv_home: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_home
  }

private inline val AndroidExtensionsBase.iv_home: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_home, ImageView::class.java)
  }

public val Activity.iv_search: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_search
  }

public val Fragment.iv_search: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_search
  }

private inline val AndroidExtensionsBase.iv_search: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_search, ImageView::class.java)
  }

public val Activity.ll_favorites: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_favorites
  }

public val Fragment.ll_favorites: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_favorites
  }

private inline val AndroidExtensionsBase.ll_favorites: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_favorites, LinearLayout::class.java)
  }

/**
 * The view is requested as com.torrerio.mapping.MapView, so the id must refer to a view of that
 * class.
 */
public val Activity.mapView: MapView
  get() {
    return (this as AndroidExtensionsBase).mapView
  }

public val Fragment.mapView: MapView
  get() {
    return (this as AndroidExtensionsBase).mapView
  }

private inline val AndroidExtensionsBase.mapView: MapView
  get() {
    return findViewByIdCached(this, R.id.mapView, MapView::class.java)
  }

/**
 * R.id.rl_title comes from the same R class the View-based files use, so importing this package
 * instead of another changes the receiver type and lookup function, not the id.
 */
public val Activity.rl_title: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).rl_title
  }

public val Fragment.rl_title: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).rl_title
  }

private inline val AndroidExtensionsBase.rl_title: RelativeLayout
  get() {
    return findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)
  }

/*
 * Maps the details screen's widgets to properties on Activity and Fragment. For each widget, a
 * private AndroidExtensionsBase getter calls findViewByIdCached with an id from
 * com.torrerio.professionalwarningmodule.R and the widget class. Two public getters then cast
 * their receiver to AndroidExtensionsBase and forward to it. An Activity or Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException when any of these is read. Names such
 * as rl_title and iv_search also exist in the hidden-danger-point package, so the import decides
 * which layout's accessor a caller gets.
 */
package kotlinx.android.synthetic.main.activity_hidden_danger_point_details

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.rl_title,
      RelativeLayout::class.java)

public val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

public val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

/**
 * ll_favorites and iv_favorites_bottom are separate ids with different types, so the two
 * favourites widgets are reached through different properties.
 */
private val AndroidExtensionsBase.ll_favorites: LinearLayout
    get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_favorites,
      LinearLayout::class.java)

public val Activity.ll_favorites: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_favorites

public val Fragment.ll_favorites: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_favorites

private val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_search,
      ImageView::class.java)

public val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

public val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

private val AndroidExtensionsBase.ll_back: LinearLayout
    get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_back,
      LinearLayout::class.java)

public val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

public val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

/**
 * The id resolves against com.torrerio.professionalwarningmodule.R, so it must stay declared in
 * that module.
 */
private val AndroidExtensionsBase.h5_mapView_fl: FrameLayout
    get() = findViewByIdCached(this,
      com.torrerio.professionalwarningmodule.R.id.h5_mapView_fl, FrameLayout::class.java)

/**
 * Forwards to the private getter above, so the id and FrameLayout type are fixed in one place for
 * both Activity and Fragment.
 */
public val Activity.h5_mapView_fl: FrameLayout
    get() = (this as AndroidExtensionsBase).h5_mapView_fl

public val Fragment.h5_mapView_fl: FrameLayout
    get() = (this as AndroidExtensionsBase).h5_mapView_fl

/**
 * CardView is imported from androidx, so this module needs the cardview library on its compile
 * path.
 */
private val AndroidExtensionsBase.card_bottom: CardView
    get() = findViewByIdCached(this,
      com.torrerio.professionalwarningmodule.R.id.card_bottom, CardView::class.java)

public val Activity.card_bottom: CardView
    get() = (this as AndroidExtensionsBase).card_bottom

public val Fragment.card_bottom: CardView
    get() = (this as AndroidExtensionsBase).card_bottom

private val AndroidExtensionsBase.iv_favorites_bottom: ImageView
    get() = findViewByIdCached(this,
      com.torrerio.professionalwarningmodule.R.id.iv_favorites_bottom, ImageView::class.java)

public val Activity.iv_favorites_bottom: ImageView
    get() = (this as AndroidExtensionsBase).iv_favorites_bottom

public val Fragment.iv_favorites_bottom: ImageView
    get() = (this as AndroidExtensionsBase).iv_favorites_bottom

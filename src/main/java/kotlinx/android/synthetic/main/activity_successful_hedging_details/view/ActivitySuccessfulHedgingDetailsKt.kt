/*
 * Declares the same seven ids as the Activity and Fragment accessors for this layout, but on View,
 * so a caller holding an inflated root view can reach them. Each getter calls
 * KaceViewUtils.findViewById with the view, id and class and keeps no field, so every read repeats
 * the lookup.
 */
package kotlinx.android.synthetic.main.activity_successful_hedging_details.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

public inline val View.card_bottom: CardView
  get() = KaceViewUtils.findViewById(this, R.id.card_bottom, CardView::class.java)

public inline val View.iv_favorites_bottom: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_favorites_bottom, ImageView::class.java)

public inline val View.iv_home: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

public inline val View.iv_search: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public inline val View.ll_favorites: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_favorites, LinearLayout::class.java)

/**
 * Shares its name with the Activity and Fragment mapView properties. The package that is imported
 * decides which one a call binds to.
 */
public inline val View.mapView: MapView
  get() = KaceViewUtils.findViewById(this, R.id.mapView, MapView::class.java)

public inline val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

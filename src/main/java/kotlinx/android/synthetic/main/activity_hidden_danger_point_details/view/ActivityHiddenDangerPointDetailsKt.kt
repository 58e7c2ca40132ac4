/*
 * Typed extension properties on any View that find child widgets of the hidden danger point
 * details layout by resource id, through KaceViewUtils.findViewById with the expected widget
 * class. Each one is a get-only property with no backing field, so every read runs the lookup
 * again.
 */
package kotlinx.android.synthetic.main.activity_hidden_danger_point_details.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

val View.card_bottom: CardView
  get() = KaceViewUtils.findViewById(this, R.id.card_bottom, CardView::class.java)

/**
 * The receiver is the root that gets searched. Call these on a view that contains the layout, or
 * through a local copy if you read the same widget many times.
 */
val View.h5_mapView_fl: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.h5_mapView_fl, FrameLayout::class.java)

val View.iv_favorites_bottom: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_favorites_bottom, ImageView::class.java)

val View.iv_search: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

val View.ll_back: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

val View.ll_favorites: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_favorites, LinearLayout::class.java)

val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

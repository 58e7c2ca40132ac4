/*
 * Gives any View typed access to the disaster details children. Each getter passes the receiver as
 * the root, a fixed R.id value and the expected class to KaceViewUtils.findViewById, and keeps no
 * reference between reads.
 */
package kotlinx.android.synthetic.main.activity_disaster_main_details.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

/**
 * Unlike the Activity and Fragment versions, these getters need no cast and do not go through
 * findViewByIdCached, so they accept any View receiver.
 */
public val View.card_bottom: CardView
  get() = KaceViewUtils.findViewById(this, R.id.card_bottom, CardView::class.java)

public val View.iv_favorites: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)

public val View.iv_home: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

public val View.iv_search: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public val View.ll_favorites: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_favorites, LinearLayout::class.java)

/**
 * Requested as com.torrerio.mapping.MapView, not an Android widget class.
 */
public val View.mapView: MapView
  get() = KaceViewUtils.findViewById(this, R.id.mapView, MapView::class.java)

public val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

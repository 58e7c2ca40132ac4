/*
 * Adds read-only properties to any View that fetch a child of the warning-details layout by
 * resource id and class through KaceViewUtils.findViewById, with the View as the search root. No
 * property has a backing field, so each read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_normal_warning_details.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

val View.mapView: com.torrerio.mapping.MapView
    get() = KaceViewUtils.findViewById(this, R.id.mapView, MapView::class.java)
val View.ll_favorites: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_favorites, LinearLayout::class.java)
val View.iv_favorites: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)
/**
 * The ids rl_title, iv_search and iv_home also appear in the warning-main layout. They come from
 * the same module R class, so they map to the same R.id values.
 */
val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)
val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)
val View.iv_home: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)
val View.card_bottom: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_bottom, CardView::class.java)

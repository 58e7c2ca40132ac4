/*
 * Offers the seven details-layout ids as properties on any View. Each is an inline
 * KaceViewUtils.findViewById call scoped to that receiver with the id and the expected class, so
 * no AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.activity_monitoring_points_details.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

inline val View.card_bottom: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_bottom, CardView::class.java)

inline val View.iv_favorites_bottom: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_favorites_bottom, ImageView::class.java)

inline val View.iv_home: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

inline val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

inline val View.ll_favorites: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_favorites, LinearLayout::class.java)

/**
 * MapView here is com.torrerio.mapping.MapView, the same type as the Activity and Fragment
 * mapView.
 */
inline val View.mapView: MapView
    get() = KaceViewUtils.findViewById(this, R.id.mapView, MapView::class.java)

/**
 * rl_title shares its name with the monitor-main view property but reads
 * professionalwarningmodule's R.id, so the imported package decides which id is looked up.
 */
inline val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

/*
 * View-receiver versions of the measure screen lookups, for code that holds an inflated view
 * rather than an Activity or Fragment. Each getter passes the receiver, an id from the setting
 * module's R class and the expected class to the helper's findViewById. The names match the
 * Activity and Fragment properties in the parent package, so the import at the call site decides
 * which set is used.
 */
package kotlinx.android.synthetic.main.activity_measure_mian.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.torrerio.mapping.MapView

public val View.iv_back: ImageView
    get() {
        // The fully qualified class literals name the same classes as the imports above, so the
        // declared type and the class passed agree.
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.iv_back, android.widget.ImageView::class.java)
    }

public val View.iv_eliminate: ImageView
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.iv_eliminate, android.widget.ImageView::class.java)
    }

public val View.iv_location_ioc: ImageView
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.iv_location_ioc, android.widget.ImageView::class.java)
    }

public val View.iv_map_enlarge: ImageView
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.iv_map_enlarge, android.widget.ImageView::class.java)
    }

/**
 * iv_map_enlarge and iv_map_narrow are separate ImageView ids and must both exist in the layout.
 */
public val View.iv_map_narrow: ImageView
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.iv_map_narrow, android.widget.ImageView::class.java)
    }

public val View.mapView: MapView
    get() {
        // This id comes from com.torrerio.setting.R, as in the sibling file. Both must stay in
        // step with the same layout entries.
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.mapView, com.torrerio.mapping.MapView::class.java)
    }

public val View.rl_title_view: RelativeLayout
    get() {
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.rl_title_view, android.widget.RelativeLayout::class.java)
    }

public val View.tab_map_measure_view: View
    get() {
        // Passing android.view.View as the class means any element with this id meets the type
        // requirement.
        return com.cytavel.kace.KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.tab_map_measure_view, android.view.View::class.java)
    }

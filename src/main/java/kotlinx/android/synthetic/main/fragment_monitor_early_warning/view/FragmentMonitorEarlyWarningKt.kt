/*
 * View-rooted counterparts of the map-screen lookups. Each getter passes the receiver View, an id
 * from the real-time early-warning module's R and the expected class to
 * KaceViewUtils.findViewById, with no cast and no stored field.
 */
package kotlinx.android.synthetic.main.fragment_monitor_early_warning.view

import android.view.View

import com.cytavel.kace.KaceViewUtils
import com.torrerio.mapping.MapView
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapEnlargeZoom
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation

public val View.mapView: MapView
	get() = KaceViewUtils.findViewById(this, R.id.mapView, MapView::class.java)

public val View.view_enlarge_zoom: LayoutMapEnlargeZoom
	get() = KaceViewUtils.findViewById(this, R.id.view_enlarge_zoom, LayoutMapEnlargeZoom::class.java)

public val View.view_location: LayoutMapLocation
	get() = KaceViewUtils.findViewById(this, R.id.view_location, LayoutMapLocation::class.java)

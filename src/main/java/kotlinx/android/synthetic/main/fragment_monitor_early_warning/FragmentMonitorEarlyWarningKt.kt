/*
 * Binds a MapView and its zoom and location controls to Activity and Fragment receivers, using ids
 * from the real-time early-warning module's R. Every public getter first casts the receiver to
 * AndroidExtensionsBase, which throws ClassCastException for hosts that don't implement it. It
 * then asks findViewByIdCached for the view of the named class. The getters keep no field of their
 * own, so any reuse between reads depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_monitor_early_warning

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.mapping.MapView
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapEnlargeZoom
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation

/**
 * The receiver is passed twice: once cast as the AndroidExtensionsBase that performs the lookup,
 * and again as its first argument.
 */
public val Activity.mapView: MapView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mapView, MapView::class.java)

public val Fragment.mapView: MapView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mapView, MapView::class.java)

/**
 * Private form for a receiver already typed as AndroidExtensionsBase, which skips the cast.
 */
private val AndroidExtensionsBase.mapView: MapView
	get() = findViewByIdCached(this, R.id.mapView, MapView::class.java)

public val Activity.view_enlarge_zoom: LayoutMapEnlargeZoom
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_enlarge_zoom, LayoutMapEnlargeZoom::class.java)

public val Fragment.view_enlarge_zoom: LayoutMapEnlargeZoom
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_enlarge_zoom, LayoutMapEnlargeZoom::class.java)

private val AndroidExtensionsBase.view_enlarge_zoom: LayoutMapEnlargeZoom
	get() = findViewByIdCached(this, R.id.view_enlarge_zoom, LayoutMapEnlargeZoom::class.java)

public val Activity.view_location: LayoutMapLocation
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_location, LayoutMapLocation::class.java)

public val Fragment.view_location: LayoutMapLocation
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_location, LayoutMapLocation::class.java)

private val AndroidExtensionsBase.view_location: LayoutMapLocation
	get() = findViewByIdCached(this, R.id.view_location, LayoutMapLocation::class.java)

/*
 * Extension properties give an Activity or Fragment typed access to the widgets of the measure
 * screen layout. Each widget has three properties. The public Activity and Fragment versions cast
 * the receiver to AndroidExtensionsBase and read a private property of the same name. That private
 * property calls findViewByIdCached with the host, an id from the setting module's R class and the
 * expected class. Because of the cast, a host that does not implement AndroidExtensionsBase gets a
 * ClassCastException on the first read. The view subpackage holds View-receiver counterparts with
 * the same names and ids.
 */
package kotlinx.android.synthetic.main.activity_measure_mian

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.mapping.MapView
import com.torrerio.setting.R

/**
 * After the cast the receiver's static type is AndroidExtensionsBase, so the call resolves to the
 * private extension declared for that type below, not to this one.
 */
public val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

/**
 * This is private so callers outside the file reach it only through the Activity and Fragment
 * wrappers; the host itself is passed as the first argument.
 */
private val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

/**
 * The Fragment wrapper works the same way, so the Fragment object itself must implement
 * AndroidExtensionsBase.
 */
public val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

public val Activity.iv_eliminate: ImageView
    get() = (this as AndroidExtensionsBase).iv_eliminate

private val AndroidExtensionsBase.iv_eliminate: ImageView
    get() = findViewByIdCached(this, R.id.iv_eliminate, ImageView::class.java)

public val Fragment.iv_eliminate: ImageView
    get() = (this as AndroidExtensionsBase).iv_eliminate

public val Activity.iv_location_ioc: ImageView
    get() = (this as AndroidExtensionsBase).iv_location_ioc

private val AndroidExtensionsBase.iv_location_ioc: ImageView
    get() = findViewByIdCached(this, R.id.iv_location_ioc, ImageView::class.java)

public val Fragment.iv_location_ioc: ImageView
    get() = (this as AndroidExtensionsBase).iv_location_ioc

public val Activity.iv_map_enlarge: ImageView
    get() = (this as AndroidExtensionsBase).iv_map_enlarge

private val AndroidExtensionsBase.iv_map_enlarge: ImageView
    get() = findViewByIdCached(this, R.id.iv_map_enlarge, ImageView::class.java)

public val Fragment.iv_map_enlarge: ImageView
    get() = (this as AndroidExtensionsBase).iv_map_enlarge

public val Activity.iv_map_narrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_map_narrow

private val AndroidExtensionsBase.iv_map_narrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_map_narrow, ImageView::class.java)

public val Fragment.iv_map_narrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_map_narrow

/**
 * The result is declared non-null as MapView, so the layout must provide this id with that type.
 */
public val Activity.mapView: MapView
    get() = (this as AndroidExtensionsBase).mapView

/**
 * The element with this id must be a com.torrerio.mapping.MapView or a subclass of it, because
 * that class is passed as the expected type.
 */
private val AndroidExtensionsBase.mapView: MapView
    get() = findViewByIdCached(this, R.id.mapView, MapView::class.java)

public val Fragment.mapView: MapView
    get() = (this as AndroidExtensionsBase).mapView

public val Activity.rl_title_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title_view

private val AndroidExtensionsBase.rl_title_view: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title_view, RelativeLayout::class.java)

public val Fragment.rl_title_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title_view

/**
 * The type is plain View, so any element with this id fits, and callers must cast it to use a more
 * specific API.
 */
public val Activity.tab_map_measure_view: View
    get() = (this as AndroidExtensionsBase).tab_map_measure_view

private val AndroidExtensionsBase.tab_map_measure_view: View
    get() = findViewByIdCached(this, R.id.tab_map_measure_view, View::class.java)

public val Fragment.tab_map_measure_view: View
    get() = (this as AndroidExtensionsBase).tab_map_measure_view

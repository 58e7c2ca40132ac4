/*
 * Exposes typed view shortcuts for an Activity or a Fragment. Each view id has three properties
 * with the same name. The private inline one on AndroidExtensionsBase calls findViewByIdCached
 * with the id and the expected class. The public Activity and Fragment ones cast the receiver and
 * delegate to it. Because the private getter is inline, its body is copied into both public
 * getters, so both receiver types reach the same cached lookup with the id and class written only
 * once.
 */
package kotlinx.android.synthetic.main.activity_signin_main_content

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.mapping.MapView
import com.torrerio.signinmodule.R

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.

private inline val AndroidExtensionsBase.iv_collection_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_collection_back, ImageView::class.java)

/**
 * The `as` cast is checked only at runtime. An Activity that does not implement
 * AndroidExtensionsBase still compiles, but reading this property throws ClassCastException.
 */
public val Activity.iv_collection_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_collection_back

/**
 * The same cast rule applies to Fragment receivers. Both public overloads resolve to the single
 * private getter above.
 */
public val Fragment.iv_collection_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_collection_back

private inline val AndroidExtensionsBase.iv_collection_location: ImageView
    get() = findViewByIdCached(this, R.id.iv_collection_location, ImageView::class.java)

public val Activity.iv_collection_location: ImageView
    get() = (this as AndroidExtensionsBase).iv_collection_location

public val Fragment.iv_collection_location: ImageView
    get() = (this as AndroidExtensionsBase).iv_collection_location

private inline val AndroidExtensionsBase.iv_collection_map_enlarge: ImageView
    get() = findViewByIdCached(this, R.id.iv_collection_map_enlarge, ImageView::class.java)

public val Activity.iv_collection_map_enlarge: ImageView
    get() = (this as AndroidExtensionsBase).iv_collection_map_enlarge

public val Fragment.iv_collection_map_enlarge: ImageView
    get() = (this as AndroidExtensionsBase).iv_collection_map_enlarge

private inline val AndroidExtensionsBase.iv_collection_map_narrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_collection_map_narrow, ImageView::class.java)

public val Activity.iv_collection_map_narrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_collection_map_narrow

public val Fragment.iv_collection_map_narrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_collection_map_narrow

private inline val AndroidExtensionsBase.ll_location_operation: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_location_operation, LinearLayout::class.java)

public val Activity.ll_location_operation: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_location_operation

public val Fragment.ll_location_operation: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_location_operation

private inline val AndroidExtensionsBase.ll_main_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_main_content, RelativeLayout::class.java)

public val Activity.ll_main_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_main_content

public val Fragment.ll_main_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_main_content

private inline val AndroidExtensionsBase.ll_map_operation: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_map_operation, LinearLayout::class.java)

public val Activity.ll_map_operation: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_map_operation

public val Fragment.ll_map_operation: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_map_operation

/**
 * The property name, triple l included, must stay equal to R.id.rl_colllection_title. Renaming
 * only the property would break the link to the layout id used inside.
 */
private inline val AndroidExtensionsBase.rl_colllection_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_colllection_title, RelativeLayout::class.java)

public val Activity.rl_colllection_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_colllection_title

public val Fragment.rl_colllection_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_colllection_title

/**
 * MapView here is the com.torrerio.mapping class, not a platform widget. The import decides which
 * type the cached lookup is asked for.
 */
private inline val AndroidExtensionsBase.sign_mapView: MapView
    get() = findViewByIdCached(this, R.id.sign_mapView, MapView::class.java)

public val Activity.sign_mapView: MapView
    get() = (this as AndroidExtensionsBase).sign_mapView

/**
 * To add a view, add all three properties under one name. The public getters resolve only because
 * a private inline getter with that name exists on AndroidExtensionsBase.
 */
public val Fragment.sign_mapView: MapView
    get() = (this as AndroidExtensionsBase).sign_mapView

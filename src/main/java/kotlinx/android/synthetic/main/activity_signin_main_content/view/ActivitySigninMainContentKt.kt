/*
 * Gives any View typed shortcut properties for the views of the sign-in main content layout, such
 * as the map, its zoom and location buttons and the title bar. Each property is an inline
 * extension getter that passes the receiver, a resource id from R.id and the expected class to
 * KaceViewUtils.findViewById and returns its result. Extension properties cannot hold a backing
 * field, so every read repeats that lookup, and callers that read one often can keep the result in
 * a local.
 */
package kotlinx.android.synthetic.main.activity_signin_main_content.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.cytavel.kace.KaceViewUtils
import com.torrerio.mapping.MapView
import com.torrerio.signinmodule.R

public inline val View.sign_mapView: MapView
    get() = KaceViewUtils.findViewById(this, R.id.sign_mapView, MapView::class.java)

public inline val View.ll_map_operation: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_map_operation, LinearLayout::class.java)

public inline val View.iv_collection_map_enlarge: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_collection_map_enlarge, ImageView::class.java)

public inline val View.iv_collection_map_narrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_collection_map_narrow, ImageView::class.java)

public inline val View.rl_colllection_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_colllection_title, RelativeLayout::class.java)

public inline val View.iv_collection_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_collection_back, ImageView::class.java)

public inline val View.ll_main_content: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_main_content, RelativeLayout::class.java)

public inline val View.iv_collection_location: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_collection_location, ImageView::class.java)

public inline val View.ll_location_operation: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_location_operation, LinearLayout::class.java)

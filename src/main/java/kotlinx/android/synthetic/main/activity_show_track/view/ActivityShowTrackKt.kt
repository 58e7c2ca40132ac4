/*
 * Gives any View the same three track-layout accessors by forwarding the receiver, the id and the
 * expected class to KaceViewUtils.findViewById, so the receiver needs no AndroidExtensionsBase
 * cast.
 */
package kotlinx.android.synthetic.main.activity_show_track.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.cytavel.kace.KaceViewUtils
import com.torrerio.trackmodule.R

public inline val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

public inline val View.mapView: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.mapView, FrameLayout::class.java)

public inline val View.rl_title_view: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title_view, RelativeLayout::class.java)

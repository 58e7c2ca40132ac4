/*
 * Gives any View typed, read-only properties for the child views of the activity_risk_zone layout.
 * Each one passes the receiver, the matching R.id and the expected class to
 * KaceViewUtils.findViewById. The properties are inline and have no backing field, so every read
 * makes a new call against whichever view is the receiver.
 */
package kotlinx.android.synthetic.main.activity_risk_zone.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

// View lookups for the activity_risk_zone layout, resolved from any containing view.

inline val View.rl_title: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

inline val View.ll_back: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

inline val View.iv_search: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

inline val View.ll_favorites: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_favorites, LinearLayout::class.java)

inline val View.risk_zone_fl: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.risk_zone_fl, FrameLayout::class.java)

/**
 * CardView comes from androidx.cardview, so that library must be on the compile classpath for this
 * file to build.
 */
inline val View.card_bottom: CardView get() = KaceViewUtils.findViewById(this, R.id.card_bottom, CardView::class.java)

inline val View.iv_favorites_bottom: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_favorites_bottom, ImageView::class.java)

/*
 * Extension properties on any View give typed access to the children of the warning-details
 * layout. Each one passes the receiver, a resource id and the expected class to
 * KaceViewUtils.findViewById. Nothing is stored here, so every read repeats the lookup from the
 * receiver.
 */
package kotlinx.android.synthetic.main.activity_professional_warning_details.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R

public val View.card_bottom
    get() = KaceViewUtils.findViewById(this, R.id.card_bottom, CardView::class.java)

public val View.iv_favorites
    get() = KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)

public val View.iv_home
    get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

public val View.iv_search
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public val View.ll_favorites
    get() = KaceViewUtils.findViewById(this, R.id.ll_favorites, LinearLayout::class.java)

/**
 * The expected class is the mapping library's MapView rather than a platform widget, so callers
 * get that type without a cast.
 */
public val View.mapView
    get() = KaceViewUtils.findViewById(this, R.id.mapView, MapView::class.java)

public val View.rl_title
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

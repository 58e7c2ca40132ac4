/*
 * View-receiver forms of the four early-warning layout properties, for code that holds an inflated
 * view rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the
 * receiver, the normalmodule id and the class, so no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.fragment_normal_early_warning.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

public val View.card_view: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_view, CardView::class.java)

public val View.ll_early_warning_map: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_early_warning_map, LinearLayout::class.java)

public val View.lv_view: ListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_view, ListView::class.java)

public val View.tv_layer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_layer, TextView::class.java)

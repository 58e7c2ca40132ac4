/*
 * Gives any View the same four lookups for the early-warning layout. Each one calls
 * KaceViewUtils.findViewById with the receiving view, an id from the warningdetail R class and the
 * expected class. No AndroidExtensionsBase cast is involved, so any View can be the receiver.
 */
package kotlinx.android.synthetic.main.fragment_normal_early_warning_wd.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

/**
 * Has no backing field, so each read calls KaceViewUtils.findViewById again.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION")
val View.card_view: CardView get() = KaceViewUtils.findViewById(this, R.id.card_view, CardView::class.java)

/**
 * Uses the same warningdetail id as the Activity and Fragment ll_early_warning_map getters.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION")
val View.ll_early_warning_map: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_early_warning_map, LinearLayout::class.java)

/**
 * The class argument ListView::class.java matches the declared type.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION")
val View.lv_view: ListView get() = KaceViewUtils.findViewById(this, R.id.lv_view, ListView::class.java)

/**
 * Renaming the TextView id means changing this getter too.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION")
val View.tv_layer: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_layer, TextView::class.java)

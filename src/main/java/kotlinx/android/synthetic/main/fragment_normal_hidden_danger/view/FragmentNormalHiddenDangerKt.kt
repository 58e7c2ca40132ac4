/*
 * Looks up ll_hidden_danger_map from any View through KaceViewUtils.findViewById. The id comes
 * from the normalmodule R class, and the receiver need not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_normal_hidden_danger.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION")
val View.ll_hidden_danger_map: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_hidden_danger_map, LinearLayout::class.java)

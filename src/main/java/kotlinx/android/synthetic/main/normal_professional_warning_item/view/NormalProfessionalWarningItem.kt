/*
 * Mirrors the six warning item properties for any View receiver. Each read calls
 * KaceViewUtils.findViewById with the id and expected class and stores nothing.
 */
package kotlinx.android.synthetic.main.normal_professional_warning_item.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

inline val View.iv_favorites: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)

inline val View.monitoring_points_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_address, TextView::class.java)

inline val View.monitoring_points_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_number, TextView::class.java)

inline val View.monitoring_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_type, TextView::class.java)

inline val View.rl_warning_level: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_warning_level, RelativeLayout::class.java)

/**
 * The Activity and Fragment tv_name has the same name but different receiver types. Both can be
 * imported together, and the receiver at the call site selects one.
 */
inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/*
 * Exposes four views of the no-network layout as read-only properties on any View: a reload
 * Button, a result LinearLayout, a tips TextView and a FrameLayout container. Each getter passes
 * the receiver, an id from the basecomponent R class and the expected widget class to
 * KaceViewUtils.findViewById and returns that result.
 */
package kotlinx.android.synthetic.main.default_no_network_layout.view

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
/**
 * The getter has no backing field, so every read of the property calls findViewById again on this
 * receiver rather than keeping an earlier result.
 */
val View.base_reload_button: Button
   inline get() = KaceViewUtils.findViewById(this, R.id.base_reload_button, Button::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
val View.base_result_layout: LinearLayout
   inline get() = KaceViewUtils.findViewById(this, R.id.base_result_layout, LinearLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
val View.base_tips_text: TextView
   inline get() = KaceViewUtils.findViewById(this, R.id.base_tips_text, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
val View.empty_container_layout: FrameLayout
   inline get() = KaceViewUtils.findViewById(this, R.id.empty_container_layout, FrameLayout::class.java)

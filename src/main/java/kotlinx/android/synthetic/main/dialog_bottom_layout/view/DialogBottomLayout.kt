/*
 * Supplies the bottom dialog's cancel text, menu row and title as properties on any View. Each is
 * resolved by KaceViewUtils.findViewById from the receiver, an id from the basecomponent R class
 * and the widget type.
 */
package kotlinx.android.synthetic.main.dialog_bottom_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
/**
 * This lives in the view subpackage, so it does not clash with the Activity cancel_text of the
 * same name one package up; callers choose one by import.
 */
val View.cancel_text: TextView
   inline get() = KaceViewUtils.findViewById(this, R.id.cancel_text, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
val View.menu_layout: LinearLayout
   inline get() = KaceViewUtils.findViewById(this, R.id.menu_layout, LinearLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
val View.title_text: TextView
   inline get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)

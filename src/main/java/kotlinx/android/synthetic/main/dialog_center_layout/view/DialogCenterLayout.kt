/*
 * Puts the centered dialog's tv_agree, tv_content and tv_not_agree TextViews on any View receiver.
 * Each read calls KaceViewUtils.findViewById with the receiver, an id from the loginmodule R class
 * and TextView::class.java.
 */
package kotlinx.android.synthetic.main.dialog_center_layout.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.loginmodule.R

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
val View.tv_agree: TextView
   inline get() = KaceViewUtils.findViewById(this, R.id.tv_agree, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
val View.tv_content: TextView
   inline get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_WITHOUT_TYPE_PARAMS_OR_RECEIVER_AS_ARGUMENT"
)
/**
 * No cast is involved here, unlike the Activity and Fragment versions, so any View can be the
 * receiver.
 */
val View.tv_not_agree: TextView
   inline get() = KaceViewUtils.findViewById(this, R.id.tv_not_agree, TextView::class.java)

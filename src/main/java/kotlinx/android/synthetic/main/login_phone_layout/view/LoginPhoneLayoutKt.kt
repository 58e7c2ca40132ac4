/*
 * Gets the phone-login button and two inputs from any View by passing the receiver, the login
 * module's resource id and the expected XUI widget class to KaceViewUtils.findViewById. Unlike the
 * Activity and Fragment variants, these getters make no cast and do not involve
 * AndroidExtensionsBase, so they work on any view. Each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.login_phone_layout.view

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.loginmodule.R

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val android.view.View.btn_get_verify_code: com.xuexiang.xui.widget.button.roundbutton.RoundButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.btn_get_verify_code, com.xuexiang.xui.widget.button.roundbutton.RoundButton::class.java)
    }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val android.view.View.et_phone_number: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return KaceViewUtils.findViewById(this, R.id.et_phone_number, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * Same lookup as et_phone_number with only the id changed; both fields share the MaterialEditText
 * type.
 */
public inline val android.view.View.et_verify_code: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return KaceViewUtils.findViewById(this, R.id.et_verify_code, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

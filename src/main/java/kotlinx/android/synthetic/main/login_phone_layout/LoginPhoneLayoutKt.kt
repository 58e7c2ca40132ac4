/*
 * Binds three views of the phone-login screen to activities and fragments as extension properties:
 * the verify-code button and the phone number and verify-code inputs. Each widget gets three
 * getters. The Activity and Fragment versions cast the receiver to AndroidExtensionsBase before
 * calling findViewByIdCached, and a file-private version on AndroidExtensionsBase itself skips the
 * cast. The lookups use the login module's R.id values and are typed with the XUI RoundButton and
 * MaterialEditText classes. The getters are inline and have no backing field, so each read
 * performs the lookup again.
 */
package kotlinx.android.synthetic.main.login_phone_layout

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.loginmodule.R

/**
 * EXTENSION_SHADOWED_BY_MEMBER is silenced because a member with the same name on the receiver
 * class takes precedence over this extension; in that case reads go to the member instead.
 */
@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * The Activity must implement AndroidExtensionsBase, or the cast fails with ClassCastException at
 * the first read.
 */
public inline val android.app.Activity.btn_get_verify_code: com.xuexiang.xui.widget.button.roundbutton.RoundButton
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_get_verify_code, com.xuexiang.xui.widget.button.roundbutton.RoundButton::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * Works the same way as the Activity getter, but passes the Fragment as the first argument to
 * findViewByIdCached.
 */
public inline val androidx.fragment.app.Fragment.btn_get_verify_code: com.xuexiang.xui.widget.button.roundbutton.RoundButton
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_get_verify_code, com.xuexiang.xui.widget.button.roundbutton.RoundButton::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * The receiver is already an AndroidExtensionsBase, so no cast is made and no ClassCastException
 * can arise here.
 */
private inline val AndroidExtensionsBase.btn_get_verify_code: com.xuexiang.xui.widget.button.roundbutton.RoundButton
    get() {
        return findViewByIdCached(this, R.id.btn_get_verify_code, com.xuexiang.xui.widget.button.roundbutton.RoundButton::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * Both editable fields use MaterialEditText, so et_phone_number and et_verify_code differ only in
 * the resource id they pass.
 */
public inline val android.app.Activity.et_phone_number: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_phone_number, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val androidx.fragment.app.Fragment.et_phone_number: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_phone_number, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
private inline val AndroidExtensionsBase.et_phone_number: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return findViewByIdCached(this, R.id.et_phone_number, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val android.app.Activity.et_verify_code: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_verify_code, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val androidx.fragment.app.Fragment.et_verify_code: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_verify_code, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * Like the other AndroidExtensionsBase getters this one is private, so only code in this file can
 * call it without the cast.
 */
private inline val AndroidExtensionsBase.et_verify_code: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return findViewByIdCached(this, R.id.et_verify_code, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

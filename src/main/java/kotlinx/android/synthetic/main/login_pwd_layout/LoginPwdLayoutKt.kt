/*
 * Exposes the user name and password inputs of the password-login layout to activities and
 * fragments. Each read casts the host to AndroidExtensionsBase and calls findViewByIdCached with
 * the host, a login-module R.id value and the MaterialEditText class. Nothing is stored in the
 * properties themselves, because inline getters without backing fields run on every access.
 */
package kotlinx.android.synthetic.main.login_pwd_layout

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.loginmodule.R

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * Reading this on an Activity that does not implement AndroidExtensionsBase fails with
 * ClassCastException on first access.
 */
public inline val android.app.Activity.et_user_name: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_user_name, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * The Fragment is both the cast target and the first argument, so the Fragment itself, not its
 * hosting Activity, must implement AndroidExtensionsBase.
 */
public inline val androidx.fragment.app.Fragment.et_user_name: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_user_name, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
private inline val AndroidExtensionsBase.et_user_name: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return findViewByIdCached(this, R.id.et_user_name, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * et_user_pwd follows the same pattern as et_user_name and differs only in the resource id.
 */
public inline val android.app.Activity.et_user_pwd: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_user_pwd, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val androidx.fragment.app.Fragment.et_user_pwd: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_user_pwd, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * This getter is file-private, so outside this file the password field is reachable only through
 * the Activity or Fragment getters.
 */
private inline val AndroidExtensionsBase.et_user_pwd: com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText
    get() {
        return findViewByIdCached(this, R.id.et_user_pwd, com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText::class.java)
    }

/*
 * Gives Activity and Fragment receivers typed properties for eight view ids, with the ids taken
 * from com.torrerio.sinfcloud.loginmodule.R. Every getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it with the receiver, the id and the
 * expected class. Callers therefore get a CardView, EditText, ImageView, LinearLayout or TextView
 * without casting. The cast is checked only at run time, so an Activity or Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException on first read.
 */
package kotlinx.android.synthetic.main.activity_login

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.loginmodule.R

/**
 * btn_login is typed as CardView, not Button, so callers receive a CardView and work with it
 * through that type.
 */
val Activity.btn_login: CardView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_login, CardView::class.java) }

val Fragment.btn_login: CardView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_login, CardView::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.btn_login: CardView
    get() = findViewByIdCached(this, R.id.btn_login, CardView::class.java)

/**
 * et_user_name and et_user_pwd share the EditText type, so only the id decides which field comes
 * back. Swapping the two ids would still compile and would read the wrong field.
 */
val Activity.et_user_name: EditText
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.et_user_name, EditText::class.java) }

val Fragment.et_user_name: EditText
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.et_user_name, EditText::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.et_user_name: EditText
    get() = findViewByIdCached(this, R.id.et_user_name, EditText::class.java)

val Activity.et_user_pwd: EditText
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.et_user_pwd, EditText::class.java) }

/**
 * For a Fragment, the cast targets the Fragment object itself rather than its host Activity, so
 * the Fragment class is what must implement AndroidExtensionsBase.
 */
val Fragment.et_user_pwd: EditText
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.et_user_pwd, EditText::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.et_user_pwd: EditText
    get() = findViewByIdCached(this, R.id.et_user_pwd, EditText::class.java)

val Activity.iv_remember: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_remember, ImageView::class.java) }

val Fragment.iv_remember: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_remember, ImageView::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.iv_remember: ImageView
    get() = findViewByIdCached(this, R.id.iv_remember, ImageView::class.java)

/**
 * ll_pwd, ll_remember_pwd and login_pwd_layout all return LinearLayout, so a wrong id among them
 * still type-checks.
 */
val Activity.ll_pwd: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_pwd, LinearLayout::class.java) }

val Fragment.ll_pwd: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_pwd, LinearLayout::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.ll_pwd: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_pwd, LinearLayout::class.java)

val Activity.ll_remember_pwd: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_remember_pwd, LinearLayout::class.java) }

val Fragment.ll_remember_pwd: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_remember_pwd, LinearLayout::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.ll_remember_pwd: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_remember_pwd, LinearLayout::class.java)

val Activity.login_pwd_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.login_pwd_layout, LinearLayout::class.java) }

val Fragment.login_pwd_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.login_pwd_layout, LinearLayout::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.login_pwd_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.login_pwd_layout, LinearLayout::class.java)

/**
 * R.id.tv_title resolves through the loginmodule R import, so this is that module's id even if
 * another module defines a view with the same name.
 */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title, TextView::class.java) }

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title, TextView::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/*
 * Gives the widgets of one layout named, nullable properties on Activity and Fragment, with ids
 * taken from the setting module's R. Every name comes in three forms: a public Activity extension,
 * a public Fragment extension and a private extension on AndroidExtensionsBase. The public forms
 * cast their receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver
 * itself, the view id and the widget class. Any Activity or Fragment that reads them must
 * therefore be an AndroidExtensionsBase. No state is kept in this file.
 */
@file:JvmName("ActivityFeedBackKt")

package kotlinx.android.synthetic.main.activity_feed_back

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

/**
 * The `as` cast throws ClassCastException when this Activity is not an AndroidExtensionsBase,
 * before any lookup happens. The same Activity is then passed again as the first argument.
 */
@Suppress("unused")
val Activity.btn_submit: Button?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_submit, Button::class.java)

/**
 * For a Fragment, the cast applies to the Fragment itself, not to its host Activity. The Fragment
 * class has to be an AndroidExtensionsBase even when its Activity already is one.
 */
@Suppress("unused")
val Fragment.btn_submit: Button?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_submit, Button::class.java)

/**
 * The private form skips the cast because its receiver is already an AndroidExtensionsBase, and it
 * can be called only from inside this file.
 */
@Suppress("unused")
private val AndroidExtensionsBase.btn_submit: Button?
    get() = findViewByIdCached(this, R.id.btn_submit, Button::class.java)

/**
 * The EditText properties follow the same Activity, Fragment and private pattern; only the id and
 * the class argument change from one triple to the next.
 */
@Suppress("unused")
val Activity.et_comment: EditText?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_comment, EditText::class.java)

@Suppress("unused")
val Fragment.et_comment: EditText?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_comment, EditText::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.et_comment: EditText?
    get() = findViewByIdCached(this, R.id.et_comment, EditText::class.java)

@Suppress("unused")
val Activity.et_description: EditText?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_description, EditText::class.java)

@Suppress("unused")
val Fragment.et_description: EditText?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_description, EditText::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.et_description: EditText?
    get() = findViewByIdCached(this, R.id.et_description, EditText::class.java)

/**
 * EditText is both the class argument and the getter's declared type, so a caller gets an EditText
 * without casting again.
 */
@Suppress("unused")
val Activity.et_phone: EditText?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_phone, EditText::class.java)

@Suppress("unused")
val Fragment.et_phone: EditText?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_phone, EditText::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.et_phone: EditText?
    get() = findViewByIdCached(this, R.id.et_phone, EditText::class.java)

/**
 * Each read of this property makes a new call to findViewByIdCached. Whether the lookup is
 * actually repeated depends on that method, not on this getter.
 */
@Suppress("unused")
val Activity.iv_back: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

@Suppress("unused")
val Fragment.iv_back: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.iv_back: ImageView?
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

/**
 * The id constant comes from com.torrerio.setting.R, the only R imported here, so removing or
 * renaming this id there breaks the getter at compile time.
 */
@Suppress("unused")
val Activity.iv_carton: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_carton, ImageView::class.java)

@Suppress("unused")
val Fragment.iv_carton: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_carton, ImageView::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.iv_carton: ImageView?
    get() = findViewByIdCached(this, R.id.iv_carton, ImageView::class.java)

@Suppress("unused")
val Activity.iv_flash_back: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_flash_back, ImageView::class.java)

@Suppress("unused")
val Fragment.iv_flash_back: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_flash_back, ImageView::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.iv_flash_back: ImageView?
    get() = findViewByIdCached(this, R.id.iv_flash_back, ImageView::class.java)

@Suppress("unused")
val Activity.iv_improvement: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_improvement, ImageView::class.java)

@Suppress("unused")
val Fragment.iv_improvement: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_improvement, ImageView::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.iv_improvement: ImageView?
    get() = findViewByIdCached(this, R.id.iv_improvement, ImageView::class.java)

@Suppress("unused")
val Activity.iv_other: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_other, ImageView::class.java)

@Suppress("unused")
val Fragment.iv_other: ImageView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_other, ImageView::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.iv_other: ImageView?
    get() = findViewByIdCached(this, R.id.iv_other, ImageView::class.java)

/**
 * The getter uses the androidx RecyclerView imported at the top, both as the class argument and as
 * the declared return type.
 */
@Suppress("unused")
val Activity.recycler_view: RecyclerView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * Reading this in a Fragment whose class is not an AndroidExtensionsBase fails at the cast with
 * ClassCastException, whether or not the view exists.
 */
@Suppress("unused")
val Fragment.recycler_view: RecyclerView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.recycler_view: RecyclerView?
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * The RelativeLayout getters share suffixes with the ImageView ones (carton, flash_back,
 * improvement, other). Each pair still uses separate ids and separate lookups, and nothing in the
 * code links them.
 */
@Suppress("unused")
val Activity.rl_carton: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_carton, RelativeLayout::class.java)

@Suppress("unused")
val Fragment.rl_carton: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_carton, RelativeLayout::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.rl_carton: RelativeLayout?
    get() = findViewByIdCached(this, R.id.rl_carton, RelativeLayout::class.java)

@Suppress("unused")
val Activity.rl_flash_back: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_flash_back, RelativeLayout::class.java)

@Suppress("unused")
val Fragment.rl_flash_back: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_flash_back, RelativeLayout::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.rl_flash_back: RelativeLayout?
    get() = findViewByIdCached(this, R.id.rl_flash_back, RelativeLayout::class.java)

@Suppress("unused")
val Activity.rl_improvement: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_improvement, RelativeLayout::class.java)

@Suppress("unused")
val Fragment.rl_improvement: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_improvement, RelativeLayout::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.rl_improvement: RelativeLayout?
    get() = findViewByIdCached(this, R.id.rl_improvement, RelativeLayout::class.java)

@Suppress("unused")
val Activity.rl_other: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_other, RelativeLayout::class.java)

@Suppress("unused")
val Fragment.rl_other: RelativeLayout?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_other, RelativeLayout::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.rl_other: RelativeLayout?
    get() = findViewByIdCached(this, R.id.rl_other, RelativeLayout::class.java)

/**
 * The TextView getters close the set. Like the rest, they return nullable results that callers
 * must unwrap, for example with ?. or a null check, before setting text.
 */
@Suppress("unused")
val Activity.tv_add_photo: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add_photo, TextView::class.java)

@Suppress("unused")
val Fragment.tv_add_photo: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add_photo, TextView::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.tv_add_photo: TextView?
    get() = findViewByIdCached(this, R.id.tv_add_photo, TextView::class.java)

@Suppress("unused")
val Activity.tv_describe: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_describe, TextView::class.java)

@Suppress("unused")
val Fragment.tv_describe: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_describe, TextView::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.tv_describe: TextView?
    get() = findViewByIdCached(this, R.id.tv_describe, TextView::class.java)

/**
 * The last name follows the same three-form pattern. Adding a new view means adding all three
 * forms with a matching R.id constant and widget class.
 */
@Suppress("unused")
val Activity.tv_problem_type: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_problem_type, TextView::class.java)

@Suppress("unused")
val Fragment.tv_problem_type: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_problem_type, TextView::class.java)

@Suppress("unused")
private val AndroidExtensionsBase.tv_problem_type: TextView?
    get() = findViewByIdCached(this, R.id.tv_problem_type, TextView::class.java)

/*
 * Gives typed access to the views of the dynamic early warning layout by looking each one up by
 * its id from that layout's R class. Every getter casts its receiver to AndroidExtensionsBase,
 * then passes that same object, the id and the expected widget class to findViewByIdCached, and
 * returns the result as the declared type. Each id is reached in three ways: an Activity
 * extension, a Fragment extension, and a private extension property on AndroidExtensionsBase
 * itself. The file keeps no state of its own, so any caching or lifecycle requirement comes from
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dynamic_early_warning

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/**
 * Each view id gets an Activity getter and a Fragment getter with identical bodies. The ids come
 * from com.torrerio.warningdetail.R, so removing or renaming a view there breaks compilation of
 * the matching pair of getters.
 */
fun Activity.getCb_control(): CheckBox {
 // The compiler does not check this cast. If the Activity does not implement
 // AndroidExtensionsBase, this line throws ClassCastException before any lookup runs, so any
 // screen calling these getters has to implement or extend that type.
 val base = this as AndroidExtensionsBase
 // The base is passed both as the receiver and as the first argument, so the lookup runs against
 // the object that was just cast. R.id.cb_control selects the view, and CheckBox::class.java tells
 // findViewByIdCached which type to return.
 return base.findViewByIdCached(base, R.id.cb_control, CheckBox::class.java)
}

/**
 * Same lookup as the Activity version, except that the Fragment object itself is cast, not its
 * host activity or its root view. So the fragment class is the one that must be an
 * AndroidExtensionsBase.
 */
fun Fragment.getCb_control(): CheckBox {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.cb_control, CheckBox::class.java)
}

/**
 * Private, so only code in this file can use it. The receiver is already typed
 * AndroidExtensionsBase, so no cast happens here, and this is passed as the first argument just as
 * base is in the public getters.
 */
private val AndroidExtensionsBase.CB_CONTROL: CheckBox
 get() = findViewByIdCached(this, R.id.cb_control, CheckBox::class.java)

fun Activity.getCb_follow(): CheckBox {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.cb_follow, CheckBox::class.java)
}

fun Fragment.getCb_follow(): CheckBox {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.cb_follow, CheckBox::class.java)
}

private val AndroidExtensionsBase.CB_FOLLOW: CheckBox
 get() = findViewByIdCached(this, R.id.cb_follow, CheckBox::class.java)

fun Activity.getCb_person(): CheckBox {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.cb_person, CheckBox::class.java)
}

fun Fragment.getCb_person(): CheckBox {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.cb_person, CheckBox::class.java)
}

private val AndroidExtensionsBase.CB_PERSON: CheckBox
 get() = findViewByIdCached(this, R.id.cb_person, CheckBox::class.java)

fun Activity.getCb_ready(): CheckBox {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.cb_ready, CheckBox::class.java)
}

fun Fragment.getCb_ready(): CheckBox {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.cb_ready, CheckBox::class.java)
}

private val AndroidExtensionsBase.CB_READY: CheckBox
 get() = findViewByIdCached(this, R.id.cb_ready, CheckBox::class.java)

/**
 * Only the id and the class token differ from the CheckBox getters above. For example,
 * getEt_person_num on a conforming Activity passes R.id.et_person_num with EditText::class.java,
 * and the caller receives an EditText.
 */
fun Activity.getEt_person_num(): EditText {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.et_person_num, EditText::class.java)
}

fun Fragment.getEt_person_num(): EditText {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.et_person_num, EditText::class.java)
}

private val AndroidExtensionsBase.ET_PERSON_NUM: EditText
 get() = findViewByIdCached(this, R.id.et_person_num, EditText::class.java)

/**
 * The class token is the only type information this getter supplies. Nothing at compile time ties
 * LinearLayout to the widget that the layout declares for ll_dynamic_early_warning, so the two
 * must be kept in step by hand.
 */
fun Activity.getLl_dynamic_early_warning(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.ll_dynamic_early_warning, LinearLayout::class.java)
}

fun Fragment.getLl_dynamic_early_warning(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.ll_dynamic_early_warning, LinearLayout::class.java)
}

private val AndroidExtensionsBase.LL_DYNAMIC_EARLY_WARNING: LinearLayout
 get() = findViewByIdCached(this, R.id.ll_dynamic_early_warning, LinearLayout::class.java)

fun Activity.getLl_manage(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.ll_manage, LinearLayout::class.java)
}

fun Fragment.getLl_manage(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.ll_manage, LinearLayout::class.java)
}

private val AndroidExtensionsBase.LL_MANAGE: LinearLayout
 get() = findViewByIdCached(this, R.id.ll_manage, LinearLayout::class.java)

fun Activity.getLl_rain(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.ll_rain, LinearLayout::class.java)
}

fun Fragment.getLl_rain(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.ll_rain, LinearLayout::class.java)
}

private val AndroidExtensionsBase.LL_RAIN: LinearLayout
 get() = findViewByIdCached(this, R.id.ll_rain, LinearLayout::class.java)

fun Activity.getLl_scene(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.ll_scene, LinearLayout::class.java)
}

fun Fragment.getLl_scene(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.ll_scene, LinearLayout::class.java)
}

private val AndroidExtensionsBase.LL_SCENE: LinearLayout
 get() = findViewByIdCached(this, R.id.ll_scene, LinearLayout::class.java)

/**
 * The RadioButton getters start here. Each button is looked up on its own by its own id, so
 * reading or changing a button does not go through any RadioGroup getter in this file.
 */
fun Activity.getRb_appear(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_appear, RadioButton::class.java)
}

fun Fragment.getRb_appear(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_appear, RadioButton::class.java)
}

private val AndroidExtensionsBase.RB_APPEAR: RadioButton
 get() = findViewByIdCached(this, R.id.rb_appear, RadioButton::class.java)

fun Activity.getRb_big(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_big, RadioButton::class.java)
}

fun Fragment.getRb_big(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_big, RadioButton::class.java)
}

private val AndroidExtensionsBase.RB_BIG: RadioButton
 get() = findViewByIdCached(this, R.id.rb_big, RadioButton::class.java)

fun Activity.getRb_middle(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_middle, RadioButton::class.java)
}

fun Fragment.getRb_middle(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_middle, RadioButton::class.java)
}

private val AndroidExtensionsBase.RB_MIDDLE: RadioButton
 get() = findViewByIdCached(this, R.id.rb_middle, RadioButton::class.java)

fun Activity.getRb_most(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_most, RadioButton::class.java)
}

fun Fragment.getRb_most(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_most, RadioButton::class.java)
}

private val AndroidExtensionsBase.RB_MOST: RadioButton
 get() = findViewByIdCached(this, R.id.rb_most, RadioButton::class.java)

fun Activity.getRb_no_happen(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_no_happen, RadioButton::class.java)
}

fun Fragment.getRb_no_happen(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_no_happen, RadioButton::class.java)
}

private val AndroidExtensionsBase.RB_NO_HAPPEN: RadioButton
 get() = findViewByIdCached(this, R.id.rb_no_happen, RadioButton::class.java)

fun Activity.getRb_none_rain(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_none_rain, RadioButton::class.java)
}

fun Fragment.getRb_none_rain(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_none_rain, RadioButton::class.java)
}

private val AndroidExtensionsBase.RB_NONE_RAIN: RadioButton
 get() = findViewByIdCached(this, R.id.rb_none_rain, RadioButton::class.java)

fun Activity.getRb_small(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_small, RadioButton::class.java)
}

fun Fragment.getRb_small(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_small, RadioButton::class.java)
}

private val AndroidExtensionsBase.RB_SMALL: RadioButton
 get() = findViewByIdCached(this, R.id.rb_small, RadioButton::class.java)

fun Activity.getRb_small_more(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_small_more, RadioButton::class.java)
}

fun Fragment.getRb_small_more(): RadioButton {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rb_small_more, RadioButton::class.java)
}

private val AndroidExtensionsBase.RB_SMALL_MORE: RadioButton
 get() = findViewByIdCached(this, R.id.rb_small_more, RadioButton::class.java)

/**
 * Although rg_manage shares its prefix with rg_rain and rg_scene, it is requested with
 * LinearLayout::class.java. Callers therefore receive a LinearLayout and would need their own cast
 * to use RadioGroup methods on it.
 */
fun Activity.getRg_manage(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rg_manage, LinearLayout::class.java)
}

fun Fragment.getRg_manage(): LinearLayout {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rg_manage, LinearLayout::class.java)
}

private val AndroidExtensionsBase.RG_MANAGE: LinearLayout
 get() = findViewByIdCached(this, R.id.rg_manage, LinearLayout::class.java)

/**
 * Requested as RadioGroup, so callers get the RadioGroup API, such as checkedRadioButtonId. Which
 * buttons sit inside the group is set by the layout, not by this getter.
 */
fun Activity.getRg_rain(): RadioGroup {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rg_rain, RadioGroup::class.java)
}

fun Fragment.getRg_rain(): RadioGroup {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rg_rain, RadioGroup::class.java)
}

/**
 * Like every private property here, this repeats the lookup in the matching Activity and Fragment
 * getters. Changing the id or class for a view means editing all three definitions together so
 * they stay consistent.
 */
private val AndroidExtensionsBase.RG_RAIN: RadioGroup
 get() = findViewByIdCached(this, R.id.rg_rain, RadioGroup::class.java)

fun Activity.getRg_scene(): RadioGroup {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rg_scene, RadioGroup::class.java)
}

fun Fragment.getRg_scene(): RadioGroup {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.rg_scene, RadioGroup::class.java)
}

private val AndroidExtensionsBase.RG_SCENE: RadioGroup
 get() = findViewByIdCached(this, R.id.rg_scene, RadioGroup::class.java)

/**
 * The TextView getters follow the same pattern. A receiver that is neither an Activity nor a
 * Fragment can reach these views only through the private properties, which only this file can
 * see.
 */
fun Activity.getTv_manage(): TextView {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.tv_manage, TextView::class.java)
}

fun Fragment.getTv_manage(): TextView {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.tv_manage, TextView::class.java)
}

private val AndroidExtensionsBase.TV_MANAGE: TextView
 get() = findViewByIdCached(this, R.id.tv_manage, TextView::class.java)

fun Activity.getTv_person_num_title(): TextView {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.tv_person_num_title, TextView::class.java)
}

fun Fragment.getTv_person_num_title(): TextView {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.tv_person_num_title, TextView::class.java)
}

private val AndroidExtensionsBase.TV_PERSON_NUM_TITLE: TextView
 get() = findViewByIdCached(this, R.id.tv_person_num_title, TextView::class.java)

/**
 * Adding another view means adding its id to R and then writing one more Activity getter, Fragment
 * getter and private property in this same shape.
 */
fun Activity.getTv_process(): TextView {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.tv_process, TextView::class.java)
}

fun Fragment.getTv_process(): TextView {
 val base = this as AndroidExtensionsBase
 return base.findViewByIdCached(base, R.id.tv_process, TextView::class.java)
}

/**
 * Passes this straight through without a cast, so it accepts any AndroidExtensionsBase receiver,
 * not only Activities or Fragments.
 */
private val AndroidExtensionsBase.TV_PROCESS: TextView
 get() = findViewByIdCached(this, R.id.tv_process, TextView::class.java)

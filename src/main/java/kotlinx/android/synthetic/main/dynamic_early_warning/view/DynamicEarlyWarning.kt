/*
 * Gives any View typed read-only properties for the widgets of one layout, each found by resource
 * id through KaceViewUtils.findViewById with the widget class it expects. These properties have no
 * backing field, so every read runs the lookup again against the receiver View and nothing is kept
 * between reads. Because the receiver decides which hierarchy is searched, reading the same
 * property on two different Views can return two different widgets.
 */
package kotlinx.android.synthetic.main.dynamic_early_warning.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

/**
 * Each getter passes the receiver, an R.id constant and the Class of the expected widget, and
 * exposes a non-null type, so callers use the result without safe calls.
 */
val View.cb_control: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_control, CheckBox::class.java)

val View.cb_follow: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_follow, CheckBox::class.java)

val View.cb_person: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_person, CheckBox::class.java)

val View.cb_ready: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_ready, CheckBox::class.java)

/**
 * Typed as EditText so callers can read or set its text without a cast.
 */
val View.et_person_num: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_person_num, EditText::class.java)

val View.ll_dynamic_early_warning: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_dynamic_early_warning, LinearLayout::class.java)

val View.ll_manage: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_manage, LinearLayout::class.java)

val View.ll_rain: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_rain, LinearLayout::class.java)

val View.ll_scene: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_scene, LinearLayout::class.java)

/**
 * Each RadioButton is looked up on its own, not through rg_rain or rg_scene; the layout, not this
 * code, decides which group a button belongs to.
 */
val View.rb_appear: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_appear, RadioButton::class.java)

val View.rb_big: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_big, RadioButton::class.java)

val View.rb_middle: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_middle, RadioButton::class.java)

val View.rb_most: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_most, RadioButton::class.java)

val View.rb_no_happen: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_no_happen, RadioButton::class.java)

val View.rb_none_rain: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_none_rain, RadioButton::class.java)

val View.rb_small: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_small, RadioButton::class.java)

val View.rb_small_more: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_small_more, RadioButton::class.java)

/**
 * Unlike rg_rain and rg_scene, this one is requested as a LinearLayout, so code using it sees only
 * LinearLayout members.
 */
val View.rg_manage: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rg_manage, LinearLayout::class.java)

val View.rg_rain: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_rain, RadioGroup::class.java)

val View.rg_scene: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_scene, RadioGroup::class.java)

val View.tv_manage: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_manage, TextView::class.java)

val View.tv_person_num_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_person_num_title, TextView::class.java)

/**
 * Like the others, it repeats the lookup on each read, so reading it inside a loop costs one
 * lookup per pass.
 */
val View.tv_process: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_process, TextView::class.java)

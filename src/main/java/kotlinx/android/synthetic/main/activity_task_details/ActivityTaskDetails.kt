/*
 * Exposes typed view properties on Activity and androidx Fragment receivers, one set for each view
 * id taken from the com.torrerio.warningdetail R.id table. Each public property casts its receiver
 * to AndroidExtensionsBase and delegates to a private extension on that type. That private
 * extension calls findViewByIdCached with the receiver, the id and the expected Java class.
 * Extension properties hold no backing field, so every read runs that call again. A receiver that
 * is not an AndroidExtensionsBase fails at the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_task_details

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.voicelib.RecordVoiceButton
import com.torrerio.warningdetail.R

/**
 * Private to this file, so other code reaches the view only through the Activity or Fragment
 * property of the same name. It hands findViewByIdCached this receiver, R.id.iv_sort and
 * ImageView::class.java, and returns a non-null ImageView, so callers need no null check.
 */
private val AndroidExtensionsBase.iv_sort: ImageView
    get() = findViewByIdCached(this, R.id.iv_sort, ImageView::class.java)

/**
 * The cast decides which getter runs: on the cast receiver the name resolves to the private
 * AndroidExtensionsBase property above. Calling iv_sort on the Activity itself would pick this
 * same getter again and recurse until the stack overflows. The compiler accepts the cast, but it
 * is checked at run time, so an Activity that is not an AndroidExtensionsBase throws
 * ClassCastException here.
 */
val Activity.iv_sort: ImageView
    get() = (this as AndroidExtensionsBase).iv_sort

/**
 * Same delegation for an androidx Fragment. The Fragment object itself must be an
 * AndroidExtensionsBase; if it is not, the read throws at the cast before any lookup takes place.
 */
val Fragment.iv_sort: ImageView
    get() = (this as AndroidExtensionsBase).iv_sort

/**
 * Typed as plain View, the most general type in this table, so callers get only View members such
 * as visibility and must cast the result themselves to use anything more specific.
 */
private val AndroidExtensionsBase.view_line: View
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

/**
 * Trace for activity.view_line: the Activity is cast, the private getter above runs, and
 * findViewByIdCached(activity, R.id.view_line, View::class.java) supplies the value; no step here
 * stores the result.
 */
val Activity.view_line: View
    get() = (this as AndroidExtensionsBase).view_line

val Fragment.view_line: View
    get() = (this as AndroidExtensionsBase).view_line

/**
 * The property name and the R.id field are written separately in each getter and are kept
 * identical throughout; a mismatch would still compile and would quietly bind this property to a
 * different view.
 */
private val AndroidExtensionsBase.tv_warming_info: TextView
    get() = findViewByIdCached(this, R.id.tv_warming_info, TextView::class.java)

val Activity.tv_warming_info: TextView
    get() = (this as AndroidExtensionsBase).tv_warming_info

val Fragment.tv_warming_info: TextView
    get() = (this as AndroidExtensionsBase).tv_warming_info

/**
 * Nothing is kept on the property itself. Every read of tv_check_time calls findViewByIdCached
 * again, so any reuse of a view already found happens inside that function, not here.
 */
private val AndroidExtensionsBase.tv_check_time: TextView
    get() = findViewByIdCached(this, R.id.tv_check_time, TextView::class.java)

val Activity.tv_check_time: TextView
    get() = (this as AndroidExtensionsBase).tv_check_time

val Fragment.tv_check_time: TextView
    get() = (this as AndroidExtensionsBase).tv_check_time

/**
 * One of four properties on sort ids, along with iv_sort, rl_sort and tv_sort_content. Each passes
 * its own R.id field, so they resolve to different views even though their names overlap.
 */
private val AndroidExtensionsBase.tv_sort: TextView
    get() = findViewByIdCached(this, R.id.tv_sort, TextView::class.java)

val Activity.tv_sort: TextView
    get() = (this as AndroidExtensionsBase).tv_sort

val Fragment.tv_sort: TextView
    get() = (this as AndroidExtensionsBase).tv_sort

private val AndroidExtensionsBase.tv_threaten_num: TextView
    get() = findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)

val Activity.tv_threaten_num: TextView
    get() = (this as AndroidExtensionsBase).tv_threaten_num

val Fragment.tv_threaten_num: TextView
    get() = (this as AndroidExtensionsBase).tv_threaten_num

private val AndroidExtensionsBase.tv_hidden_people: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_people, TextView::class.java)

val Activity.tv_hidden_people: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_people

val Fragment.tv_hidden_people: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_people

/**
 * tv_check, iv_check, rl_check, rg_check and tv_check_time each carry a separate id and their own
 * declared type. Using the wrong one compiles only when the caller touches members the two types
 * share.
 */
private val AndroidExtensionsBase.tv_check: TextView
    get() = findViewByIdCached(this, R.id.tv_check, TextView::class.java)

val Activity.tv_check: TextView
    get() = (this as AndroidExtensionsBase).tv_check

val Fragment.tv_check: TextView
    get() = (this as AndroidExtensionsBase).tv_check

private val AndroidExtensionsBase.tv_landslide_num: TextView
    get() = findViewByIdCached(this, R.id.tv_landslide_num, TextView::class.java)

val Activity.tv_landslide_num: TextView
    get() = (this as AndroidExtensionsBase).tv_landslide_num

val Fragment.tv_landslide_num: TextView
    get() = (this as AndroidExtensionsBase).tv_landslide_num

private val AndroidExtensionsBase.tv_hidden_money: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_money, TextView::class.java)

val Activity.tv_hidden_money: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_money

val Fragment.tv_hidden_money: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_money

/**
 * Declared LinearLayout, like the other ll_ properties except ll_title further down, which is a
 * RelativeLayout. The prefix does not decide the type; the class argument and the return type do.
 */
private val AndroidExtensionsBase.ll_risk_warming_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_risk_warming_layout, LinearLayout::class.java)

val Activity.ll_risk_warming_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_risk_warming_layout

val Fragment.ll_risk_warming_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_risk_warming_layout

private val AndroidExtensionsBase.tv_hidden_name: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_name, TextView::class.java)

val Activity.tv_hidden_name: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_name

val Fragment.tv_hidden_name: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_name

private val AndroidExtensionsBase.iv_check: ImageView
    get() = findViewByIdCached(this, R.id.iv_check, ImageView::class.java)

val Activity.iv_check: ImageView
    get() = (this as AndroidExtensionsBase).iv_check

val Fragment.iv_check: ImageView
    get() = (this as AndroidExtensionsBase).iv_check

/**
 * rl_person, et_person and tv_person are distinct ids. rl_person returns a RelativeLayout, so text
 * members are available only on et_person or tv_person.
 */
private val AndroidExtensionsBase.rl_person: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_person, RelativeLayout::class.java)

val Activity.rl_person: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_person

val Fragment.rl_person: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_person

private val AndroidExtensionsBase.ll_risk_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_risk_layout, LinearLayout::class.java)

val Activity.ll_risk_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_risk_layout

val Fragment.ll_risk_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_risk_layout

private val AndroidExtensionsBase.tv_risk_other: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_other, TextView::class.java)

val Activity.tv_risk_other: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_other

val Fragment.tv_risk_other: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_other

/**
 * tv_risk_area and tv_house_area are separate TextView ids. Because they share a type, swapping
 * them compiles without complaint and writes to the other view.
 */
private val AndroidExtensionsBase.tv_risk_area: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_area, TextView::class.java)

val Activity.tv_risk_area: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_area

val Fragment.tv_risk_area: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_area

/**
 * The only property typed as RecordVoiceButton from voicelib. Its class object is passed exactly
 * like the platform widget classes, so a library view is looked up along the same path.
 */
private val AndroidExtensionsBase.iv_add_voice: RecordVoiceButton
    get() = findViewByIdCached(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

val Activity.iv_add_voice: RecordVoiceButton
    get() = (this as AndroidExtensionsBase).iv_add_voice

val Fragment.iv_add_voice: RecordVoiceButton
    get() = (this as AndroidExtensionsBase).iv_add_voice

/**
 * Trace for fragment.rb_yes: the Fragment is cast to AndroidExtensionsBase, the private getter
 * runs, and findViewByIdCached(fragment, R.id.rb_yes, RadioButton::class.java) is returned.
 * Nothing here ties this button to rg_check or rb_no.
 */
private val AndroidExtensionsBase.rb_yes: RadioButton
    get() = findViewByIdCached(this, R.id.rb_yes, RadioButton::class.java)

val Activity.rb_yes: RadioButton
    get() = (this as AndroidExtensionsBase).rb_yes

val Fragment.rb_yes: RadioButton
    get() = (this as AndroidExtensionsBase).rb_yes

private val AndroidExtensionsBase.tv_house_num: TextView
    get() = findViewByIdCached(this, R.id.tv_house_num, TextView::class.java)

val Activity.tv_house_num: TextView
    get() = (this as AndroidExtensionsBase).tv_house_num

val Fragment.tv_house_num: TextView
    get() = (this as AndroidExtensionsBase).tv_house_num

private val AndroidExtensionsBase.tv_see_details: TextView
    get() = findViewByIdCached(this, R.id.tv_see_details, TextView::class.java)

val Activity.tv_see_details: TextView
    get() = (this as AndroidExtensionsBase).tv_see_details

val Fragment.tv_see_details: TextView
    get() = (this as AndroidExtensionsBase).tv_see_details

/**
 * tv_warming_level and tv_risk_warming_level are separate ids of the same TextView type, so
 * swapping the two compiles silently and updates the other view.
 */
private val AndroidExtensionsBase.tv_warming_level: TextView
    get() = findViewByIdCached(this, R.id.tv_warming_level, TextView::class.java)

val Activity.tv_warming_level: TextView
    get() = (this as AndroidExtensionsBase).tv_warming_level

val Fragment.tv_warming_level: TextView
    get() = (this as AndroidExtensionsBase).tv_warming_level

private val AndroidExtensionsBase.tv_risk_warming_level: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_warming_level, TextView::class.java)

val Activity.tv_risk_warming_level: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_warming_level

val Fragment.tv_risk_warming_level: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_warming_level

private val AndroidExtensionsBase.tv_navigation: TextView
    get() = findViewByIdCached(this, R.id.tv_navigation, TextView::class.java)

val Activity.tv_navigation: TextView
    get() = (this as AndroidExtensionsBase).tv_navigation

val Fragment.tv_navigation: TextView
    get() = (this as AndroidExtensionsBase).tv_navigation

/**
 * Returned as LinearLayout. The getter only locates the view, so any listener or state on it is
 * set by callers through the returned reference.
 */
private val AndroidExtensionsBase.ll_back: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

private val AndroidExtensionsBase.tv_percentage: TextView
    get() = findViewByIdCached(this, R.id.tv_percentage, TextView::class.java)

val Activity.tv_percentage: TextView
    get() = (this as AndroidExtensionsBase).tv_percentage

val Fragment.tv_percentage: TextView
    get() = (this as AndroidExtensionsBase).tv_percentage

/**
 * Typed as EditText, the only editable text field in this table. Callers can read and change its
 * text through the EditText API rather than through TextView alone.
 */
private val AndroidExtensionsBase.et_person: EditText
    get() = findViewByIdCached(this, R.id.et_person, EditText::class.java)

val Activity.et_person: EditText
    get() = (this as AndroidExtensionsBase).et_person

val Fragment.et_person: EditText
    get() = (this as AndroidExtensionsBase).et_person

private val AndroidExtensionsBase.tv_defense_person: TextView
    get() = findViewByIdCached(this, R.id.tv_defense_person, TextView::class.java)

val Activity.tv_defense_person: TextView
    get() = (this as AndroidExtensionsBase).tv_defense_person

val Fragment.tv_defense_person: TextView
    get() = (this as AndroidExtensionsBase).tv_defense_person

/**
 * tv_risk_person_num, tv_risk_num and tv_risk_money_num are three different ids that all resolve
 * to TextView, so only the R.id field tells them apart.
 */
private val AndroidExtensionsBase.tv_risk_person_num: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_person_num, TextView::class.java)

val Activity.tv_risk_person_num: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_person_num

val Fragment.tv_risk_person_num: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_person_num

private val AndroidExtensionsBase.tv_risk_name: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_name, TextView::class.java)

val Activity.tv_risk_name: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_name

val Fragment.tv_risk_name: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_name

private val AndroidExtensionsBase.tv_ground_num: TextView
    get() = findViewByIdCached(this, R.id.tv_ground_num, TextView::class.java)

val Activity.tv_ground_num: TextView
    get() = (this as AndroidExtensionsBase).tv_ground_num

val Fragment.tv_ground_num: TextView
    get() = (this as AndroidExtensionsBase).tv_ground_num

private val AndroidExtensionsBase.rl_check: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_check, RelativeLayout::class.java)

val Activity.rl_check: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_check

val Fragment.rl_check: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_check

private val AndroidExtensionsBase.tv_risk_warming_info: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_warming_info, TextView::class.java)

val Activity.tv_risk_warming_info: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_warming_info

val Fragment.tv_risk_warming_info: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_warming_info

private val AndroidExtensionsBase.tv_road_length: TextView
    get() = findViewByIdCached(this, R.id.tv_road_length, TextView::class.java)

val Activity.tv_road_length: TextView
    get() = (this as AndroidExtensionsBase).tv_road_length

val Fragment.tv_road_length: TextView
    get() = (this as AndroidExtensionsBase).tv_road_length

private val AndroidExtensionsBase.iv_open: ImageView
    get() = findViewByIdCached(this, R.id.iv_open, ImageView::class.java)

val Activity.iv_open: ImageView
    get() = (this as AndroidExtensionsBase).iv_open

val Fragment.iv_open: ImageView
    get() = (this as AndroidExtensionsBase).iv_open

private val AndroidExtensionsBase.tv_hidden_info: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_info, TextView::class.java)

val Activity.tv_hidden_info: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_info

val Fragment.tv_hidden_info: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_info

/**
 * Callers use these as top-level extensions, importing them from this package, for example
 * kotlinx.android.synthetic.main.activity_task_details.tv_task_title, or the whole package with a
 * wildcard. Without the import the name does not resolve on Activity or Fragment.
 */
private val AndroidExtensionsBase.tv_task_title: TextView
    get() = findViewByIdCached(this, R.id.tv_task_title, TextView::class.java)

val Activity.tv_task_title: TextView
    get() = (this as AndroidExtensionsBase).tv_task_title

val Fragment.tv_task_title: TextView
    get() = (this as AndroidExtensionsBase).tv_task_title

private val AndroidExtensionsBase.tv_collapse_num: TextView
    get() = findViewByIdCached(this, R.id.tv_collapse_num, TextView::class.java)

val Activity.tv_collapse_num: TextView
    get() = (this as AndroidExtensionsBase).tv_collapse_num

val Fragment.tv_collapse_num: TextView
    get() = (this as AndroidExtensionsBase).tv_collapse_num

/**
 * tv_telephone_num and tv_phone_num below are both present as separate TextView ids; each resolves
 * only its own view.
 */
private val AndroidExtensionsBase.tv_telephone_num: TextView
    get() = findViewByIdCached(this, R.id.tv_telephone_num, TextView::class.java)

val Activity.tv_telephone_num: TextView
    get() = (this as AndroidExtensionsBase).tv_telephone_num

val Fragment.tv_telephone_num: TextView
    get() = (this as AndroidExtensionsBase).tv_telephone_num

private val AndroidExtensionsBase.tv_nearby_time: TextView
    get() = findViewByIdCached(this, R.id.tv_nearby_time, TextView::class.java)

val Activity.tv_nearby_time: TextView
    get() = (this as AndroidExtensionsBase).tv_nearby_time

val Fragment.tv_nearby_time: TextView
    get() = (this as AndroidExtensionsBase).tv_nearby_time

private val AndroidExtensionsBase.tv_start_time: TextView
    get() = findViewByIdCached(this, R.id.tv_start_time, TextView::class.java)

val Activity.tv_start_time: TextView
    get() = (this as AndroidExtensionsBase).tv_start_time

val Fragment.tv_start_time: TextView
    get() = (this as AndroidExtensionsBase).tv_start_time

private val AndroidExtensionsBase.ll_pic: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_pic, LinearLayout::class.java)

val Activity.ll_pic: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_pic

val Fragment.ll_pic: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_pic

/**
 * One of two MyGridView properties, the other being m_grid_view. They use separate ids, so each
 * resolves its own view even though the type is the same.
 */
private val AndroidExtensionsBase.m_video_view: MyGridView
    get() = findViewByIdCached(this, R.id.m_video_view, MyGridView::class.java)

val Activity.m_video_view: MyGridView
    get() = (this as AndroidExtensionsBase).m_video_view

val Fragment.m_video_view: MyGridView
    get() = (this as AndroidExtensionsBase).m_video_view

private val AndroidExtensionsBase.tv_device_num: TextView
    get() = findViewByIdCached(this, R.id.tv_device_num, TextView::class.java)

val Activity.tv_device_num: TextView
    get() = (this as AndroidExtensionsBase).tv_device_num

val Fragment.tv_device_num: TextView
    get() = (this as AndroidExtensionsBase).tv_device_num

private val AndroidExtensionsBase.ll_warming_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_warming_layout, LinearLayout::class.java)

val Activity.ll_warming_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_warming_layout

val Fragment.ll_warming_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_warming_layout

/**
 * Counterpart to rb_yes with its own id. Each is resolved independently, so through these
 * properties changing one has no effect on the other.
 */
private val AndroidExtensionsBase.rb_no: RadioButton
    get() = findViewByIdCached(this, R.id.rb_no, RadioButton::class.java)

val Activity.rb_no: RadioButton
    get() = (this as AndroidExtensionsBase).rb_no

val Fragment.rb_no: RadioButton
    get() = (this as AndroidExtensionsBase).rb_no

private val AndroidExtensionsBase.tv_phone_num: TextView
    get() = findViewByIdCached(this, R.id.tv_phone_num, TextView::class.java)

val Activity.tv_phone_num: TextView
    get() = (this as AndroidExtensionsBase).tv_phone_num

val Fragment.tv_phone_num: TextView
    get() = (this as AndroidExtensionsBase).tv_phone_num

/**
 * Declared RelativeLayout despite the ll_ prefix, and separate from rl_title, which uses its own
 * id. Callers receive a RelativeLayout, and code that treats it as a LinearLayout does not
 * compile.
 */
private val AndroidExtensionsBase.ll_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_title, RelativeLayout::class.java)

val Activity.ll_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_title

val Fragment.ll_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_title

/**
 * The only MyListView property. Its declared type fixes the API callers see, such as the list
 * adapter methods a ListView subclass inherits.
 */
private val AndroidExtensionsBase.m_list_view: MyListView
    get() = findViewByIdCached(this, R.id.m_list_view, MyListView::class.java)

val Activity.m_list_view: MyListView
    get() = (this as AndroidExtensionsBase).m_list_view

val Fragment.m_list_view: MyListView
    get() = (this as AndroidExtensionsBase).m_list_view

private val AndroidExtensionsBase.rl_time: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_time, RelativeLayout::class.java)

val Activity.rl_time: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_time

val Fragment.rl_time: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_time

private val AndroidExtensionsBase.tv_person: TextView
    get() = findViewByIdCached(this, R.id.tv_person, TextView::class.java)

val Activity.tv_person: TextView
    get() = (this as AndroidExtensionsBase).tv_person

val Fragment.tv_person: TextView
    get() = (this as AndroidExtensionsBase).tv_person

/**
 * Returned as RadioGroup, so callers get the group API, such as the checked id and its change
 * listener. Nothing here fixes which buttons belong to the group.
 */
private val AndroidExtensionsBase.rg_check: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_check, RadioGroup::class.java)

val Activity.rg_check: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_check

val Fragment.rg_check: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_check

private val AndroidExtensionsBase.rl_sort: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_sort, RelativeLayout::class.java)

val Activity.rl_sort: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_sort

val Fragment.rl_sort: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_sort

private val AndroidExtensionsBase.tv_position: TextView
    get() = findViewByIdCached(this, R.id.tv_position, TextView::class.java)

val Activity.tv_position: TextView
    get() = (this as AndroidExtensionsBase).tv_position

val Fragment.tv_position: TextView
    get() = (this as AndroidExtensionsBase).tv_position

private val AndroidExtensionsBase.ll_hidden_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hidden_layout, LinearLayout::class.java)

val Activity.ll_hidden_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_hidden_layout

val Fragment.ll_hidden_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_hidden_layout

private val AndroidExtensionsBase.ll_audio: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_audio, LinearLayout::class.java)

val Activity.ll_audio: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_audio

val Fragment.ll_audio: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_audio

/**
 * tv_risk_start_time, tv_start_time and tv_nearby_time are distinct ids, each bound only to its
 * own TextView.
 */
private val AndroidExtensionsBase.tv_risk_start_time: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_start_time, TextView::class.java)

val Activity.tv_risk_start_time: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_start_time

val Fragment.tv_risk_start_time: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_start_time

private val AndroidExtensionsBase.tv_sort_content: TextView
    get() = findViewByIdCached(this, R.id.tv_sort_content, TextView::class.java)

val Activity.tv_sort_content: TextView
    get() = (this as AndroidExtensionsBase).tv_sort_content

val Fragment.tv_sort_content: TextView
    get() = (this as AndroidExtensionsBase).tv_sort_content

private val AndroidExtensionsBase.tv_hidden_num: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_num, TextView::class.java)

val Activity.tv_hidden_num: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_num

val Fragment.tv_hidden_num: TextView
    get() = (this as AndroidExtensionsBase).tv_hidden_num

private val AndroidExtensionsBase.tv_mud_num: TextView
    get() = findViewByIdCached(this, R.id.tv_mud_num, TextView::class.java)

val Activity.tv_mud_num: TextView
    get() = (this as AndroidExtensionsBase).tv_mud_num

val Fragment.tv_mud_num: TextView
    get() = (this as AndroidExtensionsBase).tv_mud_num

/**
 * ll_videos is a LinearLayout, while m_video_view is a MyGridView. They use separate ids, so a
 * change made through one reference does not reach the other.
 */
private val AndroidExtensionsBase.ll_videos: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_videos, LinearLayout::class.java)

val Activity.ll_videos: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_videos

val Fragment.ll_videos: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_videos

private val AndroidExtensionsBase.tv_money_num: TextView
    get() = findViewByIdCached(this, R.id.tv_money_num, TextView::class.java)

val Activity.tv_money_num: TextView
    get() = (this as AndroidExtensionsBase).tv_money_num

val Fragment.tv_money_num: TextView
    get() = (this as AndroidExtensionsBase).tv_money_num

private val AndroidExtensionsBase.m_grid_view: MyGridView
    get() = findViewByIdCached(this, R.id.m_grid_view, MyGridView::class.java)

val Activity.m_grid_view: MyGridView
    get() = (this as AndroidExtensionsBase).m_grid_view

val Fragment.m_grid_view: MyGridView
    get() = (this as AndroidExtensionsBase).m_grid_view

/**
 * A RelativeLayout like ll_title above but with a different id, so the two are separate views
 * despite sharing a type.
 */
private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

/**
 * ll_device_code is a LinearLayout and tv_device_num is a TextView. They are separate ids and
 * separate types, so each exposes a different API.
 */
private val AndroidExtensionsBase.ll_device_code: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_device_code, LinearLayout::class.java)

val Activity.ll_device_code: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_device_code

val Fragment.ll_device_code: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_device_code

private val AndroidExtensionsBase.tv_task_content: TextView
    get() = findViewByIdCached(this, R.id.tv_task_content, TextView::class.java)

val Activity.tv_task_content: TextView
    get() = (this as AndroidExtensionsBase).tv_task_content

val Fragment.tv_task_content: TextView
    get() = (this as AndroidExtensionsBase).tv_task_content

/**
 * rl_open_close and iv_open share only a word in their names. They are looked up independently,
 * with different types and ids.
 */
private val AndroidExtensionsBase.rl_open_close: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_open_close, RelativeLayout::class.java)

val Activity.rl_open_close: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_open_close

val Fragment.rl_open_close: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_open_close

private val AndroidExtensionsBase.tv_risk_num: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_num, TextView::class.java)

val Activity.tv_risk_num: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_num

val Fragment.tv_risk_num: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_num

/**
 * A TextView like most properties here. The getter only performs the lookup, so listeners and text
 * are set by the caller on the returned reference.
 */
private val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit

val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit

private val AndroidExtensionsBase.tv_house_area: TextView
    get() = findViewByIdCached(this, R.id.tv_house_area, TextView::class.java)

val Activity.tv_house_area: TextView
    get() = (this as AndroidExtensionsBase).tv_house_area

val Fragment.tv_house_area: TextView
    get() = (this as AndroidExtensionsBase).tv_house_area

/**
 * tv_risk_money_num, tv_money_num and tv_hidden_money are separate ids of one type, so a mix-up
 * among them compiles and shows up only at run time.
 */
private val AndroidExtensionsBase.tv_risk_money_num: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_money_num, TextView::class.java)

val Activity.tv_risk_money_num: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_money_num

val Fragment.tv_risk_money_num: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_money_num

private val AndroidExtensionsBase.tv_risk_info: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_info, TextView::class.java)

val Activity.tv_risk_info: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_info

val Fragment.tv_risk_info: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_info

/**
 * Every id here follows the same pattern of three properties: a private base getter plus Activity
 * and Fragment wrappers with the same name. An id that is absent from com.torrerio.warningdetail.R
 * stops compilation, and leaving out the private getter leaves the wrappers with nothing to
 * resolve to.
 */
private val AndroidExtensionsBase.tv_risk_member: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_member, TextView::class.java)

val Activity.tv_risk_member: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_member

val Fragment.tv_risk_member: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_member

/*
 * Gives every View typed extension properties, one for each id listed here, so callers can reach
 * child widgets by name instead of passing ids around. Each getter passes its receiver, one R.id
 * constant and a matching Class token to KaceViewUtils.findViewById, then returns the result as
 * the declared type. Nothing is stored and no calls have to come in a set order. The only
 * requirement is that the receiver's hierarchy contains the requested id. Callers get these
 * properties by importing this package.
 */
package kotlinx.android.synthetic.main.activity_task_details.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.voicelib.RecordVoiceButton
import com.torrerio.warningdetail.R

/**
 * Each accessor is a getter with no backing field, so every read runs a new lookup from the
 * receiver view. When the same view is read several times in one pass, keep it in a local val. The
 * lookup starts at the receiver, so call these on a view whose hierarchy holds the ids, such as
 * the inflated root of this layout. Ids come from com.torrerio.warningdetail.R. Each Class
 * argument must match the property type, because the result is returned as that type.
 */
public val View.et_person: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_person, EditText::class.java)

/**
 * The property is declared as RecordVoiceButton, not ImageView, so callers can use that widget's
 * own members without a cast. If the layout's widget type for this id ever changes, change the
 * property type and the Class argument together, or the two will disagree.
 */
public val View.iv_add_voice: RecordVoiceButton
  get() = KaceViewUtils.findViewById(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

public val View.iv_check: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_check, ImageView::class.java)

public val View.iv_open: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_open, ImageView::class.java)

public val View.iv_sort: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_sort, ImageView::class.java)

/**
 * From ll_audio to ll_warming_layout, every accessor returns LinearLayout except ll_title, which
 * is declared differently below.
 */
public val View.ll_audio: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_audio, LinearLayout::class.java)

public val View.ll_back: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

/**
 * R.id constants are resolved at compile time. Removing or renaming an id in the resources
 * therefore breaks the build at its accessor in this file, instead of failing later at run time.
 */
public val View.ll_device_code: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_device_code, LinearLayout::class.java)

public val View.ll_hidden_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_hidden_layout, LinearLayout::class.java)

public val View.ll_pic: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_pic, LinearLayout::class.java)

public val View.ll_risk_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_risk_layout, LinearLayout::class.java)

public val View.ll_risk_warming_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_risk_warming_layout, LinearLayout::class.java)

/**
 * The property is typed RelativeLayout even though its ll_ neighbours are LinearLayout. Assigning
 * it to a LinearLayout variable will not compile, and any code written against LinearLayout will
 * not accept it.
 */
public val View.ll_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_title, RelativeLayout::class.java)

public val View.ll_videos: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_videos, LinearLayout::class.java)

public val View.ll_warming_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_warming_layout, LinearLayout::class.java)

/**
 * m_grid_view and m_video_view are both MyGridView and differ only by id. Picking the wrong one
 * still compiles and quietly targets the other grid, so check the id whenever you edit code that
 * uses either.
 */
public val View.m_grid_view: MyGridView
  get() = KaceViewUtils.findViewById(this, R.id.m_grid_view, MyGridView::class.java)

/**
 * This is the only list-typed accessor, and it returns MyListView, so callers can use its members
 * directly. Like every other property here, each read searches again from the receiver.
 */
public val View.m_list_view: MyListView
  get() = KaceViewUtils.findViewById(this, R.id.m_list_view, MyListView::class.java)

/**
 * Reading an accessor inside per-row or per-item code, such as an adapter bind, repeats the search
 * every time. With many items, the cost grows with the number of reads.
 */
public val View.m_video_view: MyGridView
  get() = KaceViewUtils.findViewById(this, R.id.m_video_view, MyGridView::class.java)

/**
 * rb_no, rb_yes and rg_check are three separate lookups, so reading all three costs three searches
 * from the receiver. Read each one once into a local if you need them together.
 */
public val View.rb_no: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_no, RadioButton::class.java)

public val View.rb_yes: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_yes, RadioButton::class.java)

public val View.rg_check: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_check, RadioGroup::class.java)

/**
 * Every accessor from rl_check through rl_title returns RelativeLayout.
 */
public val View.rl_check: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_check, RelativeLayout::class.java)

public val View.rl_open_close: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_open_close, RelativeLayout::class.java)

public val View.rl_person: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_person, RelativeLayout::class.java)

public val View.rl_sort: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_sort, RelativeLayout::class.java)

public val View.rl_time: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_time, RelativeLayout::class.java)

/**
 * rl_title and ll_title are both RelativeLayout and have different ids. Because the types match,
 * mixing them up compiles without any error, so check the name when editing code that uses either
 * one.
 */
public val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * Every accessor from tv_check through tv_warming_level is typed TextView, so setText works on
 * each without a cast. et_person is the only property declared as EditText.
 */
public val View.tv_check: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_check, TextView::class.java)

public val View.tv_check_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_check_time, TextView::class.java)

public val View.tv_collapse_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_collapse_num, TextView::class.java)

public val View.tv_defense_person: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_defense_person, TextView::class.java)

public val View.tv_device_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_device_num, TextView::class.java)

public val View.tv_ground_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_ground_num, TextView::class.java)

public val View.tv_hidden_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_info, TextView::class.java)

public val View.tv_hidden_money: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_money, TextView::class.java)

public val View.tv_hidden_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_name, TextView::class.java)

public val View.tv_hidden_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_num, TextView::class.java)

public val View.tv_hidden_people: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_people, TextView::class.java)

public val View.tv_house_area: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_house_area, TextView::class.java)

public val View.tv_house_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_house_num, TextView::class.java)

public val View.tv_landslide_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_landslide_num, TextView::class.java)

public val View.tv_money_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_money_num, TextView::class.java)

public val View.tv_mud_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mud_num, TextView::class.java)

/**
 * Another package may declare a View extension with the same name, for example one made for a
 * different layout. If both packages are star-imported, the name is ambiguous and will not
 * compile. Import the one you need explicitly, or use an import alias.
 */
public val View.tv_navigation: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_navigation, TextView::class.java)

public val View.tv_nearby_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_nearby_time, TextView::class.java)

public val View.tv_percentage: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_percentage, TextView::class.java)

public val View.tv_person: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_person, TextView::class.java)

public val View.tv_phone_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_phone_num, TextView::class.java)

public val View.tv_position: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_position, TextView::class.java)

public val View.tv_risk_area: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_area, TextView::class.java)

public val View.tv_risk_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_info, TextView::class.java)

public val View.tv_risk_member: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_member, TextView::class.java)

public val View.tv_risk_money_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_money_num, TextView::class.java)

public val View.tv_risk_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_name, TextView::class.java)

/**
 * Several names here differ by only one word, such as tv_risk_num, tv_risk_money_num and
 * tv_risk_person_num. Since all of them are TextView, using the wrong one compiles and shows the
 * value in another field.
 */
public val View.tv_risk_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_num, TextView::class.java)

public val View.tv_risk_other: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_other, TextView::class.java)

public val View.tv_risk_person_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_person_num, TextView::class.java)

public val View.tv_risk_start_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_start_time, TextView::class.java)

public val View.tv_risk_warming_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_warming_info, TextView::class.java)

public val View.tv_risk_warming_level: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_warming_level, TextView::class.java)

public val View.tv_road_length: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_road_length, TextView::class.java)

public val View.tv_see_details: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_see_details, TextView::class.java)

public val View.tv_sort: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sort, TextView::class.java)

public val View.tv_sort_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sort_content, TextView::class.java)

public val View.tv_start_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_start_time, TextView::class.java)

/**
 * tv_submit is typed TextView, not Button. setOnClickListener is defined on View, so click
 * handling on it needs no cast.
 */
public val View.tv_submit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)

public val View.tv_task_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_task_content, TextView::class.java)

public val View.tv_task_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_task_title, TextView::class.java)

/**
 * tv_telephone_num and tv_phone_num are separate ids and separate lookups. Writing to one leaves
 * the other unchanged.
 */
public val View.tv_telephone_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_telephone_num, TextView::class.java)

public val View.tv_threaten_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_num, TextView::class.java)

public val View.tv_warming_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_warming_info, TextView::class.java)

public val View.tv_warming_level: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_warming_level, TextView::class.java)

/**
 * view_line is returned as a plain View, so only View members such as setVisibility are available
 * without a cast. The Class argument is View too, which means the lookup accepts any widget found
 * under this id.
 */
public val View.view_line: View
  get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)

package kotlinx.android.synthetic.main.professional_monitoring_wd.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

/**
 * Each property resolves its view through KaceViewUtils.findViewById, searching under the receiver
 * View, so it only works on a view whose tree holds that id from com.torrerio.warningdetail.R. The
 * widget class passed in must match the element type used in the layout.
 */
internal val View.ll_professional_monitoring: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_professional_monitoring, LinearLayout::class.java)

internal val View.tv_process2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_process2, TextView::class.java)

internal val View.cb_none_landslide: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_none_landslide, CheckBox::class.java)

internal val View.cb_voice: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_voice, CheckBox::class.java)

internal val View.ll_scene_monitoring: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_scene_monitoring, LinearLayout::class.java)

internal val View.cb_home: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_home, CheckBox::class.java)

internal val View.cb_enlargement: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_enlargement, CheckBox::class.java)

internal val View.cb_river: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_river, CheckBox::class.java)

internal val View.cb_animals_plants: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_animals_plants, CheckBox::class.java)

internal val View.cb_mud: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_mud, CheckBox::class.java)

internal val View.cb_rockfall: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_rockfall, CheckBox::class.java)

internal val View.et_other_desc: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_other_desc, EditText::class.java)

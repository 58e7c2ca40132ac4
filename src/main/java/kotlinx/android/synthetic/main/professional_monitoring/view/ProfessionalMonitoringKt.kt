/*
 * Exposes the widgets of a monitoring form as extension properties on any View, so code holding an
 * inflated layout can reach a text label, two linear containers, eight checkboxes and a free-text
 * field by name. Each getter passes the receiver view, an id and the expected widget class to
 * KaceViewUtils.findViewById and returns its result. No state is kept here, so every read repeats
 * the lookup call.
 */
package kotlinx.android.synthetic.main.professional_monitoring.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

public val View.tv_process2
    get() = KaceViewUtils.findViewById(this, R.id.tv_process2, TextView::class.java)

/**
 * Ids resolve through com.torrerio.normalmodule.R. The same property names in the
 * professional_monitoring_wd package use com.torrerio.warningdetail.R, so the import decides which
 * set a caller gets.
 */
public val View.ll_professional_monitoring
    get() = KaceViewUtils.findViewById(this, R.id.ll_professional_monitoring, LinearLayout::class.java)

public val View.ll_scene_monitoring
    get() = KaceViewUtils.findViewById(this, R.id.ll_scene_monitoring, LinearLayout::class.java)

/**
 * The CheckBox class argument fixes the property's type, so callers can read or set the checked
 * state without a cast.
 */
public val View.cb_none_landslide
    get() = KaceViewUtils.findViewById(this, R.id.cb_none_landslide, CheckBox::class.java)

public val View.cb_rockfall
    get() = KaceViewUtils.findViewById(this, R.id.cb_rockfall, CheckBox::class.java)

public val View.cb_mud
    get() = KaceViewUtils.findViewById(this, R.id.cb_mud, CheckBox::class.java)

public val View.cb_enlargement
    get() = KaceViewUtils.findViewById(this, R.id.cb_enlargement, CheckBox::class.java)

public val View.cb_home
    get() = KaceViewUtils.findViewById(this, R.id.cb_home, CheckBox::class.java)

public val View.cb_river
    get() = KaceViewUtils.findViewById(this, R.id.cb_river, CheckBox::class.java)

public val View.cb_animals_plants
    get() = KaceViewUtils.findViewById(this, R.id.cb_animals_plants, CheckBox::class.java)

public val View.cb_voice
    get() = KaceViewUtils.findViewById(this, R.id.cb_voice, CheckBox::class.java)

/**
 * This is the only getter typed as EditText, so callers can read the entered description without
 * casting.
 */
public val View.et_other_desc
    get() = KaceViewUtils.findViewById(this, R.id.et_other_desc, EditText::class.java)

/*
 * Gives Activities and Fragments direct property access to the same form widgets, with ids taken
 * from the warningdetail resources. Each public getter casts its receiver to AndroidExtensionsBase
 * and reads a private inline property. That property calls findViewByIdCached with the base, the
 * id and the expected widget class. Each widget has one private property shared by its Activity
 * and Fragment getters, so adding a widget takes three declarations in the same pattern.
 */
package kotlinx.android.synthetic.main.professional_monitoring_wd

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/**
 * The explicit cast compiles for any Activity, but an Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException when it is read.
 */
public val Activity.tv_process2
    get() = (this as AndroidExtensionsBase).tv_process2

/**
 * Fragment receivers follow the same rule. The receiver type is the AndroidX Fragment, so a
 * framework android.app.Fragment does not match this extension.
 */
public val Fragment.tv_process2
    get() = (this as AndroidExtensionsBase).tv_process2

/**
 * The Activity and Fragment getters both route through this private helper, so each id and view
 * class is written only once. Ids come from com.torrerio.warningdetail.R.
 */
private inline val AndroidExtensionsBase.tv_process2
    get() = findViewByIdCached(this, R.id.tv_process2, TextView::class.java)

public val Activity.ll_professional_monitoring
    get() = (this as AndroidExtensionsBase).ll_professional_monitoring

public val Fragment.ll_professional_monitoring
    get() = (this as AndroidExtensionsBase).ll_professional_monitoring

/**
 * Because it is private and inline, this getter is expanded into the two public getters above
 * rather than called, and code outside this file cannot reach it.
 */
private inline val AndroidExtensionsBase.ll_professional_monitoring
    get() = findViewByIdCached(this, R.id.ll_professional_monitoring, LinearLayout::class.java)

/**
 * Each widget repeats the same three declarations: an Activity getter, a Fragment getter and a
 * private helper. The public names match the view-based ones in professional_monitoring.view, so
 * only the import chooses between the two sets.
 */
public val Activity.ll_scene_monitoring
    get() = (this as AndroidExtensionsBase).ll_scene_monitoring

public val Fragment.ll_scene_monitoring
    get() = (this as AndroidExtensionsBase).ll_scene_monitoring

private inline val AndroidExtensionsBase.ll_scene_monitoring
    get() = findViewByIdCached(this, R.id.ll_scene_monitoring, LinearLayout::class.java)

public val Activity.cb_none_landslide
    get() = (this as AndroidExtensionsBase).cb_none_landslide

public val Fragment.cb_none_landslide
    get() = (this as AndroidExtensionsBase).cb_none_landslide

/**
 * The CheckBox class argument sets the property type, so callers can read isChecked without
 * casting.
 */
private inline val AndroidExtensionsBase.cb_none_landslide
    get() = findViewByIdCached(this, R.id.cb_none_landslide, CheckBox::class.java)

public val Activity.cb_rockfall
    get() = (this as AndroidExtensionsBase).cb_rockfall

public val Fragment.cb_rockfall
    get() = (this as AndroidExtensionsBase).cb_rockfall

private inline val AndroidExtensionsBase.cb_rockfall
    get() = findViewByIdCached(this, R.id.cb_rockfall, CheckBox::class.java)

public val Activity.cb_mud
    get() = (this as AndroidExtensionsBase).cb_mud

public val Fragment.cb_mud
    get() = (this as AndroidExtensionsBase).cb_mud

private inline val AndroidExtensionsBase.cb_mud
    get() = findViewByIdCached(this, R.id.cb_mud, CheckBox::class.java)

public val Activity.cb_enlargement
    get() = (this as AndroidExtensionsBase).cb_enlargement

public val Fragment.cb_enlargement
    get() = (this as AndroidExtensionsBase).cb_enlargement

private inline val AndroidExtensionsBase.cb_enlargement
    get() = findViewByIdCached(this, R.id.cb_enlargement, CheckBox::class.java)

public val Activity.cb_home
    get() = (this as AndroidExtensionsBase).cb_home

public val Fragment.cb_home
    get() = (this as AndroidExtensionsBase).cb_home

private inline val AndroidExtensionsBase.cb_home
    get() = findViewByIdCached(this, R.id.cb_home, CheckBox::class.java)

public val Activity.cb_river
    get() = (this as AndroidExtensionsBase).cb_river

public val Fragment.cb_river
    get() = (this as AndroidExtensionsBase).cb_river

private inline val AndroidExtensionsBase.cb_river
    get() = findViewByIdCached(this, R.id.cb_river, CheckBox::class.java)

public val Activity.cb_animals_plants
    get() = (this as AndroidExtensionsBase).cb_animals_plants

public val Fragment.cb_animals_plants
    get() = (this as AndroidExtensionsBase).cb_animals_plants

private inline val AndroidExtensionsBase.cb_animals_plants
    get() = findViewByIdCached(this, R.id.cb_animals_plants, CheckBox::class.java)

public val Activity.cb_voice
    get() = (this as AndroidExtensionsBase).cb_voice

public val Fragment.cb_voice
    get() = (this as AndroidExtensionsBase).cb_voice

private inline val AndroidExtensionsBase.cb_voice
    get() = findViewByIdCached(this, R.id.cb_voice, CheckBox::class.java)

public val Activity.et_other_desc
    get() = (this as AndroidExtensionsBase).et_other_desc

public val Fragment.et_other_desc
    get() = (this as AndroidExtensionsBase).et_other_desc

/**
 * The value comes back as an EditText, so the typed description can be read through its text on
 * whichever Activity or Fragment owns the layout.
 */
private inline val AndroidExtensionsBase.et_other_desc
    get() = findViewByIdCached(this, R.id.et_other_desc, EditText::class.java)

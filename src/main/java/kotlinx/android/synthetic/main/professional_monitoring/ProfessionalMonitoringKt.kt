/*
 * Gives activities and fragments typed access to the views of the professional monitoring screen
 * by id. Every view uses the same three parts. An Activity property and a Fragment property each
 * cast their receiver to AndroidExtensionsBase and read a private property. That private property
 * calls findViewByIdCached with the id from this module's R and the expected view class. So the
 * hosting activity or fragment must implement AndroidExtensionsBase, or the first access fails.
 */
package kotlinx.android.synthetic.main.professional_monitoring

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

/**
 * The cast throws ClassCastException when the activity does not implement AndroidExtensionsBase. A
 * safe cast is not used, so the declared type stays non-null CheckBox.
 */
public val Activity.cb_animals_plants: CheckBox
  get() = (this as AndroidExtensionsBase).cb_animals_plants

/**
 * Same cast as the Activity variant. Both go through the one private getter below, so the id and
 * class are set in one place.
 */
public val Fragment.cb_animals_plants: CheckBox
  get() = (this as AndroidExtensionsBase).cb_animals_plants

/**
 * Private, so callers reach it only through the Activity or Fragment properties. Inlining copies
 * the findViewByIdCached call into each of those two getters.
 */
private inline val AndroidExtensionsBase.cb_animals_plants: CheckBox
  get() = findViewByIdCached(this, R.id.cb_animals_plants, CheckBox::class.java)

public val Activity.cb_enlargement: CheckBox
  get() = (this as AndroidExtensionsBase).cb_enlargement

public val Fragment.cb_enlargement: CheckBox
  get() = (this as AndroidExtensionsBase).cb_enlargement

private inline val AndroidExtensionsBase.cb_enlargement: CheckBox
  get() = findViewByIdCached(this, R.id.cb_enlargement, CheckBox::class.java)

public val Activity.cb_home: CheckBox
  get() = (this as AndroidExtensionsBase).cb_home

/**
 * Like every Fragment getter here, the cast applies to the fragment object itself, not to the
 * activity that hosts it.
 */
public val Fragment.cb_home: CheckBox
  get() = (this as AndroidExtensionsBase).cb_home

private inline val AndroidExtensionsBase.cb_home: CheckBox
  get() = findViewByIdCached(this, R.id.cb_home, CheckBox::class.java)

public val Activity.cb_mud: CheckBox
  get() = (this as AndroidExtensionsBase).cb_mud

public val Fragment.cb_mud: CheckBox
  get() = (this as AndroidExtensionsBase).cb_mud

private inline val AndroidExtensionsBase.cb_mud: CheckBox
  get() = findViewByIdCached(this, R.id.cb_mud, CheckBox::class.java)

public val Activity.cb_none_landslide: CheckBox
  get() = (this as AndroidExtensionsBase).cb_none_landslide

public val Fragment.cb_none_landslide: CheckBox
  get() = (this as AndroidExtensionsBase).cb_none_landslide

private inline val AndroidExtensionsBase.cb_none_landslide: CheckBox
  get() = findViewByIdCached(this, R.id.cb_none_landslide, CheckBox::class.java)

public val Activity.cb_river: CheckBox
  get() = (this as AndroidExtensionsBase).cb_river

public val Fragment.cb_river: CheckBox
  get() = (this as AndroidExtensionsBase).cb_river

private inline val AndroidExtensionsBase.cb_river: CheckBox
  get() = findViewByIdCached(this, R.id.cb_river, CheckBox::class.java)

public val Activity.cb_rockfall: CheckBox
  get() = (this as AndroidExtensionsBase).cb_rockfall

public val Fragment.cb_rockfall: CheckBox
  get() = (this as AndroidExtensionsBase).cb_rockfall

private inline val AndroidExtensionsBase.cb_rockfall: CheckBox
  get() = findViewByIdCached(this, R.id.cb_rockfall, CheckBox::class.java)

public val Activity.cb_voice: CheckBox
  get() = (this as AndroidExtensionsBase).cb_voice

public val Fragment.cb_voice: CheckBox
  get() = (this as AndroidExtensionsBase).cb_voice

private inline val AndroidExtensionsBase.cb_voice: CheckBox
  get() = findViewByIdCached(this, R.id.cb_voice, CheckBox::class.java)

/**
 * Returns EditText, unlike the CheckBox entries above. Its private getter passes
 * EditText::class.java so the class argument matches the declared type.
 */
public val Activity.et_other_desc: EditText
  get() = (this as AndroidExtensionsBase).et_other_desc

public val Fragment.et_other_desc: EditText
  get() = (this as AndroidExtensionsBase).et_other_desc

private inline val AndroidExtensionsBase.et_other_desc: EditText
  get() = findViewByIdCached(this, R.id.et_other_desc, EditText::class.java)

/**
 * The two LinearLayout entries follow the same Activity, Fragment and private triple. Only the id
 * and the class argument change.
 */
public val Activity.ll_professional_monitoring: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_professional_monitoring

public val Fragment.ll_professional_monitoring: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_professional_monitoring

private inline val AndroidExtensionsBase.ll_professional_monitoring: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_professional_monitoring, LinearLayout::class.java)

public val Activity.ll_scene_monitoring: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_scene_monitoring

public val Fragment.ll_scene_monitoring: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_scene_monitoring

private inline val AndroidExtensionsBase.ll_scene_monitoring: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_scene_monitoring, LinearLayout::class.java)

public val Activity.tv_process2: TextView
  get() = (this as AndroidExtensionsBase).tv_process2

public val Fragment.tv_process2: TextView
  get() = (this as AndroidExtensionsBase).tv_process2

/**
 * Last entry of the pattern. The id R.id.tv_process2 and TextView::class.java are the only values
 * that differ from the other private getters.
 */
private inline val AndroidExtensionsBase.tv_process2: TextView
  get() = findViewByIdCached(this, R.id.tv_process2, TextView::class.java)

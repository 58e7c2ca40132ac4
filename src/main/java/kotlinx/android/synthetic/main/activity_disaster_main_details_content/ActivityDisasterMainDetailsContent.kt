/*
 * Exposes the views of the disaster details content layout as extension properties, so an Activity
 * or Fragment can reach each widget by a property name instead of looking it up by id. Every view
 * gets three getters. The Activity and Fragment getters are internal and cast the receiver to
 * AndroidExtensionsBase. The AndroidExtensionsBase getter is private and needs no cast. Each
 * getter forwards to findViewByIdCached, passing the base object, the matching R.id constant and
 * the expected view class as a type argument. Nothing is stored here, so every property read makes
 * a new findViewByIdCached call.
 */
package kotlinx.android.synthetic.main.activity_disaster_main_details_content

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R
import com.yinglan.scrolllayout.content.ContentListView

/**
 * Works only for an Activity that also implements AndroidExtensionsBase; the result is the
 * androidx NestedScrollView, so callers get its scrolling API without a cast.
 */
internal val Activity.disaster_sv: NestedScrollView
    get() {
        // A plain `as` cast: if this Activity does not implement AndroidExtensionsBase, reading
        // the property throws ClassCastException instead of returning null.
        val base = this as AndroidExtensionsBase
        // The same base object is both the receiver and the first argument, and the type argument
        // fixes which view class is requested.
        return base.findViewByIdCached<androidx.core.widget.NestedScrollView>(base, R.id.disaster_sv)
    }

/**
 * Same lookup for androidx Fragments; being internal, it is visible only inside this module.
 */
internal val Fragment.disaster_sv: NestedScrollView
    get() {
        // The Fragment subclass itself must implement AndroidExtensionsBase, or this cast throws
        // ClassCastException on every read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<androidx.core.widget.NestedScrollView>(base, R.id.disaster_sv)
    }

/**
 * Private, so only code in this file can use it; the receiver already has the base type, so no
 * cast is needed.
 */
private val AndroidExtensionsBase.disaster_sv: NestedScrollView
    get() {
        // Here `this` is already the base, so it goes straight in as the first argument.
        return findViewByIdCached<androidx.core.widget.NestedScrollView>(this, R.id.disaster_sv)
    }

/**
 * Follows the same three-getter pattern; only the id and the LinearLayout type differ from
 * disaster_sv above.
 */
internal val Activity.ll_disaster_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_disaster_content)
    }

internal val Fragment.ll_disaster_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_disaster_content)
    }

/**
 * Private base form; renaming the view id means updating this getter and both internal getters
 * together.
 */
private val AndroidExtensionsBase.ll_disaster_content: LinearLayout
    get() {
        return findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_disaster_content)
    }

/**
 * The getter returns the call's result directly, so the declared LinearLayout type and the type
 * argument must name the same class.
 */
internal val Activity.ll_title_view: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_title_view)
    }

internal val Fragment.ll_title_view: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_title_view)
    }

private val AndroidExtensionsBase.ll_title_view: LinearLayout
    get() {
        return findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_title_view)
    }

/**
 * A plain platform ListView, unlike lv_person_charge below.
 */
internal val Activity.lv_details: ListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.ListView>(base, R.id.lv_details)
    }

internal val Fragment.lv_details: ListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.ListView>(base, R.id.lv_details)
    }

/**
 * Private base form of lv_details; it calls the same lookup without the cast step.
 */
private val AndroidExtensionsBase.lv_details: ListView
    get() {
        return findViewByIdCached<android.widget.ListView>(this, R.id.lv_details)
    }

/**
 * Typed as the scroll layout library's ContentListView rather than the platform ListView, so
 * callers get that subclass without casting.
 */
internal val Activity.lv_person_charge: ContentListView
    get() {
        val base = this as AndroidExtensionsBase
        // The fully qualified name in the type argument and the imported ContentListView are the
        // same type.
        return base.findViewByIdCached<com.yinglan.scrolllayout.content.ContentListView>(base, R.id.lv_person_charge)
    }

internal val Fragment.lv_person_charge: ContentListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<com.yinglan.scrolllayout.content.ContentListView>(base, R.id.lv_person_charge)
    }

private val AndroidExtensionsBase.lv_person_charge: ContentListView
    get() {
        return findViewByIdCached<com.yinglan.scrolllayout.content.ContentListView>(this, R.id.lv_person_charge)
    }

/**
 * Changing this container's class means changing the declared type and the type argument in all
 * three getters.
 */
internal val Activity.rl_professional_warning_level: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.RelativeLayout>(base, R.id.rl_professional_warning_level)
    }

internal val Fragment.rl_professional_warning_level: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.RelativeLayout>(base, R.id.rl_professional_warning_level)
    }

private val AndroidExtensionsBase.rl_professional_warning_level: RelativeLayout
    get() {
        return findViewByIdCached<android.widget.RelativeLayout>(this, R.id.rl_professional_warning_level)
    }

/**
 * Each TextView below repeats the same pattern; only the id constant changes.
 */
internal val Activity.tv_phone_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_phone_number)
    }

internal val Fragment.tv_phone_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_phone_number)
    }

private val AndroidExtensionsBase.tv_phone_number: TextView
    get() {
        return findViewByIdCached<android.widget.TextView>(this, R.id.tv_phone_number)
    }

/**
 * Reads through the same cast-then-lookup path as the Activity getters above.
 */
internal val Activity.tv_professional_warning_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_professional_warning_name)
    }

internal val Fragment.tv_professional_warning_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_professional_warning_name)
    }

private val AndroidExtensionsBase.tv_professional_warning_name: TextView
    get() {
        return findViewByIdCached<android.widget.TextView>(this, R.id.tv_professional_warning_name)
    }

/**
 * The Fragment getter for this view sits below and differs only in its receiver type.
 */
internal val Activity.tv_professional_warning_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_professional_warning_type)
    }

internal val Fragment.tv_professional_warning_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_professional_warning_type)
    }

private val AndroidExtensionsBase.tv_professional_warning_type: TextView
    get() {
        return findViewByIdCached<android.widget.TextView>(this, R.id.tv_professional_warning_type)
    }

/**
 * Same lookup with the tv_risk_navigation id; the expected class is TextView.
 */
internal val Activity.tv_risk_navigation: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_risk_navigation)
    }

internal val Fragment.tv_risk_navigation: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_risk_navigation)
    }

private val AndroidExtensionsBase.tv_risk_navigation: TextView
    get() {
        return findViewByIdCached<android.widget.TextView>(this, R.id.tv_risk_navigation)
    }

/**
 * The Activity getter for tv_zrr_key; it casts first, then looks up by id.
 */
internal val Activity.tv_zrr_key: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_zrr_key)
    }

internal val Fragment.tv_zrr_key: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_zrr_key)
    }

private val AndroidExtensionsBase.tv_zrr_key: TextView
    get() {
        return findViewByIdCached<android.widget.TextView>(this, R.id.tv_zrr_key)
    }

/**
 * Same pattern for tv_zrr_name, the companion id to tv_zrr_key above.
 */
internal val Activity.tv_zrr_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_zrr_name)
    }

internal val Fragment.tv_zrr_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_zrr_name)
    }

/**
 * Last private base getter; like the others it skips the cast because the receiver already has the
 * base type.
 */
private val AndroidExtensionsBase.tv_zrr_name: TextView
    get() {
        return findViewByIdCached<android.widget.TextView>(this, R.id.tv_zrr_name)
    }

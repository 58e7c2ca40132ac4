/*
 * Exposes eight views by id as extension properties on both Activity and Fragment: four ListViews
 * (province, city, district, township), reset and complete TextViews, a LinearLayout container and
 * a plain background View. Each public getter casts its receiver to AndroidExtensionsBase and
 * reads a private property of the same name. That private property asks findViewByIdCached for the
 * view, passing its R id and expected class. So any Activity or Fragment that uses these
 * properties must also implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.view_item_administrative_divisions

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

internal val Activity.ll_parent_container: LinearLayout
    get() {
        // The cast is not checked at compile time, so a receiver that is not an
        // AndroidExtensionsBase throws ClassCastException here instead of yielding null.
        val property = (this as AndroidExtensionsBase).ll_parent_container
        return property
    }

/**
 * The cast is applied to the Fragment object itself, so it is not enough for only the hosting
 * Activity to implement AndroidExtensionsBase.
 */
internal val Fragment.ll_parent_container: LinearLayout
    get() {
        val property = (this as AndroidExtensionsBase).ll_parent_container
        return property
    }

/**
 * This lookup is private, so other code reaches it only through the Activity and Fragment getters
 * above; the same three-part pattern repeats below for every remaining id.
 */
private val AndroidExtensionsBase.ll_parent_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_parent_container, LinearLayout::class.java)

internal val Activity.lv_city: ListView
    get() {
        val property = (this as AndroidExtensionsBase).lv_city
        return property
    }

internal val Fragment.lv_city: ListView
    get() {
        val property = (this as AndroidExtensionsBase).lv_city
        return property
    }

/**
 * Each of the four ListViews has its own id and its own lookup, and the getter calls
 * findViewByIdCached again on every read.
 */
private val AndroidExtensionsBase.lv_city: ListView
    get() = findViewByIdCached(this, R.id.lv_city, ListView::class.java)

internal val Activity.lv_district: ListView
    get() {
        val property = (this as AndroidExtensionsBase).lv_district
        return property
    }

internal val Fragment.lv_district: ListView
    get() {
        val property = (this as AndroidExtensionsBase).lv_district
        return property
    }

private val AndroidExtensionsBase.lv_district: ListView
    get() = findViewByIdCached(this, R.id.lv_district, ListView::class.java)

internal val Activity.lv_province: ListView
    get() {
        val property = (this as AndroidExtensionsBase).lv_province
        return property
    }

internal val Fragment.lv_province: ListView
    get() {
        val property = (this as AndroidExtensionsBase).lv_province
        return property
    }

private val AndroidExtensionsBase.lv_province: ListView
    get() = findViewByIdCached(this, R.id.lv_province, ListView::class.java)

internal val Activity.lv_township: ListView
    get() {
        val property = (this as AndroidExtensionsBase).lv_township
        return property
    }

internal val Fragment.lv_township: ListView
    get() {
        val property = (this as AndroidExtensionsBase).lv_township
        return property
    }

private val AndroidExtensionsBase.lv_township: ListView
    get() = findViewByIdCached(this, R.id.lv_township, ListView::class.java)

internal val Activity.tv_complete: TextView
    get() {
        val property = (this as AndroidExtensionsBase).tv_complete
        return property
    }

internal val Fragment.tv_complete: TextView
    get() {
        val property = (this as AndroidExtensionsBase).tv_complete
        return property
    }

private val AndroidExtensionsBase.tv_complete: TextView
    get() = findViewByIdCached(this, R.id.tv_complete, TextView::class.java)

internal val Activity.tv_reset: TextView
    get() {
        val property = (this as AndroidExtensionsBase).tv_reset
        return property
    }

internal val Fragment.tv_reset: TextView
    get() {
        val property = (this as AndroidExtensionsBase).tv_reset
        return property
    }

private val AndroidExtensionsBase.tv_reset: TextView
    get() = findViewByIdCached(this, R.id.tv_reset, TextView::class.java)

internal val Activity.view_bg: View
    get() {
        val property = (this as AndroidExtensionsBase).view_bg
        return property
    }

internal val Fragment.view_bg: View
    get() {
        val property = (this as AndroidExtensionsBase).view_bg
        return property
    }

/**
 * The background is typed as a plain View, so callers must cast it themselves to use any
 * widget-specific API.
 */
private val AndroidExtensionsBase.view_bg: View
    get() = findViewByIdCached(this, R.id.view_bg, View::class.java)

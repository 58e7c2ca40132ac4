/*
 * Gives activities and fragments typed access to the views of the warning-details content layout.
 * Each view has a public Activity getter and a public Fragment getter. Both cast the receiver to
 * AndroidExtensionsBase and read a private inline property, which calls findViewByIdCached with
 * that base, the resource id and the expected class. No fields are held here; any caching lies
 * behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_professional_warning_details_content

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
 * The cast is not checked at compile time, so reading this from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException instead of returning null.
 */
public val Activity.ll_title_view
    get() = (this as AndroidExtensionsBase).ll_title_view

/**
 * The Fragment itself is cast, not its hosting activity, so the fragment class must implement
 * AndroidExtensionsBase.
 */
public val Fragment.ll_title_view
    get() = (this as AndroidExtensionsBase).ll_title_view

/**
 * Because it is private and inline, this getter's body is copied into both public getters above,
 * so the Activity and Fragment paths use one lookup with the same id and class.
 */
private inline val AndroidExtensionsBase.ll_title_view
    get() = findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

public val Activity.lv_details
    get() = (this as AndroidExtensionsBase).lv_details

public val Fragment.lv_details
    get() = (this as AndroidExtensionsBase).lv_details

private inline val AndroidExtensionsBase.lv_details
    get() = findViewByIdCached(this, R.id.lv_details, ListView::class.java)

public val Activity.lv_person_charge
    get() = (this as AndroidExtensionsBase).lv_person_charge

public val Fragment.lv_person_charge
    get() = (this as AndroidExtensionsBase).lv_person_charge

/**
 * Unlike lv_details, this list is typed as ContentListView from the scroll-layout library, so
 * callers get that class rather than a plain ListView.
 */
private inline val AndroidExtensionsBase.lv_person_charge
    get() = findViewByIdCached(this, R.id.lv_person_charge, ContentListView::class.java)

public val Activity.rl_professional_warning_level
    get() = (this as AndroidExtensionsBase).rl_professional_warning_level

public val Fragment.rl_professional_warning_level
    get() = (this as AndroidExtensionsBase).rl_professional_warning_level

private inline val AndroidExtensionsBase.rl_professional_warning_level
    get() = findViewByIdCached(this, R.id.rl_professional_warning_level, RelativeLayout::class.java)

public val Activity.sv_scroll_view
    get() = (this as AndroidExtensionsBase).sv_scroll_view

public val Fragment.sv_scroll_view
    get() = (this as AndroidExtensionsBase).sv_scroll_view

private inline val AndroidExtensionsBase.sv_scroll_view
    get() = findViewByIdCached(this, R.id.sv_scroll_view, NestedScrollView::class.java)

public val Activity.tv_phone_number
    get() = (this as AndroidExtensionsBase).tv_phone_number

public val Fragment.tv_phone_number
    get() = (this as AndroidExtensionsBase).tv_phone_number

private inline val AndroidExtensionsBase.tv_phone_number
    get() = findViewByIdCached(this, R.id.tv_phone_number, TextView::class.java)

public val Activity.tv_professional_warning_name
    get() = (this as AndroidExtensionsBase).tv_professional_warning_name

public val Fragment.tv_professional_warning_name
    get() = (this as AndroidExtensionsBase).tv_professional_warning_name

private inline val AndroidExtensionsBase.tv_professional_warning_name
    get() = findViewByIdCached(this, R.id.tv_professional_warning_name, TextView::class.java)

public val Activity.tv_professional_warning_type
    get() = (this as AndroidExtensionsBase).tv_professional_warning_type

public val Fragment.tv_professional_warning_type
    get() = (this as AndroidExtensionsBase).tv_professional_warning_type

private inline val AndroidExtensionsBase.tv_professional_warning_type
    get() = findViewByIdCached(this, R.id.tv_professional_warning_type, TextView::class.java)

public val Activity.tv_zrr_name
    get() = (this as AndroidExtensionsBase).tv_zrr_name

public val Fragment.tv_zrr_name
    get() = (this as AndroidExtensionsBase).tv_zrr_name

/**
 * This last view follows the same three-getter pattern as the others. Adding a view means adding
 * another such trio with its R.id and class.
 */
private inline val AndroidExtensionsBase.tv_zrr_name
    get() = findViewByIdCached(this, R.id.tv_zrr_name, TextView::class.java)

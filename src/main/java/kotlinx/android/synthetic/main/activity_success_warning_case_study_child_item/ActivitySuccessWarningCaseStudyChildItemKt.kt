/*
 * Exposes two MyListView widgets of the child item layout as properties on Activity and Fragment.
 * Each one forwards to a private AndroidExtensionsBase extension that calls findViewByIdCached
 * with the id and the class.
 */
package kotlinx.android.synthetic.main.activity_success_warning_case_study_child_item

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

private inline val AndroidExtensionsBase.lv_Hidden_danger_point_information_details: MyListView
    get() = findViewByIdCached(this, R.id.lv_Hidden_danger_point_information_details, MyListView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such activities can read this property.
 */
public val Activity.lv_Hidden_danger_point_information_details: MyListView
    get() = (this as AndroidExtensionsBase).lv_Hidden_danger_point_information_details

public val Fragment.lv_Hidden_danger_point_information_details: MyListView
    get() = (this as AndroidExtensionsBase).lv_Hidden_danger_point_information_details

private inline val AndroidExtensionsBase.lv_warning_information_details: MyListView
    get() = findViewByIdCached(this, R.id.lv_warning_information_details, MyListView::class.java)

public val Activity.lv_warning_information_details: MyListView
    get() = (this as AndroidExtensionsBase).lv_warning_information_details

public val Fragment.lv_warning_information_details: MyListView
    get() = (this as AndroidExtensionsBase).lv_warning_information_details

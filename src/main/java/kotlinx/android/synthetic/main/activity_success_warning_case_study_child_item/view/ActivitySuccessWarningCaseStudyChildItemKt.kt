/*
 * Offers the same two MyListView lookups as View extensions, for code that holds an inflated child
 * item view rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.activity_success_warning_case_study_child_item.view

import android.view.View

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

public inline val View.lv_Hidden_danger_point_information_details: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_Hidden_danger_point_information_details, MyListView::class.java)

public inline val View.lv_warning_information_details: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_warning_information_details, MyListView::class.java)

/*
 * Exposes child views of a risk-zone content layout as read-only extension properties on any View,
 * each id taken from the realtimeearlymodule R class. None of the properties has a backing field,
 * so every read calls KaceViewUtils.findViewById again with the receiver as root, the id and the
 * class the result must have. The receiver should be a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.activity_risk_zone_content.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle

/**
 * Declared as non-null NestedScrollView, so callers use the result with no null check; disaster_sv
 * is expected under the receiver.
 */
public val View.disaster_sv: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.disaster_sv, NestedScrollView::class.java)

public val View.layout_tip_title: LayoutTipTitle
  get() = KaceViewUtils.findViewById(this, R.id.layout_tip_title, LayoutTipTitle::class.java)

public val View.list_view: ListView
  get() = KaceViewUtils.findViewById(this, R.id.list_view, ListView::class.java)

public val View.ll_details_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_details_content, LinearLayout::class.java)

public val View.ll_title_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_title_content, LinearLayout::class.java)

public val View.lv_person_charge: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_person_charge, ListView::class.java)

public val View.tv_hidden_danger_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_danger_name, TextView::class.java)

public val View.tv_location: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_location, TextView::class.java)

public val View.tv_risk_level: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_level, TextView::class.java)

public val View.tv_risk_navigation: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_navigation, TextView::class.java)

/**
 * The receiver is the root handed to the lookup, so reading this property on two different views
 * gives the lookup two different roots.
 */
public val View.tv_tel_phone: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tel_phone, TextView::class.java)

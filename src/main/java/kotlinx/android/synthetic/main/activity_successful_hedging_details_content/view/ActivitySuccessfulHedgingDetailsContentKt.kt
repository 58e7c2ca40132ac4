/*
 * Extension properties on View, each returning one child widget looked up by an id from R and a
 * widget class. Nothing is cached here, so every read calls KaceViewUtils.findViewById again with
 * the receiver as the root. Reading a property inside a loop therefore repeats the search. The
 * receiver should be a view whose hierarchy holds that id; KaceViewUtils decides what happens
 * otherwise.
 */
package kotlinx.android.synthetic.main.activity_successful_hedging_details_content.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

public val View.iv_favorites: ImageView
  /**
   * JvmName fixes the getter name that Java code sees, so renaming only the Kotlin property keeps
   * Java callers on the old name.
   */
  @JvmName(name = "getIv_favorites")
  public get() = KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)

public val View.ll_title_view: LinearLayout
  @JvmName(name = "getLl_title_view")
  public get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)

public val View.lv_details_point: ListView
  @JvmName(name = "getLv_details_point")
  public get() = KaceViewUtils.findViewById(this, R.id.lv_details_point, ListView::class.java)

public val View.lv_person_charge: ListView
  @JvmName(name = "getLv_person_charge")
  public get() = KaceViewUtils.findViewById(this, R.id.lv_person_charge, ListView::class.java)

public val View.monitoring_points_address: TextView
  @JvmName(name = "getMonitoring_points_address")
  public get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_address, TextView::class.java)

public val View.monitoring_points_name: TextView
  @JvmName(name = "getMonitoring_points_name")
  public get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_name, TextView::class.java)

public val View.monitoring_points_number: TextView
  @JvmName(name = "getMonitoring_points_number")
  public get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_number, TextView::class.java)

public val View.monitoring_type: TextView
  @JvmName(name = "getMonitoring_type")
  public get() = KaceViewUtils.findViewById(this, R.id.monitoring_type, TextView::class.java)

public val View.rl_header: RelativeLayout
  @JvmName(name = "getRl_header")
  public get() = KaceViewUtils.findViewById(this, R.id.rl_header, RelativeLayout::class.java)

/**
 * Keep the class argument in step with the widget the layout declares, which here is the androidx
 * NestedScrollView.
 */
public val View.sv_scroll_view: NestedScrollView
  @JvmName(name = "getSv_scroll_view")
  public get() = KaceViewUtils.findViewById(this, R.id.sv_scroll_view, NestedScrollView::class.java)

/**
 * New accessors follow this shape: a receiver View, an id from R, a widget class and a matching
 * JvmName.
 */
public val View.tv_risk_navigation: TextView
  @JvmName(name = "getTv_risk_navigation")
  public get() = KaceViewUtils.findViewById(this, R.id.tv_risk_navigation, TextView::class.java)

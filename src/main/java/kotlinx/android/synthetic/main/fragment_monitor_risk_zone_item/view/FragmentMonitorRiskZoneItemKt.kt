/*
 * Exposes nine child widgets of the fragment_monitor_risk_zone_item layout as typed properties on
 * any View. Each getter passes the receiver and a monitormainmodule R.id to
 * KaceViewUtils.findViewById, with no state kept between reads.
 */
package kotlinx.android.synthetic.main.fragment_monitor_risk_zone_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.monitormainmodule.R

/**
 * Each read calls the helper again with this view and the id. Nothing is stored in the property
 * itself, and the type argument sets ImageView as the result type.
 */
public val View.iv_QR_code: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_QR_code)

public val View.iv_favorites: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_favorites)

public val View.ll_QR_code: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_QR_code)

public val View.ll_risk_zone_content: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_risk_zone_content)

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_name)

public val View.tv_number: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_number)

public val View.tv_state: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_state)

public val View.tv_threaten_money: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_threaten_money)

public val View.tv_threaten_num: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_threaten_num)

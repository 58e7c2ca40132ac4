/*
 * Declares read-only extension properties on View, one per view id from this module's R class,
 * each typed to its widget class. Every getter passes the receiver, the id and the expected Java
 * class to KaceViewUtils.findViewById, so the search is rooted at whatever View the property is
 * read on. No property has a backing field, so each read repeats the lookup and nothing is stored
 * between reads or receivers.
 */
package kotlinx.android.synthetic.main.activity_professional_warning_main.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.professionalwarningmodule.R

/**
 * The type is nullable, so callers must handle a null result, for instance with a safe call,
 * before using the card.
 */
public val View.cdv_view: CardView?
  get() = KaceViewUtils.findViewById(this, R.id.cdv_view, androidx.cardview.widget.CardView::class.java)

public val View.iv_administrative_divisions: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_administrative_divisions, android.widget.ImageView::class.java)

public val View.iv_home: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_home, android.widget.ImageView::class.java)

public val View.iv_object_type: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_object_type, android.widget.ImageView::class.java)

public val View.iv_search: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_search, android.widget.ImageView::class.java)

public val View.iv_select_range: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_select_range, android.widget.ImageView::class.java)

/**
 * The class literal passed here must match the declared ListView type; changing the widget in the
 * layout means changing both together.
 */
public val View.list_view: ListView?
  get() = KaceViewUtils.findViewById(this, R.id.list_view, android.widget.ListView::class.java)

public val View.ll_administrative_divisions: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_administrative_divisions, android.widget.LinearLayout::class.java)

public val View.ll_object_type: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_object_type, android.widget.LinearLayout::class.java)

public val View.ll_select_range: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_select_range, android.widget.LinearLayout::class.java)

public val View.rl_title: RelativeLayout?
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, android.widget.RelativeLayout::class.java)

/**
 * Unlike most properties here, the class literal names a library type, SmartRefreshLayout, rather
 * than an android.widget or androidx type.
 */
public val View.smartLayout: SmartRefreshLayout?
  get() = KaceViewUtils.findViewById(this, R.id.smartLayout, com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)

public val View.tv_administrative_divisions: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_administrative_divisions, android.widget.TextView::class.java)

/**
 * The four count fields (blue here, then orange, red and yellow below) are independent lookups, so
 * reading all four runs four separate searches.
 */
public val View.tv_blue_num: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_blue_num, android.widget.TextView::class.java)

public val View.tv_object_type: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_object_type, android.widget.TextView::class.java)

public val View.tv_orange_num: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_orange_num, android.widget.TextView::class.java)

public val View.tv_red_num: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_red_num, android.widget.TextView::class.java)

public val View.tv_select_range: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_select_range, android.widget.TextView::class.java)

public val View.tv_yellow_num: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_yellow_num, android.widget.TextView::class.java)

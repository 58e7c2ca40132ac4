/*
 * Exposes child views of a warning-list layout as read-only extension properties on any View, so
 * code holding the inflated root can write root.list_view instead of looking the view up by hand.
 * Each getter passes three things to KaceViewUtils.findViewById: its receiver, a resource id from
 * the warning module's R class, and the expected widget class. It then returns whatever that call
 * returns. No getter has a backing field, so nothing is stored here and every read repeats the
 * call.
 */
package kotlinx.android.synthetic.main.activity_normal_warning_main.view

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
 * The receiver decides which view the lookup is given. The non-null return type is all this getter
 * promises when that view does not hold cdv_view; the outcome of a miss rests with
 * KaceViewUtils.findViewById.
 */
public val View.cdv_view: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cdv_view, CardView::class.java)

public val View.iv_administrative_divisions: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_administrative_divisions, ImageView::class.java)

public val View.iv_home: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

public val View.iv_object_type: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_object_type, ImageView::class.java)

public val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public val View.iv_select_range: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_range, ImageView::class.java)

public val View.iv_select_time: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_time, ImageView::class.java)

/**
 * This list_view is typed as android.widget.ListView. The activity_opinion_back accessors declare
 * another list_view that returns MyListView, and the two live in different packages. The import at
 * the use site therefore decides which one a call means.
 */
public val View.list_view: ListView
    get() = KaceViewUtils.findViewById(this, R.id.list_view, ListView::class.java)

public val View.ll_administrative_divisions: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_administrative_divisions, LinearLayout::class.java)

public val View.ll_back_home: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back_home, LinearLayout::class.java)

public val View.ll_object_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_object_type, LinearLayout::class.java)

public val View.ll_select_range: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select_range, LinearLayout::class.java)

public val View.ll_select_time: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select_time, LinearLayout::class.java)

public val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * Each read of smartLayout repeats the lookup. Code that configures the refresh layout in several
 * steps can read it once into a local value.
 */
public val View.smartLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)

public val View.tv_administrative_divisions: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_administrative_divisions, TextView::class.java)

public val View.tv_object_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_object_type, TextView::class.java)

public val View.tv_select_range: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_range, TextView::class.java)

public val View.tv_select_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_time, TextView::class.java)

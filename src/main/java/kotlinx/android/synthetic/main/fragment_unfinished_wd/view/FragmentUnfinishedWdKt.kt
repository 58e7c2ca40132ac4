/*
 * Gives any View typed getters for the views of the fragment_unfinished_wd layout. Each getter
 * resolves its id from the warningdetail module's R class by calling KaceViewUtils.findViewById
 * with the receiver view and the expected widget class. Nothing is stored in this file, so every
 * read of a property makes a new call. Callers that use the same view many times can keep the
 * result in a local variable.
 */
package kotlinx.android.synthetic.main.fragment_unfinished_wd.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.warningdetail.R

/**
 * View的扩展属性
 */
public val View.cd_un_view: CardView
    get() = KaceViewUtils.findViewById(this,R.id.cd_un_view,CardView::class.java)
public val View.iv_administrative_code: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.iv_administrative_code,ImageView::class.java)
public val View.iv_object_level: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.iv_object_level,ImageView::class.java)
/**
 * iv_result and tv_error are also declared as View getters in the fragment_verified view package.
 * A file that imports both packages gets an ambiguous reference when it uses either name.
 */
public val View.iv_result: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.iv_result,ImageView::class.java)
public val View.iv_select_type: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.iv_select_type,ImageView::class.java)
public val View.ll_administration_code: LinearLayout
    get() = KaceViewUtils.findViewById(this,R.id.ll_administration_code,LinearLayout::class.java)
public val View.ll_condition: LinearLayout
    get() = KaceViewUtils.findViewById(this,R.id.ll_condition,LinearLayout::class.java)
public val View.ll_object_level: LinearLayout
    get() = KaceViewUtils.findViewById(this,R.id.ll_object_level,LinearLayout::class.java)
public val View.ll_select_type: LinearLayout
    get() = KaceViewUtils.findViewById(this,R.id.ll_select_type,LinearLayout::class.java)
/**
 * The type is RelativeLayout even though the name starts with ll. The class passed to the lookup
 * has to match the widget declared in the layout, not the prefix of the name.
 */
public val View.ll_unfinished_fail: RelativeLayout
    get() = KaceViewUtils.findViewById(this,R.id.ll_unfinished_fail,RelativeLayout::class.java)
public val View.lv_unfinished: ListView
    get() = KaceViewUtils.findViewById(this,R.id.lv_unfinished,ListView::class.java)
public val View.tv_administrative_code: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_administrative_code,TextView::class.java)
public val View.tv_error: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_error,TextView::class.java)
public val View.tv_object_level: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_object_level,TextView::class.java)
public val View.tv_select_type: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_select_type,TextView::class.java)
/**
 * The type comes from the scwang SmartRefreshLayout library, so any module that reads this getter
 * needs that library at compile time.
 */
public val View.unfinished_smartLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this,R.id.unfinished_smartLayout,SmartRefreshLayout::class.java)

/*
 * Declares the same layout ids as extension properties on any View, for code that holds an
 * inflated view hierarchy rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class on every read, and
 * never casts the receiver.
 */
package kotlinx.android.synthetic.main.activity_hidden_data_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.earlywarningmodule.ui.BanViewPager
import com.torrerio.technicalsupportmodule.R

/**
 * The receiver should be a view whose subtree contains these ids. The same-named properties in the
 * parent package target Activity and Fragment, so the import chosen decides which set is in scope.
 */
val View.hidden_view_pager: BanViewPager
    get() = KaceViewUtils.findViewById(this, R.id.hidden_view_pager, BanViewPager::class.java)

val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

val View.tv_approval_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_approval_name, TextView::class.java)

val View.tv_data_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_data_name, TextView::class.java)

val View.tv_passed_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_passed_name, TextView::class.java)

val View.tv_rejected_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rejected_name, TextView::class.java)

val View.tv_verified_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_verified_name, TextView::class.java)

/**
 * Because this is typed as plain View, the class argument adds no narrowing.
 */
val View.view_approval: View
    get() = KaceViewUtils.findViewById(this, R.id.view_approval, View::class.java)

val View.view_passed: View
    get() = KaceViewUtils.findViewById(this, R.id.view_passed, View::class.java)

val View.view_rejected: View
    get() = KaceViewUtils.findViewById(this, R.id.view_rejected, View::class.java)

val View.view_verified: View
    get() = KaceViewUtils.findViewById(this, R.id.view_verified, View::class.java)

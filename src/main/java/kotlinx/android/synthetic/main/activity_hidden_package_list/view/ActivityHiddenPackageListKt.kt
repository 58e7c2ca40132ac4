/*
 * Offers the same five controls as getters on any View. Each getter calls
 * KaceViewUtils.findViewById with the receiver as the root, an id from the module's R class and
 * the expected class. There is no AndroidExtensionsBase cast here, so these getters work on a
 * plain View such as a list row. Because the getters have no backing field, each read runs the
 * search again.
 */
@file:JvmName("ActivityHiddenPackageListKt")

package kotlinx.android.synthetic.main.activity_hidden_package_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.technicalsupportmodule.R

/**
 * Kotlin synthetics for the findViewById of `main/activity_hidden_package_list.xml`.
 */
val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

val View.lv_hidden_package_list: ListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_hidden_package_list, ListView::class.java)

val View.unfinished_smartLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.unfinished_smartLayout, SmartRefreshLayout::class.java)

val View.tv_details: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_details, TextView::class.java)

/*
 * Offers the same five ids as the Activity and Fragment file, but as View extensions. Each one
 * forwards the receiver, the id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_signin_content_main.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.signinmodule.R

/**
 * Looks up the id under the receiver View, so no AndroidExtensionsBase cast applies. Ids come from
 * com.torrerio.signinmodule.R.
 */
public inline val View.ll_disaster_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_disaster_content, LinearLayout::class.java)

public inline val View.ll_title_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)

public inline val View.my_list_view: ListView
    get() = KaceViewUtils.findViewById(this, R.id.my_list_view, ListView::class.java)

public inline val View.smartLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)

/**
 * Receiver and result are both View, so view_line can be read off any View, including another
 * view_line result.
 */
public inline val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)

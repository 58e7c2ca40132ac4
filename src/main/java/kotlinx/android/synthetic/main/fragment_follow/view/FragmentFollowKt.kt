/*
 * Mirrors the follow-list properties for a plain View receiver, resolving the same setting R ids
 * through KaceViewUtils.findViewById without any AndroidExtensionsBase cast. Call them on a view
 * whose subtree holds those ids.
 */
package kotlinx.android.synthetic.main.fragment_follow.view

import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.setting.R

internal val View.lv_follow: ListView
    inline get() = KaceViewUtils.findViewById(this, R.id.lv_follow, ListView::class.java)

internal val View.follow_smartLayout: SmartRefreshLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.follow_smartLayout, SmartRefreshLayout::class.java)

internal val View.iv_result: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_result, ImageView::class.java)

internal val View.tv_error: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)

internal val View.ll_fail: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_fail, RelativeLayout::class.java)

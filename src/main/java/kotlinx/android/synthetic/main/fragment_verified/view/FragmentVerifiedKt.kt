/*
 * Gives any View typed getters for the four fragment_verified views through KaceViewUtils. Unlike
 * the sibling package, these need no AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.fragment_verified.view

import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

/**
 * View的扩展属性
 */
public val View.iv_result: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.iv_result,ImageView::class.java)
public val View.ll_verified_fail: RelativeLayout
    get() = KaceViewUtils.findViewById(this,R.id.ll_verified_fail,RelativeLayout::class.java)
public val View.lv_verified: ListView
    get() = KaceViewUtils.findViewById(this,R.id.lv_verified,ListView::class.java)
public val View.tv_error: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_error,TextView::class.java)

/*
 * View-receiver versions of the select-image lookups, for use on an inflated item view. Each
 * getter passes the receiver, id and widget class to KaceViewUtils.findViewById and keeps nothing
 * between calls.
 */
package kotlinx.android.synthetic.main.item_select_image.view

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

public val View.iv_select_pic
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_pic, AppCompatImageView::class.java)

public val View.ll_delete
    get() = KaceViewUtils.findViewById(this, R.id.ll_delete, LinearLayout::class.java)

public val View.iv_delete
    get() = KaceViewUtils.findViewById(this, R.id.iv_delete, AppCompatImageView::class.java)

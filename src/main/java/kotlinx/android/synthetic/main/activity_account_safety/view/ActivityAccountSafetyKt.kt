/*
 * Exposes the views of the account-safety layout as read-only extension properties on any View.
 * Each getter passes the receiver, a resource id from com.torrerio.setting.R and the expected
 * widget class to KaceViewUtils.findViewById. Nothing is stored here, and the getter runs again on
 * every access, so code that reads a view often may hold the result in a local.
 */
package kotlinx.android.synthetic.main.activity_account_safety.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

val View.ll_back: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

val View.rl_title: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

val View.tv_old_pwd: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_old_pwd, TextView::class.java)

val View.tv_new_pwd: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_new_pwd, TextView::class.java)

val View.tv_confirm_pwd: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_pwd, TextView::class.java)

/**
 * The three EditText properties pair by suffix (old, new, confirm) with the three TextView
 * properties above, but they use separate ids, so reading tv_old_pwd never returns the input
 * field.
 */
val View.et_old_pwd: EditText get() = KaceViewUtils.findViewById(this, R.id.et_old_pwd, EditText::class.java)

val View.et_new_pwd: EditText get() = KaceViewUtils.findViewById(this, R.id.et_new_pwd, EditText::class.java)

val View.et_confirm_pwd: EditText get() = KaceViewUtils.findViewById(this, R.id.et_confirm_pwd, EditText::class.java)

val View.iv_show_hide: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_show_hide, ImageView::class.java)

val View.iv_show_hide_new: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_show_hide_new, ImageView::class.java)

val View.iv_show_hide_confirm: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_show_hide_confirm, ImageView::class.java)

val View.card_view_submit: CardView get() = KaceViewUtils.findViewById(this, R.id.card_view_submit, CardView::class.java)

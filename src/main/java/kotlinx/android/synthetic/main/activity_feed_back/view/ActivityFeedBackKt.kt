/*
 * Gives any View typed shortcuts to the child widgets of the feedback layout, with one read-only
 * extension property per view id. Each getter passes the receiver, an R.id value and the expected
 * widget class to KaceViewUtils.findViewById and returns what it gives back. None of these
 * properties has a backing field, so the lookup runs again on every read, and a caller that
 * touches a widget often may keep it in a local.
 */
package kotlinx.android.synthetic.main.activity_feed_back.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

/**
 * The declared type Button and the Button::class.java argument are kept the same, so changing a
 * widget's type in the layout means changing both here.
 */
public val View.btn_submit: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_submit, Button::class.java)

public val View.et_comment: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_comment, EditText::class.java)

public val View.et_description: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_description, EditText::class.java)

public val View.et_phone: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_phone, EditText::class.java)

public val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.iv_carton: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_carton, ImageView::class.java)

public val View.iv_flash_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_flash_back, ImageView::class.java)

public val View.iv_improvement: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_improvement, ImageView::class.java)

public val View.iv_other: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_other, ImageView::class.java)

/**
 * This is the only getter whose type comes from androidx rather than android.widget, so the caller
 * works with the RecyclerView API directly.
 */
public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.rl_carton: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_carton, RelativeLayout::class.java)

public val View.rl_flash_back: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_flash_back, RelativeLayout::class.java)

public val View.rl_improvement: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_improvement, RelativeLayout::class.java)

public val View.rl_other: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_other, RelativeLayout::class.java)

/**
 * The property has only a getter and cannot be assigned; to change the shown text, set it on the
 * returned TextView.
 */
public val View.tv_add_photo: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo, TextView::class.java)

public val View.tv_describe: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_describe, TextView::class.java)

public val View.tv_problem_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_problem_type, TextView::class.java)

/*
 * Gives any View typed, property-style access to its child views by ids from
 * com.torrerio.trackmodule.R. Each property is a getter with no backing field. Every read calls
 * KaceViewUtils.findViewById again with the receiver, the id and the expected class. Code that
 * reads one property many times may want to keep the result in a local.
 */
@file:JvmName("ActivityTrackMianItemKt")

package kotlinx.android.synthetic.main.activity_track_mian_item.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.trackmodule.R

/**
 * The receiver is the view whose children are searched. Reading this property on two different
 * receivers searches each one separately, so the same property works for several inflated copies
 * of the layout.
 */
internal val View.iv_check: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_check, ImageView::class.java)

internal val View.ll_check_photo: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_check_photo, LinearLayout::class.java)

internal val View.tv_photo: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo, TextView::class.java)

internal val View.tv_video: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_video, TextView::class.java)

internal val View.tv_file: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_file, TextView::class.java)

internal val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

internal val View.iv_time_title: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_time_title, ImageView::class.java)

/**
 * RelativeLayout and LinearLayout containers such as this one are exposed with their concrete
 * class, so callers can use layout-specific members without casting.
 */
internal val View.rl_time: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_time, RelativeLayout::class.java)

internal val View.tv_duration: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_duration, TextView::class.java)

internal val View.rl_right_option: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_right_option, RelativeLayout::class.java)

internal val View.ll_share: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_share, LinearLayout::class.java)

internal val View.iv_share_ioc: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_share_ioc, ImageView::class.java)

internal val View.ll_upload: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_upload, LinearLayout::class.java)

internal val View.iv_upload_ioc: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_upload_ioc, ImageView::class.java)

/**
 * This property is declared as plain View, and View::class.java is the class passed. Callers get
 * only View members; the class argument and the declared type must stay in step if the type is
 * changed.
 */
internal val View.view_line_two: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line_two, View::class.java)

internal val View.iv_ioc: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ioc, ImageView::class.java)

/**
 * This is the only EditText among these accessors. Its declared type lets callers read and set its
 * text directly.
 */
internal val View.et_name: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_name, EditText::class.java)

internal val View.view_line_one: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line_one, View::class.java)

internal val View.tv_total_file_size: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_file_size, TextView::class.java)

internal val View.view_line_three: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line_three, View::class.java)

internal val View.rl_info_content: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_info_content, RelativeLayout::class.java)

internal val View.ll_name: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_name, LinearLayout::class.java)

/**
 * Every accessor is internal, so only code in the same module can use them. Their ids resolve
 * against com.torrerio.trackmodule.R rather than any other module's R.
 */
internal val View.rl_content: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_content, RelativeLayout::class.java)

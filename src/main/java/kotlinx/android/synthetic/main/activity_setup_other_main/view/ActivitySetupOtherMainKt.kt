/*
 * Gives typed access to the widgets of the setup screen as extension properties on View. Every
 * getter calls KaceViewUtils.findViewById with the receiver, one R.id constant from
 * com.torrerio.setting.R and the class of the declared type. Nothing is stored, so every property
 * read performs a fresh lookup, and reads can happen in any order. Several settings follow the
 * same shape: a container, a TextView and an ImageView, or an ImageView paired with a "_check"
 * ImageView.
 */
package kotlinx.android.synthetic.main.activity_setup_other_main.view

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

/**
 * Despite the rl_ prefix, this is declared and looked up as a LinearLayout. Callers therefore get
 * the LinearLayout API, and any cast to RelativeLayout would be wrong.
 */
val android.view.View.rl_open_lock: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_open_lock, android.widget.LinearLayout::class.java)

val android.view.View.ll_face: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_face, android.widget.LinearLayout::class.java)

val android.view.View.iv_face: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_face, android.widget.ImageView::class.java)

/**
 * Like rl_open_lock, this container and rl_reset_gesture_code below are typed as LinearLayout. The
 * layout ids keep the rl_ prefix.
 */
val android.view.View.rl_reset_face_unlock: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_reset_face_unlock, android.widget.LinearLayout::class.java)

/**
 * Typed as plain View, so callers get only the base View API unless they cast themselves.
 */
val android.view.View.v_v_p: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.v_v_p, android.view.View::class.java)

val android.view.View.ll_gesture: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_gesture, android.widget.LinearLayout::class.java)

val android.view.View.iv_gesture: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_gesture, android.widget.ImageView::class.java)

val android.view.View.rl_reset_gesture_code: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_reset_gesture_code, android.widget.LinearLayout::class.java)

val android.view.View.ll_no_verification: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_no_verification, android.widget.LinearLayout::class.java)

/**
 * This TextView and tv_umeng_title further down use two separate ids, so they resolve to two
 * different widgets.
 */
val android.view.View.tv_u_meng: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_u_meng, android.widget.TextView::class.java)

/**
 * The isopen, reset and block images are all ImageView lookups. Each one is independent of its
 * neighbouring container or text.
 */
val android.view.View.iv_isopen_gesture: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_isopen_gesture, android.widget.ImageView::class.java)

val android.view.View.iv_isopen_face: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_isopen_face, android.widget.ImageView::class.java)

val android.view.View.iv_reset_face_unlock: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_reset_face_unlock, android.widget.ImageView::class.java)

val android.view.View.iv_reset_gesture_code: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_reset_gesture_code, android.widget.ImageView::class.java)

val android.view.View.tv_reset_face_unlock: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reset_face_unlock, android.widget.TextView::class.java)

val android.view.View.tv_reset_gesture_code: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reset_gesture_code, android.widget.TextView::class.java)

val android.view.View.tv_umeng_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_umeng_title, android.widget.TextView::class.java)

/**
 * This is an ImageView lookup like the others. The property name and the R.id constant are used
 * exactly as spelled.
 */
val android.view.View.iv_iv_iv: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_iv_iv, android.widget.ImageView::class.java)

val android.view.View.iv_on_line: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_on_line, android.widget.ImageView::class.java)

/**
 * This starts four settings built the same way, each a RelativeLayout, a TextView and an
 * ImageView: compression_ratio, map_clear, priority_condition and search_range. Adding a setting
 * of this shape means adding three matching properties.
 */
val android.view.View.rl_compression_ratio: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_compression_ratio, android.widget.RelativeLayout::class.java)

val android.view.View.tv_compression_ratio: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_compression_ratio, android.widget.TextView::class.java)

val android.view.View.iv_compression_ratio: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_compression_ratio, android.widget.ImageView::class.java)

val android.view.View.rl_map_clear: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_map_clear, android.widget.RelativeLayout::class.java)

/**
 * iv_map uses its own id, separate from iv_map_clear. So the map_clear group has two images
 * besides its text.
 */
val android.view.View.iv_map: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_map, android.widget.ImageView::class.java)

val android.view.View.tv_map_clear: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_map_clear, android.widget.TextView::class.java)

val android.view.View.iv_map_clear: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_map_clear, android.widget.ImageView::class.java)

val android.view.View.rl_priority_condition: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_priority_condition, android.widget.RelativeLayout::class.java)

val android.view.View.tv_priority_condition: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_priority_condition, android.widget.TextView::class.java)

val android.view.View.iv_priority_condition: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_priority_condition, android.widget.ImageView::class.java)

val android.view.View.rl_search_range: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_search_range, android.widget.RelativeLayout::class.java)

val android.view.View.tv_search_range: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_search_range, android.widget.TextView::class.java)

val android.view.View.iv_search_range: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search_range, android.widget.ImageView::class.java)

/**
 * This has the same name, id and type as the ll_back in the activity_setting package. The two
 * never clash because each lives in its own package.
 */
val android.view.View.ll_back: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, android.widget.LinearLayout::class.java)

val android.view.View.iv_block: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_block, android.widget.ImageView::class.java)

/**
 * iv_block1 is a separate id from iv_block and iv_block_unlock. All three are looked up on their
 * own.
 */
val android.view.View.iv_block1: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_block1, android.widget.ImageView::class.java)

val android.view.View.iv_block_unlock: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_block_unlock, android.widget.ImageView::class.java)

val android.view.View.iv_null: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_null, android.widget.ImageView::class.java)

/**
 * From here on, most images come in pairs: a base image and a "_check" image, each with its own
 * id. Reading one never affects the other.
 */
val android.view.View.iv_screen: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_screen, android.widget.ImageView::class.java)

val android.view.View.iv_support: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_support, android.widget.ImageView::class.java)

val android.view.View.iv_screen_check: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_screen_check, android.widget.ImageView::class.java)

val android.view.View.iv_support_check: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_support_check, android.widget.ImageView::class.java)

/**
 * This property and its id keep the spelling loction, while the paired check image below uses
 * location. Both spellings must match the R fields exactly.
 */
val android.view.View.iv_save_loction: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_save_loction, android.widget.ImageView::class.java)

val android.view.View.iv_save_location_check: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_save_location_check, android.widget.ImageView::class.java)

val android.view.View.iv_sign_in: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_sign_in, android.widget.ImageView::class.java)

val android.view.View.iv_sign_in_check: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_sign_in_check, android.widget.ImageView::class.java)

val android.view.View.iv_white_list: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_white_list, android.widget.ImageView::class.java)

val android.view.View.iv_white_list_check: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_white_list_check, android.widget.ImageView::class.java)

/**
 * In this last pair, the check image is declared before iv_upload. The order of declarations has
 * no effect, because each getter is independent.
 */
val android.view.View.iv_upload_file_check: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_upload_file_check, android.widget.ImageView::class.java)

val android.view.View.iv_upload: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_upload, android.widget.ImageView::class.java)

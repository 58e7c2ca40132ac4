/*
 * Provides the same application-share views as plain View extensions, for code that holds a View
 * rather than an Activity or Fragment. Each getter passes the receiver, an id from
 * com.torrerio.setting.R and the widget class to KaceViewUtils.findViewById, with no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_application_share.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

val View.rl_title: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

val View.iv_share_back: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_share_back, ImageView::class.java)

val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.iv_display_qrcode: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_display_qrcode, ImageView::class.java)

val View.tv_share_friend: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_share_friend, TextView::class.java)

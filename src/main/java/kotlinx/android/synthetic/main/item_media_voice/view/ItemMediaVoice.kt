/*
 * Exposes the voice item's five child views on any View, for code that holds an inflated item
 * rather than an Activity or Fragment. No cast is needed here: on each read, every getter passes
 * the receiver view, the basecomponent id and the widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_media_voice.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

val View.iv_played: ImageView
  get() = KaceViewUtils.findViewById(this@iv_played, R.id.iv_played, ImageView::class.java)

val View.iv_voice_item: ImageView
  get() = KaceViewUtils.findViewById(this@iv_voice_item, R.id.iv_voice_item, ImageView::class.java)

val View.ll_delete_voice: LinearLayout
  get() = KaceViewUtils.findViewById(this@ll_delete_voice, R.id.ll_delete_voice, LinearLayout::class.java)

val View.ll_notepad_root: RelativeLayout
  get() = KaceViewUtils.findViewById(this@ll_notepad_root, R.id.ll_notepad_root, RelativeLayout::class.java)

val View.tv_length_item: TextView
  get() = KaceViewUtils.findViewById(this@tv_length_item, R.id.tv_length_item, TextView::class.java)

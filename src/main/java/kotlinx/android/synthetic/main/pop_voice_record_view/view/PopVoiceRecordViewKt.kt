/*
 * Exposes the views of a voice-record layout as typed extension properties on any View, each
 * calling KaceViewUtils.findViewById on that view with the view's id and its expected class.
 */
package kotlinx.android.synthetic.main.pop_voice_record_view.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.AudioView

/**
 * Because the property is inline, the lookup call is copied into every place that reads it, so
 * this getter stores nothing between reads.
 */
public inline val View.audioView: AudioView
  get() = KaceViewUtils.findViewById(this, R.id.audioView, AudioView::class.java)

public inline val View.rl_pause: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_pause, RelativeLayout::class.java)

public inline val View.rl_stop: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_stop, RelativeLayout::class.java)

public inline val View.select_voice: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.select_voice, ImageView::class.java)

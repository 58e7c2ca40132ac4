/*
 * Exposes the pop_voice_record_view layout's audio widget, pause and stop containers and voice
 * selector to Activity and Fragment receivers. Ids come from the basecomponent R class. Each
 * public property casts its receiver to AndroidExtensionsBase and delegates to a same-named
 * private inline property that calls findViewByIdCached with the id and expected class. Nothing is
 * held in a field.
 */
package kotlinx.android.synthetic.main.pop_voice_record_view

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.AudioView

/**
 * Fails with ClassCastException if the Activity is not an AndroidExtensionsBase.
 */
public val Activity.audioView
  get() = (this as AndroidExtensionsBase).audioView

public val Fragment.audioView
  get() = (this as AndroidExtensionsBase).audioView

/**
 * AudioView::class.java types the result as the module's own AudioView widget rather than a
 * platform class.
 */
private inline val AndroidExtensionsBase.audioView
  get() = findViewByIdCached(this, R.id.audioView, AudioView::class.java)

public val Activity.rl_pause
  get() = (this as AndroidExtensionsBase).rl_pause

public val Fragment.rl_pause
  get() = (this as AndroidExtensionsBase).rl_pause

private inline val AndroidExtensionsBase.rl_pause
  get() = findViewByIdCached(this, R.id.rl_pause, RelativeLayout::class.java)

public val Activity.rl_stop
  get() = (this as AndroidExtensionsBase).rl_stop

public val Fragment.rl_stop
  get() = (this as AndroidExtensionsBase).rl_stop

private inline val AndroidExtensionsBase.rl_stop
  get() = findViewByIdCached(this, R.id.rl_stop, RelativeLayout::class.java)

public val Activity.select_voice
  get() = (this as AndroidExtensionsBase).select_voice

public val Fragment.select_voice
  get() = (this as AndroidExtensionsBase).select_voice

private inline val AndroidExtensionsBase.select_voice
  get() = findViewByIdCached(this, R.id.select_voice, ImageView::class.java)

/*
 * Exposes three views of the activity_show_track layout as typed extension properties on Activity
 * and Fragment, so callers write ll_back instead of calling findViewById themselves. Every getter
 * casts its receiver to AndroidExtensionsBase and passes findViewByIdCached three things: the
 * receiver, an id from the track module's R and the expected widget class. That call produces the
 * result, and the file stores nothing of its own. Because each property is inline, that call is
 * copied into every use site.
 */
package kotlinx.android.synthetic.main.activity_show_track

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.trackmodule.R

/**
 * The receiver must implement AndroidExtensionsBase, or this cast throws ClassCastException. The
 * id resolves against com.torrerio.trackmodule.R.
 */
public inline val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

/**
 * This uses the same cast as the Activity form, so a Fragment that does not implement
 * AndroidExtensionsBase fails with ClassCastException on its first read.
 */
public inline val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

private inline val AndroidExtensionsBase.`ll_back`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public inline val Activity.mapView: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mapView, FrameLayout::class.java)

public inline val Fragment.mapView: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mapView, FrameLayout::class.java)

private inline val AndroidExtensionsBase.`mapView`: FrameLayout
    get() = findViewByIdCached(this, R.id.mapView, FrameLayout::class.java)

public inline val Activity.rl_title_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title_view, RelativeLayout::class.java)

public inline val Fragment.rl_title_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title_view, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.`rl_title_view`: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title_view, RelativeLayout::class.java)

/*
 * Exposes the seven views of the risk-zone screen to activities and fragments as typed properties.
 * Each id has three getters. The public ones on Activity and Fragment cast the receiver to
 * AndroidExtensionsBase and call findViewByIdCached with it, the R.id constant and the expected
 * class. The private one on AndroidExtensionsBase makes the same call without a cast.
 */
package kotlinx.android.synthetic.main.activity_risk_zone

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

public inline val Activity.card_bottom: CardView
  get() {
    // If the activity is not an AndroidExtensionsBase, the cast throws ClassCastException before
    // any lookup, so the failure points at the owner type rather than at the layout.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.card_bottom, CardView::class.java)
  }

public inline val Fragment.card_bottom: CardView
  get() {
    // The cast is applied to the fragment itself, so a fragment hosted in a conforming activity
    // still fails here unless it is an AndroidExtensionsBase too.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.card_bottom, CardView::class.java)
  }

/**
 * This same-named private getter is resolved by receiver type and is usable only inside this file.
 * The public getters call findViewByIdCached directly rather than through it.
 */
private inline val AndroidExtensionsBase.card_bottom: CardView
  get() = findViewByIdCached(this, R.id.card_bottom, CardView::class.java)

public inline val Activity.iv_favorites_bottom: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_favorites_bottom, ImageView::class.java)
  }

public inline val Fragment.iv_favorites_bottom: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_favorites_bottom, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.iv_favorites_bottom: ImageView
  get() = findViewByIdCached(this, R.id.iv_favorites_bottom, ImageView::class.java)

public inline val Activity.iv_search: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_search, ImageView::class.java)
  }

public inline val Fragment.iv_search: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_search, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.iv_search: ImageView
  get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

/**
 * ll_back and rl_title also exist in the news file under another package. Both sets look up the
 * same R.id constants, so the chosen import, not the id, tells them apart.
 */
public inline val Activity.ll_back: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java)
  }

public inline val Fragment.ll_back: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java)
  }

private inline val AndroidExtensionsBase.ll_back: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public inline val Activity.ll_favorites: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_favorites, LinearLayout::class.java)
  }

public inline val Fragment.ll_favorites: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_favorites, LinearLayout::class.java)
  }

private inline val AndroidExtensionsBase.ll_favorites: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_favorites, LinearLayout::class.java)

/**
 * FrameLayout is the expected class, so the layout element under R.id.risk_zone_fl must be a
 * FrameLayout or a subclass for the typed lookup to match.
 */
public inline val Activity.risk_zone_fl: FrameLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.risk_zone_fl, FrameLayout::class.java)
  }

public inline val Fragment.risk_zone_fl: FrameLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.risk_zone_fl, FrameLayout::class.java)
  }

private inline val AndroidExtensionsBase.risk_zone_fl: FrameLayout
  get() = findViewByIdCached(this, R.id.risk_zone_fl, FrameLayout::class.java)

public inline val Activity.rl_title: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
  }

public inline val Fragment.rl_title: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
  }

private inline val AndroidExtensionsBase.rl_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

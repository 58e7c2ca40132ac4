/*
 * Activity and Fragment receivers get typed access to the four widgets of the layers item layout,
 * using ids from the normal module's R class. Each public getter casts its receiver to
 * AndroidExtensionsBase, then calls findViewByIdCached on it. It passes that same object as the
 * first argument, along with the id and the widget class. The cast is not checked against the
 * declared receiver, so a receiver that does not implement AndroidExtensionsBase fails with
 * ClassCastException on the first read. The private AndroidExtensionsBase variants skip the cast
 * and are visible only inside this file.
 */
package kotlinx.android.synthetic.main.item_layers

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

public val Activity.iv_image: android.widget.ImageView
	get() {
		// This is a hard cast: an Activity that is not an AndroidExtensionsBase throws here
		// instead of yielding null.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_image, android.widget.ImageView::class.java)
	}

public val Fragment.iv_image: android.widget.ImageView
	get() {
		// The Fragment itself must be the AndroidExtensionsBase, not its host Activity, or this
		// cast throws.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_image, android.widget.ImageView::class.java)
	}

private val AndroidExtensionsBase.iv_image: android.widget.ImageView
	get() = this.findViewByIdCached<android.widget.ImageView>(this, R.id.iv_image, android.widget.ImageView::class.java)

public val Activity.iv_show: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_show, android.widget.ImageView::class.java)
	}

public val Fragment.iv_show: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_show, android.widget.ImageView::class.java)
	}

private val AndroidExtensionsBase.iv_show: android.widget.ImageView
	get() = this.findViewByIdCached<android.widget.ImageView>(this, R.id.iv_show, android.widget.ImageView::class.java)

public val Activity.ll_background: RelativeLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<RelativeLayout>(base, R.id.ll_background, RelativeLayout::class.java)
	}

public val Fragment.ll_background: RelativeLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<RelativeLayout>(base, R.id.ll_background, RelativeLayout::class.java)
	}

private val AndroidExtensionsBase.ll_background: RelativeLayout
	get() = this.findViewByIdCached<RelativeLayout>(this, R.id.ll_background, RelativeLayout::class.java)

public val Activity.tv_layer_type: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_layer_type, android.widget.TextView::class.java)
	}

public val Fragment.tv_layer_type: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_layer_type, android.widget.TextView::class.java)
	}

private val AndroidExtensionsBase.tv_layer_type: android.widget.TextView
	get() = this.findViewByIdCached<android.widget.TextView>(this, R.id.tv_layer_type, android.widget.TextView::class.java)

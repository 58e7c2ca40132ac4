/*
 * The layers item accessors are repeated for Activity and Fragment, but ids are resolved through
 * the warning-detail module's R. The property names match those in the item_layers package, so the
 * package a caller imports decides which module's ids are looked up. Each public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with that object, the id and the
 * widget class. A receiver that does not implement AndroidExtensionsBase throws ClassCastException
 * on read.
 */
package kotlinx.android.synthetic.main.item_layers_wd

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

public val Activity.iv_image: android.widget.ImageView
	get() {
		// These names and receiver types are the same as in item_layers, so a caller that imports
		// both packages gets an ambiguous reference and must pick one.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_image, android.widget.ImageView::class.java)
	}

public val Fragment.iv_image: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_image, android.widget.ImageView::class.java)
	}

/**
 * This variant is private and takes AndroidExtensionsBase directly, so it needs no cast. Outside
 * this file only the Activity and Fragment getters are visible.
 */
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

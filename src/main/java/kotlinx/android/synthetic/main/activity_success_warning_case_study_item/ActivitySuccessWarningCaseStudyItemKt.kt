/*
 * Gives Activity and Fragment typed access to five widgets of the case study item layout: a card,
 * a selection image, a list container and two text fields. Each public property casts its receiver
 * to AndroidExtensionsBase and delegates to a private inline extension, which passes the id and
 * widget class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_success_warning_case_study_item

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R

/**
 * Being private and inline, this is reachable only from this file, and its body is copied into
 * both public getters below.
 */
private inline val AndroidExtensionsBase.card_view: CardView
    get() = findViewByIdCached(this, R.id.card_view, CardView::class.java)

public val Activity.card_view: CardView
    get() = (this as AndroidExtensionsBase).card_view

/**
 * A Fragment that does not implement AndroidExtensionsBase compiles without error but fails with
 * ClassCastException when this property is first read.
 */
public val Fragment.card_view: CardView
    get() = (this as AndroidExtensionsBase).card_view

private inline val AndroidExtensionsBase.iv_select: ImageView
    get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

public val Activity.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).iv_select

public val Fragment.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).iv_select

private inline val AndroidExtensionsBase.mlv_list_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.mlv_list_ll, LinearLayout::class.java)

public val Activity.mlv_list_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).mlv_list_ll

public val Fragment.mlv_list_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).mlv_list_ll

private inline val AndroidExtensionsBase.tv_level: TextView
    get() = findViewByIdCached(this, R.id.tv_level, TextView::class.java)

public val Activity.tv_level: TextView
    get() = (this as AndroidExtensionsBase).tv_level

public val Fragment.tv_level: TextView
    get() = (this as AndroidExtensionsBase).tv_level

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

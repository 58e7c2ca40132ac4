/*
 * Gives Activity and Fragment hosts access to the select-image views. Each view has a private
 * AndroidExtensionsBase property that calls findViewByIdCached with the host, id and class. Public
 * Activity and Fragment properties cast the host to AndroidExtensionsBase and forward to it. The
 * compiler does not check that cast, so a host that does not implement the interface throws
 * ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_select_image

import android.app.Activity
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase, which caches the lookups
private val AndroidExtensionsBase.iv_select_pic
    get() = findViewByIdCached(this, R.id.iv_select_pic, AppCompatImageView::class.java)

public val Activity.iv_select_pic
    get() = (this as AndroidExtensionsBase).iv_select_pic

/**
 * The cast applies to the Fragment itself, so the fragment class, not its activity, must implement
 * AndroidExtensionsBase.
 */
public val Fragment.iv_select_pic
    get() = (this as AndroidExtensionsBase).iv_select_pic

private val AndroidExtensionsBase.ll_delete
    get() = findViewByIdCached(this, R.id.ll_delete, LinearLayout::class.java)

public val Activity.ll_delete
    get() = (this as AndroidExtensionsBase).ll_delete

public val Fragment.ll_delete
    get() = (this as AndroidExtensionsBase).ll_delete

private val AndroidExtensionsBase.iv_delete
    get() = findViewByIdCached(this, R.id.iv_delete, AppCompatImageView::class.java)

public val Activity.iv_delete
    get() = (this as AndroidExtensionsBase).iv_delete

public val Fragment.iv_delete
    get() = (this as AndroidExtensionsBase).iv_delete

/*
 * Gives an Activity or a Fragment typed access to the views of a list-item layout through
 * extension properties. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, an id from com.torrerio.setting's R and the expected
 * class. A receiver that does not implement AndroidExtensionsBase throws ClassCastException on the
 * first read. Each id has three properties: one for Activity, one for Fragment and one
 * file-private property on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_version_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

val Activity.ll_version: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_version, LinearLayout::class.java)

/**
 * The cast applies to the Fragment itself, so the Fragment subclass, not its host Activity, must
 * implement AndroidExtensionsBase.
 */
val Fragment.ll_version: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_version, LinearLayout::class.java)

/**
 * This property is private, so it is visible only inside this file. It needs no cast because the
 * receiver already has the AndroidExtensionsBase type.
 */
private val AndroidExtensionsBase.ll_version: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_version, LinearLayout::class.java)

val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)

private val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_update_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_update_time, TextView::class.java)

val Fragment.tv_update_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_update_time, TextView::class.java)

private val AndroidExtensionsBase.tv_update_time: TextView
    get() = findViewByIdCached(this, R.id.tv_update_time, TextView::class.java)

val Activity.tv_version_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_version_name, TextView::class.java)

val Fragment.tv_version_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_version_name, TextView::class.java)

private val AndroidExtensionsBase.tv_version_name: TextView
    get() = findViewByIdCached(this, R.id.tv_version_name, TextView::class.java)

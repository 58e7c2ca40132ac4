/*
 * Lets an Activity or Fragment reach three text views of the leave area layout by name. Each
 * public property casts its receiver to AndroidExtensionsBase and reads a private inline property,
 * which calls findViewByIdCached with the ID and TextView class.
 */
package kotlinx.android.synthetic.main.item_leave_area_info

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tv_area_name
    get() = (this as AndroidExtensionsBase).tv_area_name

public val Fragment.tv_area_name
    get() = (this as AndroidExtensionsBase).tv_area_name

private inline val AndroidExtensionsBase.tv_area_name
    get() = findViewByIdCached(this, R.id.tv_area_name, TextView::class.java)

public val Activity.tv_num
    get() = (this as AndroidExtensionsBase).tv_num

public val Fragment.tv_num
    get() = (this as AndroidExtensionsBase).tv_num

private inline val AndroidExtensionsBase.tv_num
    get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public val Activity.tv_num_title
    get() = (this as AndroidExtensionsBase).tv_num_title

public val Fragment.tv_num_title
    get() = (this as AndroidExtensionsBase).tv_num_title

private inline val AndroidExtensionsBase.tv_num_title
    get() = findViewByIdCached(this, R.id.tv_num_title, TextView::class.java)

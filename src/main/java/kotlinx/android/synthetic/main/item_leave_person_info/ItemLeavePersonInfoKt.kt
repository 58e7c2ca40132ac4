/*
 * Gives an Activity or Fragment named access to the grid and three text views of the leave person
 * layout. Each public getter casts to AndroidExtensionsBase and defers to one private inline
 * getter, which hands findViewByIdCached the ID and the widget class.
 */
package kotlinx.android.synthetic.main.item_leave_person_info

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

public val Activity.grid_view
    get() = (this as AndroidExtensionsBase).grid_view

/**
 * A Fragment that is not an AndroidExtensionsBase makes this cast throw ClassCastException.
 */
public val Fragment.grid_view
    get() = (this as AndroidExtensionsBase).grid_view

private inline val AndroidExtensionsBase.grid_view
    get() = findViewByIdCached(this, R.id.grid_view, MyGridView::class.java)

public val Activity.tv_date
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.tv_date
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

/**
 * tv_num and tv_num_title have the same names and receivers as those in the leave area package, so
 * star-importing both packages into one file makes these references ambiguous.
 */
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

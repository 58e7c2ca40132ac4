/*
 * Gives Activities and Fragments typed access to the leave-person screen's SmartRefreshLayout and
 * ListView, using ids from the realtimeearlymodule R class. Each public getter casts its receiver
 * to AndroidExtensionsBase and asks findViewByIdCached for the view by receiver, id and class. A
 * receiver of another type makes the getter throw ClassCastException. The private
 * AndroidExtensionsBase forms repeat each lookup without the cast.
 */
package kotlinx.android.synthetic.main.fragment_leave_person

import android.app.Activity
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.R

val Activity.leave_smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.leave_smartLayout, SmartRefreshLayout::class.java) }

val Fragment.leave_smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.leave_smartLayout, SmartRefreshLayout::class.java) }

private val AndroidExtensionsBase.leave_smartLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.leave_smartLayout, SmartRefreshLayout::class.java)

/**
 * The list has its own id, separate from the refresh layout's, and every read of this property
 * runs the cast and the lookup again.
 */
val Activity.lv_leave: ListView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lv_leave, ListView::class.java) }

val Fragment.lv_leave: ListView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lv_leave, ListView::class.java) }

private val AndroidExtensionsBase.lv_leave: ListView
    get() = findViewByIdCached(this, R.id.lv_leave, ListView::class.java)

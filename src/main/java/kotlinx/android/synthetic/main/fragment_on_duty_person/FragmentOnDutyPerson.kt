/*
 * Provides typed accessors for the person ListView and its SmartRefreshLayout in the
 * fragment_on_duty_person layout, using ids from com.torrerio.realtimeearlymodule.R. It follows
 * the same private AndroidExtensionsBase lookup, wrapped by internal Activity and Fragment
 * accessors that cast the receiver.
 */
package kotlinx.android.synthetic.main.fragment_on_duty_person

import android.app.Activity
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.R

private inline val AndroidExtensionsBase.lv_person: ListView
    get() = findViewByIdCached(this, R.id.lv_person, ListView::class.java)

internal inline val Activity.lv_person: ListView
    get() = (this as AndroidExtensionsBase).lv_person

internal inline val Fragment.lv_person: ListView
    get() = (this as AndroidExtensionsBase).lv_person

/**
 * The wrappers below also cast to AndroidExtensionsBase, so a receiver that does not implement it
 * fails with ClassCastException on first read.
 */
private inline val AndroidExtensionsBase.person_smartLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.person_smartLayout, SmartRefreshLayout::class.java)

internal inline val Activity.person_smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).person_smartLayout

internal inline val Fragment.person_smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).person_smartLayout

/*
 * Gives Activity and Fragment receivers typed access to a list view and a refresh layout by
 * resource id. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, the id and the expected class. A host that does not
 * implement that interface fails with ClassCastException on every read.
 */
package kotlinx.android.synthetic.main.fragment_meteorological_early_warning

import android.app.Activity
import android.widget.ListView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.R

public val Activity.lv_risk_list: ListView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_risk_list, ListView::class.java)

public val Fragment.lv_risk_list: ListView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_risk_list, ListView::class.java)

/**
 * Private form for a receiver that is already typed as AndroidExtensionsBase, so it needs no cast.
 */
private val AndroidExtensionsBase.lv_risk_list: ListView
	get() = findViewByIdCached(this, R.id.lv_risk_list, ListView::class.java)

public val Activity.risk_smartLayout: SmartRefreshLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.risk_smartLayout, SmartRefreshLayout::class.java)

public val Fragment.risk_smartLayout: SmartRefreshLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.risk_smartLayout, SmartRefreshLayout::class.java)

private val AndroidExtensionsBase.risk_smartLayout: SmartRefreshLayout
	get() = findViewByIdCached(this, R.id.risk_smartLayout, SmartRefreshLayout::class.java)

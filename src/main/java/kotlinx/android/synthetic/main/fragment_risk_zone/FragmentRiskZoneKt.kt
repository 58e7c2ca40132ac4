/*
 * Gives Activity and Fragment receivers two views of the monitormainmodule layout: the list_view
 * ListView and the smartLayout SmartRefreshLayout. For each view, the public getters cast the
 * receiver to AndroidExtensionsBase and reuse one private getter that calls findViewByIdCached
 * with the id and class. A receiver that lacks AndroidExtensionsBase therefore throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_risk_zone

import android.app.Activity
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.monitormainmodule.R

@Suppress(
    "DEPRECATION",
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.list_view: ListView
  get() = findViewByIdCached(this, R.id.list_view, ListView::class.java)

public val Activity.list_view: ListView
  get() = (this as AndroidExtensionsBase).list_view

public val Fragment.list_view: ListView
  get() = (this as AndroidExtensionsBase).list_view

@Suppress(
    "DEPRECATION",
    "NOTHING_TO_INLINE"
)
/**
 * SmartRefreshLayout comes from the scwang smart refresh library, not from the Android framework.
 */
private inline val AndroidExtensionsBase.smartLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

public val Activity.smartLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).smartLayout

public val Fragment.smartLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).smartLayout

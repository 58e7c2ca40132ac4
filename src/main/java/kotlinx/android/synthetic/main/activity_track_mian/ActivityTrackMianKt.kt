/*
 * Adds typed view accessors to Activity and Fragment for four IDs from the track module's layout
 * resources. Each public getter casts its receiver to AndroidExtensionsBase and hands off to a
 * private extension on that type. That extension calls findViewByIdCached with the ID and the
 * expected class, so the Activity and Fragment versions of a view share one lookup path.
 */
package kotlinx.android.synthetic.main.activity_track_mian

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.trackmodule.R

public val Activity.ll_back: LinearLayout
  get() {
    // The cast throws ClassCastException unless this Activity also implements
    // AndroidExtensionsBase, and the same holds for every Activity and Fragment getter below.
    return (this as AndroidExtensionsBase).ll_back
  }

public val Fragment.ll_back: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_back
  }

/**
 * Private, so only the Activity and Fragment getters in this file can reach it.
 */
private val AndroidExtensionsBase.ll_back: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public val Activity.lv_list_view: ListView
  get() {
    return (this as AndroidExtensionsBase).lv_list_view
  }

public val Fragment.lv_list_view: ListView
  get() {
    return (this as AndroidExtensionsBase).lv_list_view
  }

private val AndroidExtensionsBase.lv_list_view: ListView
  get() = findViewByIdCached(this, R.id.lv_list_view, ListView::class.java)

public val Activity.rl_title: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).rl_title
  }

public val Fragment.rl_title: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).rl_title
  }

private val AndroidExtensionsBase.rl_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public val Activity.smartLayout: SmartRefreshLayout
  get() {
    return (this as AndroidExtensionsBase).smartLayout
  }

public val Fragment.smartLayout: SmartRefreshLayout
  get() {
    return (this as AndroidExtensionsBase).smartLayout
  }

private val AndroidExtensionsBase.smartLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

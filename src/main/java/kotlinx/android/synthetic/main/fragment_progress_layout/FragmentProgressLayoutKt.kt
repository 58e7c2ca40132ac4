/*
 * Gives Activity and Fragment access to a container FrameLayout, a loading LinearLayout and a
 * result ViewStub by resource id. Each public getter casts the receiver to AndroidExtensionsBase,
 * which throws ClassCastException if the receiver does not implement it. It then delegates to a
 * private inline extension that calls findViewByIdCached with the base component's R.id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.fragment_progress_layout

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val Activity.base_container_layout: FrameLayout
  get() = (this as AndroidExtensionsBase).base_container_layout

public val Fragment.base_container_layout: FrameLayout
  get() = (this as AndroidExtensionsBase).base_container_layout

/**
 * The three private getters differ only in id and class. Adding a view means adding a public
 * Activity and Fragment pair plus one private getter in this same shape.
 */
private val AndroidExtensionsBase.base_container_layout: FrameLayout
  inline get() = findViewByIdCached(this, R.id.base_container_layout, FrameLayout::class.java)

public val Activity.base_loading_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).base_loading_layout

public val Fragment.base_loading_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).base_loading_layout

private val AndroidExtensionsBase.base_loading_layout: LinearLayout
  inline get() = findViewByIdCached(this, R.id.base_loading_layout, LinearLayout::class.java)

public val Activity.base_result_stub: ViewStub
  get() = (this as AndroidExtensionsBase).base_result_stub

public val Fragment.base_result_stub: ViewStub
  get() = (this as AndroidExtensionsBase).base_result_stub

private val AndroidExtensionsBase.base_result_stub: ViewStub
  inline get() = findViewByIdCached(this, R.id.base_result_stub, ViewStub::class.java)

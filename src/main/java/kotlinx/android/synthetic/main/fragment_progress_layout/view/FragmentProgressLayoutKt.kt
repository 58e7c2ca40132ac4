/*
 * View-based versions of the container, loading and result-stub lookups call
 * KaceViewUtils.findViewById on the receiver with the base component's R.id and expected class.
 * They need no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.fragment_progress_layout.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val View.base_container_layout: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.base_container_layout, FrameLayout::class.java)

public val View.base_loading_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.base_loading_layout, LinearLayout::class.java)

public val View.base_result_stub: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.base_result_stub, ViewStub::class.java)

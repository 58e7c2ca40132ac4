/*
 * Exposes the project map LinearLayout on Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase, which throws if it is not implemented. It then calls findViewByIdCached
 * with the normal module's R.id.
 */
package kotlinx.android.synthetic.main.fragment_project

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

public val Activity.ll_project_map: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_project_map

public val Fragment.ll_project_map: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_project_map

private val AndroidExtensionsBase.ll_project_map: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_project_map, LinearLayout::class.java)

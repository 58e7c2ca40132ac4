/*
 * Gives Activity and Fragment receivers the ll_project_map LinearLayout. Both public getters cast
 * the receiver to AndroidExtensionsBase and share one private getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_project_wd

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

@Suppress(
    "DEPRECATION",
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.ll_project_map: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_project_map, LinearLayout::class.java)

/**
 * The receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException. The
 * Fragment getter has the same rule.
 */
public val Activity.ll_project_map: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_project_map

public val Fragment.ll_project_map: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_project_map

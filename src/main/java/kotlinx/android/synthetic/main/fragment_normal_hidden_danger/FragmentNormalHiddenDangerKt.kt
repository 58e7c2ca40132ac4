/*
 * Exposes the map container of the fragment_normal_hidden_danger layout as an Activity, a Fragment
 * and a private AndroidExtensionsBase extension property. Each one calls findViewByIdCached with
 * an id from the normalmodule R class and LinearLayout as the expected class.
 */
package kotlinx.android.synthetic.main.fragment_normal_hidden_danger

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

/**
 * The id comes from com.torrerio.normalmodule.R. The receiver must implement
 * AndroidExtensionsBase, or the cast throws a ClassCastException on first access.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.ll_hidden_danger_map: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hidden_danger_map, LinearLayout::class.java)

/**
 * The Fragment has the same precondition as the Activity variant: it must implement
 * AndroidExtensionsBase, or the read throws.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.ll_hidden_danger_map: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hidden_danger_map, LinearLayout::class.java)

/**
 * File-private copy with no cast, because the receiver is already typed as AndroidExtensionsBase.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.ll_hidden_danger_map: LinearLayout get() = findViewByIdCached(this, R.id.ll_hidden_danger_map, LinearLayout::class.java)

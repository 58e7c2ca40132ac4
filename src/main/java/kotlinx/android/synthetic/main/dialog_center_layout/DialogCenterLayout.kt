/*
 * Provides the tv_agree, tv_content and tv_not_agree TextViews of the centered dialog as
 * properties on Activity and Fragment, with ids taken from the loginmodule R class. Every public
 * getter casts its receiver to AndroidExtensionsBase and returns what findViewByIdCached gives for
 * the id and TextView::class.java. Only receivers implementing that interface can read these
 * properties.
 */
package kotlinx.android.synthetic.main.dialog_center_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.loginmodule.R

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * Because the getter is inline, the cast and lookup are copied into each caller, so the
 * ClassCastException for a non-implementing Activity is raised at the call site.
 */
inline val Activity.tv_agree: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_agree, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * A Fragment receiver follows the same rule: the cast is applied to the Fragment itself, not its
 * host Activity, so the Fragment must implement AndroidExtensionsBase.
 */
inline val Fragment.tv_agree: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_agree, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * Private and typed on AndroidExtensionsBase, so there is no cast step; the lookup arguments match
 * the public tv_agree getters.
 */
private inline val AndroidExtensionsBase.tv_agree: TextView
   inline get() = findViewByIdCached(this, R.id.tv_agree, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Activity.tv_content: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Fragment.tv_content: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val AndroidExtensionsBase.tv_content: TextView
   inline get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Activity.tv_not_agree: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_not_agree, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Fragment.tv_not_agree: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_not_agree, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val AndroidExtensionsBase.tv_not_agree: TextView
   inline get() = findViewByIdCached(this, R.id.tv_not_agree, TextView::class.java)

/*
 * Gives Activity and Fragment receivers typed properties for the cancel text, menu row and title
 * of the bottom dialog layout. Every public getter casts its receiver to AndroidExtensionsBase and
 * returns what that object's findViewByIdCached gives for an id from the basecomponent R class and
 * the expected widget class. The receiver must therefore implement that interface. Each view comes
 * as a triple of Activity, Fragment and private AndroidExtensionsBase variants sharing the same id
 * and type.
 */
package kotlinx.android.synthetic.main.dialog_bottom_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * Silences three warnings: inlining a getter that has no lambda parameters, a platform extension
 * missing type parameters, and shadowing, where a member of the receiver with the same name would
 * win over this extension.
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Activity.cancel_text: TextView
   inline get() {
      // The `as` cast throws ClassCastException for an Activity that does not implement
      // AndroidExtensionsBase, so the lookup below never runs for such a receiver.
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.cancel_text, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Fragment.cancel_text: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.cancel_text, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * Takes AndroidExtensionsBase as its receiver, so no cast is needed, and being private it is
 * visible only inside this file.
 */
private inline val AndroidExtensionsBase.cancel_text: TextView
   inline get() = findViewByIdCached(this, R.id.cancel_text, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Activity.menu_layout: LinearLayout
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.menu_layout, LinearLayout::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Fragment.menu_layout: LinearLayout
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.menu_layout, LinearLayout::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val AndroidExtensionsBase.menu_layout: LinearLayout
   inline get() = findViewByIdCached(this, R.id.menu_layout, LinearLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Activity.title_text: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.title_text, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Fragment.title_text: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.title_text, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val AndroidExtensionsBase.title_text: TextView
   inline get() = findViewByIdCached(this, R.id.title_text, TextView::class.java)

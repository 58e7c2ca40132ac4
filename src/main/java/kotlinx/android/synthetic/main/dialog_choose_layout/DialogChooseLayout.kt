/*
 * Exposes six views of the choose dialog as typed properties on Activity and Fragment: a button
 * row, the cancel and ok texts, a content ListView, a gap line and a title. Each public getter
 * casts the receiver to AndroidExtensionsBase, then calls its findViewByIdCached with the receiver
 * itself, an id from the basecomponent R class and the class the result should have. Every view
 * gets three variants with identical arguments: public Activity and Fragment ones plus a
 * file-private one typed on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_choose_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * Suppresses warnings for inline getters without lambda parameters and for platform extensions
 * lacking type parameters. It also suppresses the shadowing warning: if the receiver class
 * declares a member named button_layout, Kotlin resolves to that member and skips this extension.
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Activity.button_layout: LinearLayout
   inline get() {
      // The receiver is passed twice, as the object whose method is called and as its first
      // argument. The cast throws ClassCastException when this Activity does not implement
      // AndroidExtensionsBase.
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.button_layout, LinearLayout::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Fragment.button_layout: LinearLayout
   /**
    * The cast targets the Fragment object itself, so implementing AndroidExtensionsBase only on
    * the host Activity does not satisfy it.
    */
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.button_layout, LinearLayout::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * Needs no cast because the receiver already has the AndroidExtensionsBase type; being private,
 * only code in this file can read it.
 */
private inline val AndroidExtensionsBase.button_layout: LinearLayout
   inline get() = findViewByIdCached(this, R.id.button_layout, LinearLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * This uses the same name and the same R.id.cancel_text from the same R class as the bottom dialog
 * package, so which one a caller gets depends only on its import.
 */
inline val Activity.cancel_text: TextView
   inline get() {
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
private inline val AndroidExtensionsBase.cancel_text: TextView
   inline get() = findViewByIdCached(this, R.id.cancel_text, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * The declared property type and the class argument are kept equal in every getter here, ListView
 * in this case, so a change to one must be matched in the other.
 */
inline val Activity.content_list: ListView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.content_list, ListView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Fragment.content_list: ListView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.content_list, ListView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val AndroidExtensionsBase.content_list: ListView
   inline get() = findViewByIdCached(this, R.id.content_list, ListView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * gap_line is declared as a TextView and looked up with TextView::class.java, like cancel_text,
 * ok_text and title_text.
 */
inline val Activity.gap_line: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.gap_line, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Fragment.gap_line: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.gap_line, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val AndroidExtensionsBase.gap_line: TextView
   inline get() = findViewByIdCached(this, R.id.gap_line, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Activity.ok_text: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.ok_text, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val Fragment.ok_text: TextView
   inline get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.ok_text, TextView::class.java)
   }

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val AndroidExtensionsBase.ok_text: TextView
   inline get() = findViewByIdCached(this, R.id.ok_text, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_EXTENSION_MISSING_TYPE_PARAMS",
        "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * title_text shares its name and R.id.title_text with the bottom dialog package; both resolve
 * through the same basecomponent R class.
 */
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
/**
 * Like the other private variants, it forwards this as both the receiver and the first argument to
 * findViewByIdCached.
 */
private inline val AndroidExtensionsBase.title_text: TextView
   inline get() = findViewByIdCached(this, R.id.title_text, TextView::class.java)

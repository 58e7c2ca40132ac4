/*
 * Exposes the views of the fragment_normal_hidden_danger_content layout as extension properties.
 * There are two public getters per view, one for Activity and one for Fragment, plus a private one
 * on AndroidExtensionsBase. Every public getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached with the receiver, an id from the normalmodule R class and the view
 * class the property declares. The private getters skip the cast. The views are plain framework
 * widgets plus the custom LayoutMapLocation. Because there is no backing field, each read repeats
 * the lookup, and a receiver that does not implement AndroidExtensionsBase throws a
 * ClassCastException on its first read.
 */
package kotlinx.android.synthetic.main.fragment_normal_hidden_danger_content

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation

/**
 * FrameLayout::class.java must stay in step with the declared FrameLayout type. Changing the
 * widget type means editing both in all three getters.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.fl_web_content: FrameLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_web_content, FrameLayout::class.java)

/**
 * The Fragment variant behaves the same way: the cast happens at read time, so a missing
 * AndroidExtensionsBase shows up only when the property is first used.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.fl_web_content: FrameLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_web_content, FrameLayout::class.java)

/**
 * Private to this file, and the receiver is already an AndroidExtensionsBase, so no cast is
 * needed.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.fl_web_content: FrameLayout get() = findViewByIdCached(this, R.id.fl_web_content, FrameLayout::class.java)

/**
 * An ImageView lookup with the same pattern: the Activity is cast, then passed again as the first
 * argument.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.iv_scan_code: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_scan_code, ImageView::class.java)

/**
 * The Fragment variant uses the same id and class, so either receiver resolves the same ImageView.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.iv_scan_code: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_scan_code, ImageView::class.java)

/**
 * The file-private scan-code lookup makes the call directly on AndroidExtensionsBase.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.iv_scan_code: ImageView get() = findViewByIdCached(this, R.id.iv_scan_code, ImageView::class.java)

/**
 * A second ImageView lookup. Only the id separates it from iv_scan_code, so mixing up the two ids
 * would return the wrong icon with no type error.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.iv_search: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

/**
 * The Fragment variant of the search icon depends on the Fragment implementing
 * AndroidExtensionsBase.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.iv_search: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

/**
 * The private search-icon copy makes the same call without the cast.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.iv_search: ImageView get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

/**
 * The content container lookup declares LinearLayout, and it passes LinearLayout::class.java to
 * match.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.ll_content_view: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content_view, LinearLayout::class.java)

/**
 * The Fragment variant re-runs the lookup on every read, since the getter has no backing field.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.ll_content_view: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content_view, LinearLayout::class.java)

/**
 * This file-private copy is visible only inside this file.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.ll_content_view: LinearLayout get() = findViewByIdCached(this, R.id.ll_content_view, LinearLayout::class.java)

/**
 * ll_scan_code is a LinearLayout, separate from the iv_scan_code ImageView. The two ids and types
 * must not be swapped.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.ll_scan_code: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_scan_code, LinearLayout::class.java)

/**
 * The Fragment variant of the scan-code container follows the same cast-then-lookup order.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.ll_scan_code: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_scan_code, LinearLayout::class.java)

/**
 * The private container copy skips the cast.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.ll_scan_code: LinearLayout get() = findViewByIdCached(this, R.id.ll_scan_code, LinearLayout::class.java)

/**
 * The title container is another LinearLayout found by id through the Activity cast.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.ll_title_view: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

/**
 * The Fragment variant carries the same AndroidExtensionsBase precondition.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.ll_title_view: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

/**
 * The private title copy has the same id and class as the public getters.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.ll_title_view: LinearLayout get() = findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

/**
 * The only custom view type in the file. LayoutMapLocation::class.java must match the declared
 * LayoutMapLocation, which comes from the basecomponent uiwidget package rather than the
 * framework.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.map_location: LayoutMapLocation get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.map_location, LayoutMapLocation::class.java)

/**
 * The Fragment variant of the map location lookup has the same class argument and id.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.map_location: LayoutMapLocation get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.map_location, LayoutMapLocation::class.java)

/**
 * The private LayoutMapLocation copy makes the call without the cast.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.map_location: LayoutMapLocation get() = findViewByIdCached(this, R.id.map_location, LayoutMapLocation::class.java)

/**
 * tv_search is a TextView, separate from the iv_search ImageView. Only the id decides which one
 * comes back.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_search: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_search, TextView::class.java)

/**
 * The Fragment variant of the search text follows the same pattern as the Activity one.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_search: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_search, TextView::class.java)

/**
 * This is the last private copy, and it is file-private like the others.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.tv_search: TextView get() = findViewByIdCached(this, R.id.tv_search, TextView::class.java)

/*
 * Exposes views of the fragment_normal_early_warning_wd layout as read-only extension properties
 * on Activity and Fragment, with a private copy of each on AndroidExtensionsBase. Every public
 * getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * receiver, a resource id and the expected view class. The private copies make the same call
 * without the cast. None of the properties has a backing field, so every read runs the lookup
 * again. The receiver must implement AndroidExtensionsBase before any public property is read.
 */
package kotlinx.android.synthetic.main.fragment_normal_early_warning_wd

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

/**
 * The same Activity object is both the receiver of findViewByIdCached, after the cast, and its
 * first argument, so the helper gets the Activity itself and not a wrapper.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.card_view: CardView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_view, CardView::class.java)

/**
 * In the Fragment variant, the Fragment subclass must implement AndroidExtensionsBase. If it does
 * not, the cast compiles and fails with a ClassCastException only on the first read.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.card_view: CardView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_view, CardView::class.java)

/**
 * Private, so only this file can see it. Its receiver is already typed as AndroidExtensionsBase,
 * which is why the cast is left out here.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.card_view: CardView get() = findViewByIdCached(this, R.id.card_view, CardView::class.java)

/**
 * The id comes from com.torrerio.warningdetail.R, so it belongs to that module's resources rather
 * than to normalmodule.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.ll_early_warning_map: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_early_warning_map, LinearLayout::class.java)

/**
 * The Fragment lookup for the same id uses the same warningdetail R class as the Activity variant
 * above, so both resolve the same resource.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.ll_early_warning_map: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_early_warning_map, LinearLayout::class.java)

/**
 * The AndroidExtensionsBase copy of the map container lookup passes the same id and class as the
 * public getters.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.ll_early_warning_map: LinearLayout get() = findViewByIdCached(this, R.id.ll_early_warning_map, LinearLayout::class.java)

/**
 * ListView::class.java has to match the declared type ListView. Changing the view type means
 * changing both the class argument and the property type in all three getters.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.lv_view: ListView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_view, ListView::class.java)

/**
 * This getter is evaluated on every access, so code that reads lv_view in a loop calls
 * findViewByIdCached each time.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.lv_view: ListView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_view, ListView::class.java)

@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.lv_view: ListView get() = findViewByIdCached(this, R.id.lv_view, ListView::class.java)

/**
 * Renaming tv_layer in the layout means updating R.id.tv_layer in these three getters and in the
 * View-receiver getter in the view package.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_layer: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_layer, TextView::class.java)

@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_layer: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_layer, TextView::class.java)

/**
 * This is the last private copy in the file and has the same id and class as the two public
 * tv_layer getters above.
 */
@Suppress("unused", "RedundantVisibilityModifier", "DEPRECATION", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private val AndroidExtensionsBase.tv_layer: TextView get() = findViewByIdCached(this, R.id.tv_layer, TextView::class.java)

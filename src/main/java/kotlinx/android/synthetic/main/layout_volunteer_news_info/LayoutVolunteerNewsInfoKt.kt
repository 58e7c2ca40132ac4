/*
 * Gives activities and fragments direct access to the rl_bg and tv_news_number views of the
 * volunteer news layout. Each public property casts its receiver to AndroidExtensionsBase and
 * calls its findViewByIdCached with the receiver, the id and the widget class, so the host type
 * must implement that interface. The private copies make the same call directly on an
 * AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.layout_volunteer_news_info

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.volunteermodule.R

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * The cast throws ClassCastException when this property is read on an Activity that does not
 * implement AndroidExtensionsBase. The receiver is also passed as the first argument of the
 * lookup.
 */
public inline val android.app.Activity.rl_bg: android.widget.RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_bg, android.widget.RelativeLayout::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * Mirrors the Activity version with the Fragment as both cast target and first argument, so a
 * Fragment host must also implement AndroidExtensionsBase.
 */
public inline val androidx.fragment.app.Fragment.rl_bg: android.widget.RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_bg, android.widget.RelativeLayout::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * This copy is private to this file, so code elsewhere reaches these views only through the
 * Activity and Fragment properties.
 */
private inline val AndroidExtensionsBase.rl_bg: android.widget.RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_bg, android.widget.RelativeLayout::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val android.app.Activity.tv_news_number: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_news_number, android.widget.TextView::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val androidx.fragment.app.Fragment.tv_news_number: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_news_number, android.widget.TextView::class.java)
    }

@Suppress(
    "EXTENSION_SHADOWED_BY_MEMBER",
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
private inline val AndroidExtensionsBase.tv_news_number: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_news_number, android.widget.TextView::class.java)
    }

/*
 * Exposes ten navigation bar views as extension properties on Activity and Fragment: a bottom
 * line, left, right and title texts, a return icon, a right boundary image, three right icons and
 * the root RelativeLayout. The R class here is imported from the geodisaster basecomponent
 * package, unlike the realtimeearlymodule R used by the other files, so these ids resolve against
 * that package's resources. Every public getter casts its receiver to AndroidExtensionsBase and
 * reads a private property of the same name. That property asks findViewByIdCached for the view,
 * passing its id and expected class.
 */
package kotlinx.android.synthetic.main.view_navigation_bar_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

internal val Activity.nav_bottom_line: View
    get() {
        // Throws ClassCastException if the Activity does not implement AndroidExtensionsBase;
        // nothing checks the type beforehand.
        val property = (this as AndroidExtensionsBase).nav_bottom_line
        return property
    }

/**
 * The cast is applied to the Fragment itself, so the Fragment class must implement
 * AndroidExtensionsBase even when its host Activity already does.
 */
internal val Fragment.nav_bottom_line: View
    get() {
        val property = (this as AndroidExtensionsBase).nav_bottom_line
        return property
    }

/**
 * The bottom line is typed as a plain View, so callers must cast it themselves for any
 * widget-specific API.
 */
private val AndroidExtensionsBase.nav_bottom_line: View
    get() = findViewByIdCached(this, R.id.nav_bottom_line, View::class.java)

internal val Activity.left_text: TextView
    get() {
        val property = (this as AndroidExtensionsBase).left_text
        return property
    }

internal val Fragment.left_text: TextView
    get() {
        val property = (this as AndroidExtensionsBase).left_text
        return property
    }

private val AndroidExtensionsBase.left_text: TextView
    get() = findViewByIdCached(this, R.id.left_text, TextView::class.java)

/**
 * The return icon, the right boundary and the three right icons are all typed ImageView, so
 * callers can set images on them without casting.
 */
internal val Activity.return_icon: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).return_icon
        return property
    }

internal val Fragment.return_icon: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).return_icon
        return property
    }

private val AndroidExtensionsBase.return_icon: ImageView
    get() = findViewByIdCached(this, R.id.return_icon, ImageView::class.java)

internal val Activity.right_boundary: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).right_boundary
        return property
    }

internal val Fragment.right_boundary: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).right_boundary
        return property
    }

private val AndroidExtensionsBase.right_boundary: ImageView
    get() = findViewByIdCached(this, R.id.right_boundary, ImageView::class.java)

internal val Activity.right_icon: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).right_icon
        return property
    }

internal val Fragment.right_icon: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).right_icon
        return property
    }

private val AndroidExtensionsBase.right_icon: ImageView
    get() = findViewByIdCached(this, R.id.right_icon, ImageView::class.java)

/**
 * right_icon_2 and right_icon_3 use their own ids and lookups, which are separate from right_icon,
 * so each icon must exist under its own id in the layout.
 */
internal val Activity.right_icon_2: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).right_icon_2
        return property
    }

internal val Fragment.right_icon_2: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).right_icon_2
        return property
    }

private val AndroidExtensionsBase.right_icon_2: ImageView
    get() = findViewByIdCached(this, R.id.right_icon_2, ImageView::class.java)

internal val Activity.right_icon_3: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).right_icon_3
        return property
    }

internal val Fragment.right_icon_3: ImageView
    get() {
        val property = (this as AndroidExtensionsBase).right_icon_3
        return property
    }

private val AndroidExtensionsBase.right_icon_3: ImageView
    get() = findViewByIdCached(this, R.id.right_icon_3, ImageView::class.java)

internal val Activity.right_text: TextView
    get() {
        val property = (this as AndroidExtensionsBase).right_text
        return property
    }

internal val Fragment.right_text: TextView
    get() {
        val property = (this as AndroidExtensionsBase).right_text
        return property
    }

private val AndroidExtensionsBase.right_text: TextView
    get() = findViewByIdCached(this, R.id.right_text, TextView::class.java)

/**
 * root_layout is the only RelativeLayout among these accessors, so it is the one whose result
 * exposes RelativeLayout-specific API without a cast.
 */
internal val Activity.root_layout: RelativeLayout
    get() {
        val property = (this as AndroidExtensionsBase).root_layout
        return property
    }

internal val Fragment.root_layout: RelativeLayout
    get() {
        val property = (this as AndroidExtensionsBase).root_layout
        return property
    }

private val AndroidExtensionsBase.root_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.root_layout, RelativeLayout::class.java)

internal val Activity.title_text: TextView
    get() {
        val property = (this as AndroidExtensionsBase).title_text
        return property
    }

internal val Fragment.title_text: TextView
    get() {
        val property = (this as AndroidExtensionsBase).title_text
        return property
    }

/**
 * This is the last of the ten lookups; to expose a new view, add the same three pieces again: an
 * Activity getter, a Fragment getter and a private AndroidExtensionsBase lookup using the matching
 * R id and class.
 */
private val AndroidExtensionsBase.title_text: TextView
    get() = findViewByIdCached(this, R.id.title_text, TextView::class.java)

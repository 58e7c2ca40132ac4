/*
 * Gives Activity and Fragment receivers typed access to the container and progress bar of the
 * progress dialog layout. Each public getter casts its receiver to AndroidExtensionsBase and hands
 * that object, the id and the widget class to findViewByIdCached. The result is returned typed as
 * that class.
 */
package kotlinx.android.synthetic.main.dialog_progress_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val Activity.container_layout: LinearLayout
        get() {
            // The cast succeeds only when this Activity implements AndroidExtensionsBase.
            // Otherwise reading the property throws ClassCastException.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.container_layout, LinearLayout::class.java)
        }

public val Activity.progress_bar: ProgressBar
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java)
        }

public val Fragment.container_layout: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.container_layout, LinearLayout::class.java)
        }

public val Fragment.progress_bar: ProgressBar
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java)
        }

/**
 * Same lookups for a receiver that is already AndroidExtensionsBase, so they skip the cast. Being
 * private, they can be called only from within this file.
 */
private val AndroidExtensionsBase.container_layout: LinearLayout
        get() = findViewByIdCached(this, R.id.container_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.progress_bar: ProgressBar
        get() = findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

/*
 * Adds typed properties for a download view's progress bar and title text to activities and
 * fragments. Each public getter casts its receiver to AndroidExtensionsBase. It then hands the
 * receiver, an R id from the base component module and the expected class to findViewByIdCached,
 * and returns what that gives back.
 */
package kotlinx.android.synthetic.main.download_resourse_view

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar

/**
 * Throws ClassCastException if the activity does not implement AndroidExtensionsBase.
 */
public val Activity.number_progress_bar: NumberProgressBar
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.number_progress_bar, NumberProgressBar::class.java)
  }

public val Fragment.number_progress_bar: NumberProgressBar
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.number_progress_bar, NumberProgressBar::class.java)
  }

/**
 * Private form for receivers already typed as AndroidExtensionsBase, so no cast is needed.
 */
private val AndroidExtensionsBase.number_progress_bar: NumberProgressBar
  get() = findViewByIdCached(this, R.id.number_progress_bar, NumberProgressBar::class.java)

public val Activity.tv_download_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_download_title, TextView::class.java)
  }

public val Fragment.tv_download_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_download_title, TextView::class.java)
  }

/**
 * The same cast-free form for the title, visible only inside this file.
 */
private val AndroidExtensionsBase.tv_download_title: TextView
  get() = findViewByIdCached(this, R.id.tv_download_title, TextView::class.java)

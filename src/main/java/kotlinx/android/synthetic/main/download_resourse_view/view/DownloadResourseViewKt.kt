/*
 * Finds the download progress bar and title text under a given View. Each is looked up through
 * KaceViewUtils.findViewById with its expected view class.
 */
package kotlinx.android.synthetic.main.download_resourse_view.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar

public val View.number_progress_bar: NumberProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.number_progress_bar, NumberProgressBar::class.java)

/**
 * The class argument types the result as TextView; the id comes from the base component module's
 * R.
 */
public val View.tv_download_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_download_title, TextView::class.java)

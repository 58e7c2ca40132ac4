/*
 * Offers the progress dialog's container and progress bar on any View. Each read calls
 * KaceViewUtils.findViewById with the receiver, the id and the widget class.
 */
package kotlinx.android.synthetic.main.dialog_progress_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val View.container_layout: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.container_layout, LinearLayout::class.java)

public val View.progress_bar: ProgressBar
        get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

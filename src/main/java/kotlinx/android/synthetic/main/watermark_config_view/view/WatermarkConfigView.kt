/*
 * Finds list_view as a ListView beneath any View through KaceViewUtils.findViewById, keeping no
 * result between reads.
 */
package kotlinx.android.synthetic.main.watermark_config_view.view

import android.view.View
import android.widget.ListView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public inline val View.list_view
    get() = KaceViewUtils.findViewById(this, R.id.list_view, ListView::class.java)

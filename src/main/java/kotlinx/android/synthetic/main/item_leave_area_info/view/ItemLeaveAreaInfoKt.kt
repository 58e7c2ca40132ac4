/*
 * Reads the same three text views from any View receiver through KaceViewUtils.findViewById,
 * repeating the lookup on every access.
 */
package kotlinx.android.synthetic.main.item_leave_area_info.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

public val View.tv_area_name
    get() = KaceViewUtils.findViewById(this, R.id.tv_area_name, TextView::class.java)


public val View.tv_num
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)


public val View.tv_num_title
    get() = KaceViewUtils.findViewById(this, R.id.tv_num_title, TextView::class.java)

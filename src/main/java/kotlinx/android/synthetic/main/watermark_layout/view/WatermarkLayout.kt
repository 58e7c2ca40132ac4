/*
 * Extension properties on any View that find the watermark layout's address row and its address,
 * latitude, longitude and time text views. Each getter passes its resource id and expected class
 * to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.watermark_layout.view

import android.widget.LinearLayout
import android.widget.TextView
import android.view.View
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * The getter stores nothing, so every read goes through KaceViewUtils again; keep the result in a
 * local when it is used repeatedly.
 */
public val View.ll_shot_address: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_shot_address, LinearLayout::class.java)
    }

public val View.tv_shot_address: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_shot_address, TextView::class.java)
    }

public val View.tv_shot_latitude: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_shot_latitude, TextView::class.java)
    }

public val View.tv_shot_longitude: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_shot_longitude, TextView::class.java)
    }

public val View.tv_shot_time: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_shot_time, TextView::class.java)
    }

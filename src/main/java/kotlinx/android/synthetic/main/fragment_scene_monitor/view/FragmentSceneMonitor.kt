/*
 * Exposes the same four scene-monitor ids as properties on any View. Each read hands that View,
 * the id and the expected class to KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.fragment_scene_monitor.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

/**
 * There is no field, so each read calls KaceViewUtils again.
 */
public val View.iv_picture: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_picture, android.widget.ImageView::class.java)

public val View.tv_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_desc, android.widget.TextView::class.java)

public val View.tv_person: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_person, android.widget.TextView::class.java)

public val View.tv_tel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tel, android.widget.TextView::class.java)

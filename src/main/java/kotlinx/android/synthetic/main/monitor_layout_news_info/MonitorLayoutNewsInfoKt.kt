/*
 * Gives Activities and Fragments the background RelativeLayout and the news-count TextView of
 * monitor_layout_news_info. Each receiver is cast to AndroidExtensionsBase, and the cast result
 * goes to private inline getters that call findViewByIdCached.
 */
package kotlinx.android.synthetic.main.monitor_layout_news_info

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.monitormainmodule.R

/**
 * The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase. The ids
 * come from com.torrerio.monitormainmodule.R, not the setting module's R.
 */
public val Activity.rl_bg: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_bg

/**
 * A Fragment receiver has the same cast requirement as the Activity variant.
 */
public val Fragment.rl_bg: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_bg

private inline val AndroidExtensionsBase.rl_bg: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_bg, RelativeLayout::class.java)

public val Activity.tv_news_number: TextView
    get() = (this as AndroidExtensionsBase).tv_news_number

public val Fragment.tv_news_number: TextView
    get() = (this as AndroidExtensionsBase).tv_news_number

/**
 * tv_news_number follows the same path as rl_bg: a public cast first, then this inline lookup.
 */
private inline val AndroidExtensionsBase.tv_news_number: TextView
    get() = findViewByIdCached(this, R.id.tv_news_number, TextView::class.java)

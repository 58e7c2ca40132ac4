/*
 * Exposes two views of one layout on any Activity or Fragment. Each is read by casting the
 * receiver to AndroidExtensionsBase and calling findViewByIdCached with a resource id and widget
 * class.
 */
package kotlinx.android.synthetic.main.layout_technical_news_info

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

/**
 * The cast selects the private overload below; without it this getter would resolve to itself and
 * recurse.
 */
public val Activity.rl_bg
    get() = (this as AndroidExtensionsBase).rl_bg

public val Fragment.rl_bg
    get() = (this as AndroidExtensionsBase).rl_bg

private inline val AndroidExtensionsBase.rl_bg
    get() = findViewByIdCached(this, R.id.rl_bg, RelativeLayout::class.java)

public val Activity.tv_news_number
    get() = (this as AndroidExtensionsBase).tv_news_number

public val Fragment.tv_news_number
    get() = (this as AndroidExtensionsBase).tv_news_number

private inline val AndroidExtensionsBase.tv_news_number
    get() = findViewByIdCached(this, R.id.tv_news_number, TextView::class.java)

/*
 * Gives an Activity or Fragment typed properties for the background layout and the news-number
 * text of a news-info screen. Each getter casts its host to AndroidExtensionsBase and then calls
 * findViewByIdCached with that same object, the id from this module's R class and the expected
 * widget class. No state is kept in this file, so whether a view is reused between reads depends
 * on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_news_info

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R

public val Activity.rl_bg: RelativeLayout
  get() {
    // The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_bg, RelativeLayout::class.java)
  }


public val Fragment.rl_bg: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_bg, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.rl_bg: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_bg, RelativeLayout::class.java)


public val Activity.tv_news_number: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_news_number, TextView::class.java)
  }


public val Fragment.tv_news_number: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_news_number, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_news_number: TextView
  get() = findViewByIdCached(this, R.id.tv_news_number, TextView::class.java)

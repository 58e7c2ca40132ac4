/*
 * Offers Activity and Fragment properties with the same names as the news-info ones, but the ids
 * come from the warning-detail module's R class. Resolution goes through findViewByIdCached on the
 * host, which is cast to AndroidExtensionsBase first. Importing both packages into one file would
 * clash on these names.
 */
package kotlinx.android.synthetic.main.layout_news_info_wd

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.warningdetail.R

public val Activity.rl_bg: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_bg, RelativeLayout::class.java)
  }


public val Fragment.rl_bg: RelativeLayout
  get() {
    // A Fragment that does not implement AndroidExtensionsBase makes this cast throw
    // ClassCastException.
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

/*
 * Looks up fl_web_view as a FrameLayout on an Activity or Fragment by forwarding to
 * findViewByIdCached; the receiver is cast to AndroidExtensionsBase, so a host that does not
 * implement it throws ClassCastException on first read.
 */
package kotlinx.android.synthetic.main.volunteer_news_fragment

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.volunteermodule.R

public inline val Activity.fl_web_view
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_web_view, FrameLayout::class.java)

public inline val Fragment.fl_web_view
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_web_view, FrameLayout::class.java)

private inline val AndroidExtensionsBase.fl_web_view
    get() = findViewByIdCached(this, R.id.fl_web_view, FrameLayout::class.java)

/*
 * Gives Activity and Fragment an fl_web_view FrameLayout property. Each getter casts its receiver
 * to AndroidExtensionsBase and looks the id up through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.technical_news_fragment

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

/**
 * The as cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase, so the lookup is never reached.
 */
public val Activity.fl_web_view: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_web_view, FrameLayout::class.java)

public val Fragment.fl_web_view: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_web_view, FrameLayout::class.java)

private val AndroidExtensionsBase.fl_web_view: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_web_view, FrameLayout::class.java)

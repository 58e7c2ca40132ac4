/*
 * Gives Activity and Fragment receivers nullable access to the flikerbar and tv_title views of the
 * download layout through findViewByIdCached on AndroidExtensionsBase. Each public getter casts
 * its receiver to AndroidExtensionsBase and passes it as both call target and first argument; the
 * as-cast throws ClassCastException if the host does not implement that type.
 */
package kotlinx.android.synthetic.main.layout_version_update_download

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.tamsiree.rxui.view.RxProgressBar

public val Activity.flikerbar: RxProgressBar?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.flikerbar, RxProgressBar::class.java)
}

public val Fragment.flikerbar: RxProgressBar?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.flikerbar, RxProgressBar::class.java)
}

private val AndroidExtensionsBase.flikerbar: RxProgressBar?
  get() {
    // The receiver here already is AndroidExtensionsBase, so no cast is needed.
    return findViewByIdCached(this, R.id.flikerbar, RxProgressBar::class.java)
}

public val Activity.tv_title: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
}

public val Fragment.tv_title: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
}

private val AndroidExtensionsBase.tv_title: TextView?
  get() {
    return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
}

/*
 * Extension properties that give an Activity or a Fragment typed access to the tip icon and tip
 * text of the drop-pull layout. Each getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it, with ids from the base component's R class.
 */
package kotlinx.android.synthetic.main.layout_drop_pull_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

val Activity.iv_tip_icon: ImageView
    inline get() {
        // This cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_tip_icon, ImageView::class.java)
    }
val Fragment.iv_tip_icon: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_tip_icon, ImageView::class.java)
    }
private val AndroidExtensionsBase.iv_tip_icon: ImageView
    inline get() = this.findViewByIdCached(this, R.id.iv_tip_icon, ImageView::class.java)
val Activity.tv_tip_view: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tip_view, TextView::class.java)
    }
val Fragment.tv_tip_view: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tip_view, TextView::class.java)
    }
/**
 * The private variant lets code in this file that already holds an AndroidExtensionsBase make the
 * same lookup without a cast.
 */
private val AndroidExtensionsBase.tv_tip_view: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_tip_view, TextView::class.java)

/*
 * Exposes the camera layout's container and its JCameraView to an Activity or Fragment, taking ids
 * from the basecomponent module's R rather than the setting module's. Each public getter casts its
 * receiver to AndroidExtensionsBase, which throws ClassCastException if the host does not
 * implement it, and returns findViewByIdCached for the id and class.
 */
package kotlinx.android.synthetic.main.activity_camera

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cjt2325.cameralibrary.JCameraView
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

//region Android Extensions
val Activity.patol_parentlayout: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.patol_parentlayout, LinearLayout::class.java)

/**
 * The property is typed as the camera library's JCameraView, so the lookup is given that class
 * rather than a platform widget class.
 */
val Activity.jcameraview: JCameraView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)

val Fragment.patol_parentlayout: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.patol_parentlayout, LinearLayout::class.java)

val Fragment.jcameraview: JCameraView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)

private val AndroidExtensionsBase.patol_parentlayout: LinearLayout get() = findViewByIdCached(this, R.id.patol_parentlayout, LinearLayout::class.java)

private val AndroidExtensionsBase.jcameraview: JCameraView get() = findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)
//endregion

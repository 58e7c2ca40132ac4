/*
 * Exposes the camera view and its parent LinearLayout under any root View as typed extension
 * properties; every read calls KaceViewUtils.findViewById again with the receiver, an id from the
 * imported R and the expected class.
 */
package kotlinx.android.synthetic.main.activity_camera.view

import android.view.View
import android.widget.LinearLayout

import com.cjt2325.cameralibrary.JCameraView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

@get:JvmName(name = "getJcameraview")
public val View.jcameraview: JCameraView
  get() = KaceViewUtils.findViewById(this, R.id.jcameraview, com.cjt2325.cameralibrary.JCameraView::class.java)

@get:JvmName(name = "getPatol_parentlayout")
public val View.patol_parentlayout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.patol_parentlayout, android.widget.LinearLayout::class.java)

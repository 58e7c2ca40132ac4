/*
 * Exposes each child view of one layout as a read-only extension property on View, so code holding
 * the root view can reach a child by name instead of by id. Each getter passes the receiver, an id
 * from this module's R and the expected widget class to KaceViewUtils.findViewById, and returns
 * the result typed as that class. None of the properties has a backing field, so the lookup runs
 * again on every read; a caller that touches a view often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.activity_photo_detail.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyVideoView
import com.xuexiang.xui.widget.imageview.photoview.PhotoView

/**
 * The receiver is the view searched from, not the view returned. Reading this on a view whose
 * subtree lacks et_photo_remarks gives whatever KaceViewUtils.findViewById does for an absent id.
 */
public val View.et_photo_remarks: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_photo_remarks, EditText::class.java)

/**
 * The declared type is the library PhotoView rather than ImageView, so callers get its own API
 * without a cast. The class passed as the third argument must stay in step with the property type.
 */
public val View.iv_photo_cont: PhotoView
    get() = KaceViewUtils.findViewById(this, R.id.iv_photo_cont, PhotoView::class.java)

public val View.iv_photo_detail_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_photo_detail_back, ImageView::class.java)

public val View.iv_player: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_player, ImageView::class.java)

public val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

public val View.ll_photo: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_photo, LinearLayout::class.java)

public val View.rl_alorele: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_alorele, RelativeLayout::class.java)

public val View.rl_attribute: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_attribute, RelativeLayout::class.java)

public val View.rl_detail: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_detail, RelativeLayout::class.java)

public val View.rl_detail_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_detail_title, RelativeLayout::class.java)

public val View.tv_hint_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hint_num, TextView::class.java)

public val View.tv_photo_altitude: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_altitude, TextView::class.java)

public val View.tv_photo_altitude_cont: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_altitude_cont, TextView::class.java)

public val View.tv_photo_delete: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_delete, TextView::class.java)

public val View.tv_photo_detail_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_detail_title, TextView::class.java)

public val View.tv_photo_latitude: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_latitude, TextView::class.java)

public val View.tv_photo_latitude_cont: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_latitude_cont, TextView::class.java)

public val View.tv_photo_longitude: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_longitude, TextView::class.java)

public val View.tv_photo_longitude_cont: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_longitude_cont, TextView::class.java)

public val View.tv_photo_save: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_save, TextView::class.java)

public val View.tv_photo_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_time, TextView::class.java)

public val View.tv_photo_time_cont: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_photo_time_cont, TextView::class.java)

/**
 * Same pattern with the module's own MyVideoView. If the layout element for video_cont changes
 * type, the property type and the class argument must change together.
 */
public val View.video_cont: MyVideoView
    get() = KaceViewUtils.findViewById(this, R.id.video_cont, MyVideoView::class.java)

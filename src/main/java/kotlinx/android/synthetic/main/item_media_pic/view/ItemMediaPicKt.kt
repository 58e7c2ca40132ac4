/*
 * Exposes seven typed extension properties on View, one per basecomponent id, so code holding a
 * parent View can reach its children by name. Each getter passes the receiver, the id and the
 * expected widget class to KaceViewUtils.findViewById, and the declared return type matches that
 * class.
 */
package kotlinx.android.synthetic.main.item_media_pic.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils

/**
 * The getter is inline and has no backing field, so every read repeats the lookup at the call site
 * instead of keeping the child view.
 */
public val View.iv_add: ImageView
    inline get() = KaceViewUtils.findViewById(this,com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_add,ImageView::class.java)

public val View.iv_add_multi_media: ImageView
    inline get() = KaceViewUtils.findViewById(this,com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_add_multi_media,ImageView::class.java)

public val View.iv_delete_pic: ImageView
    inline get() = KaceViewUtils.findViewById(this,com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_delete_pic,ImageView::class.java)

public val View.iv_multi_media_video: ImageView
    inline get() = KaceViewUtils.findViewById(this,com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.iv_multi_media_video,ImageView::class.java)

/**
 * Here the class argument and the declared type are both LinearLayout; changing the widget type
 * means changing both together.
 */
public val View.ll_multi_media_item: LinearLayout
    inline get() = KaceViewUtils.findViewById(this,com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.ll_multi_media_item,LinearLayout::class.java)

public val View.rl_pic_view: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this,com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.rl_pic_view,RelativeLayout::class.java)

/**
 * The last property follows the same pattern with TextView, and the search starts from whatever
 * View receives the call.
 */
public val View.tv_multi_media_desc: TextView
    inline get() = KaceViewUtils.findViewById(this,com.torrerio.sinfcloud.geodisaster.basecomponent.R.id.tv_multi_media_desc,TextView::class.java)

/*
 * Gives any View typed, id-based access to the children of the hidden fill-in layout. Each
 * extension property's getter passes its receiver, an R.id constant from technicalsupportmodule
 * and the expected widget class to KaceViewUtils.findViewById, and returns the result. No property
 * has a backing field, so every read makes a new findViewById call and no state is shared between
 * properties. The class argument fixes the return type, so the layout element for each id has to
 * match the class named here.
 */
package kotlinx.android.synthetic.main.activity_hidden_fill_in.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.R
import com.torrerio.voicelib.RecordVoiceButton

/**
 * The type parameter only widens the receiver to every View subclass; the returned type is the
 * same whatever T is. The suppression only silences a compiler warning and has no effect at run
 * time.
 */
@Suppress("UNCHECKED_CAST")
public val <T : View> T.content_my_list_view: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.content_my_list_view, MyListView::class.java)

/**
 * This is one of four properties here typed as MyListView, along with content_my_list_view,
 * m_list_view and suggestion_my_list_view. Each one resolves its own id, so they are separate
 * lookups.
 */
@Suppress("UNCHECKED_CAST")
public val <T : View> T.head_my_list_view: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.head_my_list_view, MyListView::class.java)

/**
 * RecordVoiceButton comes from com.torrerio.voicelib, not this module. The layout element for this
 * id must be that class.
 */
@Suppress("UNCHECKED_CAST")
public val <T : View> T.iv_add_voice: RecordVoiceButton
    get() = KaceViewUtils.findViewById(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.ll_audio: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_audio, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.ll_pic: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_pic, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.ll_save_submit: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_save_submit, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.ll_title_form: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title_form, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.ll_videos: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_videos, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.m_grid_view: MyGridView
    get() = KaceViewUtils.findViewById(this, R.id.m_grid_view, MyGridView::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.m_list_view: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.m_list_view, MyListView::class.java)

/**
 * Returns MyGridView, the same class that m_grid_view returns, but looked up by its own id,
 * R.id.m_video_view.
 */
@Suppress("UNCHECKED_CAST")
public val <T : View> T.m_video_view: MyGridView
    get() = KaceViewUtils.findViewById(this, R.id.m_video_view, MyGridView::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.suggestion_my_list_view: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.suggestion_my_list_view, MyListView::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.tv_data_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_data_name, TextView::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.tv_form_save: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_form_save, TextView::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.tv_form_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_form_submit, TextView::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.tv_location: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_location, TextView::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.tv_second_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_second_name, TextView::class.java)

/**
 * Like every getter here, this returns whatever KaceViewUtils.findViewById gives for the id, so
 * reading it twice makes two lookups.
 */
@Suppress("UNCHECKED_CAST")
public val <T : View> T.tv_to_navigation: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_to_navigation, TextView::class.java)

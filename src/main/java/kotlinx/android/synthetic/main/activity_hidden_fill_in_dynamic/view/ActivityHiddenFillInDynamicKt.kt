/*
 * Adds typed extension properties on any View that fetch child widgets of the hidden fill-in
 * dynamic layout by resource id. Each getter calls KaceViewUtils.findViewById with the receiver
 * view, an R.id constant and the expected widget class. Nothing is stored here, so every property
 * read repeats that call with the current view as the root passed in.
 */
package kotlinx.android.synthetic.main.activity_hidden_fill_in_dynamic.view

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
 * The receiver is passed as the view to search from, so reading this on a different view hands
 * that view to the lookup instead of the screen's root.
 */
val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

val View.tv_location: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_location, TextView::class.java)

val View.tv_to_navigation: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_to_navigation, TextView::class.java)

/**
 * Requested as RecordVoiceButton from the voice library, so callers get that type back rather than
 * a plain image view.
 */
val View.iv_add_voice: RecordVoiceButton
    get() = KaceViewUtils.findViewById(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

val View.m_list_view: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.m_list_view, MyListView::class.java)

val View.m_grid_view: MyGridView
    get() = KaceViewUtils.findViewById(this, R.id.m_grid_view, MyGridView::class.java)

/**
 * Requested with MyGridView as the expected class, the same as m_grid_view, so callers receive it
 * as a grid widget.
 */
val View.m_video_view: MyGridView
    get() = KaceViewUtils.findViewById(this, R.id.m_video_view, MyGridView::class.java)

val View.ll_pic: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_pic, LinearLayout::class.java)

val View.ll_audio: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_audio, LinearLayout::class.java)

val View.ll_videos: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_videos, LinearLayout::class.java)

val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

val View.tv_data_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_data_name, TextView::class.java)

val View.ll_title_form: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title_form, LinearLayout::class.java)

val View.tv_second_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_second_name, TextView::class.java)

/**
 * The head, content and suggestion lists share the MyListView type and differ only in their id
 * constants.
 */
val View.head_my_list_view: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.head_my_list_view, MyListView::class.java)

val View.content_my_list_view: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.content_my_list_view, MyListView::class.java)

val View.suggestion_my_list_view: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.suggestion_my_list_view, MyListView::class.java)

val View.ll_save_submit: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_save_submit, LinearLayout::class.java)

/**
 * Each of these is fetched from the receiver by its own id rather than through the ll_save_submit
 * container.
 */
val View.tv_form_save: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_form_save, TextView::class.java)

val View.tv_form_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_form_submit, TextView::class.java)

/*
 * Exposes typed views from one layout as extension properties on Activity, Fragment and
 * AndroidExtensionsBase. Each view has three properties that share a resource id from the
 * technical support module's R class and a widget class, and all of them pass to
 * findViewByIdCached. The public Activity and Fragment getters first cast their receiver to
 * AndroidExtensionsBase, so a caller's class must implement that interface. The private getters
 * already have that receiver and skip the cast. None of the properties has a backing field, so
 * every read runs findViewByIdCached again, and any caching depends on that method.
 */
package kotlinx.android.synthetic.main.activity_hidden_fill_in

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.R
import com.torrerio.voicelib.RecordVoiceButton

/**
 * The cast cannot be checked at compile time, so reading this from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException at runtime. The same Activity is
 * passed both as the receiver and as the owner argument.
 */
public val Activity.content_my_list_view: MyListView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.content_my_list_view, MyListView::class.java)

/**
 * The cast and the owner argument apply to the Fragment itself, not to its host Activity. So the
 * Fragment class has to implement AndroidExtensionsBase even when its Activity already does.
 */
public val Fragment.content_my_list_view: MyListView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.content_my_list_view, MyListView::class.java)

/**
 * With an AndroidExtensionsBase receiver no cast is needed. Because it is private, only code in
 * this file can read this variant.
 */
private val AndroidExtensionsBase.content_my_list_view: MyListView

    get() = findViewByIdCached(this, R.id.content_my_list_view,
            MyListView::class.java)

/**
 * This has the same MyListView type as content_my_list_view and differs from it only in the
 * resource id. Swapping R.id.head_my_list_view for another list id would compile without error and
 * quietly return a different list.
 */
public val Activity.head_my_list_view: MyListView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.head_my_list_view, MyListView::class.java)

public val Fragment.head_my_list_view: MyListView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.head_my_list_view, MyListView::class.java)

private val AndroidExtensionsBase.head_my_list_view: MyListView

    get() = findViewByIdCached(this, R.id.head_my_list_view, MyListView::class.java)

/**
 * Unlike the layout groups around it, this view is a RecordVoiceButton from the voice library. The
 * class literal and the declared property type must both change if the layout uses another widget
 * for this id.
 */
public val Activity.iv_add_voice: RecordVoiceButton

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

/**
 * This follows the Fragment pattern: the Fragment is cast and passed as the owner.
 */
public val Fragment.iv_add_voice: RecordVoiceButton

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

private val AndroidExtensionsBase.iv_add_voice: RecordVoiceButton

    get() = findViewByIdCached(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

/**
 * ll_audio, ll_back, ll_pic, ll_save_submit, ll_title_form and ll_videos all share the
 * LinearLayout type. Only the id tells them apart, so a wrong id shows up only at runtime.
 */
public val Activity.ll_audio: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_audio, LinearLayout::class.java)

public val Fragment.ll_audio: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_audio, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_audio: LinearLayout

    get() = findViewByIdCached(this, R.id.ll_audio, LinearLayout::class.java)

public val Activity.ll_back: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public val Fragment.ll_back: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_back: LinearLayout

    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public val Activity.ll_pic: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pic, LinearLayout::class.java)

public val Fragment.ll_pic: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pic, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_pic: LinearLayout

    get() = findViewByIdCached(this, R.id.ll_pic, LinearLayout::class.java)

/**
 * The LinearLayout class passed here has to match the declared type. Changing one without the
 * other leaves the class argument and the returned type out of step.
 */
public val Activity.ll_save_submit: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_save_submit, LinearLayout::class.java)

public val Fragment.ll_save_submit: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_save_submit, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_save_submit: LinearLayout

    get() = findViewByIdCached(this, R.id.ll_save_submit, LinearLayout::class.java)

public val Activity.ll_title_form: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_form, LinearLayout::class.java)

public val Fragment.ll_title_form: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_form, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_title_form: LinearLayout

    get() = findViewByIdCached(this, R.id.ll_title_form, LinearLayout::class.java)

public val Activity.ll_videos: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_videos, LinearLayout::class.java)

public val Fragment.ll_videos: LinearLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_videos, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_videos: LinearLayout

    get() = findViewByIdCached(this, R.id.ll_videos, LinearLayout::class.java)

/**
 * m_grid_view and m_video_view are both declared as MyGridView, so callers of either get the grid
 * widget's API.
 */
public val Activity.m_grid_view: MyGridView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_grid_view, MyGridView::class.java)

public val Fragment.m_grid_view: MyGridView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_grid_view, MyGridView::class.java)

private val AndroidExtensionsBase.m_grid_view: MyGridView

    get() = findViewByIdCached(this, R.id.m_grid_view, MyGridView::class.java)

public val Activity.m_list_view: MyListView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_list_view, MyListView::class.java)

public val Fragment.m_list_view: MyListView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_list_view, MyListView::class.java)

private val AndroidExtensionsBase.m_list_view: MyListView

    get() = findViewByIdCached(this, R.id.m_list_view, MyListView::class.java)

/**
 * Although the name mentions video, the type and class argument here are MyGridView. Keep them in
 * step with whatever the layout inflates for R.id.m_video_view.
 */
public val Activity.m_video_view: MyGridView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_video_view, MyGridView::class.java)

public val Fragment.m_video_view: MyGridView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_video_view, MyGridView::class.java)

private val AndroidExtensionsBase.m_video_view: MyGridView

    get() = findViewByIdCached(this, R.id.m_video_view, MyGridView::class.java)

/**
 * This is the only RelativeLayout in this set. It is looked up the same way as the LinearLayout
 * entries, with the type given by RelativeLayout::class.java.
 */
public val Activity.rl_title: RelativeLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public val Fragment.rl_title: RelativeLayout

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_title: RelativeLayout

    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * This is the fourth MyListView here, along with content_my_list_view, head_my_list_view and
 * m_list_view. Callers choose between them only by property name.
 */
public val Activity.suggestion_my_list_view: MyListView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.suggestion_my_list_view, MyListView::class.java)

public val Fragment.suggestion_my_list_view: MyListView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.suggestion_my_list_view, MyListView::class.java)

private val AndroidExtensionsBase.suggestion_my_list_view: MyListView

    get() = findViewByIdCached(this, R.id.suggestion_my_list_view, MyListView::class.java)

/**
 * The properties from tv_data_name to tv_to_navigation are all typed TextView. A subclass placed
 * in the layout for one of these ids would still be seen here only as a TextView.
 */
public val Activity.tv_data_name: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_data_name, TextView::class.java)

public val Fragment.tv_data_name: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_data_name, TextView::class.java)

private val AndroidExtensionsBase.tv_data_name: TextView

    get() = findViewByIdCached(this, R.id.tv_data_name, TextView::class.java)

/**
 * tv_form_save and tv_form_submit are separate lookups. Reading one does not resolve the other.
 */
public val Activity.tv_form_save: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_form_save, TextView::class.java)

public val Fragment.tv_form_save: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_form_save, TextView::class.java)

private val AndroidExtensionsBase.tv_form_save: TextView

    get() = findViewByIdCached(this, R.id.tv_form_save, TextView::class.java)

public val Activity.tv_form_submit: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_form_submit, TextView::class.java)

public val Fragment.tv_form_submit: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_form_submit, TextView::class.java)

private val AndroidExtensionsBase.tv_form_submit: TextView

    get() = findViewByIdCached(this, R.id.tv_form_submit, TextView::class.java)

/**
 * Each read of tv_location goes through findViewByIdCached again, because the getter is computed
 * and stores nothing itself.
 */
public val Activity.tv_location: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_location, TextView::class.java)

public val Fragment.tv_location: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_location, TextView::class.java)

private val AndroidExtensionsBase.tv_location: TextView

    get() = findViewByIdCached(this, R.id.tv_location, TextView::class.java)

public val Activity.tv_second_name: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_second_name, TextView::class.java)

public val Fragment.tv_second_name: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_second_name, TextView::class.java)

private val AndroidExtensionsBase.tv_second_name: TextView

    get() = findViewByIdCached(this, R.id.tv_second_name, TextView::class.java)

/**
 * This last view follows the same three-property pattern as all the others. A new view id added
 * here needs the Activity, Fragment and private AndroidExtensionsBase variants to keep the file
 * consistent.
 */
public val Activity.tv_to_navigation: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_to_navigation, TextView::class.java)

public val Fragment.tv_to_navigation: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_to_navigation, TextView::class.java)

private val AndroidExtensionsBase.tv_to_navigation: TextView

    get() = findViewByIdCached(this, R.id.tv_to_navigation, TextView::class.java)

/*
 * Gives Activity and Fragment classes typed, property-style access to the views of one layout,
 * each keyed by an id from the technical support module's R class. Each view has three extension
 * getters. The Activity and Fragment getters cast the receiver to AndroidExtensionsBase and pass
 * it, the view id and the expected Java class to findViewByIdCached. The third getter is
 * file-private and declared on AndroidExtensionsBase itself. Extension properties cannot have a
 * backing field, so nothing is stored here and every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_hidden_fill_in_dynamic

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
 * The unchecked cast is the precondition for every Activity getter here. An Activity that does not
 * extend AndroidExtensionsBase compiles fine but throws ClassCastException on the first read,
 * before any lookup happens. The Activity itself, not a view, goes on as the first argument.
 */
public val Activity.content_my_list_view: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.content_my_list_view, MyListView::class.java)

/**
 * The Fragment instance itself is cast and passed on, so findViewByIdCached receives a Fragment
 * rather than an Activity and must resolve the view from it. The MyListView class token names the
 * type expected back.
 */
public val Fragment.content_my_list_view: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.content_my_list_view, MyListView::class.java)

/**
 * Declared directly on AndroidExtensionsBase, so no cast is needed. Being private, it can be read
 * only from code in this file.
 */
private val AndroidExtensionsBase.content_my_list_view: MyListView
    get() = findViewByIdCached(this, R.id.content_my_list_view, MyListView::class.java)

/**
 * Each read is a fresh call. Reading head_my_list_view twice from one Activity makes two
 * findViewByIdCached calls, both with R.id.head_my_list_view and MyListView::class.java.
 */
public val Activity.head_my_list_view: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.head_my_list_view, MyListView::class.java)

public val Fragment.head_my_list_view: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.head_my_list_view, MyListView::class.java)

private val AndroidExtensionsBase.head_my_list_view: MyListView
    get() = findViewByIdCached(this, R.id.head_my_list_view, MyListView::class.java)

/**
 * In every triple the property type and the class token are written separately. Changing the
 * widget class of iv_add_voice in the layout means updating both, in all three getters, so they
 * keep agreeing.
 */
public val Activity.iv_add_voice: RecordVoiceButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

public val Fragment.iv_add_voice: RecordVoiceButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

private val AndroidExtensionsBase.iv_add_voice: RecordVoiceButton
    get() = findViewByIdCached(this, R.id.iv_add_voice, RecordVoiceButton::class.java)

/**
 * This is the first of six LinearLayout accessors, running through ll_videos. Each resolves only
 * its own id and returns the container view typed as LinearLayout.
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

/**
 * Like every public getter in this file, it adds no null handling of its own. Whatever
 * findViewByIdCached returns for R.id.ll_pic is handed back as a non-null LinearLayout.
 */
public val Activity.ll_pic: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pic, LinearLayout::class.java)

public val Fragment.ll_pic: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pic, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_pic: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_pic, LinearLayout::class.java)

public val Activity.ll_save_submit: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_save_submit, LinearLayout::class.java)

public val Fragment.ll_save_submit: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_save_submit, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_save_submit: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_save_submit, LinearLayout::class.java)

/**
 * The Activity and Fragment variants differ only in receiver type. A change to the id or type of
 * ll_title_form has to be made in all three getters.
 */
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
 * Every id in this file comes from the R class of com.torrerio.technicalsupportmodule. The
 * accessors therefore refer to that module's resources, even when the layout is used from another
 * module.
 */
public val Activity.m_grid_view: MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_grid_view, MyGridView::class.java)

/**
 * The cast checks the Fragment object itself. If the Fragment does not implement
 * AndroidExtensionsBase, the read fails even when its host Activity does.
 */
public val Fragment.m_grid_view: MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_grid_view, MyGridView::class.java)

private val AndroidExtensionsBase.m_grid_view: MyGridView
    get() = findViewByIdCached(this, R.id.m_grid_view, MyGridView::class.java)

/**
 * m_list_view is one of four MyListView accessors, along with content_my_list_view,
 * head_my_list_view and suggestion_my_list_view. Each looks up only its own id.
 */
public val Activity.m_list_view: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_list_view, MyListView::class.java)

public val Fragment.m_list_view: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_list_view, MyListView::class.java)

private val AndroidExtensionsBase.m_list_view: MyListView
    get() = findViewByIdCached(this, R.id.m_list_view, MyListView::class.java)

/**
 * m_video_view is declared as MyGridView, the same widget type as m_grid_view, and the two are
 * told apart only by their ids.
 */
public val Activity.m_video_view: MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_video_view, MyGridView::class.java)

public val Fragment.m_video_view: MyGridView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.m_video_view, MyGridView::class.java)

private val AndroidExtensionsBase.m_video_view: MyGridView
    get() = findViewByIdCached(this, R.id.m_video_view, MyGridView::class.java)

/**
 * rl_title is the only RelativeLayout accessor here. Its class token RelativeLayout::class.java
 * matches the declared type, as in every other triple.
 */
public val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * The Fragment and private getters that follow repeat the same id and MyListView token. A renamed
 * resource id must be updated in all three places, or the file stops compiling.
 */
public val Activity.suggestion_my_list_view: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.suggestion_my_list_view, MyListView::class.java)

public val Fragment.suggestion_my_list_view: MyListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.suggestion_my_list_view, MyListView::class.java)

private val AndroidExtensionsBase.suggestion_my_list_view: MyListView
    get() = findViewByIdCached(this, R.id.suggestion_my_list_view, MyListView::class.java)

/**
 * This is the first of six TextView accessors, running through tv_to_navigation. All of them share
 * the single TextView class token.
 */
public val Activity.tv_data_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_data_name, TextView::class.java)

public val Fragment.tv_data_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_data_name, TextView::class.java)

private val AndroidExtensionsBase.tv_data_name: TextView
    get() = findViewByIdCached(this, R.id.tv_data_name, TextView::class.java)

/**
 * tv_form_save is looked up by its own id, separately from the ll_save_submit container. Reading
 * one never triggers a lookup of the other.
 */
public val Activity.tv_form_save: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_form_save, TextView::class.java)

public val Fragment.tv_form_save: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_form_save, TextView::class.java)

private val AndroidExtensionsBase.tv_form_save: TextView
    get() = findViewByIdCached(this, R.id.tv_form_save, TextView::class.java)

/**
 * Like tv_form_save, tv_form_submit uses the plain TextView type, so callers get only the TextView
 * API unless they cast further.
 */
public val Activity.tv_form_submit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_form_submit, TextView::class.java)

public val Fragment.tv_form_submit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_form_submit, TextView::class.java)

private val AndroidExtensionsBase.tv_form_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_form_submit, TextView::class.java)

/**
 * Reading tv_location from an Activity and from a Fragment passes different receivers but the same
 * id and class token.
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
 * This is the last Activity accessor in the file. It follows the same cast-then-lookup path, with
 * R.id.tv_to_navigation and TextView::class.java.
 */
public val Activity.tv_to_navigation: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_to_navigation, TextView::class.java)

public val Fragment.tv_to_navigation: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_to_navigation, TextView::class.java)

/**
 * Like the other private getters, it passes its AndroidExtensionsBase receiver as the first
 * argument. The public getters pass the cast Activity or Fragment there, which is the same object.
 */
private val AndroidExtensionsBase.tv_to_navigation: TextView
    get() = findViewByIdCached(this, R.id.tv_to_navigation, TextView::class.java)

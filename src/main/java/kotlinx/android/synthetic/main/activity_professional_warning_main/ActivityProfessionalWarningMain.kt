package kotlinx.android.synthetic.main.activity_professional_warning_main

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Synthetic properties for label [cdv_view]
 * @see com.torrerio.professionalwarningmodule.R.id.cdv_view
 */
val Activity.`cdv_view`: CardView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.cdv_view, CardView::class.java)

/**
 * Synthetic properties for label [cdv_view]
 * @see com.torrerio.professionalwarningmodule.R.id.cdv_view
 */
val Fragment.`cdv_view`: CardView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.cdv_view, CardView::class.java)

/**
 * Synthetic properties for label [cdv_view]
 * @see com.torrerio.professionalwarningmodule.R.id.cdv_view
 */
private val AndroidExtensionsBase.`cdv_view`: CardView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.cdv_view, CardView::class.java)

/**
 * Synthetic properties for label [iv_administrative_divisions]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_administrative_divisions
 */
val Activity.`iv_administrative_divisions`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_administrative_divisions, ImageView::class.java)

/**
 * Synthetic properties for label [iv_administrative_divisions]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_administrative_divisions
 */
val Fragment.`iv_administrative_divisions`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_administrative_divisions, ImageView::class.java)

/**
 * Synthetic properties for label [iv_administrative_divisions]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_administrative_divisions
 */
private val AndroidExtensionsBase.`iv_administrative_divisions`: ImageView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_administrative_divisions, ImageView::class.java)

/**
 * Synthetic properties for label [iv_home]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_home
 */
val Activity.`iv_home`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_home, ImageView::class.java)

/**
 * Synthetic properties for label [iv_home]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_home
 */
val Fragment.`iv_home`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_home, ImageView::class.java)

/**
 * Synthetic properties for label [iv_home]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_home
 */
private val AndroidExtensionsBase.`iv_home`: ImageView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_home, ImageView::class.java)

/**
 * Synthetic properties for label [iv_object_type]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_object_type
 */
val Activity.`iv_object_type`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_object_type, ImageView::class.java)

/**
 * Synthetic properties for label [iv_object_type]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_object_type
 */
val Fragment.`iv_object_type`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_object_type, ImageView::class.java)

/**
 * Synthetic properties for label [iv_object_type]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_object_type
 */
private val AndroidExtensionsBase.`iv_object_type`: ImageView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_object_type, ImageView::class.java)

/**
 * Synthetic properties for label [iv_search]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_search
 */
val Activity.`iv_search`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_search, ImageView::class.java)

/**
 * Synthetic properties for label [iv_search]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_search
 */
val Fragment.`iv_search`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_search, ImageView::class.java)

/**
 * Synthetic properties for label [iv_search]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_search
 */
private val AndroidExtensionsBase.`iv_search`: ImageView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_search, ImageView::class.java)

/**
 * Synthetic properties for label [iv_select_range]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_select_range
 */
val Activity.`iv_select_range`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_select_range, ImageView::class.java)

/**
 * Synthetic properties for label [iv_select_range]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_select_range
 */
val Fragment.`iv_select_range`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_select_range, ImageView::class.java)

/**
 * Synthetic properties for label [iv_select_range]
 * @see com.torrerio.professionalwarningmodule.R.id.iv_select_range
 */
private val AndroidExtensionsBase.`iv_select_range`: ImageView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_select_range, ImageView::class.java)

/**
 * Synthetic properties for label [list_view]
 * @see com.torrerio.professionalwarningmodule.R.id.list_view
 */
val Activity.`list_view`: ListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.list_view, ListView::class.java)

/**
 * Synthetic properties for label [list_view]
 * @see com.torrerio.professionalwarningmodule.R.id.list_view
 */
val Fragment.`list_view`: ListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.list_view, ListView::class.java)

/**
 * Synthetic properties for label [list_view]
 * @see com.torrerio.professionalwarningmodule.R.id.list_view
 */
private val AndroidExtensionsBase.`list_view`: ListView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.list_view, ListView::class.java)

/**
 * Synthetic properties for label [ll_administrative_divisions]
 * @see com.torrerio.professionalwarningmodule.R.id.ll_administrative_divisions
 */
val Activity.`ll_administrative_divisions`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_administrative_divisions, LinearLayout::class.java)

/**
 * Synthetic properties for label [ll_administrative_divisions]
 * @see com.torrerio.professionalwarningmodule.R.id.ll_administrative_divisions
 */
val Fragment.`ll_administrative_divisions`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_administrative_divisions, LinearLayout::class.java)

/**
 * Synthetic properties for label [ll_administrative_divisions]
 * @see com.torrerio.professionalwarningmodule.R.id.ll_administrative_divisions
 */
private val AndroidExtensionsBase.`ll_administrative_divisions`: LinearLayout
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_administrative_divisions, LinearLayout::class.java)

/**
 * Synthetic properties for label [ll_object_type]
 * @see com.torrerio.professionalwarningmodule.R.id.ll_object_type
 */
val Activity.`ll_object_type`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_object_type, LinearLayout::class.java)

/**
 * Synthetic properties for label [ll_object_type]
 * @see com.torrerio.professionalwarningmodule.R.id.ll_object_type
 */
val Fragment.`ll_object_type`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_object_type, LinearLayout::class.java)

/**
 * Synthetic properties for label [ll_object_type]
 * @see com.torrerio.professionalwarningmodule.R.id.ll_object_type
 */
private val AndroidExtensionsBase.`ll_object_type`: LinearLayout
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_object_type, LinearLayout::class.java)

/**
 * Synthetic properties for label [ll_select_range]
 * @see com.torrerio.professionalwarningmodule.R.id.ll_select_range
 */
val Activity.`ll_select_range`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_select_range, LinearLayout::class.java)

/**
 * Synthetic properties for label [ll_select_range]
 * @see com.torrerio.professionalwarningmodule.R.id.ll_select_range
 */
val Fragment.`ll_select_range`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_select_range, LinearLayout::class.java)

/**
 * Synthetic properties for label [ll_select_range]
 * @see com.torrerio.professionalwarningmodule.R.id.ll_select_range
 */
private val AndroidExtensionsBase.`ll_select_range`: LinearLayout
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.ll_select_range, LinearLayout::class.java)

/**
 * Synthetic properties for label [rl_title]
 * @see com.torrerio.professionalwarningmodule.R.id.rl_title
 */
val Activity.`rl_title`: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.rl_title, RelativeLayout::class.java)

/**
 * Synthetic properties for label [rl_title]
 * @see com.torrerio.professionalwarningmodule.R.id.rl_title
 */
val Fragment.`rl_title`: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.rl_title, RelativeLayout::class.java)

/**
 * Synthetic properties for label [rl_title]
 * @see com.torrerio.professionalwarningmodule.R.id.rl_title
 */
private val AndroidExtensionsBase.`rl_title`: RelativeLayout
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.rl_title, RelativeLayout::class.java)

/**
 * Synthetic properties for label [smartLayout]
 * @see com.torrerio.professionalwarningmodule.R.id.smartLayout
 */
val Activity.`smartLayout`: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.smartLayout, SmartRefreshLayout::class.java)

/**
 * Synthetic properties for label [smartLayout]
 * @see com.torrerio.professionalwarningmodule.R.id.smartLayout
 */
val Fragment.`smartLayout`: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.smartLayout, SmartRefreshLayout::class.java)

/**
 * Synthetic properties for label [smartLayout]
 * @see com.torrerio.professionalwarningmodule.R.id.smartLayout
 */
private val AndroidExtensionsBase.`smartLayout`: SmartRefreshLayout
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.smartLayout, SmartRefreshLayout::class.java)

/**
 * Synthetic properties for label [tv_administrative_divisions]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_administrative_divisions
 */
val Activity.`tv_administrative_divisions`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_administrative_divisions, TextView::class.java)

/**
 * Synthetic properties for label [tv_administrative_divisions]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_administrative_divisions
 */
val Fragment.`tv_administrative_divisions`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_administrative_divisions, TextView::class.java)

/**
 * Synthetic properties for label [tv_administrative_divisions]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_administrative_divisions
 */
private val AndroidExtensionsBase.`tv_administrative_divisions`: TextView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_administrative_divisions, TextView::class.java)

/**
 * Synthetic properties for label [tv_blue_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_blue_num
 */
val Activity.`tv_blue_num`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_blue_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_blue_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_blue_num
 */
val Fragment.`tv_blue_num`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_blue_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_blue_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_blue_num
 */
private val AndroidExtensionsBase.`tv_blue_num`: TextView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_blue_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_object_type]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_object_type
 */
val Activity.`tv_object_type`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_object_type, TextView::class.java)

/**
 * Synthetic properties for label [tv_object_type]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_object_type
 */
val Fragment.`tv_object_type`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_object_type, TextView::class.java)

/**
 * Synthetic properties for label [tv_object_type]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_object_type
 */
private val AndroidExtensionsBase.`tv_object_type`: TextView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_object_type, TextView::class.java)

/**
 * Synthetic properties for label [tv_orange_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_orange_num
 */
val Activity.`tv_orange_num`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_orange_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_orange_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_orange_num
 */
val Fragment.`tv_orange_num`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_orange_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_orange_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_orange_num
 */
private val AndroidExtensionsBase.`tv_orange_num`: TextView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_orange_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_red_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_red_num
 */
val Activity.`tv_red_num`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_red_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_red_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_red_num
 */
val Fragment.`tv_red_num`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_red_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_red_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_red_num
 */
private val AndroidExtensionsBase.`tv_red_num`: TextView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_red_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_select_range]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_select_range
 */
val Activity.`tv_select_range`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_select_range, TextView::class.java)

/**
 * Synthetic properties for label [tv_select_range]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_select_range
 */
val Fragment.`tv_select_range`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_select_range, TextView::class.java)

/**
 * Synthetic properties for label [tv_select_range]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_select_range
 */
private val AndroidExtensionsBase.`tv_select_range`: TextView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_select_range, TextView::class.java)

/**
 * Synthetic properties for label [tv_yellow_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_yellow_num
 */
val Activity.`tv_yellow_num`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_yellow_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_yellow_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_yellow_num
 */
val Fragment.`tv_yellow_num`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_yellow_num, TextView::class.java)

/**
 * Synthetic properties for label [tv_yellow_num]
 * @see com.torrerio.professionalwarningmodule.R.id.tv_yellow_num
 */
private val AndroidExtensionsBase.`tv_yellow_num`: TextView
  get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.tv_yellow_num, TextView::class.java)

/*
 * Gives Fragment and Activity receivers one read-only property for each view of the warning-main
 * layout. Each property casts its receiver to AndroidExtensionsBase and calls findViewByIdCached
 * with the view's id and expected class. The same names are declared three times: for Fragment,
 * for Activity, and as file-private properties on AndroidExtensionsBase that need no cast. Kotlin
 * picks a set by the static receiver type, so code in a Fragment subclass gets the Fragment set
 * and code in an Activity subclass gets the Activity set. Any Fragment or Activity that reads
 * these must implement AndroidExtensionsBase, or the read fails at the cast before any lookup
 * runs.
 */
package kotlinx.android.synthetic.main.activity_normal_warning_main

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
import com.torrerio.professionalwarningmodule.R

/**
 * The cast is not checked at compile time. Reading this on a Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException. The receiver is used twice: as the object whose
 * findViewByIdCached runs, and as that call's first argument.
 */
val Fragment.tv_object_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_object_type, TextView::class.java)
val Fragment.iv_object_type: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_object_type, ImageView::class.java)
/**
 * The selectors come as a text (tv_), an icon (iv_) and a wrapping layout (ll_), each looked up by
 * its own id. Reaching all three parts of one selector takes three separate reads.
 */
val Fragment.tv_select_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_time, TextView::class.java)
val Fragment.iv_select_time: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_time, ImageView::class.java)
val Fragment.tv_select_range: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_range, TextView::class.java)
val Fragment.iv_select_range: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_range, ImageView::class.java)
/**
 * The getter has no backing field. Each read calls findViewByIdCached again rather than returning
 * a value stored by this property.
 */
val Fragment.ll_object_type: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_object_type, LinearLayout::class.java)
val Fragment.ll_select_time: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select_time, LinearLayout::class.java)
val Fragment.ll_select_range: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select_range, LinearLayout::class.java)
val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)
/**
 * cdv_view is the only CardView in this set. The details layout's CardView is reached instead
 * through the View property card_bottom.
 */
val Fragment.cdv_view: CardView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cdv_view, CardView::class.java)
/**
 * The class literal passed to the lookup always matches the declared property type. A changed type
 * must be changed in both places on the line below.
 */
val Fragment.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)
val Fragment.list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ListView::class.java)
/**
 * The administrative-divisions selector follows the same text, icon and layout trio as the
 * object-type, time and range selectors.
 */
val Fragment.tv_administrative_divisions: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_administrative_divisions, TextView::class.java)
val Fragment.iv_administrative_divisions: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_administrative_divisions, ImageView::class.java)
val Fragment.ll_administrative_divisions: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_administrative_divisions, LinearLayout::class.java)
/**
 * iv_home and iv_search share their id names with the details layout. They resolve to the same
 * R.id values as the View properties of that file.
 */
val Fragment.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)
val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)
val Fragment.ll_back_home: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back_home, LinearLayout::class.java)
/**
 * The Activity set repeats the Fragment set name for name and id for id. A new view needs a
 * property in all three sets to be reachable the same way from every receiver.
 */
val Activity.tv_object_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_object_type, TextView::class.java)
val Activity.iv_object_type: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_object_type, ImageView::class.java)
val Activity.tv_select_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_time, TextView::class.java)
val Activity.iv_select_time: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_time, ImageView::class.java)
val Activity.tv_select_range: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_range, TextView::class.java)
val Activity.iv_select_range: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_range, ImageView::class.java)
val Activity.ll_object_type: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_object_type, LinearLayout::class.java)
val Activity.ll_select_time: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select_time, LinearLayout::class.java)
val Activity.ll_select_range: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select_range, LinearLayout::class.java)
/**
 * On an Activity receiver the same cast rule holds: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException when this is read.
 */
val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)
val Activity.cdv_view: CardView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cdv_view, CardView::class.java)
val Activity.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)
val Activity.list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ListView::class.java)
val Activity.tv_administrative_divisions: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_administrative_divisions, TextView::class.java)
val Activity.iv_administrative_divisions: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_administrative_divisions, ImageView::class.java)
val Activity.ll_administrative_divisions: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_administrative_divisions, LinearLayout::class.java)
val Activity.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)
val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)
/**
 * ll_back_home closes the Activity set. Every Fragment property above has exactly one Activity
 * counterpart here.
 */
val Activity.ll_back_home: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_back_home, LinearLayout::class.java)
/**
 * These are private to this file and take AndroidExtensionsBase directly. They call
 * findViewByIdCached on the receiver without a cast, so reading them cannot fail on the receiver's
 * type.
 */
private val AndroidExtensionsBase.tv_object_type: TextView
    get() = findViewByIdCached(this, R.id.tv_object_type, TextView::class.java)
private val AndroidExtensionsBase.iv_object_type: ImageView
    get() = findViewByIdCached(this, R.id.iv_object_type, ImageView::class.java)
private val AndroidExtensionsBase.tv_select_time: TextView
    get() = findViewByIdCached(this, R.id.tv_select_time, TextView::class.java)
private val AndroidExtensionsBase.iv_select_time: ImageView
    get() = findViewByIdCached(this, R.id.iv_select_time, ImageView::class.java)
private val AndroidExtensionsBase.tv_select_range: TextView
    get() = findViewByIdCached(this, R.id.tv_select_range, TextView::class.java)
private val AndroidExtensionsBase.iv_select_range: ImageView
    get() = findViewByIdCached(this, R.id.iv_select_range, ImageView::class.java)
private val AndroidExtensionsBase.ll_object_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_object_type, LinearLayout::class.java)
private val AndroidExtensionsBase.ll_select_time: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select_time, LinearLayout::class.java)
private val AndroidExtensionsBase.ll_select_range: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select_range, LinearLayout::class.java)
/**
 * rl_title appears in all three sets here and as a View property in the details file. Each is a
 * separate declaration resolved by receiver type.
 */
private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)
private val AndroidExtensionsBase.cdv_view: CardView
    get() = findViewByIdCached(this, R.id.cdv_view, CardView::class.java)
private val AndroidExtensionsBase.smartLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)
private val AndroidExtensionsBase.list_view: ListView
    get() = findViewByIdCached(this, R.id.list_view, ListView::class.java)
private val AndroidExtensionsBase.tv_administrative_divisions: TextView
    get() = findViewByIdCached(this, R.id.tv_administrative_divisions, TextView::class.java)
private val AndroidExtensionsBase.iv_administrative_divisions: ImageView
    get() = findViewByIdCached(this, R.id.iv_administrative_divisions, ImageView::class.java)
private val AndroidExtensionsBase.ll_administrative_divisions: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_administrative_divisions, LinearLayout::class.java)
private val AndroidExtensionsBase.iv_home: ImageView
    get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)
private val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)
/**
 * This private set holds the same names and ids, in the same order, as the Fragment and Activity
 * sets above.
 */
private val AndroidExtensionsBase.ll_back_home: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back_home, LinearLayout::class.java)
